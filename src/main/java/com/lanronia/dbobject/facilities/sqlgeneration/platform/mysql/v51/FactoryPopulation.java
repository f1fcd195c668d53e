/*
 * Picks the MySQL population class for a requested object type using the numeric code from
 * getType. The listed codes go to classes in this package. Any other code is passed to the
 * collection or iterative factory, depending on the population mode, and a mode that is neither
 * raises a RuntimeException.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

/**
 * Creates the population matching the requested object type
 */
public final class FactoryPopulation
{
	/**
	 * Private so the class serves only as a holder for its static factory method.
	 */
	private FactoryPopulation()
	{ }
	
	/**
	 * @param inPopulationParameters Parameters for population
	 * @return New Population object based on the type of object requested
	 */
	public static Population create(final PopulationParameters inPopulationParameters)
	{
		// Every case returns a new instance, so no population is shared between calls.
		switch (inPopulationParameters.getObjectType().getType())
		{
		case 5:
			return new MySQLDatabase(inPopulationParameters);
			
		case 45:
			return new MySQLView(inPopulationParameters);
			
		case 57:
			return new MySQLProcedure(inPopulationParameters);
			
		case 15:
			return new MySQLFunction(inPopulationParameters);
			
		case 40:
			return new MySQLTrigger(inPopulationParameters);
			
		case 200:
			return new MySQLEvent(inPopulationParameters);
			
		case 14:
			return new MySQLForeignKey(inPopulationParameters);
			
		case 87:
			return new MySQLPrimaryKey(inPopulationParameters);
			
		case 88:
			return new MySQLUniqueKey(inPopulationParameters);
			
		case 213:
			return new MySQLSystemVersion(inPopulationParameters);
			
		case 216:
			return new MySQLProcess(inPopulationParameters);
			
		case 215:
			return new MySQLLock(inPopulationParameters);
			
		case 16:
			return new MySQLIndex(inPopulationParameters);
			
		default:
			// Other object types are handled by the factory of the population mode
			EnumPopulationMode mode = inPopulationParameters.getPopulationMode();
			// Only COLLECTION and ITERATOR are accepted; any other mode, including null, falls
			// through to the RuntimeException.
			if (mode == EnumPopulationMode.COLLECTION)
				return com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.collection.FactoryPopulation.create(inPopulationParameters);
			else if (mode == EnumPopulationMode.ITERATOR)
				return com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.iterative.FactoryPopulation.create(inPopulationParameters);
			else
				throw new RuntimeException("Invalid population mode");
		}
	}
}
