/*
 * Turns a list of objects into queries by asking an ObjectQuery for each object's queries and
 * gathering them all into one list up front, so the returned iterator holds every query before the
 * first is read. The object list can be swapped through setObjects between runs, and the
 * population argument is not consulted.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Collects the queries of every object in the list, as supplied by the
 * given {@link ObjectQuery}.
 */
public class ObjectQueryGenerator implements QueryGenerator {
	private ObjectRootList objectRootList;
	private final ObjectQuery objectQuery;
	
	public ObjectQueryGenerator(ObjectRootList objectRootList,
			ObjectQuery objectQuery) {
		this.objectRootList = objectRootList;
		this.objectQuery = objectQuery;
	}

	@Override
	public QueryGenerator copy(int currentThreadNumber) {
		throw new RuntimeException("Not valid for this object");
	}

	@Override
	public Iterator<QueryPair> generateQueries(Population population) {
		List<QueryPair> result = new LinkedList<QueryPair>();
		// Queries keep the list's object order, and within each object the order ObjectQuery
		// returned them; two objects giving one and two queries yield three queries in that order.
		for (ObjectRoot objectRoot : objectRootList.getObjects()) {
			List<QueryPair> subQueries = objectQuery.getQuery(objectRoot);
			for (QueryPair subQuery : subQueries) {
				result.add(subQuery);
			}
		}
		return result.iterator();

	}

	@Override
	public void setObjects(ObjectRootList objectRootList) {
		this.objectRootList = objectRootList;
	}

	@Override
	public List<CatalogFilterList> getCatalogFilterLists() {
		return null;
	}
}
