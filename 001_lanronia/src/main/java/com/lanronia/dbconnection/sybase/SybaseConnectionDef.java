/*
 * Abstract connection definition for Sybase servers: it sets Sybase defaults, works out the server
 * version and prepares each connection it hands out. getServerVersion reads the product version
 * string (trying select @@version before driver metadata), takes the text between the first two
 * slashes, and passes the result through fixupServerVersion for 15.7 and later. getConnection
 * casts the inherited connection to SybaseConnection, runs each configured default-role statement,
 * and brings the session's quoted-identifier setting in line with this definition. The
 * default-role list keeps at most one entry per equal role.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;

/**
 * The connection definition for a Sybase database.
 */
public abstract class SybaseConnectionDef extends ConnectionDefImpl {

	/** The default charset.. */
	private static final String DEFAULT_CHARSET = "";

	/** The first database that we try at login. */
	private static final String KNOWN_GOOD_DATABASE = "master";

	/** Controls whether to disable unprocessed parameter message warnings. */
	protected boolean disableUnprocessedParamWarnings = true;

	/**
	 * Create a new instance of the <code>SybaseConnectionDef</code> class.
	 * 
	 * @param name
	 *            The name of this connection definition.
	 * @param className
	 *            The driver class name for this server type.
	 */
	public SybaseConnectionDef(String name, String className) {
		// After the superclass constructor, these inherited defaults are overwritten: a 50000-byte
		// text limit, quoted identifiers on, the DEFAULT_CHARSET constant as character set, and a
		// packet size of 0.
		super(name, className);

		maxTextLimit = 50000;
		quotedIdentifier = true;
		characterSet = DEFAULT_CHARSET;
		// Setting the field directly skips the multiple-of-512 check in setPacketSize; 0 would
		// pass that check anyway.
		packetSize = 0;
	}

	/**
	 * Returns the JDBC driver class that the client must load for this Server Type.
	 * 
	 * @return The JDBC driver class that the client must load for this Server Type.
	 */
	@Override
	public String getJdbcDriverClass() {
		return getDriverClassName();
	}

	/**
	 * Gets this connection definition's server type.
	 * 
	 * @return The server type.
	 */
	@Override
	public EnumServerType getServerType() {
		return EnumServerType.SYBASE;
	}

	/**
	 * Gets the properties that the Sybase JDBC driver understands.
	 * 
	 * @param properties
	 *            The properties object to fill in.
	 */
	@Override
	protected void getConnectionProperties(Properties properties) {

		// Values already in the Properties object win; the definition's hostName and
		// datasourceAlias are added only when the keys are absent.
		if (!properties.containsKey("SERVERHOSTNAME"))
			addProperty(properties, "SERVERHOSTNAME", hostName);

		if (!properties.containsKey("DATASOURCEALIAS"))
			addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
	}

	/**
	 * Gets the database product version from this connection definition's meta data
	 * object.
	 * 
	 * @param metaData
	 *            The meta data object to get the version from.
	 * @return The database product version.
	 */
	protected String getDatabaseProductVersion(DatabaseMetaData metaData) throws SQLException {

		String productVersion = null;

		Statement statement = null;
		ResultSet resultSet = null;

		try {
			statement = metaData.getConnection().createStatement();
			// The server's own version string is tried first; driver metadata is used only when
			// this query throws or yields no row or a NULL value.
			resultSet = (ResultSet) statement.executeQuery("select @@version");

			if ((resultSet != null) && resultSet.next())
				productVersion = resultSet.getString(1);
		} catch (SQLException e) {
			// Falls back to the driver's product version when the query fails.
			productVersion = metaData.getDatabaseProductVersion();
		} finally {
			// An exception from these close calls propagates as SQLException, which
			// getServerVersion maps to the lowest supported version.
			if (resultSet != null)
				resultSet.close();
			if (statement != null)
				statement.close();
		}

		if (productVersion == null)
			productVersion = metaData.getDatabaseProductVersion();

		return productVersion;

	}

