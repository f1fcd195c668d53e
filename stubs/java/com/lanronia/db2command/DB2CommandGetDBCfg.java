/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

import com.lanronia.db2command.configParams.ConfigParameter;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * GET DB CFG FOR alias [SHOW DETAIL]: one row per database configuration parameter. Without a DB2
 * client there are none, so the answer has the columns and no rows.
 */
public class DB2CommandGetDBCfg extends DB2Command {

	private String alias;
	private boolean showDetail;
	private boolean showExtraInfo;

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public void setShowExtraInfo(boolean showExtraInfo) {
		this.showExtraInfo = showExtraInfo;
	}

	public ResultSet[] execute(DB2CommandRuntimeContext context) throws SQLException {
		return new ResultSet[] { emptyResult("NAME", "VALUE", "DEFERRED_VALUE", "VALUE_FLAGS", "DEFERRED_VALUE_FLAGS",
				"DYNAMIC", "AUTOMATIC", "IMPACT", "DATATYPE", "READONLY") };
	}

	/**
	 * @return the data type of the parameter's value; the stand-in knows no parameters, so none.
	 */
	public static String getDataType(ConfigParameter parameter) {
		return null;
	}
}
