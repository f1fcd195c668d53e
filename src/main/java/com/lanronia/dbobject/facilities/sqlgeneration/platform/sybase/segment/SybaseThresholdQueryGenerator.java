/*
 * Builds the threshold SQL for each catalog from one template, read once when the class loads. For
 * each catalog, the SQL of that catalog's filter list is put into the template. SybaseThreshold
 * uses this generator in place of the default one, and only the catalog filter lists of the copied
 * generator are kept.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.SelectStatement;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGeneratorImpl;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Title: SybaseThresholdQueryGenerator
 * Description: Generates query with possible filters
 */
public class SybaseThresholdQueryGenerator extends QueryGeneratorImpl {
	protected static final String THRESHOLD_FILE = "SegmentThreshold.sql";
	/**
	 * MessageFormat.format later fills placeholder {0} of this template. Any literal single quote
	 * in the SQL file must therefore be doubled, or MessageFormat treats it as quoting and drops
	 * it.
	 */
	protected static final String THRESHOLD_QUERY = Utils.readFile(SybaseThreshold.class, THRESHOLD_FILE);

	/**
	 * Create an instance of <code>SybaseThresholdQueryGenerator</code> and initialize the object lists
	 * @param toCopy - the <code>QueryGenerator</code> to copy
	 */
	public SybaseThresholdQueryGenerator(QueryGenerator toCopy) {
		super(toCopy.getCatalogFilterLists());
	}

	/**
	 * If catalogFilterLists is empty, the iterator is empty and no query runs. With two catalogs,
	 * two QueryPairs come back in list order, each paired with its own catalog.
	 */
	public Iterator<QueryPair> generateQueries(Population population) {
		List<QueryPair> queries = new LinkedList<QueryPair>();
		// One query per catalog filter list
		for (CatalogFilterList filters : catalogFilterLists) {
			String filterStr = SelectStatement.getFilterSQL(filters.convertToDictionaryFilters(population), false);
			queries.add(new QueryPair(MessageFormat.format(THRESHOLD_QUERY, filterStr), filters.getCatalog()));
		}

		return (queries.iterator());
	}
}
