/*
 * Command fragment with boxed global and DCS flags, an alias and a nullable partition number.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ResetMonitorCommand fragment.
 */
public interface IResetMonitorCommand extends ISQLFragment {

	Boolean isGlobal();

	Boolean isDCS();

	String getDbAlias();

	Integer getDbPartitionNum();
}
