/*
 * Builds a query that finds the user-defined datatypes bound to a default or rule. It matches the
 * parent default or rule by schema and name in sysobjects and joins those rows to systypes through
 * a column chosen from the parent's object type. Each matching datatype is reported as a BIND
 * whose parent is that datatype.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Populates the binds of user defined datatypes to defaults and rules.
 */
public class SybaseUDTBinds extends SybaseBinds {
	
	public SybaseUDTBinds(Population parent) {
		super(parent);
	}
	
	/**
	 * Picks the systypes column that holds the bound object's id: tdefault for a DEFAULT parent
	 * and domain for a RULE parent.
	 */
	protected String getBindIdColumn() {
		if (getPopulationParameters().getParentObjectType().equals(EnumObjectType.DEFAULT)) {
			return "tdefault";
		} else if (getPopulationParameters().getParentObjectType().equals(EnumObjectType.RULE)) {
			return "domain";
		}
		
		// Other parent types have no bind column here, so null is returned.
		return null;
	}

	protected void refresh(Translator translator, PropertyList dataList, PropertyList resultList) {
		// dataList holds the parent defaults or rules; resultList holds the datatypes found for
		// them.
		IdentifierPopulationHelper sysObjectHelper = createHelper(dataList, "sysobjects");
		sysObjectHelper.addSchemaNameType("USER_NAME", 
			"name", getPopulationParameters().getParentObjectType(), true);
		
		IdentifierPopulationHelper sysTypesHelper = createHelper(resultList, "systypes");
		sysTypesHelper.addParent("USER_NAME", "name", EnumObjectType.USERDEFINEDDATATYPE, false);
		sysTypesHelper.addTypeProperty(EnumObjectType.BIND);

		// The inner join keeps only datatypes whose bind column equals the parent's id. For
		// example, a RULE with id 5 keeps the types with domain = 5.
		addJoin(sysObjectHelper.getColumn("id"), sysTypesHelper.getColumn(getBindIdColumn()), EnumJoinType.INNER_JOIN);
	}

	public boolean runPopulation(PopulationParameters parameters) {
		// Both conditions must hold: datatype objects are requested and the binds property given
		// by the superclass is requested.
		return parameters.areObjectTypesRequested(EnumObjectType.USERDEFINEDDATATYPE) && parameters.arePropertiesRequested(getBindsProperty()); 
	}
}
