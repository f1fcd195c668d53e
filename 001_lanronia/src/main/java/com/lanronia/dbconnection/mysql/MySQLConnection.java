package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class MySQLConnection extends ConnectionWrapperImpl {
	/**
	 * Stays true because the setter ignores its argument, so getQuotedIdentifier always returns
	 * true.
	 */
	private boolean quotedIdentifier = true;
	/**
	 * -1 marks a limit that was never set.
	 */
	private int maxTextLimit = -1;

	/**
	 * Connection Constructor.
	 * 
	 * @param connection
	 *            the JDBC connection
	 * @param connectionDef
	 *            the ConnectionDef that the connection wraps
	 */
	public MySQLConnection(Connection connection, ConnectionDef connectionDef) {
		super(connection, connectionDef);
	}

	/**
	 * Does nothing; the quoted identifier option always stays enabled.
	 * 
	 * @param quotedIdentifier
	 *            ignored
	 */
	@Override
	public void setQuotedIdentifier(boolean quotedIdentifier) {
	}

	/**
	 * Gets the quoted identifier option.
	 * 
	 * @return the quoted identifier option
	 */
	@Override
	public boolean getQuotedIdentifier() {
		return quotedIdentifier;
	}

	/**
	 * Stores the max text limit.
	 * 
	 * @param maxTextLimit
	 *            the max text limit
	 */
	@Override
	public void setMaxTextLimit(int maxTextLimit) {
		// Stored as given with no range check, so zero and negative values are kept.
		this.maxTextLimit = maxTextLimit;
	}

	/**
	 * Returns the stored max text limit.
	 * 
	 * @return the max text limit, -1 if never set
	 */
	@Override
	public int getMaxTextLimit() {
		return maxTextLimit;
	}

	/**
	 * Is the connection alive? Sends the "TestAlive" query from the resource
	 * bundle to the server; if this succeeds, the connection is alive.
	 * 
	 * @return boolean true if connection is alive, false otherwise
	 */
	@Override
	public boolean isConnectionAlive() {
		// The test query text comes from the resource bundle, so it can change without a code
		// change.
		return executeConnectionAliveTest(MySQLResourceBundle.getString("TestAlive"));
	}
}
