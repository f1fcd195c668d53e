/*
 * Finds the user-defined datatypes that a rule is bound to by joining the rule's sysobjects id
 * directly to systypes.domain. The gating in runPopulation follows the same population-type and
 * Binds checks as the rule-to-table population, but requires USERDEFINEDDATATYPE to be requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

public class SybaseRuleUsedByUDT extends DependencyPopulationImpl {

	public SybaseRuleUsedByUDT(Population duplicator) {
		// Registers USERDEFINEDDATATYPE as the object type this population yields.
		super(duplicator, EnumObjectType.USERDEFINEDDATATYPE);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		EnumPopulationType populationType = parameters.getPopulationType();
		boolean allProcedures = (populationType == EnumPopulationType.DEPENDENCIES ||
				populationType == EnumPopulationType.USED_BY);

		boolean usedBy = (populationType == EnumPopulationType.FULLY
				|| populationType == EnumPopulationType.ATTRIBUTES_USED_BY);

		allProcedures = allProcedures || (usedBy && !parameters.arePropertiesRequested(EnumRuleProperties.Binds));

		return (allProcedures && parameters.areObjectTypesRequested(EnumObjectType.USERDEFINEDDATATYPE));
	}

	@Override
	protected boolean areDependenciesPopulated() {
		return false;
	}

	@Override
	protected void refresh(Translator translator, PropertyList primaryPropertyList, PropertyList secondaryPropertyList) {

		IdentifierPopulationHelper rules = createHelper(primaryPropertyList, "sysobjects");
		rules.addSchemaNameType("USER_NAME", "name", EnumObjectType.RULE, true);

		// Datatypes form the secondary side, identified by owner and name from systypes. There is
		// no type filter, so every systypes row whose domain matches a rule is returned.
		IdentifierPopulationHelper udtHelper = createHelper(secondaryPropertyList, "systypes");
		udtHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.USERDEFINEDDATATYPE, false);

		// An inner join, so rules bound to no datatype, and datatypes with no matching rule, yield
		// no rows.
		addJoin(rules.getColumn("id"), udtHelper.getColumn("domain"), EnumJoinType.INNER_JOIN);
	}
}
