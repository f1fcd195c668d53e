/*
 * Extends the V8 command-based populator so that values can come from an SQL query when the
 * requested properties allow it. getQueryMode sorts the requested properties into one of three
 * modes and caches the result, and doPopulateCollectionLive clears that cache before each live
 * population. In DB2_COMMAND mode getResultSet takes the inherited command path. Otherwise the
 * clause is run as SQL, and ResultSetBuilder reshapes the returned rows into one row per parameter
 * column, with the columns NAME, VALUE and DEFERRED_VALUE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.framework.InMemoryResultSetWrapper;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public class DB2SystemConfigurationV82 extends DB2SystemConfiguration8
{
	/**
	 * Properties the query alone can supply.
	 */
	private static final Set<EnumSystemConfigurationProperties> QUERY_MODE_PROPERTIES = 
		new HashSet<EnumSystemConfigurationProperties>();
	/**
	 * Properties that force the command path.
	 */
	private static final Set<EnumSystemConfigurationProperties> DB2COMMAND_MODE_PROPERTIES = 
		new HashSet<EnumSystemConfigurationProperties>();
	
	static {
		QUERY_MODE_PROPERTIES.add(EnumSystemConfigurationProperties.Value);
		QUERY_MODE_PROPERTIES.add(EnumSystemConfigurationProperties.DeferredValue);

		DB2COMMAND_MODE_PROPERTIES.add(EnumSystemConfigurationProperties.DeferredValueFlag);
		DB2COMMAND_MODE_PROPERTIES.add(EnumSystemConfigurationProperties.ValueFlag);
	}

	@Override
	protected QueryMode getQueryMode() {
		// Trace: requests {Value, Impact} stay SQL_QUERY at Value, then become
		// SQL_QUERY_DB2COMMAND at Impact, which is in neither set. Adding ValueFlag anywhere gives
		// DB2_COMMAND, because that case breaks out and overrides any earlier choice. An empty
		// request list leaves SQL_QUERY.
		if (queryMode != null) {
			return queryMode;
		}
		queryMode = QueryMode.SQL_QUERY;
		Iterator<EnumTranslatorProperties> i = translator.getAllRequestedProperties().iterator();
		while (i.hasNext()) {
			EnumTranslatorProperties property = i.next();
			if (DB2COMMAND_MODE_PROPERTIES.contains(property)) {
				queryMode = QueryMode.DB2_COMMAND;
				break;
			}
			if (!QUERY_MODE_PROPERTIES.contains(property)) {
				queryMode = QueryMode.SQL_QUERY_DB2COMMAND;
			}
		}
		return queryMode;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	protected Collection doPopulateCollectionLive(ConnectionWrapper connection) {
		// Clearing the cache makes each live population recompute the mode from that run's
		// requests.
		queryMode = null;
		return super.doPopulateCollectionLive(connection);
	}
	
	/**
	 * Returns a result set that contains columns NAME, VALUE and
	 * DEFERRED_VALUE from the execution of the specified SQL statement.
	 * 
	 * @param sql
	 * @param connection
	 * @throws SQLException
	 * @return a result set that contains columns NAME, VALUE and
	 * DEFERRED_VALUE.
	 */
	protected ResultSet getQueryResultSet(String sql, ConnectionWrapper connection)
			throws SQLException {
		StatementExecution statementExecution = new StatementExecution();
		ResultSetBuilder resultSetBuilder = new ResultSetBuilder();
		// The builder receives the query's result sets through the ResultsHandler callbacks; its
		// data is read only after executeQuery returns.
		statementExecution.executeQuery(connection, server.getConnectionDef(), sql, resultSetBuilder);
		return resultSetBuilder.getResultSet();
	}
	
	@Override
    protected ResultSet getResultSet(String whereClause, ConnectionWrapper connectionWrapper) throws SQLException {
		if (getQueryMode() == QueryMode.DB2_COMMAND) {
			return super.getResultSet(whereClause, connectionWrapper);
		}
		// In the other two modes the string passed in is executed as the full SQL text.
		return getQueryResultSet(whereClause, connectionWrapper);
    }

	/**
	 * Pivots two result rows into one row per data column, ignoring column 1. Each row holds the
	 * lower-cased column name, the value and the deferred value, with the first fetched row
	 * filling the deferred slot and the second the value slot. Example: columns (X, LOGBUFSZ,
	 * SORTHEAP) with rows (.., 256, 512) then (.., 128, 1024) give [logbufsz, 128, 256] and
	 * [sortheap, 1024, 512].
	 */
	private static class ResultSetBuilder implements ResultsHandler {
		private static final int VALUE = 1;
		private static final int DEFERRED = 2;
		private ArrayList<String[]> data = new ArrayList<String[]>();
		private int columnCount;

		@Override
		public boolean handleResultSet(ResultSet resultSet, String query) throws SQLException {
			ResultSetMetaData rsmd = resultSet.getMetaData();
			columnCount = rsmd.getColumnCount();
			// DEFERRED (2) doubles as the first data column, so data index i - 2 pairs with result
			// column i.
			for (int i = DEFERRED; i <= columnCount; i++) {
				data.add(new String[] { rsmd.getColumnName(i).toLowerCase(Locale.ENGLISH), null, null });
			}
			populateData(DEFERRED, resultSet);
			populateData(VALUE, resultSet);
			return true;
		}

		public boolean handleStatementWarnings(SQLWarning warnings, String query) {
			return true;
		}

		public boolean handleUpdateCount(int updatedRowsCount, String query) {
			return true;
		}

		/**
		 * The names match the slots of each data row: 0 name, 1 value, 2 deferred value.
		 */
		public ResultSet getResultSet() {
			String[] name = { "NAME", "VALUE", "DEFERRED_VALUE" };
			return new InMemoryResultSetWrapper(data, (AbstractList) Arrays.asList(name));
		}

		private void populateData(int index, ResultSet resultSet)
				throws SQLException {
			// Advances one row per call, so the call order in handleResultSet decides which row
			// lands in which slot.
			resultSet.next();
			for (int i = DEFERRED; i <= columnCount; i++) {
				String value = resultSet.getString(i);
				String[] strings = data.get(i - DEFERRED);
				strings[index] = value;
			}
		}
	}
}
