/*
 * Produces one QueryPair per object identifier, in one of three modes fixed at construction. When
 * populating existing objects, it walks a snapshot list of the object manager's map entries. In
 * iterator mode, it keeps building the query for the manager's last object identifier. Otherwise,
 * it walks the manager's map iterator directly. hasNext creates the iterator lazily, and next
 * calls hasNext first, so the iterator is always set before next uses it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Handles population of existing objects and an object iterator at the same time.
 */
public class MySQLProgressiveStatementIteratorBase extends ProgressiveStatementIterator {
	
	private Iterator objectIterator = null;
	private boolean iteratorMode;
	private boolean isPopulatingExisting;
	
	public MySQLProgressiveStatementIteratorBase(IObjectRootManager objectRootManager, String baseQuery, QuoteName quote, boolean iteratorMode, boolean isPopulatingExisting) {
		super(objectRootManager, baseQuery, quote);
		this.iteratorMode = iteratorMode;
		this.isPopulatingExisting = isPopulatingExisting;
	}
	
	/**
	 * Returns null once hasNext is false. Otherwise it builds the query for the chosen identifier
	 * and stores the query and its catalog in the inherited fields before pairing them.
	 */
	public QueryPair next() {
		if (!hasNext())
			return null;
		
		ObjectIdentifier entry;
		if (iteratorMode && !isPopulatingExisting) {
			entry = objectManager.getLastObjectIdentifier();
		} else {
			entry = (ObjectIdentifier)objectIterator.next();
		}
		query = buildQuery(entry);
		catalog = entry.getCatalog();

		return new QueryPair(query, catalog);
	}
	
	public boolean hasNext() {
    	if (isPopulatingExisting) {
    		if (objectIterator == null) {
    			objectIterator = objectManager.mapIterator();
    			// copy the entries into a separate list and iterate over that copy
        		LinkedList foo = new LinkedList();
        		while (objectIterator.hasNext()) {
        			foo.add(objectIterator.next());
        		}
        		// The walk now covers only the entries present when the copy was made, so map
        		// changes during population do not alter it.
        		objectIterator = foo.iterator();
	    	}
	    	return ((objectIterator != null) ? objectIterator.hasNext() : false);
    	} else {
    		if (iteratorMode) {
    			if (!cursorMoved) {
    				ObjectIdentifier entry = objectManager.getLastObjectIdentifier();
    				query = buildQuery(entry);
    				catalog = entry.getCatalog();
    				cursorMoved = true;
    			}
    			// In this mode hasNext is always true, so next never returns null and the caller
    			// decides when to stop.
    			return true;
    		} else {
		    	// first, we need to make sure that our iterator object has been initialized
		    	if (objectIterator == null) {
		    		objectIterator = objectManager.mapIterator();
		    	}
		    	return ((objectIterator != null) ? objectIterator.hasNext() : false);
    		}
    	}
	}
}
