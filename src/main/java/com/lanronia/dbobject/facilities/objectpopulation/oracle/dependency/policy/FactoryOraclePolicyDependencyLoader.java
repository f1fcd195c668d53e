/*
 * Builds the list of "uses" dependency loaders for a policy parent. The static method switches on
 * the numeric value of the parent type, and only the value 15 adds a loader: one
 * OraclePolicyUsesFunction bound to the given parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * A class to create Policy DependencyLoader objects.
 * 
 */
public final class FactoryOraclePolicyDependencyLoader {
	/**
	 * Constructor.
	 */
	private FactoryOraclePolicyDependencyLoader(){

	}

	/**
	 * @return a list of DependencyLoader objects.
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType parentType, MainPopulation parent) {
		List<DependencyLoader> list = new LinkedList<DependencyLoader>();
		
		// Any other type value falls to the default branch, so the caller gets an empty list
		// rather than null.
		switch(parentType.getValue()){
		case 15:
			list.add(new OraclePolicyUsesFunction(parent));
			break;

		default:
			break;
		}
		
		return list;
	}
}
