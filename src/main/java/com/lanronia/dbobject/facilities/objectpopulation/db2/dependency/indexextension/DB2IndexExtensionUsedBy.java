/*
 * Finds index extensions that depend on another index extension and builds them under it, using
 * the standard populators for that type. FactoryDB2IndexExtensionDependencyLoader adds it to every
 * used-by list, placing it after the index loader when the parent type value is 16. Only its query
 * entry is its own; the order, filter and system-object entries are shared with
 * DB2IndexExtensionUsedByIndex.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.indexextension;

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
 * Class for finding all index extension USED BY index extensions
 */
public class DB2IndexExtensionUsedBy extends DB2FilterDependencyLoaderImpl
{
	/**
	 * Create a DB2IndexExtensionUsedBy object
	 */
	public DB2IndexExtensionUsedBy(MainPopulation mainPopulation)
	{
		super(mainPopulation);
	}

	protected void addCreateAndLookupPopulators()
	{
		// Uses the standard populators for INDEXEXTENSION instead of the explicit lookup and
		// create pairs that DB2IndexExtensionUsedByIndex registers.
		addStandardPopulators(EnumObjectType.INDEXEXTENSION);
	}

	protected String getDependencyQuery()
	{
		return DB2ResourceBundle.getString("IndexExtensionUsedByIndexExtension");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getHandledDependencyTypes()
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> ret = new LinkedList<EnumObjectType>();
		ret.add(EnumObjectType.INDEXEXTENSION);
		return Collections.unmodifiableList(ret);
	}

	protected List<IColumnData> getOrderByColumns()
	{
		// These IndexExtensionUsedByIndex entries are the same ones DB2IndexExtensionUsedByIndex
		// reads, so editing them in the bundle changes both loaders.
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
		return getWhereSuffixes(DB2ResourceBundle.getString("IndexExtensionUsedByIndexSchema"),
		DB2ResourceBundle.getString("IndexExtensionUsedByIndexName"));
	}

	protected boolean isUses()
	{
		// false marks this loader as the used-by direction.
		return false;
	}

}
