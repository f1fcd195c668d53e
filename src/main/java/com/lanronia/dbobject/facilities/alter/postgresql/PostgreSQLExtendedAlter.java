/*
 * Extended alter extract for PostgreSQL that keeps everything from ExtendedAlterExtractBase except
 * its answer to allowBackup.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.ObjectRoot;

public class PostgreSQLExtendedAlter extends ExtendedAlterExtractBase
{
	protected ObjectRoot original;
	protected ObjectRoot altered;

	public PostgreSQLExtendedAlter(ChangeTracker changeTracker, 
							       ServerIdentifier serverIdentifier,
							       AlterOptionsManager alterOptionsManager)
	{
		super(changeTracker, serverIdentifier, alterOptionsManager);
	}
	
	/**
	 * Tells the base class that backup is not allowed, for every object type built with this
	 * class.
	 */
	@Override
	protected boolean allowBackup()
	{
		return false;
	}

}
