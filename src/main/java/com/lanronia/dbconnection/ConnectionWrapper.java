/*
 * Extends java.sql.Connection with the extra state and actions this program needs from an open
 * connection. These include liveness checks, two disconnect methods, query execution that passes
 * results to a ResultsHandler, and session settings such as timeouts and quoted identifiers. It
 * also covers pooling hooks, partition lists and per-column access records. getParent links each
 * wrapper back to the ConnectionDef it came from.
 */
package com.lanronia.dbconnection;

import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.dbconnection.connectionpool.ConnectionPool;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;

import java.util.List;

public interface ConnectionWrapper extends java.sql.Connection
{
	public boolean getEncryptionEnabled();

	public boolean getBulkCopyEnabled(String xbulkcopy_noclose);

	public int getNCharWidth();

	public boolean getIsDBA();

	public boolean getAlternativeIsDBA();

	public boolean isConnected();

	public boolean isConnectionAlive();

	public void disconnect();

	public void finalDisconnect();

	public void executeQuery(String query, ResultsHandler rh);

	public void execute(String sql);

	public void setQueryTimeout(int queryTimeout);

	public int getQueryTimeout();

	public int getMaxStatementLength();

	public void setQuotedIdentifier(boolean quotedIdentifier);

	public boolean getQuotedIdentifier();

	public void setMaxTextLimit(int maxTextLimit);

	public int getMaxTextLimit();

	public void setUseMetaData(boolean autoPopulateSymbols);

	public boolean getUseMetaData();

	public void attachConnectionPool(ConnectionPool connectionPool);

	public ConnectionDef getParent();

	/**
	 * The last-used time is passed and returned as a raw long, with no unit fixed by this
	 * interface.
	 */
	public void setLastUsed(long lastUsed);

	public long getLastUsed();

	public void setAutoCommitOption(Option autoCommitOption);

	public void setResultSetOptionCategory(OptionCategory resultSetCategory);

	public List<Integer> getPartitionList();

	public void setPartitionList(List<Integer> partitionList);

	public boolean isPooled();

	public int getPageSize();

	public boolean getIsCluster();

	public java.sql.Connection getConnection();

	public boolean isColumnAccessible(String tableName, String columnName);

	/**
	 * Takes no boolean value, unlike setQuotedIdentifier and the other setters here, so a call can
	 * only record the pair, never state that it is inaccessible.
	 */
	public void setColumnAccessible(String tableName, String columnName);

	public void setCurrentFunctionPath(String functionPath);

	public DB2CommandRuntimeContext getDB2CommandRuntimeContext();

	public boolean isBigEndian();
}
