/*
 * Chooses which PostgreSQL foreign key dependency loaders apply to an object type, in a used-by
 * and a uses direction. Each call builds a new list whose loaders share the given parent, and an
 * unmatched value gives an empty list, not null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryPostgreSQLFKDependencyLoader {
	/**
	 * Private so this class of static methods cannot be instantiated from outside.
	 */
	private FactoryPostgreSQLFKDependencyLoader() {
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation parent) { // NOPMD
		List<DependencyLoader> list = new LinkedList<DependencyLoader>();

		// Dispatch on the numeric object type value
		switch (objectType.getValue()) { // NOPMD
		// Only the value 40 adds a loader here, the trigger loader.
		case 40:
			list.add(new PostgreSQLFKUsedByTrigger(parent));
		default:
			break;
		}

		return list;
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objectType, MainPopulation parent) { // NOPMD
		List<DependencyLoader> list = new LinkedList<DependencyLoader>();

		// Dispatch on the numeric object type value
		switch (objectType.getValue()) { // NOPMD
		// Each of 16, 38, 87 and 88 adds exactly one loader.
		case 16:
			list.add(new PostgreSQLFKUsesIndex(parent));
			break;
		case 38:
			list.add(new PostgreSQLFKUsesTable(parent));
			break;
		case 87:
			list.add(new PostgreSQLFKUsesPrimaryKey(parent));
			break;
		case 88:
			list.add(new PostgreSQLFKUsesUniqueKey(parent));
			break;
		default:
			break;
		}

		return list;
	}

}
