/*
 * Implements a JDBC Driver that sends each URL to a database-specific Connection class backed by a
 * native library. A static initializer loads that library once, checking system-property
 * directories before the default library path. It registers a JVM shutdown hook that calls the
 * native shutdown routine only when loading succeeded. Both constructors refuse to build a driver
 * if the library is not loaded. Both connect and getPropertyInfo map the URL prefix to an integer
 * type through getDBType and switch on it. acceptsURL also asks the native side whether that
 * type's driver is installed, optionally limited to the type the driver was built with.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.apachehive.ApacheHiveConnection;
import com.lanronia.etjdbc.driver.db2.DB2Connection;
import com.lanronia.etjdbc.driver.firebird.FirebirdConnection;
import com.lanronia.etjdbc.driver.greenplum.GreenplumConnection;
import com.lanronia.etjdbc.driver.interbase.InterBaseConnection;
import com.lanronia.etjdbc.driver.mysql.MySQLConnection;
import com.lanronia.etjdbc.driver.odbc.OdbcConnection;
import com.lanronia.etjdbc.driver.oracle.OracleConnection;
import com.lanronia.etjdbc.driver.postgresql.PostgreSQLConnection;
import com.lanronia.etjdbc.driver.sqlserver.SQLServerConnection;
import com.lanronia.etjdbc.driver.sqlserverazure.SQLServerAzureConnection;
import com.lanronia.etjdbc.driver.sybase.SybaseConnection;
import com.lanronia.etjdbc.driver.sybaseiq.SybaseIQConnection;
import com.lanronia.etjdbc.driver.teradata.TeradataConnection;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.LinkedList;
import java.util.Properties;
import java.util.logging.Logger;

public class ETDriver implements Driver {
	/**
	 * Zero lets acceptsURL take any recognized URL; any other value limits it to URLs whose prefix
	 * maps to that same type number.
	 */
	protected int dbType = 0; // zero is default

	private static final String ETJDBC_LIB = "etjdbc";
	/**
	 * Set once by the static initializer and read by the constructors, isConnectionPoolConnected
	 * and the shutdown-hook decision.
	 */
	private static boolean nativeLibrariesLoaded = false;

	public static boolean forceLOBSequentialAccess = true;
	public static int lobMemMaxSize = 32768;
	public static boolean forceSQLServerMARS = true;
	public static boolean syncCurrentUser = true;
	public static boolean delayPrepare = true;

	static {
		String eclipseNativeDir = System.getProperty("eclipse.etjdbc.native.dir");
		// A non-empty eclipse.etjdbc.native.dir marks the library as loaded without any load call
		// in this class.
		if (eclipseNativeDir != null && eclipseNativeDir.length() > 0) {
			nativeLibrariesLoaded = true;
		} else {
			nativeLibrariesLoaded = loadNativeLibrary();
		}

		// The hook calls native shutdown at JVM exit, so it is registered only when the native
		// side reported usable.
		if (nativeLibrariesLoaded) {
			new ShutdownHook();
		}
	}

	/**
	 * Returns true only if System.load or System.loadLibrary completes; any Throwable, including
	 * UnsatisfiedLinkError, is printed and turned into false.
	 */
	private static boolean loadNativeLibrary() {
		boolean useLoadLibrary = false;

		String libPath = System.getProperty("etjdbc.dll.dir");
		// First choice is etjdbc.dll.dir, used only if the platform file name (etjdbc.dll on
		// Windows, libetjdbc.so on Linux) exists directly inside it.
		if (libPath != null) {
			String fileSeparator = System.getProperty("file.separator");

			// Appending the separator makes a directory given as /opt/et or /opt/et/ both yield
			// /opt/et/libetjdbc.so.
			if (!libPath.endsWith(fileSeparator)) {
				libPath = libPath + fileSeparator;
			}

			if (new File(libPath + System.mapLibraryName(ETJDBC_LIB)).exists()) {
				libPath = libPath + System.mapLibraryName(ETJDBC_LIB);
			} else {
				// do not load specified dir. load normally from path
				libPath = null;
			}
		}

		if (libPath == null) {
			libPath = System.getProperty("etjdbc.lib.dir");

			// With neither property set, the bare name goes to System.loadLibrary, which searches
			// java.library.path.
			if (libPath == null) {
				libPath = ETJDBC_LIB;
				useLoadLibrary = true;
			} else {
				String fileSeparator = System.getProperty("file.separator");

				if (!libPath.endsWith(fileSeparator)) {
					libPath = libPath + fileSeparator;
				}

				if (new File(libPath + System.mapLibraryName(ETJDBC_LIB)).exists()) {
					libPath = libPath + System.mapLibraryName(ETJDBC_LIB);
				} else {
					int arch = 32;
					String base = libPath;

					try {
						// A missing property makes parseInt(null) throw NumberFormatException, so
						// unknown JVMs default to the 32-bit folder.
						arch = Integer.parseInt(System.getProperty("sun.arch.data.model"));
					} catch (NumberFormatException e) {
						arch = 32;
					}

					// Example: lib dir /opt/et/ on a 64-bit JVM, with no /opt/et/libetjdbc.so but
					// an x64 folder present, gives /opt/et/x64/libetjdbc.so; if that file is also
					// absent the path falls back to /opt/et/libetjdbc.so and the load below fails.
					if (arch == 64) {
						if (new File(base + "x64").exists()) {
							base = base + "x64" + fileSeparator;
						}
					} else {
						if (new File(base + "x86").exists()) {
							base = base + "x86" + fileSeparator;
						}
					}

					if (new File(base + System.mapLibraryName(ETJDBC_LIB)).exists()) {
						libPath = base + System.mapLibraryName(ETJDBC_LIB);
					} else {
						libPath = libPath + System.mapLibraryName(ETJDBC_LIB);
					}
				}
			}
		}

		try {
			if (useLoadLibrary) {
				System.loadLibrary(libPath);
			} else {
				System.load(libPath);
			}
		} catch (Throwable t) {
			System.err.println("Unable to load " + ETJDBC_LIB
					+ " or one of its dependents:");
			t.printStackTrace();
			return false;
		}

		return true;
	}

	public static boolean nativeLibrariesLoaded() {
		return nativeLibrariesLoaded;
	}

	public ETDriver() throws SQLException {
		if (!nativeLibrariesLoaded) {
			throw new SQLException(ETResourceBundle.getString("NativeLibsNotLoaded"));
		}

		dbType = 0;
	}

	public ETDriver(int dbType) throws SQLException {
		if (!nativeLibrariesLoaded) {
			throw new SQLException(ETResourceBundle.getString("NativeLibsNotLoaded"));
		}

		this.dbType = dbType;
	}

	/**
	 * Returns false instead of calling the native method when the library is absent, since an
	 * unbound native method would throw UnsatisfiedLinkError.
	 */
	public static boolean isConnectionPoolConnected(String dsAlias) {
		if (!nativeLibrariesLoaded) {
			return false;
		}
		return etdbIsConnectionPoolConnected(dsAlias);
	}

	/**
	 * The type comes from the URL alone, not from the dbType field, so a driver built for one type
	 * still connects to any recognized URL; an unrecognized prefix makes getDBType throw
	 * SQLException with state 08001.
	 */
	public Connection connect(String url, Properties info) throws SQLException {
		int dbType = ETDriver.getDBType(url);

		switch (dbType) {
		case 2:
			return new SybaseConnection(url,info);
		case 3:
			return new SQLServerConnection(url,info);
		case 4:
			return new DB2Connection(url,info);
		case 5:
			return new OracleConnection(url,info);
		case 8:
			return new OdbcConnection(url,info);
		case 17:
			return new SQLServerAzureConnection(url,info);
		case 15:
			return new InterBaseConnection(url,info);
		case 16:
			return new FirebirdConnection(url,info);
		case 20:
			return new TeradataConnection(url,info);
		case 21:
			return new PostgreSQLConnection(url,info);
		case 22:
			return new ApacheHiveConnection(url, info);
		case 18:
			return new SybaseIQConnection(url,info);
		case 14:
			return new MySQLConnection(url,info);
		case 24:
			return new GreenplumConnection(url,info);
		default:
			return null;
		}
	}

	public boolean acceptsURL(String url) throws SQLException {
		try {
			int urlDbType = ETDriver.getDBType(url);

			// An unrecognized URL makes getDBType throw, which is caught below as false; a
			// recognized one is accepted only if the native side reports its driver installed.
			if (dbType == 0 || dbType == urlDbType) {
				return etdbIsNativeDriverInstalled(urlDbType);
			}
		} catch (SQLException e) {
			return false;
		}

		return false;
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
			throws SQLException {
		// The list is handed to a temporary connection's constructor; after that connection is
		// closed, whatever the list then holds is returned as an array in list order.
		LinkedList<DriverPropertyInfo> dpiList = new LinkedList<DriverPropertyInfo>();
		Connection con = null;

		switch (ETDriver.getDBType(url)) {
		case 2:
			con = new SybaseConnection(url, info, dpiList);
			break;
		case 3:
			con = new SQLServerConnection(url, info, dpiList);
			break;
		case 5:
			con = new OracleConnection(url, info, dpiList);
			break;
		case 4:
			con = new DB2Connection(url,info,dpiList);
			break;
		case 8:
			con = new OdbcConnection(url,info,dpiList);
			break;
		case 17:
			con = new SQLServerAzureConnection(url,info,dpiList);
			break;
		case 22:
			con = new ApacheHiveConnection(url, info, dpiList);
			break;
		case 15:
			con = new InterBaseConnection(url,info,dpiList);
			break;
		case 16:
			con = new FirebirdConnection(url,info,dpiList);
			break;
		case 18:
			con = new SybaseIQConnection(url,info,dpiList);
			break;
		case 20:
			con = new TeradataConnection(url,info,dpiList);
			break;
		case 14:
			con = new MySQLConnection(url,info,dpiList);
			break;
		case 21:
			con = new PostgreSQLConnection(url,info,dpiList);
			break;
		case 24:
			con = new GreenplumConnection(url,info,dpiList);
			break;
		default:
			return null;
		}

		if (con != null) {
			con.close();
			con = null;
		}

		DriverPropertyInfo dpiArray[] = new DriverPropertyInfo[dpiList.size()];
		return dpiList.toArray(dpiArray);
	}

	public int getMajorVersion() {
		// Falls back to 3 when the resource key is missing or not an integer, because
		// getIntResource turns any exception into the default.
		return getIntResource("etjdbc.version.major", 3);
	}

	public int getMinorVersion() {
		return getIntResource("etjdbc.version.minor", 0);
	}

	public boolean jdbcCompliant() {
		return false;
	}

	private int getIntResource(String key, int defaultValue) {
		try {
			return Integer.parseInt(ETResourceBundle.getString(key));
		} catch (Exception e) {
			return defaultValue;
		}
	}

	private static int getDBType(String url) throws SQLException {
		if (url.startsWith("jdbc:et:oracle:@")) {
			return 5;
		} else if (url.startsWith("jdbc:et:sqlserver://")) {
			return 3;
		} else if (url.startsWith("jdbc:et:sybase:")) {
			return 2;
		} else if (url.startsWith("jdbc:et:sybaseiq:")) {
			return 18;
		} else if (url.startsWith("jdbc:et:db2:")) {
			return 4;
		} else if (url.startsWith("jdbc:et:mysql://") && url.endsWith("/")) {
			return 14;
		} else if (url.startsWith("jdbc:et:odbc:")) {
			return 8;
		} else if (url.startsWith("jdbc:et:sqlserverazure://")) {
			return 17;
		} else if (url.startsWith("jdbc:et:interbase://") && url.endsWith("/")) {
			return 15;
		} else if (url.startsWith("jdbc:et:firebirdsql://") && url.endsWith("/")) {
			return 16;
		} else if (url.startsWith("jdbc:et:teradata://")) {
			return 20;
		} else if (url.startsWith("jdbc:et:postgresql://")) {
			return 21;
		} else if (url.startsWith("jdbc:et:hive2://")) {
			return 22;
		} else if (url.startsWith("jdbc:et:greenplum://")) {
			return 24;
		} else {
			throw new SQLException(
					ETResourceBundle.getString("UnsupportedDatabaseType"),
					"08001");
		}
	}

	private static native void etdbShutdown() throws Exception;

	private static native boolean etdbIsConnectionPoolConnected(String dsAlias);

	private static native boolean etdbIsNativeDriverInstalled(int dbType);

	private static class ShutdownHook extends Thread {
		/**
		 * Registers itself from its own constructor; a registration failure is only printed, and
		 * loading still counts as successful.
		 */
		ShutdownHook() {
			try {
				Runtime.getRuntime().addShutdownHook(this);
			} catch (Throwable t) {
				System.err.println("Unable to register a shutdown hook with the runtime:");
				t.printStackTrace();
			}
		}

		/**
		 * Runs at JVM exit; any error from the native shutdown is printed to stderr and not
		 * rethrown.
		 */
		@Override
		public void run() {
			try {
				etdbShutdown();
			} catch (Throwable t) {
				System.err.println("An error occured while executing ETDB's shutdown routine:");
				t.printStackTrace();

			}
		}
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		return null;
	}

}
