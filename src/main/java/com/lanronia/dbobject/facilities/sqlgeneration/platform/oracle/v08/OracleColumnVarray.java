/*
 * Populates a per-column varray flag by reading the Oracle varray dictionary view, which is either
 * SYS.DBA_VARRAYS or ALL_VARRAYS. It runs as a secondary population under a parent population. It
 * copies the parent's parameters re-typed as COLUMN and shares the parent's data dictionary. Rows
 * are matched to columns by owner, parent table name and column name. The population runs only
 * when the IsVarray property is requested, and its predicate accepts every object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OracleColumnVarray extends PopulationImpl implements SecondaryPopulation{
	/**
	 * Parent object type taken from the parent population's parameters at construction; refresh
	 * uses it so the owning table-level object is identified with its own type rather than COLUMN.
	 */
	private final EnumObjectType parentType;

	protected OracleColumnVarray(Population parentPopulation){
		// Parameters are copied and re-typed to COLUMN, so this population describes columns while
		// reading from the same dictionary as its parent.
		super(parentPopulation.getPopulationParameters().copyParameters(EnumObjectType.COLUMN), parentPopulation.getDataDictionary());
		//Maintain parent object type, so that identifiers can be generated for it
		parentType=parentPopulation.getPopulationParameters().getParentObjectType();
	}

	//Check if DBA versions of views are requested/available
	private String getVarrayTable(){
		// Picks SYS.DBA_VARRAYS when OracleUtils allows the DBA view for these parameters,
		// otherwise ALL_VARRAYS; refresh and both filter methods call this, so all three name the
		// same view.
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_VARRAYS")?"SYS.DBA_VARRAYS":"ALL_VARRAYS";
	}
	protected void refresh(Translator translator){
		IdentifierPopulationHelper helper=createHelper(getVarrayTable());
		// OWNER plus PARENT_TABLE_NAME identify the parent object, typed with parentType captured
		// in the constructor.
		helper.addParent("OWNER", "PARENT_TABLE_NAME", parentType, isIterativePopulation());
		helper.addNameType("PARENT_TABLE_COLUMN",EnumObjectType.COLUMN,false);
		// IsVarray is derived from a null test on TYPE_NAME in the matched varray row.
		helper.create(translator).addIsNullProperty(EnumColumnProperties.IsVarray,"TYPE_NAME", false);
	}
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}
	public boolean runPopulation(PopulationParameters params){
		// Skips the varray query entirely unless IsVarray was requested; other column properties
		// never trigger it.
		return params.arePropertiesRequested(EnumColumnProperties.IsVarray);
	}
	public DictionaryFilter getSystemFilter() {
		// Finds OWNER in the first property list under the same view name refresh used, and builds
		// the system-schema filter on that column for the current server.
		return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getVarrayTable(), "OWNER"), getPopulationParameters().getServer());
	}
	public DictionaryFilter getExcludeSystemFilter() {
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getVarrayTable(), "OWNER"), getPopulationParameters().getServer());
	}
}
