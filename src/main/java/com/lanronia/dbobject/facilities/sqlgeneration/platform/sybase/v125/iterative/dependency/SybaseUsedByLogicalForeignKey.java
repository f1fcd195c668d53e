/*
 * Finds, for a logical primary key, the logical foreign keys that use it, from the syskeys table.
 * Three sysobjects instances join to each syskeys row of type 2. The row's id gives the foreign
 * key's table. Its depid gives both the primary key and the foreign key's name, since both are
 * named after the referenced object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * A population object for the logical foreign keys that use a logical primary key.
 * <p>
 * Logical keys are syskeys rows: a primary key (type 1) is named after the object it is defined
 * on, a foreign key (type 2) is defined on its table (id) and named after the object it refers to
 * (depid).
 * </p>
 */
public class SybaseUsedByLogicalForeignKey extends DependencyPopulationImpl
{
	/**
	 * @param population the logical primary key population
	 */
	public SybaseUsedByLogicalForeignKey(Population population)
	{
		// The dependencies found are of type LOGICALFOREIGNKEY, the same type runPopulation asks
		// for.
		super(population, EnumObjectType.LOGICALFOREIGNKEY);
	}

	@Override
	protected boolean areDependenciesPopulated()
	{
		return false;
	}

	@Override
	protected void refresh(Translator translator, PropertyList primaryKeyPropertyList, PropertyList dependencyPropertyList)
	{
		// The logical primary key: named after its table, which is also its parent.
		IdentifierPopulationHelper primaryKeyHelper = createHelper(primaryKeyPropertyList, "sysobjects");
		// For a key defined on table customers, the primary key is named customers and its parent
		// is table customers, both read from the same sysobjects row.
		primaryKeyHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.LOGICALPRIMARYKEYINDEX, false);
		primaryKeyHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);

		// The logical foreign key: defined on its table and named after the referenced table.
		IdentifierPopulationHelper foreignKeyTableHelper = createHelper(dependencyPropertyList, "sysobjects");
		foreignKeyTableHelper.addSchemaProperty("USER_NAME", false);
		foreignKeyTableHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, false);
		// A second sysobjects instance is needed because the foreign key's name comes from the
		// depid object, not from the id object that gives its table.
		IdentifierPopulationHelper foreignKeyNameHelper = createHelper(dependencyPropertyList, "sysobjects");
		foreignKeyNameHelper.addNameType("name", EnumObjectType.LOGICALFOREIGNKEY, false);

		DictionaryTable keys = createTableInstance("syskeys");
		addJoin(keys.getColumn("id"), foreignKeyTableHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		addJoin(keys.getColumn("depid"), primaryKeyHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		// Joined on depid like the primary key: for a row with id of orders and depid of
		// customers, the foreign key is named customers, has parent table orders, and uses primary
		// key customers.
		addJoin(keys.getColumn("depid"), foreignKeyNameHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		addFilter(FactoryDictionaryFilter.create(keys.getColumn("type"), new EqualsOperator(), "2"));
	}

	@Override
	public boolean runPopulation(PopulationParameters populationParameters)
	{
		return populationParameters.areObjectTypesRequested(EnumObjectType.LOGICALFOREIGNKEY);
	}
}
