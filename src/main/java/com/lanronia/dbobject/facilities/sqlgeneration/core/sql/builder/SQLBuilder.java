package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.CountSQLFunction;
import com.lanronia.dbobject.facilities.utils.change.Pair;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is responsible for generating all query
 */
public final class SQLBuilder {
	/** Constructor, no public instantiation. */
	private SQLBuilder() {
		// EMPTY
	}

	/**
	 * Generate a list of joins(QueryPairs) from the list of filters, and population
	 * @param filters - the list of filters that are used for retieving a catalog
	 * @param pop - the population that is to be generated
	 * @return List of query/catalog pairs (QueryPairs)
	 */
	public static List<QueryPair> generateQueries(final List<CatalogFilterList> filters,
			final Population pop) {
		// Each catalog filter list adds one query, in input order, and an empty filter list gives
		// no queries.
		List<QueryPair> result = new LinkedList<QueryPair>();
		for (CatalogFilterList filterList : filters) {
			List<DictionaryFilter> dictionaryFilters = getDictionaryFilters(
					filterList, pop);
			result.addAll(generateSQL(pop, dictionaryFilters, filterList
							.getCatalog()));
		}
		return result;
	}

	/**
	 * Generates a list of queries that have been formatted as query/catalog pairs(QueryPair).
	 * @param filters - the list of filters that are used for retieving a catalog
	 * @param pop - the population that is to be generated
	 * @return List of query/catalog pairs(QueryPair)
	 */
	public static List<QueryPair> generateCountQueries(
			final List<CatalogFilterList> filters, final Population pop) {
		// Exactly one filter list is expected. More than one throws here, and an empty list fails
		// at get(0) with IndexOutOfBoundsException.
		if (filters.size() > 1) {
			throw new RuntimeException("Too many catalog filter lists!");
		}

		CatalogFilterList filter = filters.get(0);

		List<DictionaryFilter> dictionaryFilters = getDictionaryFilters(filter, pop);

		List<String> countQuery = generateCountSQL(pop, dictionaryFilters);

		// generateCountSQL always builds a single query, so the result always holds exactly one
		// pair.
		if (countQuery.size() != 1) {
			throw new RuntimeException("Too many queries");
		}

		List<QueryPair> result = new LinkedList<QueryPair>();
		result.add(new QueryPair(countQuery.get(0), filter.getCatalog()));
		return result;
	}

	/**
	 * Generate a SQL query from multiple property lists (each property represents
	 * a column) The method then loops through all the properties and finds the
	 * tables associated with the properties and adds the tables to a set. All
	 * relationships are then added to each table in the list. Each column from a
	 * property is then added to the query.
	 * @param pop - Population of objects from final results
	 * @param dictionaryFilters - List of final dictionary filters
	 * @param catalog - the object catalog from filters
	 * @return query from the above data
	 */
	public static List<QueryPair> generateSQL(final Population pop,
			final List<DictionaryFilter> dictionaryFilters, final String catalog) {
		// collate a list of properties that need population
		final List<Property> properties = collatePropertyList(pop);
		// object that is responsible for creating the sql statement
		SelectStatement selectStatement = new SelectStatement(pop.getPopulationParameters()
				.getServer(), pop.getPopulationParameters().getOrderingType());
		// set whether the current sql needs distinct
		selectStatement.setNeedDistinct(pop.needSelectDistinct());
		// two list where the order by is set from the run condition
		List<Pair<ColumnInstance, EnumOrderDirection>> orderByRuncondition = new LinkedList<Pair<ColumnInstance, EnumOrderDirection>>();
		// Both lists keep property order and then column order, so a property with several columns
		// adds one ORDER BY entry per column.
		List<Pair<ColumnInstance, EnumOrderDirection>> orderBy = new LinkedList<Pair<ColumnInstance, EnumOrderDirection>>();
		List<ColumnInstance> groupBy = new LinkedList<ColumnInstance>();
		// need to add tables before we can add in the columns
		addTables(selectStatement, properties, pop.getJoins(), pop.getFilters());
		
		// This loop sets the SELECT list order and with it the column indexes in the result set:
		// properties in list order, and each property's columns in array order.
		for (Property property : properties) {			
			DictionaryColumn[] columns = property.getDictionaryColumns();
			for (DictionaryColumn column : columns) {
				ColumnInstance add = selectStatement.addResultColumn(column);
				if (property.getOrderBy() != null) {
					Pair<ColumnInstance, EnumOrderDirection> newEntry = new Pair<ColumnInstance, EnumOrderDirection>(add, property.getOrderBy());
					if (property.getOrderByPriorToRest()) {
						orderByRuncondition.add(newEntry);
					} else {
						orderBy.add(newEntry);
					}
				}
				if (property.isGroupBy()) {
					groupBy.add(add);
				}
			}
		}
		
		// Entries flagged as prior-to-rest come first. For example, A (prior), B, C (prior) gives
		// A, C, B.
		List<Map.Entry<ColumnInstance, EnumOrderDirection>> actualOrderBy = new LinkedList<Map.Entry<ColumnInstance, EnumOrderDirection>>();
		actualOrderBy.addAll(orderByRuncondition);
		actualOrderBy.addAll(orderBy);
		selectStatement.setOrder(actualOrderBy);
		selectStatement.setGroup(groupBy);

		// When called from generateQueries, dictionaryFilters already holds pop.getFilters(),
		// whose tables addTables added earlier.
		addJoinRelationship(pop.getJoins(), selectStatement);
		addFilters(dictionaryFilters, selectStatement);
		
		List<QueryPair> result = new LinkedList<QueryPair>();
		result.add(new QueryPair(selectStatement.getSQL(), catalog));
		return result;
	}
	
