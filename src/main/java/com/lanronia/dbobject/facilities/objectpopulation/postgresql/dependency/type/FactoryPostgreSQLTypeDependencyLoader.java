package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.type;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Static lookup of the type dependency loaders that apply to a given object type.
 */
public final class FactoryPostgreSQLTypeDependencyLoader {

	/**
	 * Private so the class is used only through its static methods.
	 */
	private FactoryPostgreSQLTypeDependencyLoader() {
		// empty
	}

	/**
	 * Method getUsedByDependencyLoader.
	 * 
	 * @param type
	 *            - the EnumObjectType filtered parent
	 * @param mainPopulation
	 * @return List for supported child object types of the provided parent
	 *         EnumObjectType
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader(
			final EnumObjectType type, final MainPopulation mainPopulation) {

		// A new mutable list is built on every call. A type value that matches no case gives an
		// empty list, never null.
		List<DependencyLoader> children = new LinkedList<DependencyLoader>();

		switch (type.getValue()) {

			// User defined type =======================================
			case 41:
			case 79: {
				children.add(new PostgreSQLTypeUsedByType(mainPopulation));
				break;
			}
			// Table and view
			case 38:
			case 45: {
				children.add(new PostgreSQLTypeUsedByRelation(mainPopulation));
				break;
			}
			// Function
			case 15: {
				children.add(new PostgreSQLTypeUsedByFunction(mainPopulation));
				break;
			}

		}

		return children;
	}

	/**
	 * Method getUsesDependencyLoader.
	 * 
	 * @param type
	 *            - the EnumObjectType filtered child
	 * @param mainPopulation
	 * @return List for supported parent object types of the provided child
	 *         EnumObjectType
	 */
	public static List<DependencyLoader> getUsesDependencyLoader(
			final EnumObjectType type, final MainPopulation mainPopulation) {

		List<DependencyLoader> parents = new LinkedList<DependencyLoader>();

		switch (type.getValue()) {

			// Type and user defined type
			case 41:
			case 79: {
				parents.add(new PostgreSQLTypeUsesType(mainPopulation));
				break;
			}
			// Function
			case 15: {
				parents.add(new PostgreSQLTypeUsesFunction(mainPopulation));
				break;
			}
			// Collation
			case 114: {
				// The collation loader is added only on version 9.1 or later and only on servers
				// that are not Greenplum; otherwise this case returns an empty list.
				// PostgreSQLTypeUsedByType applies the same test to its excluded columns.
				if ((mainPopulation.getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0)
						&& (!mainPopulation.getServer().getServerVersion().isGreenPlum())) {
					parents.add(new PostgreSQLTypeUsesCollation(mainPopulation));
				}
				break;
			}

		}

		return parents;
	}

}
