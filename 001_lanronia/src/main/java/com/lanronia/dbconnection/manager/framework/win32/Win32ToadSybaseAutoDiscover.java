/*
 * Fills the pre-connection definition of a ServerIdentifier from fields a native method returns
 * for its server alias, and lists aliases through another native method. Both lists are instance
 * fields cleared before each native call, so the collection findServers returns is refilled by its
 * next call.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class Win32ToadSybaseAutoDiscover implements AutoDiscover {
	private Collection<String> aliasList = new LinkedList<String>();
	private LinkedList<String> hostInfoList = new LinkedList<String>();
	
	@Override
	public Collection findServers() {
		aliasList.clear();
		Win32ToadSybaseAutoDiscover.findServers(aliasList);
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
		// The alias is cleared before the lookup and set again only from the optional last field,
		// so a failed or alias-less lookup leaves it null.
		serverId.getPreConnectionDef().setServerAlias(null);

		try {
			hostInfoList.clear();
			Win32ToadSybaseAutoDiscover.lookupHostInfo(serverAlias, hostInfoList);
			if (hostInfoList.isEmpty())
				return(false);
			// Fields are read in order: host, port, encryption flag, catalog, character set, user,
			// then an optional alias; a missing required field throws and returns false with
			// earlier fields kept.
			Iterator<String> iterator = hostInfoList.iterator();
			if (!iterator.hasNext())
				return(false);
			serverId.getPreConnectionDef().setHostName(iterator.next().trim());

			String aliasStr = iterator.next().trim();
			if (!aliasStr.isEmpty()) {
				try {
					// Empty or non-numeric port text such as "50x" gives port 0.
					serverId.getPreConnectionDef().setPort(Integer.parseInt(aliasStr));
				} catch (NumberFormatException e) {
					serverId.getPreConnectionDef().setPort(0);
				}
			} else {
				serverId.getPreConnectionDef().setPort(0);
			}
			String nameStr = iterator.next().trim();
			// Only "True" in any case turns encryption on.
			boolean encryptFlag = nameStr.equalsIgnoreCase("True");
			serverId.getPreConnectionDef().setUseSSLEncryption(encryptFlag);
			nameStr = iterator.next().trim();
			if (!nameStr.isEmpty()) {
				serverId.getPreConnectionDef().setDefaultCatalog(nameStr);
			}
			nameStr = iterator.next().trim();
			if (!nameStr.isEmpty()) {
				serverId.getPreConnectionDef().setCharacterSet(nameStr);
			}
			nameStr = iterator.next().trim();
			if (!nameStr.isEmpty()) {
				serverId.getPreConnectionDef().setUserName(nameStr);
			}
			if (iterator.hasNext()) {
				nameStr = iterator.next().trim();
				if (!nameStr.isEmpty()) {
					serverId.getPreConnectionDef().setServerAlias(nameStr);
				}
			}
		}
		catch (Exception e) {
			return(false);
		}
		
		// True is returned without checking that the host name read is non-blank.
		return(true);
	}

	protected native static void findServers(Collection<String> serverList);
	protected native static void lookupHostInfo(String serverAlias, Collection<String> hostInfo);
}
