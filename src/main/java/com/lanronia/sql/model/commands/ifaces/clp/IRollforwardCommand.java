/*
 * Rollforward command fragment with an alias, credentials, an ISO time string, overflow log
 * settings, partition and tablespace lists, an option enum and several primitive flags.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.Collection;
import java.util.HashMap;

/**
 * The RollforwardCommand fragment.
 */
public interface IRollforwardCommand extends ISQLFragment {

	String getDbAlias();

	String getIsoTime();

	String getOverflowLogDirectory();

	/**
	 * Declared as a concrete HashMap, so implementations must return that class or a subclass, and
	 * iteration gives no defined key order.
	 */
	HashMap<String,Integer> getOverflowLogList();

	/**
	 * An array of IDbPartitionNums; isAllDbPartitionNums is reported separately.
	 */
	IDbPartitionNums[] getPartitionList();

	String getPassword();

	String getRecoverDropTableId();

	String getRecoverExportDirectory();

	EnumRollforwardOption getRollforwardOption();

	Collection<String> getTablespaceList();

	String getUsername();

	boolean isAllDbPartitionNums();

	boolean isAndComplete();

	boolean isAndStop();

	boolean isNoRetrieve();

	boolean isOnline();

	boolean isUsingLocalTime();

	public enum EnumRollforwardOption {
		TO_ISOTIME, TO_END_OF_LOGS, COMPLETE, STOP, CANCEL, QUERY_STATUS
	}
}
