/*
 * Resolves a datasource name to a ServerIdentifier through the ServerManager, connects it if
 * needed, and returns the connection as an ETJDBCConnectionWrapperImpl tagged with a database type
 * code and the server alias. createConnection applies credentials and logon mode when the server
 * is not yet connected, then either builds the connection definition for the external factory or
 * connects through the pool. It then obtains a wrapper while holding a lock on the server object.
 * On the external path, a failure is retried once with the fallback driver when the definition has
 * one. The auth mode, hidden flag and passwords must be set before createConnection for them to
 * take effect.
 */
package com.lanronia.dbconnection.etjdbc.bridge;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionFactory;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.FactoryConnection;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.connectionpool.framework.ConnectionEntry;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.etjdbc.driver.bridge.ETJDBCConnectionWrapper;
import com.lanronia.etjdbc.driver.bridge.ETJDBCPreConnectionDef;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements the ETJDBCPreConnectionDef interface to provide a means for the ETJDBC driver to communicate back
 * to the connection pool when a connection is requested on a datasource.
 */
public class ETJDBCPreConnectionDefImpl implements ETJDBCPreConnectionDef {
	/**
	 * Shared by every instance and used only at info level, to log how long each external-factory
	 * connection took.
	 */
	protected static Log log = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);
	private ServerManager manager;
	private String dsName;
	private String userName;
	private String password;
	private String newPassword;
	private String applicationName;
	/**
	 * Read only in createConnection, for servers of type 5 that do not auto-connect; only the
	 * values 2, 4 and 32768 select a logon mode other than NORMAL.
	 */
	private int authMode = 0;
	/**
	 * When true, getServerId checks the manager's temporary servers before its regular ones.
	 */
	private boolean isHiddenDatasource = false;
	private boolean useExternalConnectionFactory = false;

	/**
	 * Creates a connection definition for the given datasource
	 * 
	 * @param serverManager
	 *            the ServerManager instance used by the ET JDBC driver
	 * @param datasourceName
	 *            the alias for the datasource
	 * @param login
	 *            the login for the connection
	 * @param pass
	 *            the password for the connection
	 */
	public ETJDBCPreConnectionDefImpl(ServerManager serverManager, String datasourceName, String login, String pass,
			String appName) {
		manager = serverManager;
		dsName = datasourceName;
		userName = login;
		password = pass;
		applicationName = appName;
		// Captured once here, so the createConnection path stays fixed for this object even if the
		// static setting later changes; getHasConnectionPool reads the live value instead.
		useExternalConnectionFactory = ConnectionEntry.getUseExternalConnectionFactory();
	}

	/**
	 * Hidden lookup order is temporary server, then regular server, then null. If a hidden name is
	 * found only among regular servers, the flag is cleared, so every later call goes straight to
	 * manager.getServer.
	 */
	private ServerIdentifier getServerId() {
		if (getIsHiddenDatasource()) {
			ServerIdentifier server = manager.getTempServer(dsName);
			if (server != null)
				return server;

			server = manager.getServer(dsName);
			if (server != null) {
				// Turn off the isHiddenDatasource flag
				// so that future usage of this definition
				// will use the ServerManager for retrieval
				setIsHiddenDatasource(false);
				return server;
			}

			return null;
		} else
			return manager.getServer(dsName);
	}

	/**
	 * Translates the server type code into the driver's type code; a null server or an unmapped
	 * code keeps 19. For example, type 10 gives 18, while type 7 falls to default and returns 19.
	 */
	private int getDBType(ServerIdentifier server) {
		int dbType = 19;

		if (server == null)
			return dbType;

		// Map the server type code to the ETJDBC database type code
		switch (server.getServerType().getType()) {
		case 1:
			dbType = 4;
			break;
		case 2:
			dbType = 5;
			break;
		case 3:
			dbType = 10;
			break;
		case 4:
			dbType = 3;
			break;
		case 5:
			dbType = 2;
			break;
		case 6:
			dbType = 14;
			break;
		case 9:
			dbType = 13;
			break;
		case 10:
			dbType = 18;
			break;
		case 11:
			dbType = 15;
			break;
		case 13:
			dbType = 16;
			break;
		case 14:
			dbType = 17;
			break;
		case 15:
			dbType = 20;
			break;
		case 16:
			dbType = 21;
			break;
		case 17:
			dbType = 22;
			break;
		default:
			break;
		}
		return dbType;
	}

	/**
	 * Used only on the external-factory path. Returns null when there is no server or no
	 * connection definition, and the definition must implement ConnectionFactory for the cast
	 * below to succeed.
	 */
	private ConnectionWrapper createConnection(ServerIdentifier server, boolean connected) throws Exception {
		if (server == null)
			return null;

		ConnectionDef connectionDef = server.getConnectionDef();
		if (connectionDef == null)
			return null;

		// startTime is read only inside the matching isInfoEnabled block below, so leaving it at 0
		// otherwise is harmless.
		long startTime = 0;
		if (log.isInfoEnabled()) { // only call System.currentTimeMillis when logger is enabled.
			startTime = System.currentTimeMillis();
		}

		ConnectionWrapper wrapper = null;

		try {
			connectionDef.setApplicationName(applicationName);
			ConnectionFactory factoryConnectionDef = (ConnectionFactory) connectionDef;
			wrapper = FactoryConnection.create(connectionDef.getServerType(),
					factoryConnectionDef.createConnection(), connectionDef);
		} catch (ConnectionRuntimeException e) {
			// Unwraps a runtime wrapper around an SQLException so the caller sees the SQL error
			// itself; any other cause is rethrown unchanged.
			if (e.getCause() != null && e.getCause() instanceof SQLException)
				throw (SQLException) e.getCause();
			throw e;
		} finally {
			// Runs even when the connect fails, so the new password and application name apply to
			// this attempt only and never leak into a later connection made from the same
			// definition.
			connectionDef.setNewPassword(null);
			connectionDef.setApplicationName(null);
		}

		wrapper.setQueryTimeout(connectionDef.getQueryTimeout());
		wrapper.setMaxTextLimit(connectionDef.getMaxTextLimit());
		wrapper.setUseMetaData(connectionDef.getUseMetaData());

		if (log.isInfoEnabled()) { // only call System.currentTimeMillis when logger is enabled.
			long endTime = System.currentTimeMillis();
			log.info("Connection: " + "Elapsed time is " + (endTime - startTime));
		}

		// connected reflects the server before this request, so the version is read from the
		// wrapper only when this request made the first connection.
		if (!connected)
			server.setServerVersionFromConnection(wrapper);

		return wrapper;
	}

	/**
	 * Acts only for dbType 5 and a non-empty application name. It passes the name to
	 * DBMS_APPLICATION_INFO.SET_CLIENT_INFO, closes the statement in all cases, and swallows SQL
	 * errors so the connection is still returned.
	 */
	private void initApplicationName(ConnectionWrapper wrapper, int dbType) {
		if (wrapper == null || applicationName == null || applicationName.isEmpty())
			return;

		switch (dbType) {
		case 5:
			// For Oracle servers, set the v$session.client_info value to the program name
			try {
				Connection conn = wrapper.getConnection();
				if (conn == null)
					return;

				CallableStatement stmnt = conn
						.prepareCall("BEGIN DBMS_APPLICATION_INFO.SET_CLIENT_INFO( ? ); END;");

				if (stmnt == null)
					return;

				try {
					stmnt.setString(1, applicationName);
					stmnt.execute();
				} finally {
					stmnt.close();
				}
			} catch (SQLException e) {
				// Don't worry if this fails
			}
			break;
		}
	}

	@Override
	public ETJDBCConnectionWrapper createConnection() throws Exception {
		ServerIdentifier server = getServerId();

		if (server == null)
			throw new Exception("Datasource not found: " + dsName);

		int dbType = getDBType(server);
		// Sampled before connecting, and used afterward to decide whether to re-read the type and
		// the server version.
		boolean connected = server.isConnected();

		if (!connected) {
			// Servers that auto-connect keep their stored credentials; the caller's user name and
			// password are pushed only to the others.
			if (!server.getAutoConnect()) {
				server.setUserName(userName);
				server.setPassword(password);

				if (dbType == 5) {
					PreConnectionDef serverDef = server.getPreConnectionDef();
					// Make sure the logon mode is reset each time we reconnect:
					serverDef.setLogonMode(ConnectionDef.EnumLogonMode.NORMAL);
					// Any other authMode, including the default 0, leaves the logon mode at
					// NORMAL.
					switch (authMode) {
					case 2:
						serverDef.setLogonMode(ConnectionDef.EnumLogonMode.SYSDBA);
						break;
					case 4:
						serverDef.setLogonMode(ConnectionDef.EnumLogonMode.SYSOPER);
						break;
					case 32768:
						serverDef.setLogonMode(ConnectionDef.EnumLogonMode.SYSASM);
						break;
					}
				}
			}

			if (newPassword != null)
				server.getPreConnectionDef().setNewPassword(newPassword);

			manager.setApplicationName(applicationName);

			try {
				// External path: build the definition, and on any exception switch to the fallback
				// driver and build once more; without a fallback the first exception propagates.
				// The pool path connects through makeServerConnection instead.
				if (useExternalConnectionFactory) {
					try {
						manager.createConnectionDef(server);
					} catch (Exception e) {
						ConnectionDef connectionDef = server.getConnectionDef();
						if (connectionDef != null && connectionDef.hasDriverFallback()) {
							connectionDef.useFallbackDriver();
							manager.createConnectionDef(server);
						} else {
							throw e;
						}
					}
				} else {
					manager.makeServerConnection(server);
				}
			} catch (ConnectionRuntimeException e) {
				if (e.getCause() != null && e.getCause() instanceof SQLException)
					throw (SQLException) e.getCause();
				throw e;
			}
		}

		ConnectionWrapper wrapper = null;

		// Locking on the server serializes callers that share its ConnectionDef, so their
		// application-name set/reset pairs and fallback switches cannot interleave.
		synchronized (server) {
			if (useExternalConnectionFactory) {
				try {
					// A failure here gets a single retry: switch to the fallback driver, rebuild
					// the definition, and connect again; a second failure propagates.
					wrapper = createConnection(server, connected);
				} catch (Exception e) {
					ConnectionDef connectionDef = server.getConnectionDef();
					if (connectionDef != null && connectionDef.hasDriverFallback()) {
						connectionDef.useFallbackDriver();
						manager.createConnectionDef(server);
						wrapper = createConnection(server, connected);
					} else {
						throw e;
					}
				}
			} else {
				ConnectionDef connectionDef = server.getConnectionDef();
				try {
					if (connectionDef != null) {
						connectionDef.setApplicationName(applicationName);
					}

					// The pool hands out the connection while the application name is set on the
					// shared definition, and the finally block resets it to null even if
					// getConnection throws.
					wrapper = server.getConnection();
				} finally {
					if (connectionDef != null) {
						connectionDef.setApplicationName(null);
					}
				}
			}
		}

		// dbType was computed before connecting; after a fresh connect it is computed again so the
		// returned wrapper carries the type as it stands now.
		if (!connected)
			dbType = getDBType(server);

		initApplicationName(wrapper, dbType);

		return new ETJDBCConnectionWrapperImpl(wrapper, dbType, server.getAlias());
	}

	@Override
	public void setAuthenticationMode(int mode) {
		authMode = mode;
	}

	@Override
	public int getAuthenticationMode() {
		return authMode;
	}

	/**
	 * Affects only later getServerId calls, and getServerId may reset the flag to false by itself.
	 */
	@Override
	public void setIsHiddenDatasource(boolean bHidden) {
		isHiddenDatasource = bHidden;
	}

	@Override
	public boolean getIsHiddenDatasource() {
		return isHiddenDatasource;
	}

	@Override
	public boolean supportsExpiredPasswords() {
		ServerIdentifier server = getServerId();

		// An unknown datasource reports false instead of throwing.
		return server == null ? false : manager.supportsExpiredPasswords(server);
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String passw) {
		password = passw;
	}

	@Override
	public String getNewPassword() {
		return newPassword;
	}

	@Override
	public void setNewPassword(String passw) {
		newPassword = passw;
	}

	@Override
	public int getDBType() {
		ServerIdentifier server = getServerId();
		// Same default 19 that getDBType(ServerIdentifier) uses for unmapped types.
		return server == null ? 19 : getDBType(server);
	}

	@Override
	public boolean getHasConnectionPool() {
		// Reads the current static setting rather than the value captured by the constructor.
		return !ConnectionEntry.getUseExternalConnectionFactory();
	}
}
