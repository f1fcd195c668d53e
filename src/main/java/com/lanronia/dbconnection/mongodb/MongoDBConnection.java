/*
 * Wraps a JDBC connection for MongoDB. The liveness check runs a query text taken from the package
 * resource bundle. The quoted-identifier and text-limit setters do nothing, and their getters
 * always report false and 0.
 */
package com.lanronia.dbconnection.mongodb;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class MongoDBConnection extends ConnectionWrapperImpl {
	public MongoDBConnection(Connection inner, ConnectionDef connectionDef) {
		super(inner, connectionDef);
	}

	public boolean isConnectionAlive() {
		return executeConnectionAliveTest(MongoDBResourceBundle.getString("TestAlive"));
	}

	public void setQuotedIdentifier(boolean on) {
	}

	public boolean getQuotedIdentifier() {
		return false;
	}

	public void setMaxTextLimit(int maxTextLimit) {
	}

	public int getMaxTextLimit() {
		return 0;
	}
}
