/*
 * Serves queries for one object at a time through a single long-lived ObjectQueryIterator.
 * setObjects loads the queries of the first object of the given list into it, and generateQueries
 * hands back that same iterator on every call. Because the iterator only delegates, a reference
 * taken earlier also sees the queries of an object set later.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;
import java.util.List;

/**
 * Supplies the queries of a single object at a time; the current object is
 * the first one of the list passed to {@link #setObjects(ObjectRootList)}.
 */
public class ObjectQueryGeneratorIterative implements QueryGenerator {
	private final ObjectQueryIterator queryIterator;

	public ObjectQueryGeneratorIterative(ObjectQuery objectQuery) {
		queryIterator = new ObjectQueryIterator(objectQuery);
	}

	@Override
	public QueryGenerator copy(int currentThreadNumber) {
		throw new RuntimeException("Not valid for this object");
	}

	@Override
	public Iterator<QueryPair> generateQueries(Population population) {
		return queryIterator;
	}

	@Override
	public void setObjects(ObjectRootList objectRootList) {
		// Only the first object is used. An empty list makes next() throw NoSuchElementException,
		// and until this runs the iterator has no queries.
		ObjectRoot currentObject = objectRootList.getObjects().iterator().next();
		queryIterator.setCurrentObject(currentObject);
	}

	@Override
	public List<CatalogFilterList> getCatalogFilterLists() {
		return null;
	}
}
