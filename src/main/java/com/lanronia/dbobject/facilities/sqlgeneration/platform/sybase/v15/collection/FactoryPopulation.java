package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

/**
 * Used to create population engines for Sybase 15.0.x ASE
 */
public final class FactoryPopulation
{
	/**
	 * Private constructor, as this is a static factory
	 */
	private FactoryPopulation() {}

	/**
	 * Creates a population.  If one is not created that matches the passed-in 
	 * server version and type, then one is requested from the 12.5 {@code FactoryPopulation}
	 * @param params {@code PopulationParameters}
	 * @return Population if created
	 */
	public static Population create(PopulationParameters params) {
		// Types not listed here fall through to the 12.5 factory, so this switch only overrides
		// it.
		switch (params.getObjectType().getType())
		{
			
			case 38:
				return new SybaseTable(params);
			case 16:
				return new SybaseIndex(params);
			case 344:
				// Only 15.0.2 and later get a population. Earlier servers get null, not the 12.5
				// fallback.
				if (params.getServer().getServerVersion().compareTo(ServerVersion.V15_02) >= 0)
					return new SybaseWebService(params);
				
				// Not supported before 15.0.2
				else
					return null;
			case 40:
				return new SybaseTrigger(params);
			case 121:
				return new SybaseEncryptionKey(params);
			case 21:
				return new SybaseLogin(params);
			
		}

		// Delegate to the 12.5 factory to see if it can create it
		return com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.FactoryPopulation.create(params);
	}

}
