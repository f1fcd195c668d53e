/*
 * Populates objects over SQL by generating queries for a population, running each through one
 * shared ConnectionManager, and turning the result sets into object roots with the population's
 * results processor, then recursing into secondary populations with the objects just found. The
 * no-argument populate creates the connection manager, so it must run before the recursive
 * overload, which uses that field. Cancels arrive through the parameters' cancel observable: the
 * engine sets a flag that is checked between queries. The connection manager and the processor
 * observe cancels only while they are working.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.list.SetUniqueList;

/**
 * This class implements the SQL population engine
 */
public class QueryPopulationEngine implements PopulationEngine,Observer
{
	private final QueryGenerator queryGenerator;

	private final ObjectRootList objectRootList;

	private final Population population;
	/**
	 * Built anew by each call to the no-argument populate and shared by every recursive call it
	 * makes; null before the first such call.
	 */
	private ConnectionManager connectionManager;
	/**
	 * Set by observe and never reset, so once a cancel arrives, every later query loop on this
	 * engine returns before running another query.
	 */
	private boolean cancelled =false;


	/**
	 * This constructor saves the parameters
	 * 
	 * @param queryGenerator the query generator that has all the queries
	 * @param objectRootList list of object roots
	 * @param population the population class that processes all the queries
	 */
	public QueryPopulationEngine(QueryGenerator queryGenerator,ObjectRootList objectRootList,Population population) {
		super();
		this.queryGenerator = queryGenerator;
		this.objectRootList = objectRootList;
		this.population = population;
		// Registered for the engine's lifetime, so a cancel that arrives between queries still
		// sets the flag.
		population.getPopulationParameters().getCancelObservable().addObserver(this);
	}

	/**
	 * This method runs the population engine
	 * 
	 * @return list of populated object roots
	 */
	public List<ObjectRoot> populate(){
		connectionManager = new ConnectionManager(population.getPopulationParameters().getServer());
		// Read before any query runs, because getStatement switches both the server's and the
		// connection's catalog when a query names another catalog; the value is restored after
		// population.
		String currentCatalog = population.getPopulationParameters().getServer().getCatalog();
		PopulationParameters parameters = population.getPopulationParameters();

		parameters.getPopulationRecorder().startRecording(parameters);

		List<ObjectRoot> objectRoots = populate(population,population.getQueryGenerator(queryGenerator,objectRootList),objectRootList);

		try
		{
			// resetCatalog does nothing when no connection was ever opened, for example when no
			// queries were generated.
			connectionManager.resetCatalog(currentCatalog);
			connectionManager.close();
		}
		catch (SQLException e)
		{
			new ThunderboltError("Error executing query ",e,ErrorSeverity.ERROR_RECOVERABLE).setSqlErrorCode(e.getErrorCode());
		}

		ObjectClosure objectClosure = FactoryClosure.create(parameters,objectRoots);
		// A single closure built over the full result list closes each root.
		for (ObjectRoot objectRoot : objectRoots)
		{
			objectClosure.closeObject(objectRoot);
		}

		//objects are marked fully loaded only after all of them have been closed
		for (ObjectRoot objectRoot : objectRoots)
		{
			objectRoot.setFullyLoaded(true);
		}

		parameters.getPopulationRecorder().finishRecording(parameters);
		return objectRoots;
	}

