/*
 * Captures the new full-text stop list from the change tracker and declares no do-methods of its
 * own, so it adds no property-specific ALTER handling.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.FullTextStopList;

/**
 * Logic to generate ALTER statements between two <code>FullTextStopList</code> objects.
 */
public class SQLServerFullTextStopListAlter extends SQLServerExtractBase {
	
	protected final FullTextStopList fullTextStopList;
		
	/**
	 * @param changeTracker
	 * @param serverIdentifier
	 */
	public SQLServerFullTextStopListAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerFullTextIndexAlter.class);
		// The cast requires the tracker's new object to be a FullTextStopList.
		fullTextStopList = (FullTextStopList)changeTracker.getNewObject();
		
	}

}
