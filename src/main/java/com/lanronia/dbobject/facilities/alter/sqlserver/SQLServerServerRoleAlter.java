/*
 * Server role alter class that adds nothing of its own: both constructors pass the tracker and
 * server identifier to SQLServerExtractBase, and the second one lets a subclass such as
 * SQLServerServerRoleAlter11 pass its own class.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * SQLServerServerRoleAlter
 */
public class SQLServerServerRoleAlter extends SQLServerExtractBase
{
	public SQLServerServerRoleAlter(ChangeTracker changeTracker, ServerIdentifier si)
	{
		super(changeTracker, si, SQLServerServerRoleAlter.class); 
	}
	
	public SQLServerServerRoleAlter(ChangeTracker changeTracker, ServerIdentifier si, Class clazz)
	{
		super(changeTracker, si, clazz); 
	}
}
