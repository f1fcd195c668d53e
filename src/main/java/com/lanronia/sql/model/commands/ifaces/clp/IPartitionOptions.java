/*
 * Option block fragment exposing file paths, a mode, several nullable Integer settings and two
 * collections of partition numbers.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.Collection;

/**
 * The PartitionOptions fragment.
 */
public interface IPartitionOptions extends ISQLFragment {

	boolean isCheckTruncation();

	String getDistFile();

	String getIsolatePartErrs();

	String getMapFileInput();

	String getMapFileOutput();

	/**
	 * Boxed, so null can mark an unset value distinct from zero.
	 */
	Integer getMaxNumPartAgents();

	String getMode();

	boolean isNewline();

	boolean isOmitHeader();

	Collection<Integer> getOutputDBPartNums();

	String getPartFileLocation();

	Collection<Integer> getPartitioningDBPartNums();

	/**
	 * Typed only as ISQLFragment, so callers see the plain fragment contract.
	 */
	ISQLFragment getPortRange();

	Integer getRunStatDBPartNum();

	Integer getStatusInterval();

	Integer getTrace();
}
