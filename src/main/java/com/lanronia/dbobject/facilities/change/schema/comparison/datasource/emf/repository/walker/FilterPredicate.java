package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker;

import java.util.Collection;

import org.apache.commons.collections.Predicate;

/**
 * This class implements a filter to use with a repository model walker.
 */
public class FilterPredicate implements Predicate {
	private Collection<Predicate> filters;
	
	/**
	 * @param filters
	 */
	public FilterPredicate(Collection<Predicate> filters) {
		this.filters = filters;
	}
	
	/**
	 * if there is no filter all results are forwarded.
	 */
	@Override
	public boolean evaluate(Object result) {
		// An empty filter list accepts every result; otherwise a result passes if any single
		// filter accepts it.
		if (filters.size() == 0) {
			return true;
		}
		
		for (Predicate filter : filters) {
			if (filter.evaluate(result)) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * returns the number of filters.
	 * @return int
	 */
	public int getFilterNo() {
		return filters.size();
	}
}
