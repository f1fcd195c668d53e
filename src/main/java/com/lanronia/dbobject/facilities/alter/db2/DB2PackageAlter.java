package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

/**
 * Alter extract class for DB2 Packages.
 */
public class DB2PackageAlter extends DB2ExtractBase
{
	/**
	 * Constructor with a ChangeTracker instance.  The ChangeTracker instance
	 *    must point to an ChangeTracker object, and all other
	 *    ChangeTracker objects passed to methods in this class must
	 *    provide the same type of object.  The other parameter
	 *    ServerIdentifier is used by quoteName to determine how to
	 *    provide quoting.
	 */
	public DB2PackageAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, DB2PackageAlter.class);
	}

	/**
	 * Processes packageComment.
	 */
	private void doComment(ChangeType changeType,
						   ComparisonResult comparisonResult,
						   Collection statements,
						   Collection statementValues)
	{
		// Fully qualified because the simple name Package clashes with java.lang.Package. The
		// comment text comes from the modified package, and null handling is left to AlterUtils.
		com.lanronia.dbobject.generic.Package modifiedPackage = (com.lanronia.dbobject.generic.Package)comparisonResult.getModifiedObjectRoot();
		statements.add(AlterUtils.getCommentString(modifiedPackage.getObjectIdentifier(),
											   quoteName,
											   modifiedPackage.getComment()));
	}
}
