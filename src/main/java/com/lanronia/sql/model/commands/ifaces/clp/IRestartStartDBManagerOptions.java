/*
 * Option fragment holding host, computer, user, password and net name strings, plus a logical port
 * as a nullable Integer.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The RestartStartDBManagerOptions fragment.
 */
public interface IRestartStartDBManagerOptions extends ISQLFragment {

	String getHostName();

	Integer getLogicalPort();

	String getComputerName();

	String getUsername();

	String getPassword();

	String getNetName();
}
