/*
 * Getters for a CATALOG NPIPE NODE command, giving the computer, instance and system names, the
 * admin flag and the EnumOSType.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CatalogNpipeNodeCommand fragment.
 */
public interface ICatalogNpipeNodeCommand extends ISQLFragment {

	boolean isAdmin();

	String getNodeName();

	String getComputerName();

	String getInstanceName();

	String getSystemName();

	EnumOSType getOSType();

	String getComment();
}
