/*
 * Gives foreign-key dependency loaders in both directions for a dependent object type. Each method
 * switches on the type's value with no cases and returns a newly built empty LinkedList, so a
 * caller can add to it without affecting other calls.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySnowflakeFKDependencyLoader {

	private FactorySnowflakeFKDependencyLoader() {
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencies = new LinkedList<>();
		// getValue() runs even though no case can match, so a null type fails here with
		// NullPointerException.
		switch (dependentObjectType.getValue()) {

		}
		return dependencies;
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType dependentObjectType, MainPopulation mainPopulation) {
		List<DependencyLoader> dependencies = new LinkedList<>();
		switch (dependentObjectType.getValue()) {

		}
		return dependencies;
	}
}
