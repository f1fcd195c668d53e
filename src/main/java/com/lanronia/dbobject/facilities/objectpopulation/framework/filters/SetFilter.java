/*
 * A Filter over a collection of ObjectRoot objects that can also yield a list of QueryPair objects
 * from a prefix array, a callback and a maximum IN-clause size.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.List;

public interface SetFilter extends Filter {

	public void setCollection(Collection<ObjectRoot> collection);
	public Collection<ObjectRoot> getCollection();

	public List<QueryPair> generateQueryPairs(String[] prefixes, FilterCallback callback, int maxInClauseSize); 
}
