/*
 * Start command fragment with instance, node, remote host and credential strings, an admin user
 * and group, a profile, a nullable partition number, several flags, and nested option fragments
 * for adding a partition and for restarting.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The StartDatabaseManagerCommand fragment.
 */
public interface IStartDatabaseManagerCommand extends ISQLFragment {

	boolean isInstance();

	String getInstance();

	String getNodeName();

	String getRemHostName();

	String getRemUsername();

	String getRemPassword();

	boolean isAdminMode();

	String getAdmUsername();

	String getGroupname();

	String getProfile();

	Integer getPartition();

	boolean isAddPartitionNum();

	IAddNodeStartDBManagerOptions getAddNodeStartDBManagerOptions();

	boolean isStandalone();

	boolean isRestart();

	/**
	 * IRestartStartDBManagerOptions exposes host, port, computer, credentials and net name.
	 */
	IRestartStartDBManagerOptions getRestartStartDBManagerOptions();
}
