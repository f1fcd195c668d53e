/*
 * Configures a uses dependency loader for USER and GROUP objects whose behaviour depends on the
 * server version. On servers at V15_0 or later it uses the version-15 query and adds a specific
 * column to the lookup, the where clause and the ordering. In that case it creates dependents with
 * dependency type 4 and argument 3. On earlier servers it uses the older query and matches by name
 * only, creating dependents with type 3 and argument 2. hasSpecific holds the version test, but
 * getDependencyQuery repeats the same comparison inline, so both must change together.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.loginmapping;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table.SybaseIQTableBaseDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQLoginMappingUses extends SybaseIQTableBaseDependencyLoader
{
	public SybaseIQLoginMappingUses(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		// For example, a server that reports exactly V15_0 takes this branch. The lookup then adds
		// a SpecificPopulator, and creation passes type 4 with argument 3.
		if(hasSpecific())
		{
			addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), new SpecificPopulator(), 1);
			addCreatePopulator(new NamePopulator(), new TypePopulator(new SybaseIQDependencyType(4)), 3);		
		}
		else
		{
			addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
			// Without the specific column, creation passes type 3 with argument 2.
			addCreatePopulator(new NamePopulator(), new TypePopulator(new SybaseIQDependencyType(3)), 2);		
		}
	}

	@Override
	protected String getDependencyQuery()
	{
		// This uses the same boundary as hasSpecific. A version below V15_0 selects the older
		// query, and V15_0 or later selects the version-15 query.
		if(server.getServerVersion().compareTo(ServerVersion.V15_0) < 0)
			return SybaseIQResourceBundle.getString("LoginMappingUsesDependenciesQuery");
		else
			return SybaseIQResourceBundle.getString("LoginMappingUsesDependenciesQuery15");
	}

	private boolean hasSpecific()
	{
		// Because the test is >= 0, V15_0 itself counts as having the specific column.
		return server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0;
	}
	
	@Override
	protected boolean isUses()
	{
		return true;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> objTypeList = new LinkedList<EnumObjectType>();
		
		objTypeList.add(EnumObjectType.USER);
		objTypeList.add(EnumObjectType.GROUP);
		
		// The list is returned unmodifiable and holds two types, USER then GROUP.
		return Collections.unmodifiableList(objTypeList);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// The ordering adds the specific column only when the lookup and the where clause also
		// carry it, so all three stay aligned.
		if(hasSpecific())
			return getOrderByColumns(SybaseIQResourceBundle.getString("LoginMappingUsesDependenciesName"),SybaseIQResourceBundle.getString("LoginMappingUsesDependenciesSpecific"));
		else
			return getOrderByColumns(SybaseIQResourceBundle.getString("LoginMappingUsesDependenciesName"));
	}
	
	@Override
	public boolean hasWhere()
	{
		// Forces a where clause to be reported for every server version.
		return true;
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		WhereSuffixes whereSuffixes = new WhereSuffixes();
		
		// prefix and separator come from the general Sybase IQ bundle, not the dependency one
		whereSuffixes.setPrefix(com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle.getString("DefaultDependencyPrefix"));
		whereSuffixes.setSeparator(com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle.getString("DependencySeparator"));
		
		// The specific column is set only on V15_0 or later, so older servers filter by name
		// alone, matching their ordering.
		if(hasSpecific())
			whereSuffixes.setSpecific(SybaseIQResourceBundle.getString("LoginMappingUsesDependenciesSpecific"));
		whereSuffixes.setName(SybaseIQResourceBundle.getString("LoginMappingUsesDependenciesName"));
		
		return whereSuffixes;
	}

}
