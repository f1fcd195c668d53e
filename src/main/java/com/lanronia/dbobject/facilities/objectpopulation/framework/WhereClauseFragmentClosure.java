/*
 * Builds every combination of SQL where-clause fragments by string concatenation as it is run once
 * per fragment list. The first call to execute seeds the list, and each later call crosses the
 * current list with the new one. getWhereClauses returns the live list itself.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.Closure;

public class WhereClauseFragmentClosure implements Closure {
	private Collection whereClauses = new LinkedList();
	
	public Collection getWhereClauses() {
		return whereClauses;
	}
	
	public void execute(Object fragmentsList) {
		// An empty list is seeded with the fragments as they are. So if the first list is empty,
		// the next call seeds again.
		if (whereClauses.size()==0) {
			whereClauses.addAll((Collection)fragmentsList); 
		} else {
			// Each earlier clause is joined with each new fragment, earlier clause first. For
			// example, ["a ", "b "] and then ["x", "y"] give ["a x", "a y", "b x", "b y"]. A later
			// empty list clears everything.
			Collection prevWhereClauses = new LinkedList(whereClauses);
			whereClauses.clear();
			for (Iterator prevIter = prevWhereClauses.iterator(); prevIter.hasNext(); ) {
				String prevWhereClauseFrag = (String)prevIter.next();
				for (Iterator fragsIter = ((Collection)fragmentsList).iterator(); fragsIter.hasNext(); ) {
					String whereClauseFrag = (String)fragsIter.next();
					whereClauses.add(prevWhereClauseFrag + whereClauseFrag);
				}
			}
		}
	}
}
