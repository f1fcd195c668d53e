/*
 * Finds the databases that use a buffer pool, through the BufferPoolUsedByDatabases query. The
 * buffer pool is looked up with a NameTypePopulator for BUFFERPOOL, and each dependent database is
 * created with a NameTypePopulator for DATABASE. Rows are ordered by buffer pool name and then
 * dependent name, and filtered on buffer pool name only.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.bufferpool;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.OS390FilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.OS390ResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OS390BufferPoolUsedByDatabase extends OS390FilterDependencyLoader
{

	public OS390BufferPoolUsedByDatabase(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		this.addLookupPopulator(new NameTypePopulator(EnumObjectType.BUFFERPOOL), 1);
		this.addCreatePopulator(new NameTypePopulator(EnumObjectType.DATABASE), 2);
	}

	@Override
	protected String getDependencyQuery()
	{
		return OS390ResourceBundle.getString("BufferPoolUsedByDatabases");
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		// Both system object clauses return an empty string rather than null, as in the tablespace
		// loader.
		return "";
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.DATABASE);
		// DATABASE is the sole handled type; the list is read-only.
		return Collections.unmodifiableList(types);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Sorting first on buffer pool name groups all databases of one pool together, then sorts
		// them by their own name.
		return getOrderByColumns(OS390ResourceBundle.getString("BufferPoolName"),
			OS390ResourceBundle.getString("BufferPoolDependencyName"));

	}

	@Override
	public String getSystemObjectsClause()
	{
		return "";
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		// Only the name suffix is set; every other WhereSuffixes field keeps its initial value.
		WhereSuffixes suffixes = new WhereSuffixes();
		suffixes.setName(OS390ResourceBundle.getString("BufferPoolName"));
		return suffixes;
	}

	@Override
	protected boolean isUses()
	{
		// Returning false makes this a used-by loader: each database found depends on the buffer
		// pool, not the reverse.
		return false;
	}
}
