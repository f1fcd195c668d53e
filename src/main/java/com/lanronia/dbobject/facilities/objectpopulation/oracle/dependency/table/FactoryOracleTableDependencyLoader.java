package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedByPackage;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedBySynonym;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedByTrigger;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUses;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory with static methods for returning DependencyLoader instances.
 * 
 */
public final class FactoryOracleTableDependencyLoader
{
	/**
	 * Private constructor; the class only offers static methods.
	 */
	private FactoryOracleTableDependencyLoader()
	{

	}

	/**
	 * Returns list of "used by" DependencyLoader instances for a given object type.
	 * @param objectType object type
	 * @param parentPopulation parent population object
	 * @return list of DependencyLoader instances
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(final EnumObjectType objectType,
	                                                                final MainPopulation parentPopulation)
	{
		// A new list is built on every call. An object type that matches no case gets an empty
		// list, so no "used by" loaders run for it.
		List<DependencyLoader> list = new LinkedList<DependencyLoader>();
		// switch on the numeric value of the object type
		switch (objectType.getValue())
		{
			// This is the only value that gets two loaders, added in this order: the table's own
			// foreign keys, then the foreign keys that reference its constraints.
			case 14:
				list.add(new OracleTableUsedByForeignKey(parentPopulation));
				list.add(new OracleTableReferencedByForeignKeys(parentPopulation));
				break;
			case 22:
				list.add(new OracleTableUsedByMaterializedView(parentPopulation));
				break;
			// Values 15, 38, 45 and 57 all map to a fresh OracleTableUsedBy loader.
			case 15:
				list.add(new OracleTableUsedBy(parentPopulation));
				break;
			case 38:
				list.add(new OracleTableUsedBy(parentPopulation));
				break;
			case 45:
			case 57:
				list.add(new OracleTableUsedBy(parentPopulation));
				break;
			case 16:
				list.add(new OracleTableUsedByIndex(parentPopulation));
				break;
			case 23:
				list.add(new OracleTableUsedByMaterializedViewLog(parentPopulation));
				break;
			case 40:
				list.add(new OracleUsedByTrigger(parentPopulation));
				break;
			case 25:
				list.add(new OracleUsedByPackage(parentPopulation));
				break;
			case 36:
				list.add(new OracleUsedBySynonym(parentPopulation));
				break;
		}
		return list;
	}

	/**
	 * Returns list of "uses" DependencyLoader instances for a given object type.
	 * @param objectType object type
	 * @param parentPopulation parent population object
	 * @return list of DependencyLoader instances
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(final EnumObjectType objectType,
	                                                              final MainPopulation parentPopulation)
	{
		// The switch has only a default branch, so every object type gets exactly one OracleUses
		// loader.
		List<DependencyLoader> list = new LinkedList<DependencyLoader>();
		switch (objectType.getValue())
		{
			default:
				list.add(new OracleUses(parentPopulation));
		}
		return list;

	}
}
