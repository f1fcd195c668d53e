/*
 * Drives a lazy population as an Iterator of ObjectRoot, pulling one object group per call from a
 * chain of IterativeResultSets. Queries come from a QueryGenerator and run one at a time through
 * the ConnectionManager, and each new result set inherits the processing state of the previous
 * one. Each secondary population becomes a child IterativePopulation with its own copied
 * connection. After every group is read, the children are given the group as parents and advanced
 * once, before the closure runs on each object. Failures are reported to the ErrorNotifier and end
 * iteration rather than propagating.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative;

import com.lanronia.dbobject.facilities.closure.EmptyClosure;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class IterativePopulation implements Iterator<ObjectRoot>
{
    /** The iterative result set. */
    private IterativeResultSet iterativeResults = null;

    /** The query list. */
    private Iterator<QueryPair> queryList;

    /** The iterative populations of the secondary populations. */
    private final List<IterativePopulation> iterativeChildren = new LinkedList<IterativePopulation>();

    /**
     * Taken from the population parameters; every SQLException or InterruptedException caught in
     * hasNext, next and close is reported here instead of being thrown.
     */
    private final ErrorNotifier errorNotifier;

    private final Population population;

    private final ObjectClosure objectClosure;

    /**
     * Not final because close sets it to null, so a second close does not close the connection
     * again.
     */
    private ConnectionManager connectionManager;

    private final QueryGenerator queryGenerator;

    /**
     * Shared by all instances as the parent list for populations created without parents,
     * including every child.
     */
    private static final ObjectRootList EMPTY_OBJECT_LIST = new ObjectRootList();

    public IterativePopulation (Population population,
                                QueryGenerator queryGenerator,
                                ObjectClosure objectClosure,
                                ConnectionManager connectionManager)
    {
        this(population, queryGenerator, EMPTY_OBJECT_LIST, objectClosure, connectionManager);
    }

    public IterativePopulation (Population population,
                                QueryGenerator queryGenerator,
                                ObjectRootList objectList,
                                ObjectClosure objectClosure,
                                ConnectionManager connectionManager)
    {
        this.population = population;
        this.errorNotifier = population.getPopulationParameters().getErrorNotifier();
        this.connectionManager = connectionManager;
        // The query iterator is generated once here; hasNext consumes it one QueryPair at a time.
        this.queryList = queryGenerator.generateQueries(population);
    	this.queryGenerator = queryGenerator;

        // Each secondary population gets its own copy of the connection
        // so that its result set can stay open while iterating.
        for (Iterator<? extends Population> iterator = population.getSecondary().iterator(); iterator.hasNext();)
        {
            Population pop = iterator.next();                
            // A child uses the query generator its population derives from this one, and an empty
            // closure. It also has a separate copied connection, so its result set can stay open
            // while the parent's is still being read.
            this.iterativeChildren.add(new IterativePopulation(pop,
                                                               pop.getQueryGenerator(queryGenerator, null),
                                                               EMPTY_OBJECT_LIST,
                                                               EmptyClosure.instance(),
                                                               connectionManager.copyConnection()));
        }
        
        // Creating the dummy through the full IterativeResultSet constructor builds the results
        // processor, row key and observers from the population and the parent list. Each real
        // result set copies them later.
        this.iterativeResults = new DummyIterativeResultSet(population,
                                                            objectList);
        
        this.objectClosure = objectClosure;
    }

    /**
     * The current result set is tried first; when it is exhausted, the next query runs and the
     * check repeats on the new set. A query returning no rows therefore just moves on to the
     * following one. Example: queries Q1 with no rows and Q2 with rows: Q1's set reports false and
     * closes, Q2 runs, and true is returned.
     */
    public boolean hasNext ()
    {
        try {
            if (iterativeResults.hasNext())
            {
                return true;
            }
            if (queryList.hasNext())
            {
                QueryPair queryPair = queryList.next();
                iterativeResults = new IterativeResultSet(connectionManager.execute(queryPair),
                                                          iterativeResults,
                                                          queryPair.getCatalog());
                // The new result set is built from the current one, so the row key, processor,
                // observers and parent tracking carry over across queries.
                return hasNext();
            }
            else
            {
                // The dummy set now has no parent list, so later calls keep returning false
                // without touching the query iterator beyond its end.
                iterativeResults = new DummyIterativeResultSet(population, null);
                return false;
            }

        } catch (SQLException e1) {
            // Both failures are reported as recoverable and simply end iteration with false; the
            // connection is not closed here.
            ThunderboltError error = new ThunderboltError("Error executing query ", e1, ErrorSeverity.ERROR_RECOVERABLE);
            error.setSqlErrorCode(e1.getErrorCode());
            errorNotifier.notifyError(error);
            return false;
        } catch (InterruptedException e) {
            ThunderboltError error = new ThunderboltError("Error executing query ", e, ErrorSeverity.ERROR_RECOVERABLE);
            errorNotifier.notifyError(error);
            return false;
        }
    }

    /**
     * Returns only the first object of the group read from the current rows. The other objects are
     * still closed and marked, and observers have seen them all. Null means no more rows, a row
     * not belonging to a known parent, or a reported SQL error.
     */
    public ObjectRoot next ()
    {
        if (!hasNext())
        {
            return null;
        }
        List<ObjectRoot> populatedRoots = null;
        try {
            populatedRoots = iterativeResults.next();
            if (populatedRoots == null || populatedRoots.isEmpty())
            {
                return null;
            }
        } catch (SQLException e) {
            ThunderboltError error = new ThunderboltError("Error executing query ", e, ErrorSeverity.ERROR_RECOVERABLE);
            error.setSqlErrorCode(e.getErrorCode());
            errorNotifier.notifyError(error);
            return null;
        }
        
        ObjectRootList parents = new ObjectRootList(populatedRoots);
        // Each child is pointed at this group as its parents and advanced once; its return value
        // is ignored, so children are used only for their effect on the objects.
        for (Iterator<IterativePopulation> iterativePopulations = iterativeChildren.iterator(); iterativePopulations.hasNext();)
        {		
            IterativePopulation pop = iterativePopulations.next();
            pop.setParentObjects(parents);
            pop.next();
        }

        // Closure and the fully-loaded flag are applied after the children have run, and only when
        // the parameters ask for FULLY population.
        for (ObjectRoot root : populatedRoots)
        {
            objectClosure.closeObject(root);
            if (EnumPopulationType.FULLY.equals(population.getPopulationParameters().getPopulationType()))
            {
                root.setFullyLoaded(true);
            }
        }
        return populatedRoots.get(0);
    }

    public void remove ()
    {
        throw new ObjectRuntimeException("Operation not supported");
    }

    /**
     * Updates both the query generator and the current result set. The result set needs a
     * non-empty list, because it reads the first object as its last populated parent.
     */
    public void setParentObjects (ObjectRootList objects)
    {
        queryGenerator.setObjects(objects);
        iterativeResults.setObjects(objects);
    }

    /**
     * Closes this population's own connection before the children's. An SQLException is reported
     * only as a warning.
     */
    public void close ()
    {
        try {
            if (connectionManager != null)
            {
                connectionManager.close();
                connectionManager = null;
            }
            for (Iterator<IterativePopulation> it=iterativeChildren.iterator();it.hasNext();)
            {
              IterativePopulation childIter = it.next();
              childIter.close();
            }
        } catch (SQLException e) {
            ThunderboltError error = new ThunderboltError("Error executing query ", e, ErrorSeverity.WARNING);
            error.setSqlErrorCode(e.getErrorCode());
            errorNotifier.notifyError(error);
        }

    }


}
