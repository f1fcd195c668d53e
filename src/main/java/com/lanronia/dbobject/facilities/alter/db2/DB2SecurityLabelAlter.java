package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.SecurityLabel;

import java.util.Collection;

/**
 * Alter extract class for DB2 security labels. Only comment changes have a handler here.
 */
public class DB2SecurityLabelAlter extends DB2ExtractBase
{
	/**
	 * Constructor with a ChangeTracker instance.  The ChangeTracker instance
	 *    must point to an ChangeTracker object, and all other
	 *    ChangeTracker objects passed to methods in this class must
	 *    provide the same type of object.  The other parameter
	 *    ServerIdentifier is used by quoteName to determine how to
	 *    provide quoting.
	 */
	public DB2SecurityLabelAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, DB2SecurityLabelAlter.class);
	}

	/**
	 * Processes securityLabelComment.
	 */
	private void doComment(ChangeType changeType,
						   ComparisonResult comparisonResult,
						   Collection statements,
						   Collection statementValues)
	{
		// The object-type keyword is a literal, not a bundle string, so it does not vary by server
		// version. The comment text is taken from the modified label.
		SecurityLabel modifiedObjectRoot = (SecurityLabel)comparisonResult.getModifiedObjectRoot();
		statements.add(AlterUtils.getCommentString(modifiedObjectRoot.getObjectIdentifier(),
												   "SECURITY LABEL",
												   quoteName,
												   modifiedObjectRoot.getComment()));
	}
}
