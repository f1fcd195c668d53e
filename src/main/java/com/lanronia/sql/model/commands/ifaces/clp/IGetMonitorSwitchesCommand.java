/*
 * Getters for GET MONITOR SWITCHES: a partition number and a global flag, both of which can be
 * null.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The GetMonitorSwitchesCommand fragment.
 */
public interface IGetMonitorSwitchesCommand extends ISQLFragment {

	Integer getDbPartitionNum();

	Boolean isGlobal();
}
