/*
 * Command fragment with a log file name, a timestamp string and two primitive flags that never
 * return null.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The PruneCommand fragment.
 */
public interface IPruneCommand extends ISQLFragment {

	String getLogFileName();

	String getTimestamp();

	boolean isAndDelete();

	boolean isWithForce();
}
