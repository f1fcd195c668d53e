package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Notification;

import java.util.Collection;

/**
 * Alters how an operator is notified for an alert. The notification's parent may be either the
 * alert or the operator.
 */
public class SQLServerNotificationAlter extends SQLServerExtractBase
{
	private final Notification notification;

	/**
	 * Create a new SQLServerNotificationAlter facility.
	 *
	 * @param aChangeTracker
	 *            Holds the changed notification and its compared properties.
	 * @param aServerIdentifier
	 *            is the particular SQL Server connection identifier
	 */
	public SQLServerNotificationAlter(ChangeTracker aChangeTracker, ServerIdentifier aServerIdentifier)
	{
		super(aChangeTracker, aServerIdentifier, SQLServerNotificationAlter.class);
		// Handlers read values from the new object, not from the comparison result.
		notification = (Notification) aChangeTracker.getNewObject();
	}

	/**
	 * Add procedure handling the NotificationMethod property. The message
	 * arguments are the alert name, the operator name and the notification method.
	 **/
	private void doNotificationMethod(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		// Arguments keep the order alert, operator, method. If the parent is not an alert, the
		// parent name is used as the operator and the alert name comes from the notification.
		if (EnumObjectType.ALERT.equals(notification.getObjectIdentifier().getParent().getType()))
		{
			aMessageArgumentMap.add(notification.getObjectIdentifier().getParent().getName());
			aMessageArgumentMap.add(notification.getOperatorName());
		}
		else
		{
			aMessageArgumentMap.add(notification.getAlertName());
			aMessageArgumentMap.add(notification.getObjectIdentifier().getParent().getName());
		}
		aMessageArgumentMap.add(notification.getNotificationMethod().toString());
		aModifiedObjectDDLs.add(SQLServerResourceBundle.getString("NotificationMethodAlter"));
	}
}
