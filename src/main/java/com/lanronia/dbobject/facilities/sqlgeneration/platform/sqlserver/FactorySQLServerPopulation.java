package com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8.SQLServerTable;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

/**
 * Population factory for SQL Server. One object type is supported.
 */
public final class FactorySQLServerPopulation
{
	private FactorySQLServerPopulation()
	{}

	/**
	 * Creates population for provided parameters.
	 * Throws ObjectRuntimeException if not implemented.
	 * 
	 * @param parameters - initialization parameters for population
	 * 
	 * @return supported population
	 * 
	 * @see #isImplemented(PopulationParameters)
	 */
	public static Population create(PopulationParameters parameters)
	{
		parameters.getServer().getServerVersion();
		
		// Only this type returns a population. Every other type ends in the exception below.
		switch (parameters.getObjectType().getType()) {
		case 38:
			return new SQLServerTable(parameters);
		}

		// Unsupported object types are reported by throwing, not by returning null.
		throw new ObjectRuntimeException(
			"No such population for SQL Server");
	}
	
	/**
	 * Checks whether {@link #create(PopulationParameters)} returns supported population.
	 * 
	 * @param parameters - population parameters
	 * 
	 * @return true if population is supported or false
	 */
	public static boolean isImplemented(PopulationParameters parameters)
	{
		return false;
	}
}
