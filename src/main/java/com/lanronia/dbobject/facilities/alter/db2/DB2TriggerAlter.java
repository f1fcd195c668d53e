/*
 * Writes the comment statement for a DB2 trigger; its single handler adds one description built
 * from the modified trigger's identifier and comment, and no parameter.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Trigger;

import java.util.Collection;

public class DB2TriggerAlter extends DB2ExtractBase {
	public DB2TriggerAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, DB2TriggerAlter.class);
	}
	
	private void doComment(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters)
	{
		// The new trigger object, not the comparison value, supplies the comment text.
		Trigger trigger = (Trigger)cr.getModifiedObjectRoot();
		descriptions.add(AlterUtils.getCommentString(trigger.getObjectIdentifier(), quoteName, trigger.getComment()));
	}
}
