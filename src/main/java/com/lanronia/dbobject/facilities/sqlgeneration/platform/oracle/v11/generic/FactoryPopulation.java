package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11.generic;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11.OracleTable;

/**
 * Oracle 11 population factory. It overrides one object type and passes every other type down to
 * the v10 factory.
 */
public final class FactoryPopulation
{
	private FactoryPopulation()
	{}

	/**
	 * Creates population for provided parameters.
	 * Types not handled here are delegated to the v10 factory.
	 * 
	 * @param parameters - initialization parameters for population
	 * 
	 * @return new population
	 */
	public static Population create(PopulationParameters parameters)
	{
		switch (parameters.getObjectType().getType())
		{
			// Only this type gets the v11 table population. All other types fall through to the
			// v10 factory.
			case 38:
				return new OracleTable(parameters);
		}

		return 
			com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.generic.FactoryPopulation
				.create(parameters);
	}
}
