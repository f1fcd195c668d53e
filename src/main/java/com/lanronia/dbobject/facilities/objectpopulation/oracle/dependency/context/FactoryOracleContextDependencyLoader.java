/*
 * Builds the list of uses dependency loaders for an object type. The type whose value is 25 gets
 * one OracleContextUsesPackage bound to the parent population, and any other type gets an empty
 * list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.context;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleContextDependencyLoader 
{
	private FactoryOracleContextDependencyLoader(){}

	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType type, MainPopulation parentPopulation) 
	{
		List<DependencyLoader> result = new LinkedList<DependencyLoader>();

		switch(type.getValue())
		{
			// context
			case 25:
				result.add(new OracleContextUsesPackage(parentPopulation));
				break;
			default:
				break;
		}

		// The list is a new LinkedList on each call, so callers may change it without touching
		// other results.
		return result;	
		
	}
}
