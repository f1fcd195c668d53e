package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IGetMonitorSwitchesCommand;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * GetMonitorSwitchesCommand
 *
 * GetMonitorSwitchesCommand.java
 */
final public class GetMonitorSwitchesCommand extends GenericFragment implements IGetMonitorSwitchesCommand {

	public static final String DBPARTITIONNUM_TOKEN = "DBPARTITIONNUM";
	public static final String GLOBAL_TOKEN = "GLOBAL";
	public static final String NODE_TOKEN = "NODE";

	private GetMonitorSwitchesCommand() {
		super();
	}

	/**
	 * Access method for the dbPartitionNum property.
	 * @return the current value of the dbPartitionNum property
	 */
	@Override
	public Integer getDbPartitionNum() {
		String searchFor;
		// DBPARTITIONNUM takes precedence over NODE; when neither word appears, the token passed
		// on is null.
		searchFor = FragmentUtils.findWord(getSQLList(), DBPARTITIONNUM_TOKEN) ? DBPARTITIONNUM_TOKEN :
				FragmentUtils.findWord(getSQLList(), NODE_TOKEN) ? NODE_TOKEN : null;
		String result = FragmentUtils.getValueAfterToken(getSQLList(), searchFor);
		if (result == null) {
			return null;
		}
		// A non-numeric word after the token makes Integer.valueOf throw NumberFormatException.
		return Integer.valueOf(result);
	}

	/**
	 * Access method for the global property.
	 * @return the current value of the global property
	 */
	@Override
	public Boolean isGlobal() {
		// Each call returns a fresh Boolean; use equals, not ==.
		return new Boolean(FragmentUtils.findWord(getSQLList(), GLOBAL_TOKEN));
	}
}
