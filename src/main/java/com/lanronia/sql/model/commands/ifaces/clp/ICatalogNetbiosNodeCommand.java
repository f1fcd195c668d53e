/*
 * Getters for a CATALOG NETBIOS NODE command; the adapter number is an Integer and so can be null,
 * unlike the primitive admin flag.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CatalogNetbiosNodeCommand fragment.
 */
public interface ICatalogNetbiosNodeCommand extends ISQLFragment {

	boolean isAdmin();

	String getNodeName();

	String getServerName();

	Integer getAdapterNumber();

	String getInstanceName();

	String getSystemName();

	EnumOSType getOSType();

	String getComment();
}
