package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.jobschedule;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * FactorySQLServerJobScheduleDependencyLoader is a factory class used to construct a list of DependencyLoader for a specific ObjectType in
 * SQL Server.
 */
public final class FactorySQLServerJobScheduleDependencyLoader
{
	
	private FactorySQLServerJobScheduleDependencyLoader() {
		super();
	}	
	
	/**
	 * Each call returns a new list. Only the one handled type value gets a loader; every other
	 * type gets an empty list.
	 */
	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objectType, MainPopulation parentPopulation)
	{
		List<DependencyLoader> depLoaders = new LinkedList<DependencyLoader>();
		switch (objectType.getValue())
		{
			case 18:
				depLoaders.add(new SQLServerJobScheduleUsesJob(parentPopulation));
		}
		return depLoaders;
	}
}
