/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * GET DBM CFG [SHOW DETAIL]: one row per instance configuration parameter. Without a DB2 client
 * there are none, so the answer has the columns and no rows.
 */
public class DB2CommandGetDBMCfg extends DB2Command {

	private boolean showDetail;

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public ResultSet[] execute(DB2CommandRuntimeContext context) throws SQLException {
		return new ResultSet[] { emptyResult("NAME", "RUN", "VALUE", "DESCRIPTION", "MODIFIABLE", "DYNAMIC", "AUTOMATIC",
				"IMPACT") };
	}
}
