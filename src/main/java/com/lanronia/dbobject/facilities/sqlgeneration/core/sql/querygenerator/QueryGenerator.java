package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;

import java.util.Iterator;
import java.util.List;

/**
 * Generates SQL Queries (fully specified as description of a dbobject query)
 */
public interface QueryGenerator {

	/**
	 * Copies the query generator.
	 * 
	 * @param parentIncrement
	 *            the number of levels to increase parent expansions by.
	 * @return A copy of the current query generator.
	 */
	QueryGenerator copy(int parentIncrement);

	/**
	 * Generates queries for a specific population.
	 * 
	 * @param population
	 *            the population to generate queries for.
	 * @return an iterator of query pairs.
	 */
	Iterator<QueryPair> generateQueries(Population population);

	/**
	 * Sets the objects the query generator is configured for, if necessary.
	 * 
	 * @param objects
	 *            the objects to query for.
	 */
	void setObjects(ObjectRootList objects);

	/**
	 * Returns the filter lists the generator queries from. This may be null, as in
	 * IDQueryGenerator, which builds its filters only inside generateQueries.
	 */
	List<CatalogFilterList> getCatalogFilterLists();
}
