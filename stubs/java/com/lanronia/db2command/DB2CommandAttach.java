/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

import java.sql.ResultSet;
import java.sql.SQLException;

/** ATTACH TO node: records the attachment in the context. */
public class DB2CommandAttach extends DB2Command {

	private String nodeName;

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public ResultSet[] execute(DB2CommandRuntimeContext context) throws SQLException {
		((DB2CommandRuntimeContextImpl) context).setAttachedNode(nodeName);
		return new ResultSet[0];
	}
}