	/**
	 * Generate a SQL query to count the number of returned values (using select count(*) from ...)
	 *
	 * Note: exactly one result is produced, which counts the number of rows in the query.
	 *
	 * @param pop - Population of objects from final results
	 * @param dictionaryFilters - List of final dictionary filters
	 * @return query from the above data
	 */
	public static List<String> generateCountSQL(final Population pop,
			final List<DictionaryFilter> dictionaryFilters) {
		// collate a list of properties that need population
		final List<Property> properties = collatePropertyList(pop);
		// object that is responsible for creating the sql statement
		SelectStatement selectStatement = new SelectStatement(pop.getPopulationParameters()
				.getServer(), pop.getPopulationParameters().getOrderingType());
		// need to add tables before we can add in the columns
		addTables(selectStatement, properties, pop.getJoins(), pop.getFilters());
		
		// create the count dictionary column object
		selectStatement.addResultColumn(
				FactoryDictionaryColumn.create("Count", new CountSQLFunction()));

		// The count query sets no DISTINCT, ORDER BY or GROUP BY. Property columns only bring in
		// their tables, and the count is the only result column.
		addJoinRelationship(pop.getJoins(), selectStatement);
		addFilters(dictionaryFilters, selectStatement);
		
		List<String> result = new LinkedList<String>();
		result.add(selectStatement.getSQL());
		return result;
	}
        
        /**
         * Adds the tables that are implied by the parameters.
         * @param statement - the statement being created
         * @param properties - properties where the columns are being used
         * @param joins - joins between the tables
         * @param filters - filters using and implying inclusion/exclusion of the tables
         */
	private static void addTables(SelectStatement statement,
				List<Property> properties, List<DictionaryTableJoin> joins,
				List<DictionaryFilter> filters) {
		// add tables to the sql query
		
		Set<DictionaryTable> tablesAdded = new HashSet<DictionaryTable>();
			
		// Each table is added once, in first-seen order: tables of property columns, then both
		// sides of each join, then tables of population filters. Duplicates are found through
		// DictionaryTable equals and hashCode.
		for (Property property : properties) {
			DictionaryColumn[] columns = property.getDictionaryColumns();
			for (int count = 0; count < columns.length; count++) {
				for (DictionaryTable table : columns[count]
						.getTables()) {
					if (!tablesAdded.contains(table)) {
						statement.addTable(table);
						tablesAdded.add(table);
					}
				}
			}
		}
		
		// Join tables are added even when no selected column uses them.
		for (DictionaryTableJoin join : joins) {
			if (!tablesAdded.contains(join.getLeftTable())) {
				statement.addTable(join.getLeftTable());
				tablesAdded.add(join.getLeftTable());
			}
			if (!tablesAdded.contains(join.getRightTable())) {
				statement.addTable(join.getRightTable());
				tablesAdded.add(join.getRightTable());
			}
		}
		
		// Only the population's own filters are scanned here. Tables used only by catalog filters
		// must already come from a column or a join.
		for (DictionaryFilter filter : filters) {
			for (DictionaryTable table : filter.getTables()) {
				if (!tablesAdded.contains(table)) {
					statement.addTable(table);
					tablesAdded.add(table);
				}
			}
		}
	}

        /**
         * Adds the joins between tables as required.
         * @param joins - the joins during the statement
         * @param statement - the statement
         */
	private static void addJoinRelationship(final List<DictionaryTableJoin> joins,
			final SelectStatement statement) {
		for (DictionaryTableJoin join : joins) {
			statement.addRelationship(join);
		}
	}

        /**
         * Add other filters to the statement.
         * @param filters - filter list
         * @param statement - the statement
         */
	private static void addFilters(final List<DictionaryFilter> filters, final SelectStatement statement) {
		for (DictionaryFilter filter : filters) {
			statement.addFilter(filter);
		}
	}

	/**
	 * Generate dictionary filters for each type of catalog filter
	 * @param filterList - the catalog filter list
	 * @param pop - the target population
	 * @return list of dictionary filters
	 */
	private static List<DictionaryFilter> getDictionaryFilters(
			final CatalogFilterList filterList, final Population pop) {
		// Catalog filters come first and population filters second; this is also the order in
		// which they are added to the statement.
		List<DictionaryFilter> dictionaryFilters = new LinkedList<DictionaryFilter>();
		// build catalog filters
		dictionaryFilters.addAll(filterList.convertToDictionaryFilters(pop));
		// get population filters
		dictionaryFilters.addAll(pop.getFilters());
		return dictionaryFilters;
	}
	
	/**
	 * Collate a list of properties from the population object
	 * @param pop - the target population
	 * @return List of properties from the population
	 */
	private static List<Property> collatePropertyList(final Population pop) {
		// Lists are flattened in order and duplicates are kept, so a property held by two lists
		// appears twice.
		List<Property> properties = new LinkedList<Property>();
		for (PropertyList propertyList : pop.getPropertyLists()) {
			properties.addAll(propertyList.getProperties());
		}
		return properties;
	}
}
