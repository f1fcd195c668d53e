/*
 * Getters for a CATALOG LOCAL NODE command: an admin flag, the names as strings, and the operating
 * system as EnumOSType.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CatalogLocalNodeCommand fragment.
 */
public interface ICatalogLocalNodeCommand extends ISQLFragment {

	boolean isAdmin();

	String getNodeName();

	String getInstanceName();

	String getSystemName();

	EnumOSType getOSType();

	String getComment();
}
