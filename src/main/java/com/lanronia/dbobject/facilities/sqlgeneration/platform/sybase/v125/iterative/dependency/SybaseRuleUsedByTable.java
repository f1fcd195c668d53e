/*
 * Finds the user tables that a rule is bound to. The rule's sysobjects row is joined through
 * syscolumns.domain to syscolumns.id and from there to the table's sysobjects row. runPopulation
 * decides from the population type and the requested properties whether the query runs. refresh
 * then describes the two sysobjects helpers, the bridging syscolumns table, the joins and the type
 * filter to the framework.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

public class SybaseRuleUsedByTable extends DependencyPopulationImpl {

	public SybaseRuleUsedByTable(Population duplicator) {
		// Registers TABLE as the object type this population yields.
		super(duplicator, EnumObjectType.TABLE);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		EnumPopulationType populationType = parameters.getPopulationType();
		boolean allProcedures = (populationType == EnumPopulationType.DEPENDENCIES ||
				populationType == EnumPopulationType.USED_BY);

		boolean usedBy = (populationType == EnumPopulationType.FULLY
				|| populationType == EnumPopulationType.ATTRIBUTES_USED_BY);

		allProcedures = allProcedures || (usedBy && !parameters.arePropertiesRequested(EnumRuleProperties.Binds));

		return (allProcedures && parameters.areObjectTypesRequested(EnumObjectType.TABLE));
	}

	@Override
	protected boolean areDependenciesPopulated() {
		return false;
	}

	@Override
	protected void refresh(Translator translator, PropertyList primaryPropertyList, PropertyList secondaryPropertyList) {

		// Rules form the primary side, identified by owner from USER_NAME and by name, with type
		// RULE. Tables form the secondary side, using the same identifier columns.
		IdentifierPopulationHelper rules = createHelper(primaryPropertyList, "sysobjects");
		rules.addSchemaNameType("USER_NAME", "name", EnumObjectType.RULE, true);

		IdentifierPopulationHelper tableHelper = createHelper(secondaryPropertyList, "sysobjects");
		tableHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, false);

		// syscolumns only bridges the two sysobjects instances and contributes no properties.
		DictionaryTable syscolumns = createTableInstance("syscolumns");

		addJoin(tableHelper.getColumn("id"), syscolumns.getColumn("id"), EnumJoinType.INNER_JOIN);
		// A table is matched once for each of its columns whose domain equals the rule id, so two
		// bound columns give two joined rows for the same table.
		addJoin(syscolumns.getColumn("domain"), rules.getColumn("id"), EnumJoinType.INNER_JOIN);

		// Keeps only sysobjects rows of type U on the table side; columns belonging to objects of
		// other types produce no result.
		addFilter(tableHelper.createFilter("type", new String[] { "U" }));
	}
}
