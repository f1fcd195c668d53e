/*
 * Adapts a collection's iterator to StatementIterator, keeping the collection's own order and
 * reporting every pair as a separate statement.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import java.util.Collection;
import java.util.Iterator;

/**
 * Iterates over a fixed collection of query pairs, built before the population runs.
 */
public class CollectionStatementIterator implements StatementIterator {

	private final Iterator<QueryPair> iterator;

	/**
	 * @param queries the statements to run, in order
	 */
	public CollectionStatementIterator(Collection<QueryPair> queries) {
		// The iterator is taken now, so whether later changes to the collection are seen or fail
		// depends on that collection's iterator.
		this.iterator = queries.iterator();
	}

	@Override
	public boolean hasNext() {
		return iterator.hasNext();
	}

	@Override
	public QueryPair next() {
		return iterator.next();
	}

	@Override
	public void remove() {
		// Removes the last returned pair from the caller's collection itself, where that
		// collection's iterator supports removal.
		iterator.remove();
	}

	/**
	 * Each query pair of the collection is a statement of its own.
	 */
	@Override
	public boolean isSameStatement() {
		return false;
	}
}
