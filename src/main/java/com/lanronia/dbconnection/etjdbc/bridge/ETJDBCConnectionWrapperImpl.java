/*
 * Wraps a ConnectionWrapper together with the dbType code and datasource alias fixed at creation.
 * It hands the driver connection state, transaction control, driver details and version strings,
 * while keeping the rest of the ConnectionWrapper out of reach. Most calls delegate to the wrapper
 * or its parent ConnectionDef. Statements are created on the raw JDBC Connection.
 */
package com.lanronia.dbconnection.etjdbc.bridge;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.etjdbc.driver.bridge.ETJDBCConnectionWrapper;

import java.net.URISyntaxException;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * This class facilitates communication between a ConnectionWrapper instance and the ETJDBC driver by implementing all information
 * available through the ETJDBCConnectionWrapper interface while hiding the rest of the functionality exposed by the
 * ConnectionWrapper interface.
 */
public class ETJDBCConnectionWrapperImpl implements ETJDBCConnectionWrapper {
	/**
	 * Every method dereferences this, and several call getParent() without a null check, so it
	 * must be non-null for those calls to work.
	 */
	private ConnectionWrapper connection;
	/**
	 * Fixed at construction and never re-read from the connection.
	 */
	private int dbType;
	private String dsAlias;

	/**
	 * @param wrapper
	 *            The ConnectionWrapper instance to wrap for communication with the ETJDBC driver
	 */
	public ETJDBCConnectionWrapperImpl(ConnectionWrapper wrapper, int dbType, String datasourceAlias) {
		connection = wrapper;
		this.dbType = dbType;
		this.dsAlias = datasourceAlias;
	}

	@Override
	public String getAlias() {
		return dsAlias;
	}

	@Override
	public String getLoginName() {
		return connection.getParent().getUserName();
	}

	@Override
	public Connection getConnection() {
		return connection.getConnection();
	}

	@Override
	public void disconnect() {
		connection.disconnect();
	}

	@Override
	public void finalDisconnect() {
		// Disconnects first and then closes, ignoring any SQLException from close, so this method
		// never throws that exception.
		connection.finalDisconnect();
		try {
			connection.close();
		} catch (SQLException e) {
			// Ignore closing exceptions
		}
	}

	@Override
	public int getDBType() {
		return dbType;
	}

	@Override
	public String getRealServerVersion() {
		// Returns null when either the parent definition or its version is missing, rather than an
		// empty string.
		ConnectionDef connectionDef = connection.getParent();
		if (connectionDef == null)
			return null;
		ServerVersion version = connectionDef.getServerVersion();
		if (version == null)
			return null;
		return version.toString();
	}

	@Override
	public String getServerCompatibilityVersion() {
		ConnectionDef connectionDef = connection.getParent();
		if (connectionDef == null)
			return null;
		ServerVersion version = connectionDef.getServerCompatibilityVersion();
		if (version == null)
			return null;
		return version.toString();
	}

	@Override
	public String getServerVersion() {
		// A non-empty compatibility version wins; if it is null or "", the real server version is
		// returned (which may itself be null).
		String compatibilityVersion = getServerCompatibilityVersion();
		if (compatibilityVersion != null && !compatibilityVersion.isEmpty())
			return compatibilityVersion;
		return getRealServerVersion();
	}

	@Override
	public int getQueryTimeout() {
		return connection.getQueryTimeout();
	}

	@Override
	public void setQueryTimeout(int seconds) {
		connection.setQueryTimeout(seconds);
	}

	@Override
	public String getCatalog() throws SQLException {
		return connection.getCatalog();
	}

	@Override
	public void setCatalog(String catalog) throws SQLException {
		// A null or empty catalog is ignored, leaving the current catalog unchanged.
		if (catalog != null && catalog.length() != 0)
			connection.setCatalog(catalog);
	}

	@Override
	public String getJdbcDriverClass() {
		return connection.getParent().getJdbcDriverClass();
	}

	@Override
	public String getJdbcDriverName() {
		return connection.getParent().getJdbcDriverName();
	}

	/**
	 * toURI decodes escapes: "file:/C:/a%20b/x.jar" becomes "/C:/a b/x.jar", then "C:/a b/x.jar"
	 * once the leading slash is dropped. If the URL is not a valid URI, getPath keeps the escapes.
	 * A leading slash is removed only when a drive letter follows it, as in "/C:/".
	 */
	@Override
	public String getJdbcDriverJarPath() {
		URL driverJarPath = connection.getParent().getJdbcDriverJarPath();
		if (driverJarPath == null)
			return null;
		String path = null;
		try {
			path = driverJarPath.toURI().getPath();
		} catch (URISyntaxException e) {
			path = driverJarPath.getPath();
		}
		// The colon must sit at index 2, so "/usr/lib/x.jar" keeps its leading slash while
		// "/D:/lib/x.jar" becomes "D:/lib/x.jar".
		if (path != null && path.indexOf('/') == 0 && path.indexOf(':') == 2)
			path = path.substring(1);
		return path;
	}

	@Override
	public boolean getQuotedIdentifier() {
		return connection.getQuotedIdentifier();
	}

	@Override
	public void setQuotedIdentifier(boolean useQuotedIdentifiers) {
		connection.setQuotedIdentifier(useQuotedIdentifiers);
	}

	@Override
	public String getHostName() {
		return connection.getParent().getHostName();
	}

	@Override
	public boolean isConnectionAlive() {
		return connection.isConnectionAlive();
	}

	@Override
	public int getMaxTextLimit() {
		return connection.getMaxTextLimit();
	}

	@Override
	public void setMaxTextLimit(int textLimit) {
		connection.setMaxTextLimit(textLimit);
	}

	@Override
	public void clearWarnings() throws SQLException {
		connection.clearWarnings();
	}

	@Override
	public void setAutoCommit(boolean autoCommit) throws SQLException {
		connection.setAutoCommit(autoCommit);
	}

	@Override
	public boolean getAutoCommit() throws SQLException {
		return connection.getAutoCommit();
	}

	@Override
	public void commit() throws SQLException {
		connection.commit();
	}

	@Override
	public void rollback() throws SQLException {
		connection.rollback();
	}

	@Override
	public void setTransactionIsolation(int level) throws SQLException {
		connection.setTransactionIsolation(level);
	}

	@Override
	public int getTransactionIsolation() throws SQLException {
		return connection.getTransactionIsolation();
	}

	@Override
	public Statement createStatement() throws SQLException {
		// Statements come straight from the underlying JDBC Connection, not from the
		// ConnectionWrapper.
		return connection.getConnection().createStatement();
	}

	@Override
	public PreparedStatement prepareStatement(String sql) throws SQLException {
		return connection.getConnection().prepareStatement(sql);
	}

	@Override
	public CallableStatement prepareCall(String sql) throws SQLException {
		return connection.getConnection().prepareCall(sql);
	}
}
