package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata.MetaDataPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Builds objects from the JDBC DatabaseMetaData of the connection instead of running generated
 * SQL.
 */
public class MetaDataPopulationEngine implements PopulationEngine 
{
    
   /**
     * Population to use for generating objects
     */
    private final MetaDataPopulation population;
    
    /**
     * The collection of objects used to limit the results of a population
     */
    private final Collection<ObjectRoot> filteringObjects = new LinkedList<ObjectRoot>();

    /**
     * This constructor initializes the metadata population engine
     * 
     * @param population
     */
    public MetaDataPopulationEngine(MetaDataPopulation population) {
        super();
        this.population = population;
        
        
        // All filters are folded into one identifier of the population's object type, so a single
        // metadata lookup is made.
        ObjectIdentifier objectId = GenericFactory.eINSTANCE.createObjectIdentifier();
        
        Collection<Filter> filters = population.getPopulationParameters().getFilters();
        for (Filter filter : filters)
        {
            filter.populate(objectId);
        }
        
        objectId.setType_(population.getObjectType());
        
        filteringObjects.add(FactoryObjectRoot.create(objectId));

    }

    /**
     * This constructor initializes the metadata population engine
     * 
     * @param population the population to use for generating objects
     * @param items the collection of items
     */
    public MetaDataPopulationEngine(MetaDataPopulation population, ObjectRootList items) {
        super();
        this.population = population;
        // Here each supplied object drives its own metadata lookup.
        this.filteringObjects.addAll(items.getObjects());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.PopulationEngine#populate()
     */
    public List<ObjectRoot> populate() {
        try {
         // SQL failures give an empty list, and no error is reported.
         return populate(population, filteringObjects);
        }catch (SQLException e) { 
            return new LinkedList<ObjectRoot>();
        }
    }

    /**
     * This method populates metadata objects using the ResultSet returned from the metadata
     * 
     * @param population the base population to use for generating objects
     * @param items the collection of items
     * @return the objects
     */
    protected List<ObjectRoot> populate(MetaDataPopulation population,Collection<ObjectRoot> items) throws SQLException {
        PopulationParameters parameters = population.getPopulationParameters();
        List<ObjectRoot> result = new LinkedList<ObjectRoot>();
        
        // This connection is closed before the secondaries run, so each recursive call gets its
        // own connection from the server.
        ConnectionWrapper connection = parameters.getServer().getConnection();
        try {

            // A failure on any item ends the loop and the error is passed to the caller.
            for (ObjectRoot id : items) {
                ResultSet database = population.getResultSet(connection.getMetaData(),id.getObjectIdentifier());
               
                List<ObjectRoot> elements = population.getResultsProcessor().process(database,parameters.getObservers(),null);
                
                result.addAll(elements);
                
            }
            
        
        }finally {
            connection.close();
        }
        
        
        for (SecondaryPopulation secondary : population.getSecondary()) {
            // Each secondary sees only the objects found at this level, and the list returned by
            // the recursive call is not added to the result.
            secondary.setObjects(new ObjectRootList(result));
            if (secondary.runPopulation(parameters)) {
                // Every secondary must be a MetaDataPopulation, or this cast throws
                // ClassCastException.
                populate((MetaDataPopulation)secondary,result);
            }
        }
        
        return result;
    }
}
