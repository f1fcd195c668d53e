/*
 * Loads the tables and views that use a given domain. It mirrors the routine loader: the same name
 * filter, ordering, system-object clauses and lookup of the domain as a user-defined data type. It
 * differs in handling two dependent types with one query. For that reason its create populator is
 * given a SybaseIQDependencyType built from a fixed code rather than a single EnumObjectType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQDomainUsedByTable extends
		SybaseIQFilterDependencyLoader
{

	public SybaseIQDomainUsedByTable(
			final MainPopulation mainPopulation)
	{
		super(mainPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// A single create populator is built from the dependency type code, not from TABLE or
		// VIEW. It therefore serves both handled types listed below.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USERDEFINEDDATATYPE), 1);
		// dependency type code 4
		addCreatePopulator(new SchemaNamePopulator(new SybaseIQDependencyType(4)), 2);
	}

	@Override
	protected String getDependencyQuery()
	{
		return SybaseIQResourceBundle.getString("DomainUsedByTable");
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("DomainUsedByExcludeSystem");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// Both TABLE and VIEW dependencies are claimed by this one loader. The factory creates it
		// for either of its two table codes.
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.TABLE);
		types.add(EnumObjectType.VIEW);
        
		return Collections.unmodifiableList(types);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return super.getOrderByColumns(
				SybaseIQResourceBundle.getString( "DomainUsedByName" ));
	}

	@Override
	public String getSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("DomainUsedByIncludeSystem");
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		WhereSuffixes suffixes = new WhereSuffixes();
		// This uses the same DomainUsedByName key as getOrderByColumns, so filtering and sorting
		// act on one column.
		suffixes.setName(SybaseIQResourceBundle.getString("DomainUsedByName"));
		
		return suffixes;
	}

	@Override
	protected boolean isUses()
	{
		// Returning false marks this as a used-by loader, matching the factory that creates it.
		return false;
	}
	
}
