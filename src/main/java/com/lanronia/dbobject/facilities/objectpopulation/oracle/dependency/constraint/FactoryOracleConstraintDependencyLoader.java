/*
 * Builds the list of used-by dependency loaders for an object type. The type whose value is 14
 * gets one OracleConstraintUsedByForeignKey bound to the given parent population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.constraint;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleConstraintDependencyLoader 
{
	private FactoryOracleConstraintDependencyLoader(){}

	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType type, MainPopulation parentPopulation) 
	{
		List<DependencyLoader> result = new LinkedList<DependencyLoader>();

		switch(type.getValue())
		{
			// constraint
			case 14:
				result.add(new OracleConstraintUsedByForeignKey(parentPopulation));
				break;
			// Every other type falls through here, so the caller gets an empty list, never null.
			default:
				break;
		}

		return result;
	}
	
}
