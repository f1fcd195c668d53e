/*
 * Generates count queries instead of row queries: the filters are grouped by catalog in the
 * FilterQueryGenerator constructor, and the grouped lists go to SQLBuilder.generateCountQueries
 * with the population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.SQLBuilder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;

import java.util.Iterator;
import java.util.List;

public class CountQueryGenerator extends FilterQueryGenerator {

	public CountQueryGenerator(List<Filter> filters) {
		super(filters);
	}

	public Iterator<QueryPair> generateQueries(Population population) {
		List<QueryPair> results = SQLBuilder.generateCountQueries(catalogFilterLists, population);
		return results.iterator();
	}
}
