/*
 * Sybase IQ extended alter for dbspaces: it inherits everything from SybaseIQExtendedAlter except
 * backup, which allowBackup refuses by always returning false.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SybaseIQDBSpaceExtendedAlter extends SybaseIQExtendedAlter
{
	public SybaseIQDBSpaceExtendedAlter(ChangeTracker tracker, ServerIdentifier serverId, AlterOptionsManager ctx)
	{
		super(tracker, serverId, ctx);

	}

	@Override
	protected boolean allowBackup()
	{
		return false;
	}
}
