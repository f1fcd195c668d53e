/*
 * Fills the pre-connection definition of a ServerIdentifier from fields a native method returns
 * for its server alias, and lists aliases through a second native method. Each native call fills a
 * list the instance keeps and clears first, so the collection findServers returns is emptied and
 * refilled by its next call.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class Win32ToadOracleAutoDiscover implements AutoDiscover {
	private Collection<String> aliasList = new LinkedList<String>();
	private LinkedList<String> hostInfoList = new LinkedList<String>();
	
	@Override
	public Collection findServers() {
		aliasList.clear();
		Win32ToadOracleAutoDiscover.findServers(aliasList);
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
		// The alias is saved locally and cleared here, so it stays null unless the first returned
		// field is non-blank.
		serverId.getPreConnectionDef().setServerAlias(null);

		try {
			hostInfoList.clear();
			Win32ToadOracleAutoDiscover.lookupHostInfo(serverAlias, hostInfoList);
			if (hostInfoList.isEmpty())
				return(false);
			Iterator<String> iterator = hostInfoList.iterator();
			if (!iterator.hasNext())
				return(false);
			// Fields are read by position: alias, protocol, host, port, node type, service,
			// instance, descriptor, user, logon mode; a shorter list throws from next() and
			// returns false, keeping any fields set so far.
			String oracleAlias = iterator.next().trim();
			if (!oracleAlias.isEmpty()) {
				serverId.getPreConnectionDef().setServerAlias(oracleAlias);
			}
			serverId.getPreConnectionDef().setProtocol(iterator.next().trim());
			serverId.getPreConnectionDef().setHostName(iterator.next().trim());
			String aliasStr = iterator.next().trim();
			if (!aliasStr.isEmpty()) {
				try {
					// Non-numeric port text such as "15x" falls back to 0, as does an empty field.
					serverId.getPreConnectionDef().setPort(Integer.parseInt(aliasStr));
				} catch (NumberFormatException e) {
					serverId.getPreConnectionDef().setPort(0);
				}
			} else {
				serverId.getPreConnectionDef().setPort(0);
			}
			String nodeStr = iterator.next().trim();
			String  schemaStr = iterator.next().trim();
			// A service of "*" changes nothing; otherwise node type "SID" in any case clears the
			// service-name flag, so "sid" with "sales" gives service sales and
			// setServiceName(false).
			if (!schemaStr.equals("*")) {
				serverId.getPreConnectionDef().setService(schemaStr);
				serverId.getPreConnectionDef().setServiceName(!nodeStr.equalsIgnoreCase("SID"));
			}
			serverId.getPreConnectionDef().setInstanceName(iterator.next().trim());
			aliasStr = iterator.next().trim();
			// An empty descriptor is stored as null rather than as an empty string.
			serverId.getPreConnectionDef().setConnectDescriptor(aliasStr.isEmpty()?null:aliasStr);
			String nameStr = iterator.next().trim();
			if (!nameStr.isEmpty()) {
				serverId.getPreConnectionDef().setUserName(nameStr);
			}
			aliasStr = iterator.next().trim();
			if (!aliasStr.isEmpty()) {
				serverId.getPreConnectionDef().setLogonMode(ConnectionDef.EnumLogonMode.get(aliasStr));
			}
			// Success needs a non-blank host name and service as serverId reports them.
			return(serverId.getHostName()!=null && serverId.getHostName().trim().length()>0 &&
					serverId.getService()!=null && serverId.getService().trim().length()>0);
		}
		catch (Exception e) {
			return(false);
		}
	}

	protected native static void findServers(Collection<String> serverList);
	protected native static void lookupHostInfo(String serverAlias, Collection<String> hostInfo);
}
