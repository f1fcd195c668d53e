/*
 * Shared base for MySQL connection definitions, which defaults to a 50000 text limit and quoted
 * identifiers. It fills in default driver properties the caller has not set and parses the product
 * version into a ServerVersion. It also resets a connection's catalog, falling back from the
 * configured catalog to the default catalog and then to the fixed "mysql" database.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

public abstract class MySQLConnectionDefBase extends ConnectionDefImpl {

	private final static String KNOWN_GOOD_DATABASE = "mysql";

	public MySQLConnectionDefBase(String jdbcDriverName, String jdbcUrl) {
		super(jdbcDriverName, jdbcUrl);

		maxTextLimit = 50000;
		quotedIdentifier = true;
	}

	public String getJdbcDriverClass() {
		return getDriverClassName();
	}

	public final EnumServerType getServerType() {
		return EnumServerType.MYSQL;
	}

	/**
	* Adds the default JDBC connection properties that are not already set.
	*/
	public void getConnectionProperties(Properties properties) {
		// Each default is added only when its key is absent, so any value the caller already put
		// in the properties wins.
		if (! properties.containsKey("paranoid")) {
			addProperty(properties, "paranoid", "true");
		}
		if (! properties.containsKey("useUnicode")) {
			addProperty(properties, "useUnicode", "true");
		}
		if (! properties.containsKey("characterEncoding")) {
			addProperty(properties, "characterEncoding", "UTF-8");
		}
		if (! properties.containsKey("characterSetResults")) {
			addProperty(properties, "characterSetResults", "UTF-8");
		}
		if (! properties.containsKey("DATASOURCEALIAS")) {
			addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
		}
		if (! properties.containsKey("zeroDateTimeBehavior")) {
			addProperty(properties, "zeroDateTimeBehavior", "convertToNull"); //will return NULL
		}
	}

	public ServerVersion getServerVersion(DatabaseMetaData metadata) {
		try {
			String version = metadata.getDatabaseProductVersion();
			return parseServerVersion(version);
		} catch (SQLException e) {
			throw new ConnectionRuntimeException(MySQLResourceBundle.getString("CouldNotGetServerVersion"), e);
		}
	}

	public SessionOptions getSessionOptions(boolean allowAddRemoveCommands)	{
		return new MySQLSessionOptions(this);
	}

	protected void resetConnectionCatalog(ConnectionWrapper connection) {
		// Fallback order: this.catalog, then defaultCatalog, then "mysql", each skipped when null
		// or empty.
		String catalog = this.catalog;
		if (catalog == null || catalog.length() == 0) {
			catalog = defaultCatalog;
			if (catalog == null || catalog.length() == 0) {
				catalog = KNOWN_GOOD_DATABASE;
			}
		}
		try {
			// setCatalog runs only when the current catalog differs; on SQLException the catch
			// leaves the connection as it is and reports nothing.
			if (! catalog.equals(connection.getCatalog())) {
				connection.setCatalog(catalog);
			}
		} catch (SQLException e) {
		}
	}

	// parses "major.minor.revision[suffix][-rest]"
    private ServerVersion parseServerVersion(String version) {
		// Example "5.7.31-log": the dash is at 6, the dots at 1 and 3, giving major 5, minor 7,
		// release "31" and revision 31 with an empty suffix. With no dash, the whole remaining
		// string is the release part.
		int i = version.indexOf('-');
		if (i < 0) {
			i = version.length();
		}
		int firstInt = version.indexOf('.');
		int secondInt = version.indexOf('.', firstInt + 1);
		int major = Integer.valueOf(version.substring(0, firstInt));
		int minor = Integer.valueOf(version.substring(firstInt + 1, secondInt));
		String release = version.substring(secondInt + 1, i);
		int lastNumber = 0;
		while (lastNumber < release.length()) {
			if (! Character.isDigit(release.charAt(lastNumber))) {
				break;
			}
			++lastNumber;
		}
		// When the release part is all digits, the revision ends at the dash (or string end) and
		// the suffix stays empty.
		int release1 = i;
		String release2 = "";
		if (lastNumber != release.length()) {
			// Example "8.0.30a": release "30a" has 2 leading digits, so release1 is 3+2+1=6, the
			// suffix is "a" and the revision is "30".
			release1 = secondInt + lastNumber + 1;
			release2 = version.substring(release1, i);
		}
		// Fewer than two dots make a substring bound invalid, and a release part with no leading
		// digit gives an empty string to valueOf; both throw.
		int revision = Integer.valueOf(version.substring(secondInt + 1, release1));
		return new ServerVersion(major, minor, revision, release2, version);
	}

	/**
	 * The same database is the last fallback in resetConnectionCatalog.
	 */
	public String getKnownGoodDatabase() {
		return KNOWN_GOOD_DATABASE;
	}
}
