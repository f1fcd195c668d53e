/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command.configParams;

import java.util.Collection;
import java.util.Collections;

/**
 * The library's list of DB2 configuration parameters by server version. The stand-in holds none.
 */
public final class DB2CfgParamList {

	private static final DB2CfgParamList INSTANCE = new DB2CfgParamList();

	private DB2CfgParamList() {
	}

	public static DB2CfgParamList getInstance() {
		return INSTANCE;
	}

	/**
	 * @param serverVersion major.minor of the server
	 * @param instanceLevel true for the instance (DBM) parameters, false for the database ones
	 */
	public Collection<ConfigParameter> getAllParameters(Double serverVersion, boolean instanceLevel) {
		return Collections.emptyList();
	}
}
