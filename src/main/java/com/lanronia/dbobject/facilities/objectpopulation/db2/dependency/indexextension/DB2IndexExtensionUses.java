/*
 * Finds the objects an index extension relies on, which may be tables, views, aliases,
 * materialized query tables, functions or other index extensions. Populators come from the
 * standard set for a DB2DependencyType built from 5, and the query, filter and sort entries come
 * from DB2ResourceBundle. FactoryDB2IndexExtensionDependencyLoader returns this loader for every
 * index extension type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.indexextension;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Class for finding the objects USED BY a single index extension
 */
public class DB2IndexExtensionUses extends DB2FilterDependencyLoaderImpl
{
	/**
	 * Create a DB2IndexExtensionUses object
	 */
	public DB2IndexExtensionUses(MainPopulation mainPopulation)
	{
		super(mainPopulation);
	}

	protected void addCreateAndLookupPopulators()
	{
		// Unlike DB2IndexExtensionUsedBy, the standard populators are keyed by a DB2DependencyType
		// rather than a single EnumObjectType, since the results span the six kinds listed in
		// getHandledDependencyTypes.
		addStandardPopulators(new DB2DependencyType(5));
	}

	protected String getDependencyQuery()
	{
		return DB2ResourceBundle.getString("IndexExtensionUsesDependency");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getHandledDependencyTypes()
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// Holds six kinds in a fresh read-only list; adding to it throws
		// UnsupportedOperationException.
		List<EnumObjectType> ret = new LinkedList<EnumObjectType>();
		ret.add(EnumObjectType.TABLE);
		ret.add(EnumObjectType.VIEW);
		ret.add(EnumObjectType.ALIAS);
		ret.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
		ret.add(EnumObjectType.FUNCTION);
		ret.add(EnumObjectType.INDEXEXTENSION);

		return Collections.unmodifiableList(ret);
	}


	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(DB2ResourceBundle.getString("DB2IndexExtensionSchema"),
		DB2ResourceBundle.getString("DB2IndexExtensionName"));
	}
	
	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("IndexExtensionSystemObjectsClause");
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("IndexExtensionExcludeSystemObjectsClause");
	}

	protected WhereSuffixes getWhereSuffixes()
	{
		// Filters on the same two DB2IndexExtension entries that getOrderByColumns sorts on, with
		// no parent name.
		return getWhereSuffixes(DB2ResourceBundle.getString("DB2IndexExtensionSchema"),
		DB2ResourceBundle.getString("DB2IndexExtensionName"));
	}
	
	protected boolean isUses()
	{
		// true marks the uses direction, the reverse of the two used-by loaders in this package.
		return true;
	}
}
