/*
 * Looks up DB2 server aliases through a native call that fills a list kept across calls. The host,
 * client path and host-info lookups return null or false.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.LinkedList;

public class Win32DB2AutoDiscover implements AutoDiscover
{

	protected static native boolean lookupServers(Collection aliases);

	public Collection findHosts()
	{
		return null;
	}

	public String findClientPath()
	{
		return null;
	}

	public String findClientHomePath()
	{
		return null;
	}

	public boolean lookupHostInfo(ServerIdentifier id)
	{
		return false;
	}

	private LinkedList aliasList = new LinkedList();

	public Win32DB2AutoDiscover()
	{
	}

	public Collection findServers()
	{
		// The same list is reused, so it is emptied first and every caller gets that one instance.
		// A failed native lookup returns null instead of a partial list.
		aliasList.clear();
		if (!lookupServers(aliasList))
			return null;

		return aliasList;
	}
}
