/*
 * Returns the "Uses" loaders for a library. The switch has only a default branch, so every object
 * type value gets a new list holding one OracleUses built around the given parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.library;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUses;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleLibraryDependencyLoader {

	private FactoryOracleLibraryDependencyLoader() {
	}

	public static List<DependencyLoader> getUsesDependencyLoaders(
		EnumObjectType objType, MainPopulation parent) {
		List<DependencyLoader> uses = new LinkedList<DependencyLoader>();
		switch (objType.getValue()) {
			default:
				uses.add(new OracleUses(parent));
				break;
		}

		return uses;
	}
}
