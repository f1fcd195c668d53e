/*
 * Lists server aliases and hosts through native calls into case-insensitive sorted sets, and
 * resolves a server's connection details from a native host-info list. That list is parsed by
 * position and branches on its first entry, the connect type. When the lookup yields nothing or
 * parsing fails, the alias itself becomes the host name, the alias is cleared, and true is still
 * returned.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeSet;

public class Win32SQLServerAutoDiscover implements AutoDiscover {

	private Collection<String> hostList = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	private Collection<String> aliasList = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	private LinkedList<String> hostInfoList = new LinkedList<String>();

	@Override
	public Collection findServers() {
		// Each call clears and refills the same set, so a set returned earlier changes as well.
		aliasList.clear();
		findServers(aliasList);
		return aliasList;
	}

	@Override
	public Collection findHosts() {
		hostList.clear();
		lookupServers(hostList);
		return hostList;
	}

	@Override
	public String findClientPath() {
		return null;
	}

	@Override
	public String findClientHomePath() {
		return null;
	}

	@Override
	public boolean lookupHostInfo(ServerIdentifier serverId) {
		try {

			// Host, pipe and port are reset first so values from an earlier lookup cannot survive
			// a branch that leaves them unset.
			serverId.getPreConnectionDef().setHostName(null);
			serverId.getPreConnectionDef().setPipeName(null);
			serverId.getPreConnectionDef().setPort(0);

			hostInfoList.clear();
			lookupHostInfo(serverId.getServerAlias(), hostInfoList);
			// ( connect type, host name, ... )
			if (hostInfoList.isEmpty()) {
				serverId.getPreConnectionDef().setHostName(serverId.getServerAlias());
				serverId.getPreConnectionDef().setServerAlias(null);
				return true;
			}
			Iterator<String> itr = hostInfoList.iterator();
			// if the first one is not there then err...
			if (!itr.hasNext()) {
				serverId.getPreConnectionDef().setHostName(serverId.getServerAlias());
				serverId.getPreConnectionDef().setServerAlias(null);
			}

			String connectType = itr.next().trim();

			// connect type
			serverId.getPreConnectionDef().setProtocol(connectType);

			// For TCP/IP or IPX/SPX the entries are host then port, where an empty port keeps the
			// 0 set above and a non-numeric one also gives 0, while "1433" gives 1433. Named Pipes
			// reads host, skips one entry, then reads the pipe name. Any other type takes only the
			// host.
			if (connectType.equalsIgnoreCase("TCP/IP") || connectType.equalsIgnoreCase("NWLink IPX/SPX")) {
				// given host name
				serverId.getPreConnectionDef().setHostName(itr.next().trim());

				// optional port
				String portNumber = itr.next().trim();
				if (!portNumber.isEmpty()) {
					try {
						serverId.getPreConnectionDef().setPort(Integer.parseInt(portNumber));
					} catch (NumberFormatException e) {
						serverId.getPreConnectionDef().setPort(0);
					}
				}
			} else if (connectType.equalsIgnoreCase("Named Pipes")) {
				// Given Host name
				serverId.getPreConnectionDef().setHostName(itr.next().trim());
				// skip the next entry
				itr.next();
				// given Pipe Name
				serverId.getPreConnectionDef().setPipeName(itr.next().trim());
			} else {
				// host name is second
				serverId.getPreConnectionDef().setHostName(itr.next().trim());
			}

			return true;
		} catch (Exception e) {
			// on any failure, fall back to using the server alias as the host name
			serverId.getPreConnectionDef().setHostName(serverId.getServerAlias());
			// Too few entries make next() throw, which lands here and applies the same
			// alias-as-host fallback as an empty list.
			serverId.getPreConnectionDef().setServerAlias(null);
			return true;
		}
	}

	protected native static void lookupServers(Collection<String> hostList);

	protected native static void lookupHostInfo(String host, Collection<String> outputList);

	protected native static void findServers(Collection<String> aliasList);

}
