package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory class that creates dependency loaders for PostgreSQL Views
 */
public final class FactoryPostgreSQLViewDependencyLoader
{
    /**
     * Private constructor
     */ 
    private FactoryPostgreSQLViewDependencyLoader()
    {
    }

    /**
     * Returns the appropriate set of UsedBy loaders
     * 
     * @param dependencyLoaderType enum representing the desired dependency loader type
     * @param main pointer to the main population class
     * @return list of DependencyLoader objects
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependencyLoaderType, MainPopulation main)
    {
    	// A new list is built on every call, so callers may add to it without affecting any other
    	// call.
    	List<DependencyLoader> result = new LinkedList<DependencyLoader>();
    	
    	// The switch is on the int value of the type, so a null type throws NullPointerException.
    	// Any value not listed falls through and returns the empty list, never null.
    	switch (dependencyLoaderType.getValue())
        {
	    	// Views can be used by rules
	    	case 32: 
	    		result.add(new PostgreSQLViewUsedByRule(main));
	    		break;
	    	// Views can be used by triggers
	    	case 40:
	    		result.add(new PostgreSQLViewUsedByTrigger(main));
	    		break;
	    	// Views can be used by views
	    	case 45:
	    		result.add(new PostgreSQLViewUsedByView(main));
	    		break;
        }
    
    	return result;
    }

    /**
     * Returns the appropriate set of Uses loaders
     * 
     * @param dependencyLoaderType enum representing the desired type
     * @param main pointer to the main population class
     * @return list of DependencyLoader objects
     */
    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependencyLoaderType, MainPopulation main)
    {
    	// Tables and views are read by one loader; any other type gives an empty list.
    	List<DependencyLoader> result = new LinkedList<DependencyLoader>();
    	if (dependencyLoaderType.getValue() == 38 || dependencyLoaderType.getValue() == 45)
    	{
    		result.add(new PostgreSQLViewUsesRelation(main));
    	}
    	return result;
    }
}
