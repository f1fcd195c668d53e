/*
 * Builds an Iterator over populated ObjectRoot objects from a PopulationParameters, optionally
 * limited to a collection of parent objects. For ODBC servers it runs a population engine once, up
 * front, and wraps the finished collection in IteratorWrapper. For other servers it builds an
 * IterativePopulation, which runs its queries lazily through a ConnectionManager. That population
 * is wrapped in IterativeIterator, which closes it the first time hasNext reports no more objects.
 * Both create methods share the same branch on server type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.FactoryPopulationEngine;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.PopulationEngine;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.FilterQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.ObjectCollectionQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.FactoryPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public final class FactoryIterator
{

    private FactoryIterator ()
    {}

    /**
     * Switches the parameters to ITERATOR mode and starts the population recorder before the
     * Population is created, so the mode is already set and the recording under way when
     * FactoryPopulation.create reads these parameters.
     */
    private  static Population factoryPopulation (PopulationParameters popParams)
    {
        popParams.setPopulationMode(EnumPopulationMode.ITERATOR);
        popParams.getPopulationRecorder().startRecording(popParams);
        return FactoryPopulation.create(popParams);
    }

    /**
     * Without parents, the lazy path takes its queries from the parameters' filters through a
     * FilterQueryGenerator. It also gets a fresh closure built over an empty list, and a
     * ConnectionManager on the parameters' server and connection.
     */
    public static Iterator create (PopulationParameters popParams)
    {
        //if it is an odbc connection populate everything up front
        if (popParams.getServer().getServerType() == EnumServerType.ODBC) 
        {
            // The engine is created here and its populate call runs inside getODBCIterator, so
            // every object is loaded before the first hasNext.
            return getODBCIterator(FactoryPopulationEngine.create(null,popParams));
        }
        IterativePopulation iterativePopulation = new IterativePopulation(factoryPopulation(popParams),
                                                                          new FilterQueryGenerator(popParams.getFilters()),
                                                                          FactoryClosure.create(popParams, new LinkedList()),
                                                                          new ConnectionManager(popParams.getServer(),
                                                                                                popParams.getConnection(),
                                                                                                true));
        return new IterativeIterator(iterativePopulation);
    }

    /**
     * Same two paths as the other create, but the queries are derived from the given parents by
     * ObjectCollectionQueryGenerator. The parents are also handed to the IterativePopulation, so
     * rows can be matched back to them.
     */
    public static Iterator create (PopulationParameters popParams,
                                   Collection<ObjectRoot> parents)
    {
        //if it is an odbc database populate everything up front
        if (popParams.getServer().getServerType() == EnumServerType.ODBC) 
        {
            return getODBCIterator(FactoryPopulationEngine.create(null,new ObjectRootList(parents),popParams));
        }
        ObjectCollectionQueryGenerator qg = new ObjectCollectionQueryGenerator(parents);
        // Walks every filter of every catalog filter list built from the parents. Each one is
        // switched to non-case-sensitive matching unless the parameters ask for case-sensitive
        // filters; when they do, the filters are left as generated.
        for (Iterator iter1 = qg.getCatalogFilterLists().iterator(); iter1.hasNext();)
        {
            CatalogFilterList element = (CatalogFilterList) iter1.next();
            for (Iterator iter2 = element.getFilters().iterator(); iter2.hasNext();)
            {
                Filter element2 = (Filter) iter2.next();
                if(!popParams.isCaseSensitiveFilter())
                {
                    element2.setNonCaseSensitiveFilter();
                }

            }
        }

        IterativePopulation iterativePopulation = new IterativePopulation(factoryPopulation(popParams),
                                                                          qg,
                                                                          new ObjectRootList(parents),
                                                                          FactoryClosure.create(popParams, new LinkedList()),
                                                                          new ConnectionManager(popParams.getServer(),
                                                                                                popParams.getConnection(),
                                                                                                true)
                                                                          );
        return new IterativeIterator(iterativePopulation);
    }

    /**
     * Calls populate once and returns an iterator over the resulting collection, after printing
     * each populated object to standard output.
     */
    private static Iterator getODBCIterator(PopulationEngine engine) 
    {
        //populate all objects at once
        Collection<ObjectRoot> populated = engine.populate();
        for (ObjectRoot o: populated)
        {
            System.out.println(o);
        }
        //wrap the collection in an iterator of ObjectRoot
        return new IteratorWrapper(populated);
    }

    /**
     * Fake an iterator so the interface is the same
     */
    private static final class IteratorWrapper implements Iterator<ObjectRoot> {
        private final Collection objects;
        private final Iterator iterator;

        /**
         * Takes its iterator from the collection once, at construction; next and hasNext delegate
         * to it, and remove always throws.
         */
        public IteratorWrapper(Collection objects)
        {
            this.objects = objects;
            this.iterator = objects.iterator();
        }

        public ObjectRoot next()
        {
            return (ObjectRoot)iterator.next();
        }

        public boolean hasNext()
        {
            return iterator.hasNext();
        }

        /**
         * This method is not supported and will throw a run time exception
         */
        public void remove()
        {
            throw new RuntimeException("Not supported");
        }

    }

    /**
     * Adapts IterativePopulation to Iterator and ties the release of its connections to the end of
     * iteration.
     */
    private static final class IterativeIterator implements Iterator<ObjectRoot>
    {
        private final IterativePopulation iterativePopulation;

        protected IterativeIterator (IterativePopulation iterativePopulation)
        {
            this.iterativePopulation = iterativePopulation;
        }

        /**
         * The population, and through it every secondary population, is closed only when hasNext
         * returns false. A caller that stops iterating early never reaches that close. Later calls
         * after the end reach close again, which skips the connection manager already set to null.
         */
        public boolean hasNext()
        {
            boolean hasNext = iterativePopulation.hasNext();
            if (!hasNext)
            {
                iterativePopulation.close();
            }
            return hasNext;
        }

        /**
         * Can return null instead of throwing, either when the population is exhausted or when the
         * current row does not belong to a known parent.
         */
        public ObjectRoot next()
        {
            return iterativePopulation.next();
            
        }

        public void remove()
        {
            iterativePopulation.remove();
        }
    }
}