	/**
	 * Returns the server version given the metadata.
	 * 
	 * @param metaData
	 *            The JDBC meta data from which to determine the server version.
	 * @return The server version.
	 */
	@Override
	public ServerVersion getServerVersion(DatabaseMetaData metaData) {

		try {
			String productVersion = getDatabaseProductVersion(metaData);
			// Takes the text between the first and second slash. For example, "X/15.7/Y" gives
			// positions 1 and 6, and substring(2, 6) is "15.7".
			int firstSlashPos = productVersion.indexOf('/');
			int secondSlashPos = productVersion.indexOf('/', firstSlashPos + 1);

			// If either slash is missing, the whole string is handed to ServerVersion unchanged;
			// with no slash at all, the second search also returns -1.
			if (firstSlashPos == -1 || secondSlashPos == -1) {
				return fixupServerVersion(new ServerVersion(productVersion), metaData);
			}

			return fixupServerVersion(new ServerVersion(productVersion.substring(firstSlashPos + 1, secondSlashPos)), metaData);
		} catch (SQLException sqlException) {
			// Any SQLException while reading or refining the version gives V11_9 instead of an
			// error.
			return getLowestVersionSupported();
		}

	}

	/**
	 * Gets the lowest Sybase server version that can be represented by this class.
	 * 
	 * @return The lowest Sybase server version that can be represented.
	 */
	public ServerVersion getLowestVersionSupported() {
		return ServerVersion.V11_9;
	}

	/**
	 * Returns the session options for this connection definition.
	 * 
	 * @param retrieve
	 *            true if the session options are to be retrieved in order to update
	 *            the features.
	 * @return The session options for this connection definition.
	 */
	@Override
	public SessionOptions getSessionOptions(boolean retrieve) {
		return new SybaseSessionOptions(this, retrieve);
	}

	/**
	 * Resets the catalog for the given connection.
	 * 
	 * @param connection
	 *            The connection whose catalog we are resetting.
	 */
	@Override
	protected void resetConnectionCatalog(ConnectionWrapper connection) {

		// Picks the database in this order: the configured catalog, then defaultCatalog, then
		// "master".
		String databaseName = this.catalog;

		// fall back to the known good database if none was specified nor found
		if ((databaseName == null) || (databaseName.length() == 0)) {
			databaseName = defaultCatalog;

			if ((databaseName == null) || (databaseName.length() == 0))
				databaseName = KNOWN_GOOD_DATABASE;
		}

		// set our database
		try {

			// setCatalog is called only when the session is not already in that database, which
			// saves a round trip; SQLExceptions from either call are ignored.
			if (!databaseName.equals(connection.getCatalog()))
				connection.setCatalog(databaseName);

		} catch (SQLException e) {
		}

	}

	/**
	 * Sets the wire connection packet size.
	 * 
	 * @param packetSize
	 *            The desired packet size.
	 */
	@Override
	public void setPacketSize(int packetSize) {

		// Accepts 0 and any multiple of 512; for example, 2048 passes (2048 % 512 == 0), while
		// 1000 or -512 throws ConnectionRuntimeException before the superclass is called.
		if (packetSize < 0 || packetSize % 512 != 0)
			throw new ConnectionRuntimeException(SybaseResourceBundle.getString("InvalidPacketSize"));

		super.setPacketSize(packetSize);

	}

	/**
	 * Gets the name of the first database used to access the server.
	 * 
	 * @return The name of the first database used to access the server.
	 */
	@Override
	public String getKnownGoodDatabase() {
		return KNOWN_GOOD_DATABASE;
	}

	/**
	 * Gets the port number as a string.
	 * 
	 * @return The port as a string.
	 */
	@Override
	public String getPortString() {
		// A port of 0 means not set and gives ":5000"; any other port, for example 4100, gives
		// ":4100".
		return (port != 0) ? (":" + Integer.toString(port)) : ":5000";
	}

