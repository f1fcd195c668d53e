package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IGetDBMMonitorSwitchesCommand;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * GetDBMMonitorSwitchesCommand
 *
 * GetDBMMonitorSwitchesCommand.java
 */
final public class GetDBMMonitorSwitchesCommand extends GenericFragment implements IGetDBMMonitorSwitchesCommand {

	public static final String DBPARTITIONNUM_TOKEN = "DBPARTITIONNUM";
	public static final String GLOBAL_TOKEN = "GLOBAL";
	public static final String NODE_TOKEN = "NODE";

	private GetDBMMonitorSwitchesCommand() {
		super();
	}

	/**
	 * Access method for the dbPartitionNum property.
	 * @return the current value of the dbPartitionNum property
	 */
	@Override
	public Integer getDbPartitionNum() {
		String searchFor;
		// DBPARTITIONNUM is checked before NODE, so it wins if both words appear. With neither
		// word present, the lookup below is passed a null token.
		searchFor = FragmentUtils.findWord(getSQLList(), DBPARTITIONNUM_TOKEN) ? DBPARTITIONNUM_TOKEN :
				FragmentUtils.findWord(getSQLList(), NODE_TOKEN) ? NODE_TOKEN : null;
		String result = FragmentUtils.getValueAfterToken(getSQLList(), searchFor);
		if (result == null) {
			return null;
		}
		// Integer.valueOf throws NumberFormatException when the word after the token is not a
		// plain integer.
		return Integer.valueOf(result);
	}

	/**
	 * Access method for the global property.
	 * @return the current value of the global property
	 */
	@Override
	public Boolean isGlobal() {
		// A new Boolean is built on each call, so compare results with equals or booleanValue, not
		// ==.
		return new Boolean(FragmentUtils.findWord(getSQLList(), GLOBAL_TOKEN));
	}
}
