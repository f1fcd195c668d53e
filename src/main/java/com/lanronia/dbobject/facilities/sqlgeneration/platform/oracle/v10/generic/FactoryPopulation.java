/*
 * Chooses the population class for an object type on Oracle 10. Indexes and tables get the v10
 * classes, with tables split by server version, and every other type is passed on to the v09
 * factory.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.generic;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleIndex;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.v102.OracleTable;

public final class FactoryPopulation {

	private FactoryPopulation() {
	}

	public static Population create(PopulationParameters populationParameters) {

		switch (populationParameters.getObjectType().getType()) {
		// index
		case 16: {
			return new OracleIndex(populationParameters);
		}
     
		// table
		case 38: {
			// True when V10_2 orders at or before the server's version: a 10.2 server gives 0 and
			// picks the v102 OracleTable, while an earlier release gives a positive result and the
			// plain v10 one.
			if(ServerVersion.V10_2.compareTo(populationParameters.getServer().getServerVersion())<=0){ 
				return new OracleTable(populationParameters);
			} else {
				return new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleTable(populationParameters);
			}

		}
		default:
			return com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.generic.FactoryPopulation.create(populationParameters);
		}
	}
	
	
}
