/*
 * Check constraint alter that adds nothing to SybaseExtractBase beyond passing its own class as
 * the third constructor argument.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SybaseCheckConstraintAlter extends SybaseExtractBase
{

	public SybaseCheckConstraintAlter(ChangeTracker chTracker, ServerIdentifier serverID)
	{
		super(chTracker, serverID, SybaseCheckConstraintAlter.class);
	}
}
