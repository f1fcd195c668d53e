/*
 * Wraps a JDBC connection for PostgreSQL: the liveness check passes the bundle's "TestAlive" text
 * to executeConnectionAliveTest, while the quoted-identifier and text-limit setters do nothing and
 * their getters read back false and 0.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class PostgreSQLConnection extends ConnectionWrapperImpl {

	public PostgreSQLConnection(Connection connection, ConnectionDef connectionDef ){
		super(connection, connectionDef );
	}

	public boolean isConnectionAlive() {
		return executeConnectionAliveTest(PostgreSQLResourceBundle.getString("TestAlive"));
	}

	public void setQuotedIdentifier(boolean quotedID) {
	}

	public boolean getQuotedIdentifier() {
		return false;
	}

	public void setMaxTextLimit(int maxLimit) {
	}

	public int getMaxTextLimit() {
		return 0;
	}

}
