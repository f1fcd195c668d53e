/*
 * Command fragment with a nullable partition number, a boxed global flag, and switches as
 * keyword-value pairs.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The UpdateMonitorSwitchesCommand fragment.
 */
public interface IUpdateMonitorSwitchesCommand extends ISQLFragment {

	Integer getDbPartitionNum();

	Boolean isGlobal();

	IKeywordValuePair[] getSwitches();
}
