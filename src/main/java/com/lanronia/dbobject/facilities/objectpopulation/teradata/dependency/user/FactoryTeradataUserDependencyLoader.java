/*
 * Static factory for user dependency loaders: one type value yields a list with a single
 * TeradataGroupUsedByUser built from mp, and every other value yields a new empty list. A null
 * objectType throws a NullPointerException at getValue.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * @see {@link FactoryDependencyLoader}
 *
 */
public final class FactoryTeradataUserDependencyLoader {

	private FactoryTeradataUserDependencyLoader() {

	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation mp) {
		List<DependencyLoader> result = new LinkedList<DependencyLoader>();
		
		switch(objectType.getValue()) {
		case 42: // user object type
			result.add(new TeradataGroupUsedByUser(mp));
			break;
		default:
			break;
		}
		
		return result;
	}

}
