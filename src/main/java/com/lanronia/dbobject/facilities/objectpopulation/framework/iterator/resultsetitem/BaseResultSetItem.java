/*
 * Runs a sequence of child-population queries on one connection and exposes their rows through a
 * single ConcurrentResultSet wrapper. A StatementIterator supplies QueryPair items. Each
 * executeNextQuery closes the previous result and statement, switches the catalog if needed, and
 * runs the next query on a fresh statement. SQL failures from catalog switching and closing go to
 * the population's ErrorNotifier instead of being thrown. setConnection must be called before the
 * first query, and close releases the statement and the connection.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.resultsetitem;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.FactoryConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.generic.Constants;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Server, logging type, notifier and recorder are fixed at construction from the MainPopulation;
 * the JDBC fields change as queries run.
 */
class BaseResultSetItem implements ResultSetItem {
	protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

	protected final EnumLoggingType loggingType;
	protected final ServerIdentifier server;

	protected ConnectionWrapper connection;
	protected Statement statement;
	protected ConcurrentResultSet resultSet;
	protected StatementIterator statementIterator;
	protected ConcurrentHandler handler;
	protected String catalog;
	protected Object lock = this;

	private final ErrorNotifier errorNotifier;
	private final PopulationRecorder populationRecorder;

	public BaseResultSetItem(ConcurrentHandler handler, MainPopulation population) {
		this.handler = handler;
		this.errorNotifier = population.getErrorNotifier();
		this.populationRecorder = population.getPopulationRecorder();
		this.loggingType = population.getLoggingType();
		this.server = population.getServer();
	}
	
	/**
	 * A statement is created only when none is held. The connection must already be set, because
	 * synchronizing on null throws NullPointerException. The lock serializes statement creation
	 * with any other code that locks the same connection object.
	 */
	protected void initializeStatement() throws SQLException {
		if (statement != null) {
			return;
		}
		synchronized (getConnection()) {
			setStatement(getConnection().createStatement());
		}
	}

	public ConnectionWrapper getConnection() {
		return connection;
	}

	public void setConnection(ConnectionWrapper connection) {
		this.connection = connection;
	}

	protected Statement getStatement() {
		return statement;
	}

	protected void setStatement(Statement statement) {
		this.statement = statement;
	}
	
	public ConcurrentResultSet getResultSet() {
		return resultSet;
	}

	protected void setResultSet(ConcurrentResultSet resultSet) {
		this.resultSet = resultSet;
	}

	public StatementIterator getStatementIter() {
		return statementIterator;
	}

	public void setStatementIter(StatementIterator statementIterator) {
		this.statementIterator = statementIterator;
	}

	public ConcurrentHandler getHandler() {
		return this.handler;
	}
	
	private ErrorNotifier getErrorNotifier() {
		return this.errorNotifier;
	}

	/**
	 * A catalog cached by setCatalog takes precedence; with none cached, the connection is asked,
	 * so a connection must be set.
	 */
	public String getCatalog() throws SQLException {
		if (this.catalog != null)
			return this.catalog;
		
		return connection.getCatalog();
	}

	/**
	 * Null and the already cached name are ignored. The name is cached before the connection is
	 * touched. The connection is switched only when its own catalog differs. A failure is reported
	 * as fatal rather than thrown.
	 */
	protected void setCatalog(final String newCatalog) {
		if (newCatalog == null)
			return;
		if (newCatalog.equals(this.catalog))
			return;
		
		this.catalog = newCatalog;
		try {
			if (newCatalog.equals(connection.getCatalog()))
				return;
			
			connection.setCatalog(newCatalog);
		} catch (SQLException sql) {
			ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("SetCatalogFailed"),
					sql, ErrorSeverity.ERROR_FATAL);
			error.setSqlErrorCode(sql.getErrorCode());
			getErrorNotifier().notifyError(error);
		}
	}
	
	/**
	 * The wrapper is created once, with the handler's identity and long column ids, and then
	 * reused; each query only swaps the JDBC result set inside it. A query measured at 750 ms
	 * exceeds the 500 ms threshold and is logged at info.
	 */
	public void executeQuery(String query) throws SQLException {
		StatementLogger.log(this.server.getConnectionDef(), query, LOG, "Child population query:", loggingType);
		initializeStatement();
		long start = System.currentTimeMillis();
		if (getResultSet() == null)
			setResultSet(FactoryConcurrentResultSet.create(this.server, getHandler().getIdentityColumnIds(), getHandler().getLongColumns(), this.populationRecorder));
		getResultSet().setResultSet(getHandler().executeQuery(getStatement(), query, errorNotifier));
		long total = System.currentTimeMillis() - start;
		if (total > 500L)
			LOG.info("Query time: " + total + " ms"); //$NON-NLS-1$
	}

	/**
	 * Closing first keeps at most one statement open per item. A null QueryPair runs nothing. With
	 * no iterator or no next query, the wrapper stays but its inner result set becomes null.
	 */
	public void executeNextQuery() throws SQLException {
		closeResultSet();
		closeStatement();

		if (getStatementIter() != null && getStatementIter().hasNext()) {
			QueryPair newStatement = getStatementIter().next();
			if (newStatement != null) {
				setCatalog(newStatement.getCatalog());
				executeQuery(newStatement.getQuery());
			}
		} else {
			if (getResultSet() != null)
				getResultSet().setResultSet(null);
		}
	}

	/**
	 * Failures are reported as recoverable, so callers can still go on to close the statement.
	 */
	public void closeResultSet() {
		try {
			if (getResultSet() != null)
				getResultSet().doClose();
		} catch (SQLException sql) {
			ThunderboltError error = new ThunderboltError(sql.getMessage(), sql, ErrorSeverity.ERROR_RECOVERABLE);
			error.setSqlErrorCode(sql.getErrorCode());
			getErrorNotifier().notifyError(error);
		}
	}

	public void closeStatement() {
		ErrorSeverity errorSeverity = ErrorSeverity.ERROR_RECOVERABLE;
		try {
			if (getStatement() != null)
				getStatement().close();
		} catch (SQLException sql) {
			// an already closed statement or connection is only worth a warning
			if (("This statement is already closed.".equals(sql.getMessage())
					|| "JZ0C0: Connection is already closed.".equals(sql.getMessage()))) {
				errorSeverity = ErrorSeverity.WARNING;
			}
			ThunderboltError error = new ThunderboltError(sql.getMessage(), sql, errorSeverity);
			error.setSqlErrorCode(sql.getErrorCode());
			getErrorNotifier().notifyError(error);
		}
		// Cleared even if close failed, so initializeStatement creates a new statement next time.
		setStatement(null);
	}

	public void closeConnection() {
		try {
			if (getConnection() != null)
				getConnection().close();
		} catch (SQLException sql) {
			ThunderboltError error = new ThunderboltError(sql.getMessage(), sql, ErrorSeverity.ERROR_RECOVERABLE);
			error.setSqlErrorCode(sql.getErrorCode());
			getErrorNotifier().notifyError(error);
		}
		setConnection(null);
	}

	@Override
	public void cleanUp() throws SQLException {
		getHandler().cleanUp();
	}

	/**
	 * Closes the statement before its connection and leaves the result set alone; any exception
	 * escaping either step is reported as a warning.
	 */
	@Override
	public void close() {
		try {
			closeStatement();
			closeConnection();
		} catch (Exception e) {
			ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.WARNING);
			getErrorNotifier().notifyError(error);
		}
	}
}
