/*
 * Holds the shared logic for loading the routines that use a domain. Subclasses supply only the
 * dependency query and the dependent object type. This class supplies the name filter, ordering,
 * system-object clauses and populators, all read from the resource bundle. One subclass handles
 * one routine type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public abstract class SybaseIQDomainUsedByRoutine extends
		SybaseIQFilterDependencyLoader
{

	public SybaseIQDomainUsedByRoutine(
			final MainPopulation mainPopulation)
	{
		super(mainPopulation);
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("DomainUsedByExcludeSystem");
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
		// The DomainUsedByName key drives both this name filter and the ordering column, so
		// results are filtered and sorted on the same column.
		suffixes.setName(SybaseIQResourceBundle.getString("DomainUsedByName"));
		
		return suffixes;
	}

	@Override
	protected boolean isUses()
	{
		// Returning false marks this as a used-by loader, matching the factory method that creates
		// it.
		return false;
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		// The referenced domain is looked up as a user-defined data type. Each depending routine
		// is created by schema and name, with the type taken from the subclass.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.USERDEFINEDDATATYPE), 1);
		addCreatePopulator(new SchemaNamePopulator(getObjectType()), 2);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// The list holds only the subclass's type, so a function loader handles FUNCTION and
		// nothing else. It is wrapped as unmodifiable so callers cannot change it.
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(getObjectType());
		
		return Collections.unmodifiableList(types);
	}
	/**
	 * Returns depending type (function or procedure)
	 */
	protected abstract EnumObjectType getObjectType();
}
