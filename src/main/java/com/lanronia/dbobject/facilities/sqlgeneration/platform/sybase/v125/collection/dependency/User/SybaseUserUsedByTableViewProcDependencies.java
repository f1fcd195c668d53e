/*
 * Collects the tables, views, procedures and extended procedures that depend on a user from a
 * single sysobjects query. It reads each row's object type from its OBJ_TYPE code instead of
 * fixing one type. Unlike the sibling classes it gives the base class no object type, so it
 * overrides runPopulation to check all four types. Refresh then narrows the rows to the types the
 * caller actually asked for.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

/**
 * This dependency handles users being used by tables, views, procedures and
 * extended procedures, whose object type is read from the OBJ_TYPE column.
 */
public class SybaseUserUsedByTableViewProcDependencies extends SybaseUserUsedByDependencies {

	public SybaseUserUsedByTableViewProcDependencies(Population theOwner) {
		super(theOwner);
	}

	protected String getIdTable() {
		return "sysobjects";
	}

	protected void refresh(Translator theTranslator, PropertyList theUserTypeHashMap,
			PropertyList thePropertyListHashMap) {
		super.refresh(theTranslator, theUserTypeHashMap, thePropertyListHashMap);

		IdentifierPopulationHelper aObjectHelper = createHelper(thePropertyListHashMap, findIdTable());
		// Only the name is set here; the object type comes from the OBJ_TYPE mapping below.
		aObjectHelper.addNameProperty("name", false);

		// Maps each sysobjects code to an object type; these keys must match the codes listed in
		// the filter that follows.
		Map aTypeMap = new HashMap();
		aTypeMap.put("U", EnumObjectType.TABLE);
		aTypeMap.put("V", EnumObjectType.VIEW);
		aTypeMap.put("P", EnumObjectType.PROCEDURE);
		aTypeMap.put("XP", EnumObjectType.EXTENDEDPROCEDURE);
		aObjectHelper.addTypeProperty("OBJ_TYPE", aTypeMap);

		// Limits rows to the four mapped codes, so every row kept has an entry in aTypeMap.
		addFilter(aObjectHelper.createFilter("OBJ_TYPE", new String[] {"U", "V", "P", "XP"}));

		// Each unrequested type adds a not-equals filter. For example, with only TABLE and VIEW
		// requested, rows coded "P" and "XP" are excluded and only "U" and "V" rows remain.
		if (!getPopulationParameters().areObjectTypesRequested(EnumObjectType.TABLE)) {
			addFilter(FactoryDictionaryFilter.create(aObjectHelper.getColumn("OBJ_TYPE"), new NotEqualsOperator(),
					"U"));
		}

		if (!getPopulationParameters().areObjectTypesRequested(EnumObjectType.VIEW)) {
			addFilter(FactoryDictionaryFilter.create(aObjectHelper.getColumn("OBJ_TYPE"), new NotEqualsOperator(),
					"V"));
		}

		if (!getPopulationParameters().areObjectTypesRequested(EnumObjectType.PROCEDURE)) {
			addFilter(FactoryDictionaryFilter.create(aObjectHelper.getColumn("OBJ_TYPE"), new NotEqualsOperator(),
					"P"));
		}

		if (!getPopulationParameters().areObjectTypesRequested(EnumObjectType.EXTENDEDPROCEDURE)) {
			addFilter(FactoryDictionaryFilter.create(aObjectHelper.getColumn("OBJ_TYPE"), new NotEqualsOperator(),
					"XP"));
		}
	}

	/**
	 * Checks the four types together in one call, since no single object type was given to the
	 * base constructor; refresh then removes whichever of them were not requested.
	 */
	public boolean runPopulation(PopulationParameters thePopulationParameters) {
		return thePopulationParameters.areObjectTypesRequested(new EnumObjectType[] {EnumObjectType.TABLE,
			EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.EXTENDEDPROCEDURE});
	}
}