	/**
	 * Adds the default role to be activated or deactived for this connection def.
	 * 
	 * @param roleToAdd
	 *            The defaultRole configuration for this role.
	 */
	@Override
	public void addDefaultRole(DefaultRole roleToAdd) {
		// Roles are matched with equals, so an equal role is stored only once.
		for (DefaultRole defRole : defaultRoleList) {
			if (defRole.equals(roleToAdd)) {
				if (defRole.getIsActive() != roleToAdd.getIsActive()) {
					// An equal role with a different active flag is replaced by the new entry. The
					// return right after this avoids continuing the for-each over a list that has
					// just been changed.
					defaultRoleList.remove(defRole);
					defaultRoleList.add(roleToAdd);
				}
				// An equal role with the same active flag leaves the list unchanged.
				return;
			}
		}
		defaultRoleList.add(roleToAdd);
	}

	/**
	 * Gets the role list for this connection def.
	 * 
	 * @return List of DefaultRole objects.
	 */
	@Override
	public List<DefaultRole> getDefaultRoleList() {
		return (defaultRoleList);

	}

	/**
	 * Removes the default role from the list of roles for this connection def.
	 * 
	 * @param roleToRemove
	 *            The defaultRole configuration for this role to remove
	 * 
	 */
	@Override
	public void removeDefaultRole(DefaultRole roleToRemove) {
		// Removes the first entry that equals roleToRemove; nothing changes if none matches.
		defaultRoleList.remove(roleToRemove);
	}

	/**
	 * Every connection handed out gets the role statements and the quoted-identifier setting
	 * applied, in that order, before it is returned.
	 */
	@Override
	public ConnectionWrapper getConnection() {

		ConnectionWrapper connection = super.getConnection();

		// Assumes the inherited factory produces SybaseConnection instances; any other type would
		// fail this cast with ClassCastException.
		SybaseConnection sybaseConnection = (SybaseConnection) connection;
		// activate or deactivate the configured default roles
		for (DefaultRole defaultRole : defaultRoleList) {
			// The boolean result is not checked, so a failed role statement does not stop the
			// connection from being returned.
			sybaseConnection.executeDefaultRole(defaultRole);
		}

		try {
			// The quoted-identifier statement runs only when the connection's setting differs from
			// this definition's.
			if (sybaseConnection.getQuotedIdentifier() != quotedIdentifier) {
				sybaseConnection.setQuotedIdentifier(quotedIdentifier);
			}
		} catch (ETRuntimeException e) {
		}

		return connection;
	}

	/**
	 * Fixes-up the server version if necessary
	 * 
	 * This is used in getServerVersion to see if a different/more specific version
	 * is available than we get out of the server. Only 15.7 and later are checked.
	 * 
	 * Returns a server version object.
	 * 
	 * @exception SQLException
	 * 
	 * @param serverVersion
	 *            the version returned for the server by getServerVersion in
	 *            SybaseConnectionDef
	 * 
	 * @param metaData
	 *            a reference to the DatabaseMetaData.
	 * 
	 * @return The server's software version. If no additional information is
	 *         available at a greater depth of precision, that server version is
	 *         returned in unmodified form
	 * 
	 */
	protected ServerVersion fixupServerVersion(ServerVersion serverVersion, DatabaseMetaData metaData) throws SQLException {
		// query a more precise version only if >= 15.7
		if (serverVersion.compareTo(ServerVersion.V15_7) >= 0) {

			// Only runs for versions at or above 15.7; older versions are returned as passed in.
			Statement statement = null;
			ResultSet resultSet = null;

			try {
				statement = metaData.getConnection().createStatement();
				// The first column of the first row replaces the version completely; no row or a
				// SQLException keeps the version that was passed in.
				resultSet = (ResultSet) statement.executeQuery("select @@sbssav");

				if ((resultSet != null) && resultSet.next())
					return new ServerVersion(resultSet.getString(1));
				else
					return serverVersion;
			} catch (SQLException e) {
				return serverVersion;
			} finally {
				// Cleanup still runs after the return value is chosen; a failure to close
				// propagates as SQLException.
				if (resultSet != null)
					resultSet.close();
				if (statement != null)
					statement.close();
			}
		}
		return serverVersion;
	}

}
