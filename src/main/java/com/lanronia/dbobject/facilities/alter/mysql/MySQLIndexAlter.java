/*
 * Declares the MySQL index alter, which adds to the inherited extract base only a handler for the
 * enabled property, registering its own class with the base.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

public class MySQLIndexAlter extends MySQLExtractBase {
	
	public MySQLIndexAlter(ChangeTracker _delta, ServerIdentifier serverIdentifier) {
		super(_delta, serverIdentifier, MySQLIndexAlter.class);
	}
	
    /**
     * Adds nothing to either list, so an enabled-state change produces no text from this handler.
     */
    private void doIsEnabled(ChangeType changeType, ComparisonResult rslt, Collection<String> leftCustomList, Collection<String> rightCustomList) {
    	// Nothing to do for this property
    }
	

}
