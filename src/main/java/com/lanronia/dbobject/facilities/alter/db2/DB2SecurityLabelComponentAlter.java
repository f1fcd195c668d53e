package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.SecurityLabelComponent;

import java.util.Collection;

/**
 * Alter extract class for DB2 security label components. Only comment changes have a handler here.
 */
public class DB2SecurityLabelComponentAlter extends DB2ExtractBase
{
	/**
	 * Constructor with a ChangeTracker instance.  The ChangeTracker instance
	 *    must point to an ChangeTracker object, and all other
	 *    ChangeTracker objects passed to methods in this class must
	 *    provide the same type of object.  The other parameter
	 *    ServerIdentifier is used by quoteName to determine how to
	 *    provide quoting.
	 */
	public DB2SecurityLabelComponentAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, DB2SecurityLabelComponentAlter.class);
	}

	/**
	 * Processes securityLabelComponentComment.
	 */
	private void doComment(ChangeType changeType,
						   ComparisonResult comparisonResult,
						   Collection statements,
						   Collection statementValues)
	{
		// The keyword "SECURITY LABEL COMPONENT" is a literal and does not vary by version. The
		// comment text comes from the modified component, and null handling is left to AlterUtils.
		SecurityLabelComponent modifiedObjectRoot = (SecurityLabelComponent)comparisonResult.getModifiedObjectRoot();
		statements.add(AlterUtils.getCommentString(modifiedObjectRoot.getObjectIdentifier(),
												   "SECURITY LABEL COMPONENT",
												   quoteName,
												   modifiedObjectRoot.getComment()));
	}
}
