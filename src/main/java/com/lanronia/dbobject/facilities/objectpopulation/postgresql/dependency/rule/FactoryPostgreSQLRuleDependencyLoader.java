/*
 * Maps a dependent object type to the rule dependency loaders that handle it. The class holds no
 * state and cannot be instantiated.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.rule;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryPostgreSQLRuleDependencyLoader {

	private FactoryPostgreSQLRuleDependencyLoader(){	}
	
	/**
	 * Returns a new empty list for every input, so no used-by loaders are produced for rules.
	 */
	static public List<DependencyLoader> getUsedByDependencyLoader(final EnumObjectType dependentObjectType, final MainPopulation mainPopulation){
		List<DependencyLoader> dependencyLoader = new LinkedList<DependencyLoader>();
		
		return dependencyLoader;
	}
	
	static public List<DependencyLoader> getUsesDependencyLoader(final EnumObjectType dependentObjectType, final MainPopulation mainPopulation){
		List<DependencyLoader> dependencyLoader = new LinkedList<DependencyLoader>();
		
		// Switches on the numeric value rather than on the enum constant. Each matching case adds
		// exactly one loader, and any other value returns the list empty.
		switch (dependentObjectType.getValue()) {  
		case 38: // table
			dependencyLoader.add(new PostgreSQLRuleUsesTable(mainPopulation));
			break;
		case 45: // view
			dependencyLoader.add(new PostgreSQLRuleUsesView(mainPopulation));
			break;
		default:
			break;
		}
		
		return dependencyLoader;
	}
}
