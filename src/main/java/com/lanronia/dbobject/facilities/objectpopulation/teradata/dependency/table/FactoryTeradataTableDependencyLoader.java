/*
 * Static factory for the table dependency loaders in both the used-by and the uses direction. Each
 * switch holds only a default branch, so both methods return a new, empty, modifiable list for any
 * object type. The mp argument is never read, and a null objectType still throws a
 * NullPointerException at getValue.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * @see {@link FactoryDependencyLoader}
 *
 */
public final class FactoryTeradataTableDependencyLoader {

	private FactoryTeradataTableDependencyLoader() {

	}

	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType, MainPopulation mp) {
		List<DependencyLoader> result = new LinkedList<DependencyLoader>();

		switch (objectType.getValue()) {
		default:
			break;
		}

		return result;
	}

	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType objectType, MainPopulation mp) {
		List<DependencyLoader> result = new LinkedList<DependencyLoader>();

		switch (objectType.getValue()) {
		default:
			break;
		}

		return result;
	}
}
