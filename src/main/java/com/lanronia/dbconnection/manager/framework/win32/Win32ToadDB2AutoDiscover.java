/*
 * Fills the pre-connection definition of a ServerIdentifier from fields a native method returns
 * for its server alias, and lists aliases through another native method into a reused list cleared
 * on each call.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class Win32ToadDB2AutoDiscover implements AutoDiscover {
	/**
	 * findServers returns this same list, so it is emptied and refilled by every later call on the
	 * instance.
	 */
	private LinkedList<String> aliasList = new LinkedList<String>();
	private LinkedList<String> hostInfoList = new LinkedList<String>();
	
	@Override
	public Collection findServers() {
		aliasList.clear();
		Win32ToadDB2AutoDiscover.findServers(aliasList);
		return aliasList;
	}

	@Override
	public Collection findHosts() {
		return(null);
	}

	@Override
	public String findClientPath() {
		return(null);
	}

	@Override
	public String findClientHomePath() {
		return(null);
	}

	@Override
	public boolean lookupHostInfo(ServerIdentifier serverId) {
		if (serverId==null || serverId.getServerAlias()==null || serverId.getServerAlias().trim().length()==0)
			return(false);
		
		String serverAlias = serverId.getServerAlias();
		// The alias is cleared before the lookup and nothing below sets it again, so it ends up
		// null.
		serverId.getPreConnectionDef().setServerAlias(null);

		try {
			hostInfoList.clear();
			Win32ToadDB2AutoDiscover.lookupHostInfo(serverAlias, hostInfoList);
			if (hostInfoList.isEmpty())
				return(false);
			// Fields are read in order: host, port, remote database name, user; a shorter list
			// throws and returns false, keeping fields set before the failure.
			Iterator<String> iterator = hostInfoList.iterator();
			if (!iterator.hasNext())
				return(false);
			serverId.getPreConnectionDef().setHostName(iterator.next().trim());
			String aliasStr = iterator.next().trim();
			if (!aliasStr.isEmpty()) {
				// An empty or non-numeric port such as "50x" becomes 0.
				try {
					serverId.getPreConnectionDef().setPort(Integer.parseInt(aliasStr));
				} catch (NumberFormatException e) {
					serverId.getPreConnectionDef().setPort(0);
				}
			} else {
				serverId.getPreConnectionDef().setPort(0);
			}
			String remoteDBName = iterator.next().trim();
			// Blank remote database name or user leaves the previous value in place.
			if (!remoteDBName.isEmpty()) {
				serverId.getPreConnectionDef().setRemoteDBName(remoteDBName);
			}
			String nameStr = iterator.next().trim();
			if (!nameStr.isEmpty()) {
				serverId.getPreConnectionDef().setUserName(nameStr);
			}
		}
		catch (Exception e) {
			return(false);
		}
		
		return(true);
	}

	protected native static void findServers(Collection<String> serverList);
	protected native static void lookupHostInfo(String serverAlias, Collection<String> hostInfo);
}
