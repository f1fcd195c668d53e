/*
 * Declares discovery of servers, hosts and client install paths, plus a boolean host-information
 * lookup for one given server identifier.
 */
package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.ServerIdentifier;

import java.util.Collection;

/**
 * Intent: To discover servers, hosts and client installations.
 */
public interface AutoDiscover {

	abstract public Collection findServers();
	abstract public Collection findHosts();
	abstract public String     findClientPath();
	abstract public String     findClientHomePath();
	abstract public boolean lookupHostInfo(ServerIdentifier sid);
}
