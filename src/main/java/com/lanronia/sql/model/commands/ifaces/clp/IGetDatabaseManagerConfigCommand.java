/*
 * Getters for GET DATABASE MANAGER CONFIGURATION, holding a single primitive flag from showDetail.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The GetDatabaseManagerConfigCommand fragment.
 */
public interface IGetDatabaseManagerConfigCommand extends ISQLFragment {

	boolean showDetail();
}
