package com.lanronia.dbconnection.mongodb;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

/**
 * MongoDB implementation of the ConnectionWrapperImpl class.
 */
public class MongoDBConnection extends ConnectionWrapperImpl {
	/**
	 * Connection Constructor.
	 * 
	 * @param connection
	 *            the JDBC connection
	 * @param connectionDef
	 *            the ConnectionDef that the connection wraps
	 */
	public MongoDBConnection(Connection connection, ConnectionDef connectionDef) {
		super(connection, connectionDef);
	}

	/**
	 * Is the connection alive? Sends the "TestAlive" query from the resource
	 * bundle to the server; if this succeeds, the connection is alive.
	 * 
	 * @return boolean true if connection is alive, false otherwise
	 */
	@Override
	public boolean isConnectionAlive() {
		// The query text is looked up on every call; an absent TestAlive key throws
		// MissingResourceException before anything reaches the server.
		return executeConnectionAliveTest(MongoDBResourceBundle.getString("TestAlive"));
	}

	/**
	 * Does nothing
	 * 
	 * @param quotedIdentifier whether to use quoted identifiers.
	 */
	@Override
	public void setQuotedIdentifier(boolean quotedIdentifier) {
		
	}

	/**
	 * Always returns false
	 * 
	 * @return false
	 */
	@Override
	public boolean getQuotedIdentifier() {
		// Always false because setQuotedIdentifier ignores its argument, so quoting cannot be
		// enabled on this connection.
		return false;
	}

	/**
	 * Does nothing
	 * 
	 * @param maxTextLimit the max text limit.
	 */
	@Override
	public void setMaxTextLimit(int maxTextLimit) {
		
	}

	/**
	 * Always returns 0
	 * 
	 * @return 0
	 */
	@Override
	public int getMaxTextLimit() {
		// Always 0, since setMaxTextLimit discards the value it is given.
		return 0;
	}

}
