package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityPolicy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Static class providing security policy dependencies loader
 * 
 */
public final class FactoryDB2SecurityPolicyDependencyLoader {

	/**
	 * Private Constructor : this class is  a static one. Instantiation not available
	 */
	private FactoryDB2SecurityPolicyDependencyLoader()
	{
	}

	
	
	
	
		
	/**
	 * Provide a list of dependency loaders
	 * @param aType type of the dependent objects to load
	 * @param aImpl MainPopulation providing access to components and jdbc connection
	 * @return List<DependencyLoader>
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType aType,MainPopulation aImpl)
	{
		List<DependencyLoader> lResult = new LinkedList<DependencyLoader>();

		// Only the two listed type values produce a loader. Any other value gives an empty list,
		// not null, and a null aType throws on getValue().
		switch ( aType.getValue() )
		{
		case 38 :	// table
			lResult.add(new DB2securityPolicyUsedByTable(aImpl));
		// The break keeps each case to exactly one loader.
		break;
		case 61 :	// column
			lResult.add(new DB2securityPolicyUsedByTableColumn(aImpl));
		break;
		default :
			// nothing to do	
		}
		return lResult;
	}

	
	
	/**
	 * Provide a list of dependency loaders
	 * @param aType type of the used objects to load
	 * @param aImpl MainPopulation providing access to components and jdbc connection
	 * @return List<DependencyLoader>
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType aType,MainPopulation aImpl)
	{
		List<DependencyLoader> lResult = new LinkedList<DependencyLoader>();

		// Only this single type value produces the uses loader. Every other value returns an empty
		// list.
		switch ( aType.getValue() )
		{
		case 124 :	// security label component
			lResult.add(new DB2SecurityPolicyUses(aImpl));
		break;
		default:

		}
		// A new mutable list is returned on each call.
		return lResult;
	}

	
	
}
