/*
 * Builds the list of "used by" dependency loaders for a profile parent. The static method switches
 * on the numeric value of the parent type, and only the value 42 adds one OracleProfileUsedByUser
 * bound to the given parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.profile;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * A class to create Profile DependencyLoader objects.
 * 
 */
public final class FactoryOracleProfileDependencyLoader {
	/**
	 * Constructor.
	 */
	private FactoryOracleProfileDependencyLoader(){

	}

	/**
	 * @return a list of DependencyLoader objects.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType parentType, MainPopulation parent) {
		List<DependencyLoader> list = new LinkedList<DependencyLoader>();
		
		switch(parentType.getValue()){
		case 42:
			list.add(new OracleProfileUsedByUser(parent));
			break;

		// Other type values leave the list empty, so the method returns an empty list rather than
		// null.
		default:
			break;
		}
		
		return list;
	}
}
