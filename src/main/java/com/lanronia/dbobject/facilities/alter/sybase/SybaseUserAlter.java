/*
 * Builds the statement that moves a user into another group when the user's group name changes.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

public class SybaseUserAlter extends SybaseExtractBase {
	
	public SybaseUserAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SybaseUserAlter.class);
	}

	/**
	 * The arguments are the new group name taken from the comparison value, then the user's name.
	 */
	private void doGroupName(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> startSql, Collection<String> arguments) {
		arguments.add((String) comparisonResult.getValue()); 
		arguments.add((comparisonResult.getModifiedObjectRoot()).getName());
		startSql.add(SybaseResourceBundle.getString("GroupAlterChangeGroup"));
	}
}
