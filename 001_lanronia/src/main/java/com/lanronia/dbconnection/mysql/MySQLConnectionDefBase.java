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

	/**
	 * Fallback catalog used when neither catalog nor defaultCatalog is set; getKnownGoodDatabase
	 * also reports it.
	 */
	private static final String KNOWN_GOOD_DATABASE = "mysql";

	/**
	 * constructor
	 * 
	 * @param jdbcDriverName
	 *            loader class
	 * @param driverClassName
	 *            driver class
	 * 
	 */
	public MySQLConnectionDefBase(String jdbcDriverName, String driverClassName) {
		super(jdbcDriverName, driverClassName);

		// Set after super so these values override whatever the superclass constructor assigned.
		maxTextLimit = 50000;

		quotedIdentifier = true;
	}

	/**
	 * Returns the driver class name
	 */
	@Override
	public String getJdbcDriverClass() {
		return getDriverClassName();
	}

	/**
	 * Returns the server type associated with this driver
	 */
	@Override
	public final EnumServerType getServerType() {
		return EnumServerType.MYSQL;
	}

	/**
	 * Update a java.util.Properties with connection properties from the
	 * ConnectionDef. Adds MySQL driver defaults that are not already present.
	 * If the property <code>"DATASOURCEALIAS"</code> is
	 * not already present, sets that to same as that stored by
	 * the datasourceAlias member.
	 * 
	 * @param properties
	 *            the Properties instance to update.
	 */
	@Override
	public void getConnectionProperties(Properties properties) {
		// Each default is added only when absent, so caller-supplied values always win.
		if (!properties.containsKey("paranoid")) {
			addProperty(properties, "paranoid", "true");
		}

		if (!properties.containsKey("useUnicode")) {
			addProperty(properties, "useUnicode", "true");
		}

		if (!properties.containsKey("characterEncoding")) {
			addProperty(properties, "characterEncoding", "UTF-8");
		}

		if (!properties.containsKey("characterSetResults")) {
			addProperty(properties, "characterSetResults", "UTF-8");
		}

		if (!properties.containsKey("DATASOURCEALIAS")) {
			addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
		}

		if (!properties.containsKey("zeroDateTimeBehavior")) {
			// Zero dates from MySQL are returned as null instead of raising a conversion error.
			addProperty(properties, "zeroDateTimeBehavior", "convertToNull");
		}
	}

	/**
	 * get server version string
	 * 
	 * @return version string
	 */
	@Override
	public ServerVersion getServerVersion(DatabaseMetaData meta) {
		try {
			return parseServerVersion(meta.getDatabaseProductVersion());
		} catch (SQLException exception) {
			throw new ConnectionRuntimeException(MySQLResourceBundle.getString("CouldNotGetServerVersion"),
			                                     exception);
		}
	}

	@Override
	public SessionOptions getSessionOptions(boolean thorough) {
		return new MySQLSessionOptions(this);
	}

	/**
	 * Switches the connection to the catalog, falling back to the default
	 * catalog and then to the MySQL-specific "mysql" management database.
	 */
	@Override
	protected void resetConnectionCatalog(ConnectionWrapper connection) {
		// Resolution order is catalog, then defaultCatalog, then mysql; empty strings count as
		// unset.
		String catalog = this.catalog;
		if (catalog == null || catalog.length() == 0) {
			catalog = defaultCatalog;
			if (catalog == null || catalog.length() == 0) {
				catalog = KNOWN_GOOD_DATABASE;
			}
		}
		try {
			// setCatalog is called only when the catalog differs, which avoids a needless switch.
			if (!connection.getCatalog().equals(catalog)) {
				connection.setCatalog(catalog);
			}
		} catch (SQLException exc) {
			// if we can't set the catalog, that's ok
		}
	}

	/**
	 * Parses a version string of the form #.#.#[build][-comment].
	 * 
	 * @param productVersion
	 *            the product version reported by the server
	 * @return the parsed server version
	 */
	private ServerVersion parseServerVersion(String productVersion) {
		int versionEndIndex;
		// Text after the first dash is dropped from the build; with no dash the whole string is
		// parsed.
		versionEndIndex = productVersion.indexOf('-');
		if (versionEndIndex < 0) {
			versionEndIndex = productVersion.length();
		}

		// Requires at least two periods; with fewer, substring throws
		// StringIndexOutOfBoundsException.
		int firstPeriodPosition = productVersion.indexOf('.');
		int secondPeriodPosition = productVersion.indexOf('.', firstPeriodPosition + 1);

		int major = Integer.valueOf(productVersion.substring(0, firstPeriodPosition));
		int minor = Integer.valueOf(productVersion.substring(firstPeriodPosition + 1, secondPeriodPosition));
		String build = productVersion.substring(secondPeriodPosition + 1, versionEndIndex);
		// Counts the leading digits of the third part, which splits the revision from any build
		// suffix.
		int currentPos = 0;
		while (currentPos < build.length() && Character.isDigit(build.charAt(currentPos))) {
			currentPos++;
		}
		int revision;
		// Example: 5.7.30-log gives 5, 7, revision 30 and an empty build, while 5.0.45a gives
		// revision 45 and build a.
		if (currentPos == build.length()) {
			build = "";
			// An empty third part, as in 5.7., throws NumberFormatException here.
			revision = Integer.valueOf(productVersion.substring(secondPeriodPosition + 1, versionEndIndex));
			currentPos = versionEndIndex;
		} else {
			build = productVersion.substring(secondPeriodPosition + currentPos + 1, versionEndIndex);
			revision = Integer.valueOf(productVersion.substring(secondPeriodPosition + 1, secondPeriodPosition
			        + currentPos + 1));
		}
		// The full original string, dash comment included, is kept alongside the parsed fields.
		return new ServerVersion(major, minor, revision, build, productVersion);
	}

	@Override
	public String getKnownGoodDatabase() {
		return KNOWN_GOOD_DATABASE;
	}

}
