/*
 * Builds queries for each database in turn. It gathers the keys getKeys gives for every object,
 * turns them into one id filter, and runs SQLBuilder once per database with the population's
 * filters plus that id filter. The queries of all databases come back in database order through
 * one iterator.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.SQLBuilder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class RolePermissionQueryGenerator extends IDQueryGenerator {
	
	/**
	 * These are the databases to generate for; an empty collection yields no queries.
	 */
	protected Collection<String> databases;
	
	public RolePermissionQueryGenerator(
			DictionaryColumn idDictionaryColumn,
			ObjectRootList objectRootList,
			ObjectRootStringKey objectOrderer,
			Collection<String> databases) {
		super(idDictionaryColumn, objectRootList, objectOrderer);
		this.databases = databases;
	}
	
	@Override
	public Iterator<QueryPair> generateQueries(Population population) {
		// Keys are held in a set, so a key shared by several objects appears once in the filter.
		Set<String> keys = new HashSet<String>();
		for (ObjectRoot objectRoot : objectRootList.getObjects()) {
			for (String key : getKeys(objectRoot)) {
				keys.add(key);
			}
		}
		List<QueryPair> queries = new LinkedList<QueryPair>();
		// Starts as a copy of the population's filters, so the id filter can be added without
		// touching the population's own list.
		List allFilters = new LinkedList();
		allFilters.addAll(population.getFilters());
		// one set of queries per database, each with the id filter added
		for (String currDatabase : databases) {
		    DictionaryFilter idFilter = createFilter(idDictionaryColumn, keys);
		    allFilters.add(idFilter);
            queries.addAll(SQLBuilder.generateSQL(population, allFilters, currDatabase));
		    // Removing the filter after each database keeps the list at the population's filters
		    // plus exactly one id filter for the next database.
		    allFilters.remove(idFilter);
		}
		return queries.iterator();
	}

	@Override
	protected DictionaryFilter createFilter(DictionaryColumn idColumn,
			Set<String> keys) {
		// More than one key gives an IN filter, and otherwise an equals filter. Keys {3, 7} use IN
		// and {3} uses equals. An empty set also takes the equals branch, with no values.
		return FactoryDictionaryFilter.create(idColumn, (keys.size() > 1) ? new InOperator() : new EqualsOperator(),
				keys.toArray(new String[] {}));
	}

	@Override
	public List<CatalogFilterList> getCatalogFilterLists() {
		return null;
	}
}
