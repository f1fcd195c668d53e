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

public class Win32ToadSybaseIQAutoDiscover implements AutoDiscover {
	private Collection<String> aliasList = new LinkedList<String>();
	private LinkedList<String> hostInfoList = new LinkedList<String>();
	
	@Override
	public Collection findServers() {
		aliasList.clear();
		Win32ToadSybaseIQAutoDiscover.findServers(aliasList);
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

	@SuppressWarnings("static-access")
	@Override
	public boolean lookupHostInfo(ServerIdentifier serverId) {
		if (serverId==null || serverId.getServerAlias()==null || serverId.getServerAlias().trim().length()==0)
			return(false);
		
		String serverAlias = serverId.getServerAlias();
		// Clearing the alias here means it stays null after the lookup, as no field below sets it
		// again.
		serverId.getPreConnectionDef().setServerAlias(null);

		try {
			hostInfoList.clear();
			Win32ToadSybaseIQAutoDiscover.lookupHostInfo(serverAlias, hostInfoList);
			if (hostInfoList.isEmpty())
				return(false);
			// Four fields are read in order: host, port, catalog, user; extra entries are ignored,
			// and fewer make next() throw, giving false with earlier fields kept.
			Iterator<String> iterator = hostInfoList.iterator();
			if (!iterator.hasNext())
				return(false);
			serverId.getPreConnectionDef().setHostName(iterator.next().trim());
			String aliasStr = iterator.next().trim();
			if (!aliasStr.isEmpty()) {
				try {
					// Empty or non-numeric port text such as "26x" gives port 0.
					serverId.getPreConnectionDef().setPort(Integer.parseInt(aliasStr));
				} catch (NumberFormatException e) {
					serverId.getPreConnectionDef().setPort(0);
				}
			} else {
				serverId.getPreConnectionDef().setPort(0);
			}
			String nameStr = iterator.next().trim();
			// Blank catalog and user leave any value already on the definition.
			if (!nameStr.isEmpty()) {
				serverId.getPreConnectionDef().setDefaultCatalog(nameStr);
			}
			nameStr = iterator.next().trim();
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
