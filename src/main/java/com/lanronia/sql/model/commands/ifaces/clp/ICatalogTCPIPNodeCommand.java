/*
 * Getters for a CATALOG TCPIP NODE command, with host and service names as strings and primitive
 * boolean flags for admin and security socks.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CatalogTCPIPNodeCommand fragment.
 */
public interface ICatalogTCPIPNodeCommand extends ISQLFragment {

	boolean isAdmin();

	String getNodeName();

	String getHostName();

	String getServiceName();

	boolean isSecuritySocks();

	String getInstanceName();

	String getSystemName();

	EnumOSType getOSType();

	String getComment();
}
