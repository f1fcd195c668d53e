/*
 * Fills a case-insensitive sorted set with server aliases through a native lookup and returns that
 * set, while the host, client path and host-info methods report nothing (null or false).
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.TreeSet;

public class Win32ODBCAutoDiscover implements AutoDiscover {

	private Collection aliasList = new TreeSet(String.CASE_INSENSITIVE_ORDER);

	@Override
	public Collection findServers() {
		// The same set is cleared and refilled on every call, so a set returned earlier changes as
		// well.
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
		return null;
	}

	@Override
	public String findClientHomePath() {
		return null;
	}

	@Override
	public boolean lookupHostInfo(ServerIdentifier serverId) {
		return false;
	}

	protected native static void lookupServers(Collection aliasList);

}
