/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

public final class DB2CommandFactory {

	private DB2CommandFactory() {
	}

	public static DB2Command getDB2Command(EnumDB2CommandType type) {
		switch (type) {
		case ATTACH:
			return new DB2CommandAttach();
		case DETACH:
			return new DB2CommandDetach();
		case CONNECT:
			return new DB2CommandConnect();
		case GET_DB_CFG:
			return new DB2CommandGetDBCfg();
		case GET_DBM_CFG:
			return new DB2CommandGetDBMCfg();
		case LIST_TABLESPACE_CONTAINER:
			return new DB2CommandListTablespaceContainer();
		default:
			throw new IllegalArgumentException(type.name());
		}
	}
}