	/**
	 * This method populates the secondary command
	 * 
	 * @param population the population to use
	 * @param queryGenerator the query generator to use
	 * @param objectRootList the objects used for the population
	 * @return a list of objects populated from the query
	 */
	public List<ObjectRoot> populate(Population population,QueryGenerator queryGenerator,ObjectRootList objectRootList)
	{
		PopulationParameters parameters = population.getPopulationParameters();
		List<ObjectRoot> objectRoots = new LinkedList<ObjectRoot>();
		// Adds made through setList skip objects already in the list, so an object returned by two
		// queries is kept once, while objectRoots itself is still the list that is read and
		// returned.
		SetUniqueList setList = SetUniqueList.decorate(objectRoots);
		List<PropertyList> propertyLists = population.getPropertyLists();
		Iterator<QueryPair> queries =  queryGenerator.generateQueries(population);
		while (queries.hasNext())
		{
			// A cancel returns the objects gathered so far without running the remaining queries
			// or the secondaries.
			if (cancelled){
				return objectRoots;
			}

			QueryPair queryPair = queries.next();
			ResultSet database = null;
			try
			{
				// Registered only while the statement runs; on a cancel, ConnectionManager cancels
				// the statement and interrupts the query thread.
				parameters.getCancelObservable().addObserver(connectionManager);

				database = population.execute(connectionManager, queryPair);

				parameters.getCancelObservable().removeObserver(connectionManager);

				// The population and its property lists are given the input objects before the
				// processor is fetched and run.
				population.setObjects(objectRootList);
				for (PropertyList propertyList : propertyLists)
				{
					propertyList.setObjects(objectRootList);
				}

				ResultsProcessor processor = population.getResultsProcessor(objectRootList);
				parameters.getCancelObservable().addObserver(processor);
				processor.setRequestedObjectCount(parameters.getRequestedObjectCount());

				// By this point execute has set the pair's catalog to the connection's current
				// catalog when the pair had none.
				setList.addAll(processor.process(database,parameters.getObservers(),queryPair.getCatalog()));
				if (database != null)
				{
					try
					{
						database.close();
					}
					catch (SQLException e)
					{
						//ignore
					}
				}
				database = null;

				parameters.getCancelObservable().removeObserver(processor);

				// Runs after every query over all objects gathered so far, not only those from
				// this query.
				filterByPredicate(objectRoots,population);
				population.fixup(objectRoots);
			}
			catch (SQLException e)
			{
				ThunderboltError error = new ThunderboltError("Error executing SQL Query: "+queryPair.getQuery(),e,ErrorSeverity.ERROR_RECOVERABLE);
				error.setQueryPair(queryPair);
				error.setSqlErrorCode(e.getErrorCode());
				error.setObjects(objectRoots);
				parameters.getErrorNotifier().notifyError(error);
				// An SQL failure is reported as recoverable and ends this population with its
				// partial list; the remaining queries and all secondaries are skipped.
				return objectRoots;
			} 			catch (InterruptedException e)
			{
				ThunderboltError error = new ThunderboltError("Error executing SQL Query: "+queryPair.getQuery(),e,ErrorSeverity.ERROR_RECOVERABLE);
				error.setQueryPair(queryPair);
				error.setObjects(objectRoots);
				parameters.getErrorNotifier().notifyError(error);
				return objectRoots;
			}
			finally
			{
				if (database != null)
				{
					try
					{
						database.close();
					}
					catch (SQLException e)
					{
						//ignore
					}

					database = null;
				}
			}
		}

		for (SecondaryPopulation child : population.getSecondary())
		{
			// The child's input comes from this population's results and is then narrowed by the
			// child's predicate; an empty list skips the child, and the child's returned list is
			// not used here.
			ObjectRootList childObjectRootList = child.getObjectsForSecondary(new ObjectRootList(objectRoots));
			if (cancelled){
				break;
			}

			childObjectRootList = childObjectRootList.filter(child.getPredicate());
			if (!childObjectRootList.isEmpty())
			{
				populate(child
						,child.getQueryGenerator(queryGenerator,childObjectRootList)
						,childObjectRootList
						);
			}
		}

		return objectRoots;
	}


	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
	 */
	public boolean observe(Object src, Object data)
	{
		// Only sets the flag; the query in flight is stopped by the connection manager's own
		// observer.
		cancelled =true;

		return true;
	}
	/**
	 * CollectionUtils.filter keeps only the objects the predicate accepts, and the list is
	 * rewritten only when the count changes; with 5 objects of which 2 are rejected, the list is
	 * cleared and refilled with the other 3 in their original order.
	 */
	public void filterByPredicate(List<ObjectRoot> objects, Population population) {

		Predicate excludePredicate = population.getExcludePredicate();
		if (excludePredicate != null) {

			Collection coll = new LinkedList();
			coll.addAll(objects);
			int firstSize = coll.size();

			CollectionUtils.filter(coll, excludePredicate);

			int secondSize = coll.size();

			if (firstSize != secondSize) {
				objects.clear();
				objects.addAll(coll);
			}

		}

	}
}
