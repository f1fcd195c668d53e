/*
 * Picks the "Rule used by" loaders for a given object type, in the same way as the Default
 * factory.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Only static methods; the private constructor prevents instances.
 */
public final class FactorySQLServerRuleDependencyLoader {

	private FactorySQLServerRuleDependencyLoader() {
	}

	/**
	 * Builds a fresh list for each call; at most one loader is added.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType type, MainPopulation parent) {
		List<DependencyLoader> loaders = new LinkedList<>();

		// Same numeric cases as the Default factory; only the loader classes differ.
		switch (type.getValue()) {
		// user defined datatype
		case 79:
			loaders.add(new SQLServerRuleUsedByUDT(parent));
			break;
		// table
		case 38:
			loaders.add(new SQLServerRuleUsedByTable(parent));
			break;
		}

		// Empty for any other type, never null.
		return loaders;
	}
}
