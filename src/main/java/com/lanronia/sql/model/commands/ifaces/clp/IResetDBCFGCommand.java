/*
 * Command fragment whose only added property is an alias string.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ResetDBCFGCommand fragment.
 */
public interface IResetDBCFGCommand extends ISQLFragment {

	String getAlias();
}
