package com.lanronia.dbconnection;

import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.dbconnection.connectionpool.ConnectionPool;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;

import java.util.List;

/**
 * A java.sql.Connection with server-specific extras. getConnection gives the underlying JDBC
 * connection whether or not this wrapper is pooled.
 */
public interface ConnectionWrapper extends java.sql.Connection
{
	/**
	 * Is the connection encrypted (SSL) and able to transmit encrypted data?
	 */
	public boolean getEncryptionEnabled();

	/**
	 * Does the connection allow for bulk copy?
	 */
	public boolean getBulkCopyEnabled(String operation);

	/**
	 * The number of bytes the connection needs for an NCHAR character. Most DBs just use regular CHAR bytes width.
	 */
	public int getNCharWidth();

	/**
	 * Is the user a known admin user e.g. sa, DBA etc?
	 */
	public boolean getIsDBA();

	/**
	 * Is the user a known admin user e.g. sa, DBA etc?
	 */
	public boolean getAlternativeIsDBA();

	/**
	 * A Wrapper is NOT connected, if the underlying connection is NULL
	 */
	public boolean isConnected();

	/**
	 * Pings the server to check whether the connection is alive
	 * @return true if the connection is alive
	 */
	public boolean isConnectionAlive();

	/**
	 * Disconnect the underlying JDBC connection
	 */
	public void disconnect();

	/**
	 * Disconnects this wrapped connection.
	 */
	public void finalDisconnect();

	/**
	 * Executes a query on the current C/S and returns the results as a heterogeneous response handler.
	 * @param sql the sql to execute
	 * @param resultsHandler the resultshandler that will get the results of the query;
	 *                 The default cursor option will be used when this method is called
	 */
	public void executeQuery(String sql, ResultsHandler resultsHandler);

	/**	
	 * Executes the given sql without returning any results.
	 * @param sql
	 */
	public void execute(String sql);

	/**
	 * 
	 * 			Sets the query timeout, in seconds
	 */
	public void setQueryTimeout(int queryTimeout);

	/**
	 * Gets the query timeout, in seconds
	 */
	public int getQueryTimeout();

	/**
	 * 
	 * 			Maximum length of an individual statement
	 */
	public int getMaxStatementLength();

	/**
	 * These settings mirror the setters of the same names on ConnectionDef.
	 */
	public void setQuotedIdentifier(boolean quotedIdentifier);

	public boolean getQuotedIdentifier();

	public void setMaxTextLimit(int maxTextLimit);

	public int getMaxTextLimit();

	public void setUseMetaData(boolean useMetaData);

	public boolean getUseMetaData();

	/**
	 * Attaches a connection pool to this connection.
	 * @param connPool the connection pool to attach
	 */
	public void attachConnectionPool(com.lanronia.dbconnection.connectionpool.ConnectionPool connPool);

	/**
	 * returns he connection definition from which this wrapper connection was created.
	 */
	public ConnectionDef getParent();

	/**
	 * Records the last used date time for this connection object.
	 * @param lastUsed the last used date time
	 */
	public void setLastUsed(long lastUsed);

	/**
	 * Gets the last used date time for this connection object.
	 * @return lastused the last used date time for this connection object
	 */
	public long getLastUsed();

	/**
	 * Sets the auto commit option to use for this connection.
	 * @param option the auto commit option to use for this connection
	 */
	public void setAutoCommitOption(Option option);

	/**
	 * Sets the option category for the retrieval of results from queries executed on this connection.
	 * @param category the option category used to retrieve result sets
	 */
	public void setResultSetOptionCategory(OptionCategory category);

	/**
	 * Get the list of partitions that this connection is using, for parallel query execution.
	 * @return a list of the partition numbers that this connection is using
	 */
	public List<Integer> getPartitionList();

	/**
	 * Sets the list of partitions that this connection is using, for parallel query execution.
	 * @param partitionList a list of the partition numbers that this connection is using
	 */
	public void setPartitionList(List<Integer> partitionList);

	/**
	 * When this is true, use getConnection to reach the underlying JDBC connection.
	 */
	public boolean isPooled();
	
	public int getPageSize();
		
	public boolean getIsCluster();
	
	public boolean isBigEndian();

	/**
	 * @return an underlying connection (regardless of pooling)
	 * @see #isPooled()
	 */
	public java.sql.Connection getConnection();

	/**
	 * Returns true if there is at least 1 row in the Target table_privileges table with the given schemaName
	 * and tableName with the given privilege incl. 'GET_SUPPORTED_ARCHIVE_FILTERS'.
	 * <p/>
	 * Only needed for DB2: Used to determine if we can SELECT from the target table's column GMTID.
	 */
	public boolean isColumnAccessible(String schemaName, String tableName);

	/**
	 * Adds the table with the given schemaName tableName to the map that keeps track if the target table's column
	 * GMTID can be accessed (SELECT-ed from).
	 * <p/>
	 * Only needed for DB2: Used to determine if we can SELECT from the target table's column GMTID.
	 */
	public void setColumnAccessible(String schemaName, String tableName);

	/**
	 * Sets the function path to the given functionPath.
	 * @param functionPath - the function path to use for this connection.
	 */
	public void setCurrentFunctionPath(String functionPath);

	/**
	 * Returns the DB2CommandRuntimeContext for this connection.
	 * @return the DB2CommandRuntimeContext for this connection.
	 */
	public DB2CommandRuntimeContext getDB2CommandRuntimeContext();

	/**
	 * The overload taking a table name answers for that table alone.
	 */
	boolean isCaseSensitive();

	boolean isCaseSensitive(String sTable);

}
