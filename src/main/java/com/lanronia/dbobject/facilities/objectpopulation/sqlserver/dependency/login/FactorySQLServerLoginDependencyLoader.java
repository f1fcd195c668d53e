package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.login;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerLoginDependencyLoader
{
	
	private FactorySQLServerLoginDependencyLoader() {
		super();
	}
	/**
	 * Returns the list of depedency loaders for the type specified by ObjectType.
	 * 
	 * @param objectType The object type to get dependencies for.
	 * @param parentPopulation The MainPopulation that will contain the resulting dependencies.
	 * @return The list of dependency loaders for the given object type.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation parentPopulation)
	{
		List<DependencyLoader> depLoaders = new LinkedList<DependencyLoader>();
		switch (objectType.getValue())
		{
			case 42:
				// Servers at 9.0 or later get SQLServerLoginUsedBy9, which uses the 9 system
				// object clauses. Only one loader is added either way.
				if (parentPopulation.getServer().getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
					depLoaders.add(new SQLServerLoginUsedBy9(parentPopulation));
				else
					depLoaders.add(new SQLServerLoginUsedBy(parentPopulation));
				break;
		}
		return depLoaders;
	}
	/**
	 * Returns the list of depedency loaders for the type specified by ObjectType.
	 * 
	 * @param objectType The object type to get dependencies for.
	 * @param parentPopulation The MainPopulation that will contain the resulting dependencies.
	 * @return The list of dependency loaders for the given object type.
	 */
	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objectType, MainPopulation parentPopulation) {
		List<DependencyLoader> depLoaders = new LinkedList<DependencyLoader>();
		// Each handled type adds exactly one loader. Any other type returns an empty list.
		switch (objectType.getValue()) {
			case 125:
				depLoaders.add(new SQLServerLoginUsesCertificate(parentPopulation));
				break;
			case 126:
				depLoaders.add(new SQLServerLoginUsesAsymmetricKey(parentPopulation));
				break;
		}
		return depLoaders;
	}
}
