/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * LIST TABLESPACE CONTAINERS FOR id [SHOW DETAIL]: one row per container of the table space on the
 * connected partition. Without a DB2 client there are none, so the answer has the columns and no
 * rows.
 */
public class DB2CommandListTablespaceContainer extends DB2Command {

	private int tablespaceId;
	private boolean showDetail;

	public void setTablespaceId(int tablespaceId) {
		this.tablespaceId = tablespaceId;
	}

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public ResultSet[] execute(DB2CommandRuntimeContext context) throws SQLException {
		return new ResultSet[] { emptyResult("CONTAINER_ID", "NAME", "TYPE", "TOTAL_PAGES", "USEABLE_PAGES", "ACCESSIBLE") };
	}
}
