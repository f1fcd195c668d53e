package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Alter extract class for DB2 IndexExtensions.
 */
public class DB2IndexExtensionAlter extends DB2ExtractBase
{
	/**
	 * Constructor with a ChangeTracker instance.  The ChangeTracker instance
	 *    must point to an ChangeTracker object, and all other
	 *    ChangeTracker objects passed to methods in this class must
	 *    provide the same type of object.  The other parameter
	 *    ServerIdentifier is used by quoteName to determine how to
	 *    provide quoting.
	 */
	public DB2IndexExtensionAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		// Defines no handlers of its own. Every change to an index extension goes through
		// DB2ExtractBase.
		super(changeTracker, serverIdentifier, DB2IndexExtensionAlter.class);
	}
}
