/*
 * Maps a dependent object type's numeric value to the "Used By" loaders for an index. Each call
 * builds a new list around the given parent. Values 87 and 88 share the constraint loader and 36
 * selects the synonym loader. Any other value returns an empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.index;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * FactoryOracleIndexDependencyLoader
 * used by
 */
public final class FactoryOracleIndexDependencyLoader {

	private FactoryOracleIndexDependencyLoader() {
	}

	/** Get "Used By" dependency loaders for an index, by dependent object type value
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objType, MainPopulation parent) {
		List<DependencyLoader> queries = new LinkedList<DependencyLoader>();
	
		switch (objType.getValue()) {
		// Both values fall through to one case, so either one adds the same single constraint
		// loader.
		case 87 :
		case 88 :
			queries.add(new OracleIndexUsedByIndexConstraint(parent));
			break;
		case 36 :
			queries.add(new OracleIndexUsedBySynonym(parent));
			break;
		default:
			break;
		}
		
		return queries;
	}

}
