/*
 * Lists the rules that depend on a user by taking sysobjects rows of type "R" as RULE objects.
 * Refresh runs the inherited setup first, then adds the name, the type filter and a NOT IN
 * subquery on id. A row must pass both filters to be kept.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByRule extends SybaseUserUsedByDependencies {

	public SybaseUserUsedByRule(Population theOwner) {
		super(theOwner, EnumObjectType.RULE);
	}

	protected String getIdTable() {
		return "sysobjects";
	}

	protected void refresh(Translator theTranslator, PropertyList theUserTypeHashMap,
			PropertyList thePropertyListHashMap) {
		super.refresh(theTranslator, theUserTypeHashMap, thePropertyListHashMap);

		IdentifierPopulationHelper aObjectHelper = createHelper(thePropertyListHashMap, findIdTable());

		// The name comes from the name column, while the object type is fixed to RULE rather than
		// read from each row.
		aObjectHelper.addNameType("name", EnumObjectType.RULE, false);
		addFilter(aObjectHelper.createFilter("type", new String[] {"R"}));

		// Leave out rule rows that are constraints listed in sysconstraints.
		addFilter(FactoryDictionaryFilter.create(aObjectHelper.getColumn("id"), new NotInOperator(),
				"SELECT constrid FROM sysconstraints"));
	}
}
