/*
 * Dependency loader in the used-by direction that pairs users and groups. Its query text, filter
 * column and ordering columns are all looked up by key in the Teradata resource bundle. The
 * clauses for including or excluding system objects are taken from the parent population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency.TeradataDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency.TeradataFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency.TeradataResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.List;

/**
 * Dependency loader implementation to find what groups a user is a member of
 * 
 *
 */
public class TeradataGroupUsedByUser extends TeradataFilterDependencyLoader {

	public TeradataGroupUsedByUser(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Lookup keys on the parent population's object type, so existing objects are matched by
		// name together with that type.
		super.addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
		// Created objects take their type from result column 3; a value that TeradataDependency
		// cannot map makes getTypeToCreate throw ObjectRuntimeException with the BadDependencyType
		// message.
		super.addCreatePopulator(NamePopulator.INSTANCE, new TypePopulator(new TeradataDependencyType(3)), 2);
	}

	@Override
	protected String getDependencyQuery() {
		return TeradataResourceBundle.getString("GroupUsedByUserQuery");
	}

	@Override
	public boolean hasWhere() {
		// Goes with getWhereSuffixes below, which supplies the filter on the group name column.
		return true;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return super.getWhereSuffixes(null, TeradataResourceBundle.getString("GroupName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Rows are ordered by group name first and then by user name.
		return super.getOrderByColumns(TeradataResourceBundle.getString("GroupName"), TeradataResourceBundle.getString("GroupUserName"));
	}

	@Override
	protected boolean isUses() {
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		// Both user and group are listed, since this relation links objects of the two types.
		return Arrays.asList(EnumObjectType.USER, EnumObjectType.GROUP);
	}

	@Override
	public String getSystemObjectsClause() {
		return parentPopulation.getSystemObjectsClause();
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return parentPopulation.getExcludeSystemObjectsClause();
	}
}
