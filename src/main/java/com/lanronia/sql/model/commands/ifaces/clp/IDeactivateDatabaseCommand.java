/*
 * Getters for a DEACTIVATE DATABASE command: the alias, and the user name and password as strings.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The DeactivateDatabaseCommand fragment.
 */
public interface IDeactivateDatabaseCommand extends ISQLFragment {

	String getAlias();

	String getUsername();

	String getPassword();
}
