/*
 * Sybase connection definition that sets Sybase defaults when built, adds host name and data
 * source alias to the driver properties, reads the server version from the server itself and
 * checks packet sizes. getServerVersion gets the raw text from getDatabaseProductVersion, which
 * queries @@version, parses the part between slashes, then passes it through fixupServerVersion,
 * which for 15.7 and later swaps in the result of @@sbssav. getConnection takes the parent's
 * connection, runs every entry of defaultRoleList on it in list order and aligns its quoted
 * identifier setting with this definition. Roles must therefore be added before a connection is
 * requested. resetConnectionCatalog chooses catalog, then defaultCatalog, then master.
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
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public abstract class SybaseConnectionDef extends ConnectionDefImpl {

	private static final String DEFAULT_CHARSET = "";
	private static final String KNOWN_GOOD_DATABASE = "master";
	protected boolean disableUnprocessedParamWarnings = true;

	public SybaseConnectionDef(String name, String parent) {
		super(name, parent);

		// specify max truncated text length in characters
		maxTextLimit = 50000;

		// default to SET QUOTED_IDENTIFIER ON
		quotedIdentifier = true;

		// CharacterSet
		characterSet = DEFAULT_CHARSET;

		// default to 0 packet size
		packetSize = 0;
	}

	@Override
	public String getJdbcDriverClass() {
		return getDriverClassName();
	}

	@Override
	public EnumServerType getServerType() {
		return EnumServerType.SYBASE;
	}

	@Override
	protected void getConnectionProperties(Properties info) {
		// Add the host name and data source alias unless already specified.
		if (!info.containsKey("SERVERHOSTNAME"))
			addProperty(info, "SERVERHOSTNAME", hostName);

		if (!info.containsKey("DATASOURCEALIAS"))
			addProperty(info, "DATASOURCEALIAS", datasourceAlias);
	}

	/*
	 * Retrieves the complete database product version by querying the server
	 * with @@version, falling back to metaData.getDatabaseProductVersion().
	 */
	protected String getDatabaseProductVersion(DatabaseMetaData metaData) throws SQLException {
		// Uses the first column of the first row of select @@version. If the query throws or
		// returns no row, the metadata's product version is used instead. The result set and
		// statement are both closed in finally before the null fallback below runs.
		String returnString = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = metaData.getConnection().createStatement();
			rs = stmt.executeQuery("select @@version");
			if (rs != null && rs.next()) {
				returnString = rs.getString(1);
			}
		} catch (SQLException sqle) {
			// Fall back to the version reported by the metadata.
			returnString = metaData.getDatabaseProductVersion();
		} finally {
			if (rs != null) {
				rs.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}
		// if this value was null, try querying the metaData for it
		if (returnString == null) {
			returnString = metaData.getDatabaseProductVersion();
		}
		return returnString;
	}

	@Override
	public ServerVersion getServerVersion(DatabaseMetaData metaData) {
		try {
			// Use @@version instead of metaData.getDatabaseProductVersion().
			String iVersion = getDatabaseProductVersion(metaData);
			// Only the text between the first and second slash is parsed, so a string A/15.7/B
			// yields 15.7. With fewer than two slashes the whole string goes to ServerVersion
			// unchanged.
			int firstSlash = iVersion.indexOf('/');
			int nextSlash = iVersion.indexOf('/', firstSlash + 1);
			if (firstSlash == -1 || nextSlash == -1) {
				// Don't understand it. Just feed what we can from the beginning.
				return fixupServerVersion(new ServerVersion(iVersion), metaData);
			}

			// Strip off prefix and suffix and feed that to the version.
			String shortVersion = iVersion.substring(firstSlash + 1, nextSlash);
			return fixupServerVersion(new ServerVersion(shortVersion), metaData);
		} catch (SQLException e) {
			// can't get the version, set the lowest version supported
			return getLowestVersionSupported();
		}
	}

	/**
	 * Return low version supported.
	 */
	public ServerVersion getLowestVersionSupported() {
		// This is what getServerVersion returns whenever the version lookup throws SQLException.
		return ServerVersion.V11_9;
	}

	@Override
	public SessionOptions getSessionOptions(boolean defaultCursorFlag) {
		return new SybaseSessionOptions(this, defaultCursorFlag);
	}

	@Override
	protected void resetConnectionCatalog(ConnectionWrapper con) {
		/**
		 * Sybase : ensure that the specified catalog is selected, falling back to the default catalog and then to the known good database.
		 */
		String current = catalog;
		// Null and empty are treated alike at each level, so a definition with neither catalog nor
		// defaultCatalog always ends up on master.
		if (current == null || current.length() == 0) {
			current = defaultCatalog;
			if (current == null || current.length() == 0) {
				current = KNOWN_GOOD_DATABASE;
			}
		}

		try {
			// setCatalog is skipped when the connection already reports the wanted catalog. A
			// SQLException leaves the connection on whatever catalog it already had.
			if (!current.equals(con.getCatalog())) {
				con.setCatalog(current);
			}
		} catch (SQLException e) {
			// do nothing
		}
	}

	/**
	 * Sets the packet size associated with the connection.
	 */
	@Override
	public void setPacketSize(int size) {
		// packet size has to be non-negative and has to be a multiple of 512
		if (size < 0 || (size % 512) != 0) {
			// For example, 0, 512 and 2048 pass, while 1000 or -512 throw before the parent stores
			// anything.
			throw new ConnectionRuntimeException(SybaseResourceBundle.getString("InvalidPacketSize"));
		}

		super.setPacketSize(size);
	}

	@Override
	public String getKnownGoodDatabase() {
		return KNOWN_GOOD_DATABASE;
	}

	/**
	 * Returns a colon-prefixed port for the URL. For example, port 4100 gives ":4100", and an
	 * unset port of 0 gives ":5000".
	 */
	@Override
	public String getPortString() {
		// There is a default port for Sybase of 5000
		// user didn't specify a port on the dialog;
		// so assign default port to URL
		return (port != 0)
				? ":" + Integer.toString(port)
				: ":5000";
	}

	/**
	 * Add a DefaultRole to the defaultRoleList. If it's already in the list and the activation flags are different, the existing entry is replaced.
	 */
	@Override
	public void addDefaultRole(DefaultRole iDefaultRole) {
		Iterator<?> iterator = defaultRoleList.iterator();
		DefaultRole defaultRole;

		while (iterator.hasNext()) {
			defaultRole = (DefaultRole) iterator.next();
			// An equal role with the same active flag is left in place, so duplicates never enter
			// the list. A differing flag removes the old entry and appends the new one, moving
			// that role to the end of the list.
			if (defaultRole.equals(iDefaultRole)) {
				if (defaultRole.getIsActive() != iDefaultRole.getIsActive()) {
					// replace the entry
					defaultRoleList.remove(defaultRole);
					defaultRoleList.add(iDefaultRole);
				}
				return;
			}
		}
		// The role was not found in the list.
		defaultRoleList.add(iDefaultRole);
	}

	@Override
	public List<DefaultRole> getDefaultRoleList() {
		// This is the live field, not a copy, so changes by a caller alter the roles that
		// getConnection applies.
		return defaultRoleList;
	}

	@Override
	public void removeDefaultRole(DefaultRole iDefaultRole) {
		defaultRoleList.remove(iDefaultRole);
	}

	@Override
	public com.lanronia.dbconnection.ConnectionWrapper getConnection() {
		ConnectionWrapper con = super.getConnection();
		// The parent is expected to return a SybaseConnection, and the cast fails otherwise. Every
		// role in the list is executed on each connection handed out.
		SybaseConnection sybCon = (SybaseConnection) con;
		Iterator<DefaultRole> iterator = defaultRoleList.iterator();

		while (iterator.hasNext()) {
			sybCon.executeDefaultRole(iterator.next());
		}

		// Make sure the connection's quoted identifier setting matches.
		try {
			// The setting is changed only when it differs. An ETRuntimeException while reading or
			// setting it is ignored, and the connection is still returned.
			if (sybCon.getQuotedIdentifier() != quotedIdentifier) {
				sybCon.setQuotedIdentifier(quotedIdentifier);
			}
		} catch (ETRuntimeException e) {
		}

		return con;
	}

	// For version 15.7 and later, the version is taken from @@sbssav when available.
	protected ServerVersion fixupServerVersion(ServerVersion invalidVer, DatabaseMetaData metaData) throws SQLException {
		// Only a parsed version at or above 15.7 triggers the @@sbssav query. A returned row
		// replaces the version with its first column; no row, or a thrown SQLException, keeps the
		// parsed version.
		if (invalidVer.compareTo(ServerVersion.V15_7) >= 0) {
			Statement stmt = null;
			ResultSet rs = null;
			try {
				stmt = metaData.getConnection().createStatement();
				rs = stmt.executeQuery("select @@sbssav");
				if (rs != null && rs.next()) {
					return new ServerVersion(rs.getString(1));
				}
			} catch (SQLException sqlException) {
			} finally {
				if (rs != null) {
					rs.close();
				}
				if (stmt != null) {
					stmt.close();
				}
			}
		}
		return invalidVer;
	}
}
