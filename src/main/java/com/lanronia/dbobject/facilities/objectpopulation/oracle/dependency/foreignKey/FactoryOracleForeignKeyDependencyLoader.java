/*
 * Builds the uses dependency loaders for foreign keys, whatever the object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.foreignKey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleForeignKeyDependencyLoader 
{
	private FactoryOracleForeignKeyDependencyLoader(){}

	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType type, MainPopulation parentPopulation) 
	{
		List<DependencyLoader> result = new LinkedList<DependencyLoader>();

		switch(type.getValue())
		{
			// The switch has only a default branch, so every type value gets exactly one
			// OracleForeignKeyUses.
			default:
				result.add(new OracleForeignKeyUses(parentPopulation));
				break;
		}

		return result;	
	}
}
