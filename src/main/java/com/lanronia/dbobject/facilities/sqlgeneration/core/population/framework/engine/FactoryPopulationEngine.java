package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata.FactoryMetaDataPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.FactoryPopulation;

/**
 * This Factory creates engines of the correct type
 */
public final class FactoryPopulationEngine
{
	private FactoryPopulationEngine(){

	}

	/**
	 * This method creates a population engine
	 * 
	 * @param queryGenerator the query generator to create queries
	 * @param parameters the population parameters
	 * @return the population engine
	 */
	public static PopulationEngine create(QueryGenerator queryGenerator,PopulationParameters parameters)
	{
        // ODBC servers are read through JDBC metadata rather than generated SQL, so the query
        // generator is not used for them.
        if (parameters.getServer().getServerType() == EnumServerType.ODBC) {
               return new MetaDataPopulationEngine(FactoryMetaDataPopulation.create(parameters)); 
        }
        
        // With no objects supplied, the query engine starts from an empty object list.
        return new QueryPopulationEngine(queryGenerator,new ObjectRootList(),FactoryPopulation.create(parameters));
	}

	  /**
     * This method creates a population  engine
     * 
     * @param queryGenerator the query generator to create queries
     * @param objects the supplied list of objects
     * @param parameters the population parameters
     * @return the population engine
     */
    public static PopulationEngine create(QueryGenerator queryGenerator, ObjectRootList objects, PopulationParameters parameters)
    {
        if (parameters.getServer().getServerType() == EnumServerType.ODBC) {
               // For ODBC each supplied object drives its own metadata lookup.
               return new MetaDataPopulationEngine(FactoryMetaDataPopulation.create(parameters), objects); 
        }
        
        return new QueryPopulationEngine(queryGenerator,objects,FactoryPopulation.create(parameters));
    }
}
