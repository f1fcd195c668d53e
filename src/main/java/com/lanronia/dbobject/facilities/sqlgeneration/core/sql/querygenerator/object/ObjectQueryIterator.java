/*
 * Iterates over the queries of one object at a time, swapping in a fresh inner iterator each time
 * setCurrentObject is called.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ObjectQueryIterator implements Iterator<QueryPair> {
	private final ObjectQuery objectQuery;
	private Iterator<QueryPair> queryIterator;

	public ObjectQueryIterator(ObjectQuery objectQuery) {
		this.objectQuery = objectQuery;
		// Starts empty, so hasNext is false until an object is set.
		this.queryIterator = new LinkedList<QueryPair>().iterator();
	}

	@Override
	public boolean hasNext() {
		return queryIterator.hasNext();
	}

	@Override
	public QueryPair next() {
		return queryIterator.next();
	}

	@Override
	public void remove() {
		throw new RuntimeException("Not implemented for this object.");
	}
	
	public void setCurrentObject(ObjectRoot objectRoot) {
		List<QueryPair> result = new LinkedList<QueryPair>();
		List<QueryPair> subQueries = objectQuery.getQuery(objectRoot);
		for (QueryPair subQuery : subQueries) {
			result.add(subQuery);
		}
		// Replacing the inner iterator drops any queries of the previous object not yet read. The
		// copy into a new list keeps later changes to the list ObjectQuery returned out of the
		// iteration.
		this.queryIterator = result.iterator();
	}
}
