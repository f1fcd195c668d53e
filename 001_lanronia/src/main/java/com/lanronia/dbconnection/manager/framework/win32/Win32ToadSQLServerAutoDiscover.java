/*
 * Fills the pre-connection definition of a ServerIdentifier from fields a native method returns
 * for a server alias, and lists aliases through another native method into a set sorted
 * case-insensitively, so names differing only in case appear once. Once the alias is non-blank,
 * lookupHostInfo returns true, falling back to the alias itself as host name when the native data
 * is empty or ends early.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeSet;

public class Win32ToadSQLServerAutoDiscover implements AutoDiscover {
	/**
	 * The same set is cleared and refilled by every findServers call, so a previously returned
	 * collection changes with it.
	 */
	private Collection<String> aliasList = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	private LinkedList<String> hostInfoList = new LinkedList<String>();
	
	@Override
	public Collection findServers() {
		aliasList.clear();
		Win32ToadSQLServerAutoDiscover.findServers(aliasList);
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
		serverId.getPreConnectionDef().setServerAlias(null);

		try {
			// Host, pipe and port are reset first so values from an earlier lookup don't survive
			// into the fallback or into a protocol branch that doesn't set them.
			serverId.getPreConnectionDef().setHostName(null);
			serverId.getPreConnectionDef().setPipeName(null);
			serverId.getPreConnectionDef().setPort(0);
			hostInfoList.clear();
			Win32ToadSQLServerAutoDiscover.lookupHostInfo(serverAlias, hostInfoList);
			if (hostInfoList.isEmpty()) {
				serverId.getPreConnectionDef().setHostName(serverAlias);
				return(true);
			}
			Iterator<String> iterator = hostInfoList.iterator();
			if (!iterator.hasNext()) {
				serverId.getPreConnectionDef().setHostName(serverAlias);
			}
			
			String valueStr = iterator.next().trim();
			serverId.getPreConnectionDef().setProtocol(valueStr);
			// Each branch consumes three fields after the protocol, so the shared fields below
			// start at the same position: TCP/IP or NWLink IPX/SPX read host and port and skip
			// one, Named Pipes reads host, skips one and reads the pipe, any other protocol reads
			// host and skips two.
			if (valueStr.equalsIgnoreCase("TCP/IP") || valueStr.equalsIgnoreCase("NWLink IPX/SPX")) {
				serverId.getPreConnectionDef().setHostName(iterator.next().trim());
				valueStr = iterator.next().trim();
				if (!valueStr.isEmpty()) {
					try {
						serverId.getPreConnectionDef().setPort(Integer.parseInt(valueStr));
					} catch (NumberFormatException e) {
						serverId.getPreConnectionDef().setPort(0);
					}
				}
				iterator.next();
			} else if (valueStr.equalsIgnoreCase("Named Pipes")) {
				serverId.getPreConnectionDef().setHostName(iterator.next().trim());
				iterator.next();
				serverId.getPreConnectionDef().setPipeName(iterator.next().trim());
			} else {
				serverId.getPreConnectionDef().setHostName(iterator.next().trim());
				iterator.next();
				iterator.next();
			}

			valueStr = iterator.next().trim();
			if (!valueStr.isEmpty()) {
				serverId.getPreConnectionDef().setDefaultCatalog(valueStr);
			}
			valueStr = iterator.next().trim();
			// Only "True" in any case enables encryption; empty or other text disables it.
			boolean encryptFlag = valueStr.equalsIgnoreCase("True");
			serverId.getPreConnectionDef().setUseSSLEncryption(encryptFlag);
			valueStr = iterator.next().trim();
			if (!valueStr.isEmpty()) {
				try {
					// Non-numeric packet size gives 0, while an empty field leaves the current
					// value.
					serverId.getPreConnectionDef().setPacketSize(Integer.parseInt(valueStr));
				} catch (NumberFormatException e) {
					serverId.getPreConnectionDef().setPacketSize(0);
				}
			}
			valueStr = iterator.next().trim();
			// Trusted connection is stored as 1 or 0, and the following user name is applied only
			// when it is 0.
			int winAuthFlag = valueStr.equalsIgnoreCase("True")?1:0;
			serverId.getPreConnectionDef().setTrustedConnection(winAuthFlag);
			valueStr = iterator.next().trim();
			if (winAuthFlag==0 && !valueStr.isEmpty()) {
				serverId.getPreConnectionDef().setUserName(valueStr);
			}
		}
		catch (Exception e) {
			// Any failure, including a list that ends early, sets the alias as host name while
			// fields already read keep their values.
			serverId.getPreConnectionDef().setHostName(serverAlias);
		}
		return(true);
	}

	protected native static void findServers(Collection<String> serverList);
	protected native static void lookupHostInfo(String serverAlias, Collection<String> hostInfo);
}
