/*
 * Defines what ETJDBCConnection delegates to: the underlying java.sql.Connection, server identity
 * and version strings, session settings, warnings, transaction control and statement creation.
 * ETJDBCConnection builds its metadata from getConnection and branches on getDBType.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public interface ETJDBCConnectionWrapper
{
	Connection	getConnection();

	void disconnect();
	public void finalDisconnect();
	
	int getDBType();
	String getRealServerVersion();
	String getServerCompatibilityVersion();
	/**
	 * ETJDBCConnection also parses this directly for type code 3 when creating updatable
	 * statements, taking the text before the first dot as the major version.
	 */
	String getServerVersion();
	
	String getAlias();
	String getLoginName();
	
	int getQueryTimeout();
	void setQueryTimeout(int queryTimeout);
	
    String getCatalog() throws SQLException;
    void setCatalog(String catalog) throws SQLException;
	
	String getJdbcDriverClass();
	String getJdbcDriverName();
	String getJdbcDriverJarPath();

	/**
	 * ETJDBCConnection never reaches these for type codes 4, 5 and 10.
	 */
	void setQuotedIdentifier(boolean quotedIdentifier);
	boolean getQuotedIdentifier();
	
	String getHostName();
	
	boolean isConnectionAlive();
	
	/**
	 * Receives -1 when an ETJDBCConnection caller asks for 0.
	 */
	void setMaxTextLimit(int maxSize);
	int getMaxTextLimit();
	
	void clearWarnings() throws SQLException;
	
	void setAutoCommit(boolean autoCommitFlag) throws SQLException;
	boolean	getAutoCommit() throws SQLException;
	void commit() throws SQLException;
	void rollback() throws SQLException;
	
	void setTransactionIsolation(int isolation) throws SQLException;
	int	getTransactionIsolation() throws SQLException;
	
    public Statement createStatement() throws SQLException;
    public PreparedStatement prepareStatement(String sql) throws SQLException;
    public CallableStatement prepareCall(String sql) throws SQLException;

}
/* End of file */
