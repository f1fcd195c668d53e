/*
 * Finds server aliases and per-alias connection details through three native methods. findServers
 * clears and refills one reused list and returns it, so a later call changes a collection an
 * earlier caller still holds. lookupHostInfo reads entries in the order protocol, host, port, SSL
 * flag and writes them into the identifier's pre-connection definition. findHosts and
 * findClientHomePath return null.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class Win32SybaseAutoDiscover implements AutoDiscover
{
	private Collection<String> aliasList = new LinkedList<String>();
	private LinkedList<String> hostInfoList = new LinkedList<String>();
	
	@Override
	public Collection findServers()
	{
		aliasList.clear();
		lookupServers(aliasList);
		return aliasList;
	}

	@Override
	public Collection findHosts()
	{
		return null;
	}

	@Override
	public String findClientPath()
	{
		return getSQLINIPath();
	}

	@Override
	public String findClientHomePath()
	{
		return null;
	}

	@Override
	public boolean lookupHostInfo(ServerIdentifier serverId)
	{
		// A null identifier or a blank server alias fails before any native call.
		if (serverId == null || serverId.getServerAlias() == null || serverId.getServerAlias().trim().length() == 0)
			return false;

		try
		{
			// The list is reused across calls, so it is cleared before the native side fills it.
			hostInfoList.clear();
			lookupHostInfo(serverId.getServerAlias(), hostInfoList);
			if (hostInfoList.isEmpty())
				return false;
			
			String s;
			Iterator<String> it;
			it = hostInfoList.iterator();
			if (it.hasNext())
			{
				s = it.next();
				serverId.getPreConnectionDef().setProtocol(s.trim());
			}
			else
				return false;

			// host, port and ssl entries are expected to follow; a missing entry ends in the catch below
			s = it.next();
			serverId.getPreConnectionDef().setHostName(s.trim());

			// A blank or non-numeric port becomes 0; " 5000 " becomes 5000.
			s = it.next();
			s = s.trim();
			if (!s.isEmpty())
			{
				try
				{
					serverId.getPreConnectionDef().setPort(Integer.parseInt(s));
				}
				catch (NumberFormatException e)
				{
					serverId.getPreConnectionDef().setPort(0);
				}
			}
			else
				serverId.getPreConnectionDef().setPort(0);
			
			s = it.next();
			s = s.trim();
			// Only "ssl", in any case, turns encryption on; any other value leaves the flag as it
			// was rather than clearing it.
			if (s.equalsIgnoreCase("ssl")) //$NON-NLS-1$
				serverId.getPreConnectionDef().setUseSSLEncryption(true);

			return true;
		}
		catch (Exception e)
		{
			// Fields set before the failing read, such as protocol and host, stay set even though
			// false is returned.
			return false;
		}
	}

	protected static native void lookupServers(Collection<String> aliasList);

	protected static native void lookupHostInfo(String name, Collection<String> hostInfoList);
	
	protected static native String getSQLINIPath();
}
