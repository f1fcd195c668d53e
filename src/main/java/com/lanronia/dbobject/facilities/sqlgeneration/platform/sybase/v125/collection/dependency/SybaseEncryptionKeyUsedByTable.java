/*
 * Finds the tables whose columns reference an encryption key, as a secondary used-by population.
 * Ids are matched on syscolumns.encrkeyid, and results are keyed by system id. refresh adds
 * sysobjects rows named by owner and name as TABLE and joins them to syscolumns on id, so each
 * matching column leads to its owning table. Results are applied through
 * AddUsedByDependencyAction, and the population runs only when tables are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Sybase 12.5 relationship population for "used by" encryption keys.
 *
 */
public class SybaseEncryptionKeyUsedByTable extends IDDependencyPopulationImpl implements SecondaryPopulation {

	/**
	 * Standard constructor.
	 * @param parent parent population.
	 */
	public SybaseEncryptionKeyUsedByTable(Population parent) {
		super(parent);
	}

	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl#createStringKey()
	 */
	protected ObjectRootStringKey createStringKey() {
		// Results are keyed by system id rather than by name.
		return new SystemIdStringKey();
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl#getIdTable()
	 */
	protected String getIdTable() {
		// Together with getIdColumn, this names syscolumns.encrkeyid as the column that is
		// compared with the key ids.
		return "syscolumns";
	}

	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl#getIdColumn()
	 */
	protected String getIdColumn() {
		return "encrkeyid";
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl#areDependenciesPopulated()
	 */
	protected boolean areDependenciesPopulated() {
		// Always reports that dependencies are not populated.
		return false;
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation#getDependencyAction()
	 */
	public PropertyListAction getDependencyAction() {
		// A new action, with its flag set to false, is built on every call.
		return new AddUsedByDependencyAction(false);
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl#refresh(com.lanronia.dbobject.translator.Translator, com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList, com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList)
	 */
	protected void refresh(Translator translator, PropertyList defaultProperties, PropertyList requestedProperties) {
		// The base refresh runs first. syscolumns is then looked up with findTable rather than
		// created, since it is the id table named above.
		super.refresh(translator, defaultProperties, requestedProperties);
		
		IdentifierPopulationHelper helper = createHelper(requestedProperties, "sysobjects");
		// Each sysobjects row is reported as a TABLE, named from USER_NAME and name.
		helper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, false);
		
		// The inner join on id keeps only tables that have at least one column in the matched
		// encryption-key set.
		DictionaryTable columns = findTable("syscolumns");

		// sysobjects.id = syscolumns.id
		addJoin(helper.getColumn("id"), columns.getColumn("id"), EnumJoinType.INNER_JOIN);
	}


	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#runPopulation(com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters)
	 */
	public boolean runPopulation(PopulationParameters parameters) {
		// The population is skipped entirely when tables are not among the requested object types.
		return parameters.areObjectTypesRequested(EnumObjectType.TABLE);
	}
}
