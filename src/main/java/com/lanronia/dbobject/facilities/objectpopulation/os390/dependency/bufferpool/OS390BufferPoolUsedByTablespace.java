/*
 * Finds the tablespaces that use a buffer pool, through the BufferPoolUsedByTablespaces query. The
 * buffer pool is looked up by name, and each tablespace is created from its own name together with
 * its parent database name. Rows are ordered by buffer pool, database and tablespace name,
 * filtered on buffer pool name only, and recorded as used-by dependencies of TABLESPACE type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.bufferpool;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.OS390FilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.os390.dependency.OS390ResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OS390BufferPoolUsedByTablespace extends OS390FilterDependencyLoader
{

	public OS390BufferPoolUsedByTablespace(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		this.addLookupPopulator(new NameTypePopulator(EnumObjectType.BUFFERPOOL), 1);
		// Unlike the database loader, the create populator pairs a NameTypePopulator for
		// TABLESPACE with a ParentNamePopulator for DATABASE, so each created tablespace also
		// carries its database name.
		this.addCreatePopulator(new NameTypePopulator(EnumObjectType.TABLESPACE),
			ParentNamePopulator.create(EnumObjectType.DATABASE), 2);
	}

	@Override
	protected String getDependencyQuery()
	{
		return OS390ResourceBundle.getString("BufferPoolUsedByTablespaces");
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		// Empty string rather than null, matching the database loader.
		return "";
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.TABLESPACE);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// The database name sits between pool and tablespace name, so for pool BP1 the rows
		// DBB/TS1 and DBA/TS1 sort as DBA/TS1 then DBB/TS1, keeping same-named tablespaces of
		// different databases apart.
		return getOrderByColumns(OS390ResourceBundle.getString("BufferPoolName"), OS390ResourceBundle.getString("BufferPoolDBName"),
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
		WhereSuffixes suffixes = new WhereSuffixes();
		// Filtering is on buffer pool name alone, as in the database loader; the database name is
		// used only for ordering and creation.
		suffixes.setName(OS390ResourceBundle.getString("BufferPoolName"));
		return suffixes;
	}

	@Override
	protected boolean isUses()
	{
		// Returning false records each tablespace as depending on the buffer pool.
		return false;
	}

}
