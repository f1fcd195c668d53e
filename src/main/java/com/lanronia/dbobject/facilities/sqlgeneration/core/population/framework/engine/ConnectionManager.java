package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.Constants;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class handles the database connection
 */
public class ConnectionManager implements Observer {
	private final ServerIdentifier server;

	private String currentCatalog;

	private ConnectionWrapper connection;
	/**
	 * True when this manager opens its own connection; the two-argument constructor sets it false
	 * so close() leaves a supplied connection open.
	 */
	private boolean closeConnection = true;
	private Statement statement;
	private Thread queryThread;

	protected static final Log LOG = LogFactory
			.getLog(Constants.OBJECT_POPULATION_LOGGER);

	/**
	 * This constructor is used when we cannot reuse the existing connection
	 * 
	 * @param server The server to get the connection
	 */
	public ConnectionManager(ServerIdentifier server) {
		super();
		this.server = server;
	}

	/**
	 * This constructor is used when the connection can be reused
	 * 
	 * @param server The server used to retrieve the connection
	 * @param connection The connection
	 */
	public ConnectionManager(ServerIdentifier server,
			ConnectionWrapper connection) {
		super();
		this.server = server;
		this.connection = connection;
		// Records the catalog of the supplied connection so getStatement can tell whether a switch
		// is needed; if reading it fails, the error is logged and currentCatalog stays null.
		setCurrentCatalog(this.connection);
		closeConnection = false;
	}

	/**
	 * This constructor is used when the connection can be reused
	 * 
	 * @param server The server used to retrieve the connection
	 * @param connection The connection
	 * @param closeConnection Close connection when close is called
	 */
	public ConnectionManager(ServerIdentifier server,
			ConnectionWrapper connection, boolean closeConnection) {
		super();
		this.server = server;
		this.connection = connection;
		setCurrentCatalog(this.connection);
		this.closeConnection = closeConnection;
	}

	/**
	 * This method duplicates the connection manager
	 * 
	 * @return the duplicated connection manager
	 */
	public ConnectionManager copyConnection() {
		// The copy shares this connection and is built with closeConnection false, so closing the
		// copy leaves this manager's connection open.
		return new ConnectionManager(server,connection);
	}

	/**
	 * This method returns existing or new connection
	 * 
	 * @return database connection
	 * @throws SQLException if it happens
	 */
	public ConnectionWrapper getConnection() throws SQLException {
		// The connection is opened on first use and reused until close() clears it; its catalog at
		// that moment becomes the current catalog.
		if (this.connection == null) {
			connection = server.getConnection();
			currentCatalog = connection.getCatalog();
		}

		return connection;
	}

	/**
	 * This method returns a statement for the current catalog
	 * 
	 * @param catalog the catalog requested or null
	 * @return the statement
	 * @throws SQLException if it happens
	 */
	public Statement getStatement(String catalog) throws SQLException {
		if (catalog != null) {
			// A switch happens when the requested catalog differs from either the cached name or
			// the live catalog of the connection, so a catalog changed elsewhere is still
			// corrected.
			if (!catalog.equals(currentCatalog)
					|| !catalog.equals(getConnection().getCatalog())) {
				// The old statement was created under the previous catalog, so it is closed and a
				// new one is made below.
				if (statement != null) {
					statement.close();
					statement = null;
				}
				// The server identifier and the connection are switched together to keep them in
				// step.
				server.setCatalog(catalog);
				getConnection().setCatalog(catalog);
				currentCatalog = catalog;
			}
		}
	
		// With a null catalog, the connection keeps its present catalog and the open statement is
		// reused.
		if (statement == null) {
			statement = getConnection().createStatement();
		}
	
		return statement;
	}

	/**
	 * This method resets the current catalog to the requested database
	 * 
	 * @param catalog the database to reset
	 * @throws SQLException if it happens
	 */
	public void resetCatalog(String catalog) throws SQLException {
		// Does nothing if no connection was ever opened, since there is no catalog to restore.
		if (connection != null) {
			server.setCatalog(catalog);
			connection.setCatalog(catalog);
			currentCatalog = catalog;
		}
	}

