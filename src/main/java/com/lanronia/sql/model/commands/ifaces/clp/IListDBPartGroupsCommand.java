/*
 * Read-only command fragment that adds a single primitive detail flag.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListDBPartGroupsCommand fragment.
 */
public interface IListDBPartGroupsCommand extends ISQLFragment {

	boolean isShowDetail();
}
