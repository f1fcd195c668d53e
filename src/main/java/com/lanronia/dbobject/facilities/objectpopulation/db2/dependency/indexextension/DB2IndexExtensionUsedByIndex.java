/*
 * Finds the indexes that rely on one index extension and builds them as index objects under their
 * tables. The parent extension is looked up by schema and name alone, while each created index
 * also gets its table as parent. The factory adds this loader only when the parent type value is
 * 16, ahead of DB2IndexExtensionUsedBy.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.indexextension;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Class for finding the indexes USED BY a single index extension
 */
public class DB2IndexExtensionUsedByIndex extends DB2FilterDependencyLoaderImpl
{
	/**
	 * Create a DB2IndexExtensionUsedByIndex object
	 */
	public DB2IndexExtensionUsedByIndex(MainPopulation mainPopulation)
	{
		super(mainPopulation);
	}

	protected void addCreateAndLookupPopulators()
	{
		// The lookup side has no parent populator, so the extension is matched on schema and name
		// only.
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.INDEXEXTENSION),1);
		// Created indexes carry a table parent, unlike the extension they hang from.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX),new ParentSchemaNamePopulator(EnumObjectType.TABLE),3);
	}

	protected String getDependencyQuery()
	{
		return DB2ResourceBundle.getString("IndexExtensionUsedByIndex");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getHandledDependencyTypes()
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// Only INDEX is listed; extension-to-extension links are left to DB2IndexExtensionUsedBy,
		// which lists INDEXEXTENSION.
		List<EnumObjectType> ret = new LinkedList<EnumObjectType>();
		ret.add(EnumObjectType.INDEX);
		return Collections.unmodifiableList(ret);
	}

	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(DB2ResourceBundle.getString("IndexExtensionUsedByIndexSchema"),
		DB2ResourceBundle.getString("IndexExtensionUsedByIndexName"));
	}

	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("IndexExtensionUsedByIndexSystemObjectsClause");
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("IndexExtensionUsedByIndexExcludeSystemObjectsClause");
	}

	protected WhereSuffixes getWhereSuffixes()
	{
		// Filtering uses only schema and name with no parent name, even though created indexes
		// have a table parent.
		return getWhereSuffixes(DB2ResourceBundle.getString("IndexExtensionUsedByIndexSchema"),
		DB2ResourceBundle.getString("IndexExtensionUsedByIndexName"));
	}

	protected boolean isUses()
	{
		// false marks this loader as the used-by direction.
		return false;
	}

}
