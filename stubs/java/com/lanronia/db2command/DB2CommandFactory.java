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
		default:
			throw new IllegalArgumentException(type.name());
		}
	}
}
