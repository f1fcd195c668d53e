/*
 * Maps the integer value of a requested dependent object type to the table dependency loaders that
 * should run for it, in two directions: objects that use the table and objects the table uses.
 * Each call builds and returns a new list bound to the given population. A value that matches no
 * case yields an empty list rather than null, so callers can iterate the result without checking.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryDB2TableDependencyLoader {

	private FactoryDB2TableDependencyLoader() {
	}

	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType dependentObjecType, MainPopulation mainPopulation)
	{
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
		// The switch is on the numeric value rather than the enum constant, so several values can
		// share one branch, as 45 and 111 do for the view loader.
		switch (dependentObjecType.getValue())
		{
		case 14:
			dependencyLoaders.add(new DB2TableUsedByForeignKey(mainPopulation));
			// The referenced-by loader is added only when the population itself is of table type;
			// for any other population this value yields a single loader.
			if (EnumObjectType.TABLE.equals(mainPopulation.getObjectType()))
				dependencyLoaders.add(new DB2TableReferencedByForeignKeys(mainPopulation));
			break;
		case 57:
			dependencyLoaders.add(new DB2TableUsedByProcedure(mainPopulation));
			break;
		case 45:
		case 111:
			dependencyLoaders.add(new DB2TableUsedByView(mainPopulation));
			break;
		case 40:
			dependencyLoaders.add(new DB2TableUsedByTrigger(mainPopulation));
			break;
		case 25:
			dependencyLoaders.add(new DB2TableUsedByPackage(mainPopulation));
			break;
		case 15:
			dependencyLoaders.add(new DB2TableUsedByFunction(mainPopulation));
			break;
		case 1:
			dependencyLoaders.add(new DB2TableUsedByAlias(mainPopulation));
			break;

		default:
			break;//unsupported object types have no loaders

		}

		return dependencyLoaders;
	}
	
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType dependentObjecType, MainPopulation mainPopulation)
	{
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
		// Values 38, 45 and 111 share the one loader that finds tables used by the object; any
		// other value leaves the list empty.
		switch (dependentObjecType.getValue())
		{
		case 38:
		case 45:
		case 111:
			dependencyLoaders.add(new DB2TableUsesTables(mainPopulation));
			break;
		}
		return dependencyLoaders;
	}

}
