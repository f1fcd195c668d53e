/*
 * Builds the list of "uses" dependency loaders for a queue parent. Only a parent type value of 399
 * adds an OracleQueueUsesQueueTable for the given parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.queue;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * A class to create Queue DependencyLoader objects.
 * 
 */
public final class FactoryOracleQueueDependencyLoader {
	/**
	 * Constructor.
	 */
	private FactoryOracleQueueDependencyLoader(){

	}

	/**
	 * @return a list of DependencyLoader objects.
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType parentType, MainPopulation parent) {
		List<DependencyLoader> list = new LinkedList<DependencyLoader>();
		switch(parentType.getValue()){
		case 399:
			list.add(new OracleQueueUsesQueueTable(parent));
			break;

		// Any other value returns the empty list, never null.
		default:
			break;
		}
		
		return list;
	}
}