	/**
	 * This method executes a query
	 * 
	 * @param queryPair the query pair consisting of a query string and catalog
	 * @return the result set
	 * @throws SQLException
	 */
	public ResultSet execute(QueryPair queryPair) throws SQLException, InterruptedException{
		Statement stat = getStatement(queryPair.getCatalog());

		// A query without a catalog is stamped with the catalog in force, so later processing
		// receives a catalog for its rows.
		if (queryPair.getCatalog() == null && currentCatalog != null) {
			queryPair.setCatalog(currentCatalog);
		}

		String query = queryPair.getQuery();
		Long startTime = System.currentTimeMillis();
		try {
			StatementLogger.log(server.getConnectionDef(), query, LOG,
					"Attributes population query:", EnumLoggingType.DEFAULT);
	
			ExecuteQueryRunnable execute = new ExecuteQueryRunnable(stat, query);
			// The query runs on its own thread so observe() can cancel the statement from another
			// thread while this one waits in join().
			queryThread = new Thread(execute);

			queryThread.start();
			queryThread.join();

			// An exception raised on the worker thread is carried back, logged with its message
			// and error code, and rethrown here.
			if (execute.getSqlException() != null) {
				SQLException e = execute.getSqlException();
	
				String errorMessage = MessageFormat.format(
						"Invalid SQL Query. " + "Exception: {0}, error code: {1}",
						e.getMessage().trim(),
						Integer.valueOf(e.getErrorCode()));
	
				log(server,e,errorMessage,"Error in SQL");
				throw e;
			}
	
			LOG.debug(MessageFormat.format(
					"Server: {0}, Execution time (ms): {1}", server.getAlias(),
					Long.toString(System.currentTimeMillis() - startTime)));
	
			return execute.getResultSet();
		} catch (InterruptedException e) {
			log(server,e,"Error executing SQL","Error executing SQL");
			throw e;
		}
	}

	/**
	 * Sends the message both to the statement log of the server's connection and to LOG as an
	 * error.
	 */
	private static void log(ServerIdentifier server,Exception e,String errorMessage,String action)
	{
		StatementLogger.log(server.getConnectionDef(), errorMessage, LOG, action, EnumLoggingType.DEFAULT);
		LOG.error(errorMessage);
	}

	private void setCurrentCatalog(ConnectionWrapper connection)
	{
		try
		{
			currentCatalog = connection.getCatalog();
		}
		catch (SQLException e)
		{
			log(server,e,e.getMessage(),"Error in SQL");
		}
	}

	/**
	 * This method releases the connection manager
	 * 
	 * @throws SQLException if it happens
	 */
	public void close() throws SQLException {
		// The statement is always closed, but the connection is closed only when this manager owns
		// it.
		if (statement != null) {
			statement.close();
			statement = null;
		}

		if ((connection != null) && closeConnection) {
			connection.close();
			connection = null;
		}
	}

	/**
	 * This method gets the CharsetIsUTF8 flag
	 * 
	 * @param connectionDef - The connection definition
	 * @return true if character set is UTF8
	 */
	public static boolean getCharsetIsUTF8(ServerIdentifier connectionDef,ErrorNotifier notifier) {
		ConnectionManager mgr = new ConnectionManager(connectionDef);

		// Stays false when opening the connection fails; the error is reported as recoverable, and
		// the temporary manager is closed in every case.
		Boolean charsetIsUTF8 = false;

		try {
			charsetIsUTF8 = mgr.getConnection().getNCharWidth() == 3;
		} catch (SQLException e) {
			ThunderboltError error = new ThunderboltError(e.getMessage(),e,ErrorSeverity.ERROR_RECOVERABLE);
			error.setSqlErrorCode(e.getErrorCode());
			notifier.notifyError(error);
		} finally {
			try {
				mgr.close();
			} catch (SQLException e) {
				ThunderboltError error = new ThunderboltError(e.getMessage(),e,ErrorSeverity.ERROR_RECOVERABLE);
				error.setSqlErrorCode(e.getErrorCode());
				notifier.notifyError(error);
			}
		}
		return charsetIsUTF8;
	}

	/**
	 * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
	 */
	public boolean observe(Object src, Object data) {
		try {
			// Expects a query to have been started, since execute() sets the statement and the
			// worker thread; if cancel fails, the thread is not interrupted and false is returned.
			statement.cancel();
		} catch (SQLException e) {
			String errorMessage = MessageFormat.format(
					"Exception on cancel: {0}, error code: {1}", e
							.getMessage().trim(), Integer.valueOf(e
							.getErrorCode()));
			log(server,e,errorMessage,"Exception on cancel");

			return false;
		}

		queryThread.interrupt();
		return true;
	}
}
