/*
 * Command fragment with a profile string, a nullable partition number, and primitive force and
 * drop flags.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The StopDatabaseManagerCommand fragment.
 */
public interface IStopDatabaseManagerCommand extends ISQLFragment {

	String getProfile();

	Integer getDBPartitionNum();

	boolean isForce();

	boolean isDrop();
}
