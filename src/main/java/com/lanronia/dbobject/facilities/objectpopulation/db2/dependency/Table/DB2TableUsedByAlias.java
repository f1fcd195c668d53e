/*
 * Loads the aliases defined on the parent table or MQT. The alias query gets its {0} type list
 * from DB2TableQueryUtil, and the alias owner and name keys serve both filtering and ordering.
 * Standard populators build ALIAS roots without a parent, isUses reports false, and ALIAS is the
 * only handled type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TableUsedByAlias extends DB2FilterDependencyLoaderImpl
{
	public DB2TableUsedByAlias(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		// Uses the parentless variant, whereas the foreign key and trigger loaders call
		// addStandardPopulatorsWithParent.
		addStandardPopulators(EnumObjectType.ALIAS);
	}
	
	@Override
	protected String getDependencyQuery()
	{
		// The type list is picked from the parent population's object type on each call, so one
		// class serves both tables and MQTs.
		return DB2TableQueryUtil.getQueryWithTableType(DB2ResourceBundle.getString("TableAliasDependenciesQuery"), parentPopulation.getObjectType());
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes()
	{ 
		return getWhereSuffixes(DB2ResourceBundle.getString("TableAliasOwner"), DB2ResourceBundle.getString("TableAliasName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() 
	{
		return getOrderByColumns(DB2ResourceBundle.getString("TableAliasOwner"), DB2ResourceBundle.getString("TableAliasName"));
	}

	@Override
	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableAliasSystemObjects");
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableAliasExcludeSystemObjects");
	}
	
	@Override
	protected boolean isUses()
	{
		return false;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// A fresh unmodifiable list is built on each call, so callers cannot add types to it.
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.ALIAS);
		return Collections.unmodifiableList(objectTypes);
	}
}
