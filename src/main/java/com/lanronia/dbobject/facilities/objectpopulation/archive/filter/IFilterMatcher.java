package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.generic.ObjectIdentifier;

/** 
 * A matcher that checks object identifiers against a filter.
 *
 */

public interface IFilterMatcher {
	
	/**
	 * Checks if the given object matches this filter criteria.
	 * @param id object identifier to check
	 * @return <code>true</code> if the filter says that the object 
	 *         matches filter's criteria, <code>false</code> otherwise
	 */
	public boolean matches(ObjectIdentifier id);
}
