/*
 * Finds rules owned by a user. The parent sets the user side over sysobjects, and a second helper
 * on the same instance names each rule. Rows must be of type R. A NOT IN subquery then drops any
 * object whose id appears as constrid in sysconstraints.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByRule extends SybaseUserUsedByDependencies
{
	public SybaseUserUsedByRule(Population primaryPopulation)
	{
		super(primaryPopulation, EnumObjectType.RULE);
	}

	@Override
	protected void refresh(
		Translator translator, PropertyList mainList, PropertyList usedByList)
	{
		// Must run first so that userHelper's table exists for the rule helper.
		super.refresh(translator, mainList, usedByList);

		IdentifierPopulationHelper usedByHelper = createHelper(usedByList,
			userHelper.getDictionaryTable());
		usedByHelper.addNameType("name", EnumObjectType.RULE, false);

		// Scope to Rule Objects
		addFilter(usedByHelper.createFilter("type", new String[] { "R" }));

		// Subquery for Filter
		String objectIdSubquery = "SELECT constrid FROM sysconstraints";
		// Tests the same sysobjects id that carries the R type. For example, an R row whose id
		// equals some constrid is excluded, and the subquery text is passed as the operand
		// unchanged.
		addFilter(FactoryDictionaryFilter.create(
			usedByHelper.getColumn("id"), new NotInOperator(), objectIdSubquery));
	}
}
