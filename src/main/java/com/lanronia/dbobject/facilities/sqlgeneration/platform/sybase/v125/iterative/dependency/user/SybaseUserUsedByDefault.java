/*
 * Finds defaults owned by a user. The parent refresh builds the user side over sysobjects, and a
 * second helper over that same table instance names each default. Each default is joined on id to
 * syscomments so its source text can be tested. Rows must be of type D and have text matching the
 * CREATE DEFAULT LIKE pattern.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LikeOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByDefault extends SybaseUserUsedByDependencies
{
	public SybaseUserUsedByDefault(Population primaryPopulation)
	{
		super(primaryPopulation, EnumObjectType.DEFAULT);
	}

	@Override
	protected void refresh(
		Translator translator, PropertyList mainList, PropertyList usedByList)
	{
		// Must run first because it assigns userHelper, whose dictionary table the default helper
		// below reuses. Running it later would leave that table unset or stale.
		super.refresh(translator, mainList, usedByList);

		IdentifierPopulationHelper defaultHelper = createHelper(usedByList,
			userHelper.getDictionaryTable());
		defaultHelper.addNameType("name", EnumObjectType.DEFAULT, false);
		// This is a separate table instance, so the text column belongs to syscomments and not to
		// the sysobjects row of the default.
		DictionaryTable sysComments = createTableInstance("syscomments");
		addJoin(defaultHelper.getColumn("id"), sysComments.getColumn("id"),
			EnumJoinType.INNER_JOIN);

		// Scope to Default Objects
		addFilter(defaultHelper.createFilter("type", new String[] { "D" }));

		// Works together with the type D filter: a type D object whose syscomments text does not
		// match the pattern is still dropped.
		addFilter(FactoryDictionaryFilter.create(sysComments.getColumn("text"), new LikeOperator(),
			"%%CREATE DEFAULT%%"));
	}
}
