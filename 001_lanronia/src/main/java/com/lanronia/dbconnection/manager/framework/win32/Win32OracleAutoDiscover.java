/*
 * Gathers server aliases and client paths through native calls, and parses a native host-info
 * lookup into a server's pre-connection definition. The lookup fills an ordered list of strings
 * that is read by position: protocol, host, port, service type, service, instance, then an
 * optional connect descriptor. Both lists are instance fields reused by each call, so calls that
 * overlap would clear each other's results.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class Win32OracleAutoDiscover implements AutoDiscover {

	private Collection<String> aliasList = new LinkedList<String>();
	private LinkedList<String> hostInfoList = new LinkedList<String>();

	@Override
	public Collection findServers() {
		// Clearing the shared list means a collection returned by an earlier call is emptied and
		// refilled too.
		aliasList.clear();
		lookupServers(aliasList);
		return aliasList;
	}

	@Override
	public Collection findHosts() {
		return null;
	}

	@Override
	public String findClientPath() {
		return getTNSNamesPath();
	}

	@Override
	public String findClientHomePath() {
		return getOracleHomePath();
	}

	@Override
	public boolean lookupHostInfo(ServerIdentifier serverId) {
		if (serverId == null || serverId.getServerAlias() == null || serverId.getServerAlias().trim().length() == 0) {
			return false;
		}

		try {
			hostInfoList.clear();
			lookupHostInfo(serverId.getServerAlias(), hostInfoList);
			// ( protocol, host, port, serviceType, service, instance )
			if (hostInfoList.isEmpty()) {
				return false;
			}
			Iterator<String> itr = hostInfoList.iterator();
			// if the first one is not there then err...
			if (!itr.hasNext()) {
				return false;
			}

			// protocol
			serverId.getPreConnectionDef().setProtocol(itr.next().trim());

			// host
			serverId.getPreConnectionDef().setHostName(itr.next().trim());

			// port
			String portNumber = itr.next().trim();
			// An empty or non-numeric port becomes 0; for example "1521" sets 1521 and "abc" sets
			// 0.
			if (!portNumber.isEmpty()) {
				try {
					serverId.getPreConnectionDef().setPort(Integer.parseInt(portNumber));
				} catch (NumberFormatException e) {
					serverId.getPreConnectionDef().setPort(0);
				}
			} else {
				serverId.getPreConnectionDef().setPort(0);
			}

			// service type
			String serviceType = itr.next().trim();
			// service name
			String serviceName = itr.next().trim();

			// A service of "*" leaves the service untouched; otherwise the service is flagged as a
			// service name only when the type is SERVICE_NAME, so a type of SID gives false.
			if (!serviceName.equals("*")) { // null service
				serverId.getPreConnectionDef().setService(serviceName);
				serverId.getPreConnectionDef().setServiceName(serviceType.equalsIgnoreCase("SERVICE_NAME"));
			}

			// instance
			serverId.getPreConnectionDef().setInstanceName(itr.next().trim());

			// connect descriptor
			if (itr.hasNext()) {
				String temp = itr.next().trim();
				serverId.getPreConnectionDef().setConnectDescriptor((temp.isEmpty()) ? null : temp);
			} else {
				serverId.getPreConnectionDef().setConnectDescriptor(null);
			}

			// return true if we made it to the end with critical host information
			if (serverId.getHostName() != null && serverId.getHostName().trim().length() != 0) {
				if (serverId.getService() != null && serverId.getService().trim().length() != 0) {
					return true;
				}
			}

			return false;
		} catch (Exception e) {
			// we will just return false if anything went wrong
			return false;
		}
	}

	protected native static void lookupServers(Collection<String> aliasList);

	protected native static void lookupHostInfo(String dataSourceName, Collection<String> outputList);

	protected native static String getTNSNamesPath();

	protected native static String getOracleHomePath();

}
