package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityLabel;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Static class providing security label dependencies loader
 * 
 */
public final class FactoryDB2SecurityLabelDependencyLoader {

	/**
	 * Private Constructor : this class is  a static one. Instantiation not available
	 */
	private FactoryDB2SecurityLabelDependencyLoader()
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

		// Every type value falls to the default branch, so one label loader is returned whatever
		// aType is. aType must still be non-null, because getValue() is called on it.
		switch ( aType.getValue() )
		{
			default : 
				lResult.add(new DB2SecurityLabelUsedBy(aImpl));
		}
		// A new mutable list is returned on each call.
		return lResult;
	}

    
	
	
}
