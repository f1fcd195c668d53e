/*
 * Builds the statement that enables or disables a trigger from the trigger's enabled-flag
 * comparison.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

public class SybaseTriggerAlter extends SybaseExtractBase {
	
	public SybaseTriggerAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SybaseTriggerAlter.class);
	}

	/**
	 * The arguments are the full parent name, then ENABLE when the value is Boolean.TRUE and
	 * DISABLE for anything else, including null, then the full trigger name.
	 */
	private void doIsEnabled(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> startSql, Collection<String> arguments) {
		addFullParentName(arguments, comparisonResult.getModifiedObjectRoot());
		arguments.add(Boolean.TRUE.equals(comparisonResult.getValue()) ? 
				"ENABLE" : "DISABLE");
		addFullObjectName(arguments, comparisonResult.getModifiedObjectRoot());
		startSql.add(SybaseResourceBundle.getString("TriggerEnabledAlter"));
	}

}
