/*
 * Wraps a JDBC connection for MySQL. The liveness check runs a query text from the bundle, and
 * quoted identifiers are always reported as on. The text limit is stored per wrapper.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class MySQLConnection extends ConnectionWrapperImpl {
	private boolean quotedIdentifier = true;
	/**
	 * Stays -1 until setMaxTextLimit is called, and is returned unchanged.
	 */
	private int maxTextLimit = -1;

	public MySQLConnection(Connection inner, ConnectionDef connectionDef) {
		super(inner, connectionDef);
	}

	/**
	 * Ignoring the argument keeps getQuotedIdentifier returning true for the wrapper's whole life.
	 */
	public void setQuotedIdentifier(boolean on) {
		// do nothing
	}

	public boolean getQuotedIdentifier() {
		return quotedIdentifier;
	}

	public void setMaxTextLimit(int maxTextLimit) {
		this.maxTextLimit = maxTextLimit;
	}

	public int getMaxTextLimit() {
		return maxTextLimit;
	}

	public boolean isConnectionAlive() {
		return executeConnectionAliveTest(MySQLResourceBundle.getString("TestAlive"));
	}
}
