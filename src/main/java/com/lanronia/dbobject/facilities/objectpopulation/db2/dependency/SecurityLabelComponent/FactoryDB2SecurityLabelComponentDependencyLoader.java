package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityLabelComponent;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Static class providing security label component dependencies loader
 * 
 */
public final class FactoryDB2SecurityLabelComponentDependencyLoader {

	/**
	 * Private Constructor : this class is  a static one. Instantiation not available
	 */
	private FactoryDB2SecurityLabelComponentDependencyLoader()
	{
	}

	
	
	
	
		
	/**
	 * Provide a list of dependency loaders
	 * @param aType does not matter here, select just based on the task
	 * @param aImpl MainPopulation providing access to components and jdbc connection
	 * @return List<DependencyLoader>
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType aType,MainPopulation aImpl)
	{
		List<DependencyLoader> lResult = new LinkedList<DependencyLoader>();

		// Every type value reaches the default branch, so one component loader is always returned.
		// A null aType throws a NullPointerException on getValue().
		switch ( aType.getValue() )
		{
			default : 
				lResult.add(new DB2SecurityLabelComponentUsedBy(aImpl));
		}
		// A new mutable list is returned on each call.
		return lResult;
	}

    
	
	
}
