/*
 * Shared base for the table dependency loaders that filter, order and pick system objects through
 * one set of TableDependency resource keys. Subclasses supply the populators, the dependency
 * query, the isUses flag and the handled object types. These overrides feed the inherited filter
 * machinery.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

import java.util.List;

/**
 * Abstract, so the function, package, procedure, trigger and view loaders each add their own query
 * and handled types on top of these shared clauses.
 */
public abstract class DB2TableBaseDependencyLoader extends DB2FilterDependencyLoaderImpl
{
	public DB2TableBaseDependencyLoader(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{ 
		// Owner comes first and name second; ordering below uses the same key pair.
		return getWhereSuffixes(DB2ResourceBundle.getString("TableDependencyOwner"), DB2ResourceBundle.getString("TableDependencyName"));
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() 
	{
		return getOrderByColumns(DB2ResourceBundle.getString("TableDependencyOwner"), DB2ResourceBundle.getString("TableDependencyName"));
	}

	@Override
	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableDependencySystemObjects");
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableDependencyExcludeSystemObjects");
	}
}
