/*
 * A JDBC driver that maps "jdbc:et:..." URL prefixes to ten database-specific connection classes,
 * all of which depend on a native library loaded once for the class. The static initializer loads
 * that library, or treats it as present when an IDE property is set. On success it also registers
 * a shutdown hook that calls the native shutdown routine, and every constructor refuses to build a
 * driver when loading failed. getDBType turns a URL into the numeric type code that connect,
 * acceptsURL and getPropertyInfo switch on, and an unsupported prefix raises SQLState 08001.
 * removeURLPrefix, nextToken and parseURL split the rest of a URL into Properties holding a server
 * name, a port and key=value options.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.db2.DB2Connection;
import com.lanronia.etjdbc.driver.firebird.FirebirdConnection;
import com.lanronia.etjdbc.driver.interbase.InterBaseConnection;
import com.lanronia.etjdbc.driver.mysql.MySQLConnection;
import com.lanronia.etjdbc.driver.odbc.OdbcConnection;
import com.lanronia.etjdbc.driver.oracle.OracleConnection;
import com.lanronia.etjdbc.driver.sqlserver.SQLServerConnection;
import com.lanronia.etjdbc.driver.sqlserverazure.SQLServerAzureConnection;
import com.lanronia.etjdbc.driver.sybase.SybaseConnection;
import com.lanronia.etjdbc.driver.sybaseiq.SybaseIQConnection;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.Properties;

public class ETDriver implements Driver {
	/**
	 * 0 means no restriction, so acceptsURL takes every supported prefix; any other value is
	 * compared with the codes getDBType returns, such as 5 for the Oracle prefix.
	 */
	protected int dbType = 0;

	private static final String ETJDBC_LIB = "etjdbc";

	/**
	 * Written only by the static initializer and read by the constructors and by
	 * isConnectionPoolConnected.
	 */
	private static boolean    nativeLibrariesLoaded = false;
	static {
		// If the eclipse.etjdbc.native.dir property is set, the native
		//   libraries are treated as already loaded.
		String ideSource = System.getProperty("eclipse.etjdbc.native.dir");
		if (ideSource != null && ideSource.length() > 0)
		{
			nativeLibrariesLoaded = true;
		}
		else
		{
			nativeLibrariesLoaded = loadNativeLibrary();
		}

		// Register a SHUTDOWN hook to tear us down properly
		if (nativeLibrariesLoaded) {
			// The object is built only for the side effect of its constructor, which registers it
			// with the runtime; no reference to it is kept.
			new ShutdownHook();
		}
	}

	// Load this driver's native library
	private static boolean loadNativeLibrary()
	{
		String libPath;
		String etjdbcLibDir;
		boolean methodLoadLibrary				= false;

		// Without etjdbc.lib.dir the library is looked up by name on the
		//   library path; otherwise it is loaded from that directory.
		etjdbcLibDir = System.getProperty("etjdbc.lib.dir");
		// System.loadLibrary takes a bare name and searches java.library.path, while System.load
		// needs an absolute file name; methodLoadLibrary records which of the two applies.
		if (etjdbcLibDir == null)
		{
			libPath = ETJDBC_LIB;
			methodLoadLibrary = true;
		}
		else
		{
			// prepend the directory to the library before loading
			String fileSeparator = System.getProperty("file.separator");
			// Ensures exactly one separator between directory and file name, so "/opt/et" becomes
			// "/opt/et/".
			if (!etjdbcLibDir.endsWith(fileSeparator)) etjdbcLibDir += fileSeparator;
			// mapLibraryName adds the platform prefix and suffix, so on Linux this gives
			// "/opt/et/libetjdbc.so".
			libPath = etjdbcLibDir + System.mapLibraryName(ETJDBC_LIB);
		}

		try
		{
			if (methodLoadLibrary)	System.loadLibrary(libPath);
			else System.load(libPath);

			return true;
		}
		catch(Throwable ex)
		{
			// Throwable is caught because a missing or unlinkable library surfaces as
			// UnsatisfiedLinkError, an Error rather than an Exception. The failure is only
			// printed, and the false result makes every constructor throw.
			System.err.println("Unable to load etjdbc or one of its dependents:");
			ex.printStackTrace();
		}

		return false;
	}

	public static boolean nativeLibrariesLoaded() { return nativeLibrariesLoaded; }

	/**
	 * Construct a driver that handles all supported database types.
	 */
	public ETDriver()  throws SQLException {
		if (!nativeLibrariesLoaded) {
			throw new SQLException(ETResourceBundle.getString("NativeLibsNotLoaded"));
		}
		this.dbType = 0;
	}

	/**
	 * Construct a driver, specifying the type of database handled by
	 * this driver.
	 *
	 * @param dbType the type of database to support.
	 */
	public ETDriver(int dbType)  throws SQLException {
		if (!nativeLibrariesLoaded) {
			throw new SQLException(ETResourceBundle.getString("NativeLibsNotLoaded"));
		}
		this.dbType = dbType;
	}

	/** 
	 * Checks if the ETDB connection pool is currently connected
	 *
	 * @param etdbProvider	Name of the ETDB connection pool
	 * @return If connection pool is connected
	 */
	public static boolean isConnectionPoolConnected(String etdbProvider) {
		// Calling a native method whose library was never loaded would throw UnsatisfiedLinkError,
		// so this reports false instead.
		if (!nativeLibrariesLoaded) {
			return false;
	    	}
		return etdbIsConnectionPoolConnected(etdbProvider);
	};
	

	/**
	 * The connection class is chosen from the URL prefix alone and the dbType field plays no part.
	 * An unsupported prefix propagates getDBType's SQLException rather than returning null.
	 */
	public Connection connect(String url, Properties props) throws SQLException {
		switch (getDBType(url)) {
		case 5:
			return new OracleConnection(url, props);

		case 3:
			return new SQLServerConnection(url, props);

		case 17:
			return new SQLServerAzureConnection(url, props);

		case 2:
			return new SybaseConnection(url, props);

		case 18:
			return new SybaseIQConnection(url, props);

		case 8:
			return new OdbcConnection(url, props);

		case 4:
			return new DB2Connection(url, props);

		case 14:
			return new MySQLConnection(url, props);

		case 16:
			return new FirebirdConnection(url, props);

		case 15:
			return new InterBaseConnection(url, props);

		case 0:
		default:
			return null;
		}
	}

	public boolean acceptsURL(String url) throws SQLException {
		try {
			int dbType = getDBType(url);
			return (this.dbType == 0 ||
				this.dbType == dbType);
		} catch (SQLException ex) {
			return false;
		}
	}

	public int getMajorVersion() {
		return getIntResource("etjdbc.version.major",
					2);
	}

	public int getMinorVersion() {
		return getIntResource("etjdbc.version.minor",
					0);
	}

	public boolean jdbcCompliant() {
		return false;
	}

	/**
	 * Any exception, from the bundle lookup or from parseInt on a non-numeric value, yields the
	 * default, so getMajorVersion gives 2 and getMinorVersion 0 when the keys are missing or
	 * malformed.
	 */
	private int getIntResource(String key, int deflt) {
		try {
			return Integer.parseInt(ETResourceBundle.getString(key));
		} catch (Exception ex) {
			return deflt;
		}
	}

	/**
	 * No prefix tested here is a prefix of another: "jdbc:et:sybase:" does not match
	 * "jdbc:et:sybaseiq:", because the character after "sybase" is ':' in one and 'i' in the
	 * other. The order of the tests therefore does not change the result.
	 */
	private static int getDBType(String url) throws SQLException {
		if (url.startsWith("jdbc:et:oracle:@")) {
			return 5;
		}

		if (url.startsWith("jdbc:et:sqlserver://")) {
			return 3;
		}

		if (url.startsWith("jdbc:et:sqlserverazure://")) {
			return 17;
		}

		if (url.startsWith("jdbc:et:sybase:")) {
			return 2;
		}

		if (url.startsWith("jdbc:et:sybaseiq:")) {
			return 18;
		}

		if (url.startsWith("jdbc:et:db2:")) {
			return 4;
		}

		if (url.startsWith("jdbc:et:mysql://") &&
					url.endsWith("/")) {
			return 14;
		}

		if (url.startsWith("jdbc:et:odbc:")) {
			return 8;
		}

		if (url.startsWith("jdbc:et:interbase://") &&
					url.endsWith("/")) {
			return 15;
		}

		if (url.startsWith("jdbc:et:firebirdsql://") &&
					url.endsWith("/")) {
			return 16;
			}
		
		// 08001 is the standard SQLState for a client that cannot establish a connection.
		throw new SQLException(ETResourceBundle.getString("UnsupportedDatabaseType"),
					"08001");
	}

	private static String removeURLPrefix(String url) throws SQLException {
		if (url.startsWith("jdbc:et:oracle:@")) {
			return url.substring(
					"jdbc:et:oracle:@".length());

		} else if (url.startsWith("jdbc:et:sqlserver://")) {
			return url.substring(
					"jdbc:et:sqlserver://".length());

		} else if (url.startsWith("jdbc:et:sybase:")) {
			return url.substring(
					"jdbc:et:sybase:".length());

		} else if (url.startsWith("jdbc:et:sybaseiq:")) {
			return url.substring(
					"jdbc:et:sybaseiq:".length());

		} else if (url.startsWith("jdbc:et:db2:")) {
			return url.substring( "jdbc:et:db2:".length());

		} else if (url.startsWith("jdbc:et:mysql://") &&
					url.endsWith("/")) {
			return url.substring(
					"jdbc:et:mysql://".length(),
					url.length() - "/".length());

		}  else if (url.startsWith("jdbc:et:odbc:")) {
			return url.substring( "jdbc:et:odbc:".length());

		} else if (url.startsWith("jdbc:et:sqlserverazure://")) {
			return url.substring(
					"jdbc:et:sqlserverazure://".length());

		} else if (url.startsWith("jdbc:et:interbase://") &&
					url.endsWith("/")) {
			return url.substring(
					"jdbc:et:interbase://".length(),
					url.length() - "/".length());

		} else if (url.startsWith("jdbc:et:firebirdsql://") &&
					url.endsWith("/")) {
			return url.substring(
					"jdbc:et:firebirdsql://".length(),
					url.length() - "/".length());
		}
		
		throw new SQLException(ETResourceBundle.getString("UnsupportedDatabaseType"),
					"08001");
	}

	/**
	 * Copies characters from off into out up to the next ':', ';' or '/' and consumes that
	 * delimiter, or both characters of "//". It returns the index just past the delimiter, or
	 * string.length() if none is found. Callers check the character at the returned index minus
	 * one to learn which delimiter ended the token.
	 */
	private static int nextToken(String string, int off, StringBuffer out) {
		// out is reused across calls, so it is emptied first.
		out.setLength(0);
		for (; off < string.length(); ) {
			char c = string.charAt(off++);
			if (c == ':' || c == ';') {
				break;
			} else if (c == '/') {
				if (off < string.length() &&
						string.charAt(off) == '/') {
					off++;
				}
				break;
			} else {
				out.append(c);
			}
		}

		return off;
	}


	/**
	 * Returns null for an unsupported URL or an empty first token; otherwise it fills a new
	 * Properties and leaves props unchanged.
	 */
	private static Properties parseURL(String url, Properties props) {
		Properties newProps = new Properties();
		int dbType;
		String workURL;

		try {
			dbType = getDBType(url);
			workURL = removeURLPrefix(url);
		} catch (SQLException ex) {
			return null;
		}

		// Copy input properties into new properties but uppercase
		// key to enable case insensitive keys.
		Enumeration names = props.propertyNames();
		// Entries with null values are skipped, and keys that differ only in case collapse into
		// one upper-cased entry, with the last one copied winning.
		while (names.hasMoreElements()) {
			String key = (String) names.nextElement();
			String value = props.getProperty(key);
			if (value != null) {
				newProps.setProperty(key.toUpperCase(), value);
			}
		}

		// ODBC keeps the whole remainder, delimiters included, as CONNECT_STRING and skips the
		// token parsing below.
		if (dbType == 8) {
			newProps.setProperty(
				"CONNECT_STRING", workURL);
			return newProps;
		}

		StringBuffer currentStrBuf = new StringBuffer(16);
		int end = nextToken(workURL, 0, currentStrBuf);
		String current = currentStrBuf.toString();
		// An empty first token, for example from an empty remainder or one starting with ':',
		// returns null. The check also keeps the charAt(end-1) reads below from using index -1.
		if (current.isEmpty())
			return null;
		switch (dbType) {
		case 2:
		case 18:
		case 14:
		case 15:
		case 16:
			newProps.setProperty("servername", current);
			// A port is read only when the host token ended at ':' and more text follows. Tracing
			// "host:5000;USER=a" gives servername "host" and port "5000", and leaves end just past
			// the ';'.
			if (workURL.charAt(end-1) == ':' && end < workURL.length()) {
				end = nextToken(workURL, end, currentStrBuf);
				current = currentStrBuf.toString();
				newProps.setProperty("port", current);
			}
			break;

		case 4:
		case 3:
		case 17:
			newProps.setProperty("servername", current);
			break;

		// Oracle keeps only the text up to the first delimiter as CONNECT_STRING.
		case 5:
			newProps.setProperty(
				"CONNECT_STRING", current);
			break;

		default:
			break;
		}

		// Each token that follows a ';' is an option, and the loop stops at a token ended by ':',
		// '/' or the end of the string. Continuing the trace, "USER=a" stores key USER with value
		// "a".
		while (workURL.charAt(end-1) == ';' && end < workURL.length()) {
			end = nextToken(workURL, end, currentStrBuf);
			current = currentStrBuf.toString();
			int equalPos = current.indexOf('=');
			// A token with no '=', or with '=' first or last, is stored whole and upper-cased with
			// an empty value, so "FLAG" and "A=" become keys FLAG and A= mapped to "".
			if (equalPos > 0 && equalPos < current.length()-1) {
				newProps.setProperty(
					current.substring(0, equalPos).
						toUpperCase(),
					current.substring(equalPos+1));
			} else {
				newProps.setProperty(current.toUpperCase(), "");
			}
		}

		return newProps;
	}

	/**
	 * Builds a throwaway connection of the matching type through its three-argument constructor,
	 * the only place infoList is passed to, and returns the list's contents afterwards as an
	 * array.
	 */
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties props)
							throws SQLException {
		LinkedList infoList = new LinkedList();

		int dbType = getDBType(url);
		Connection tmpConnection = null;
		switch (dbType) {
		case 5:
			tmpConnection = new OracleConnection(url, props, infoList);
			break;

		case 3:
			tmpConnection = new SQLServerConnection(url, props, infoList);
			break;
			
		case 17:
			tmpConnection = new SQLServerAzureConnection(url, props, infoList);
			break;

		case 2:
			tmpConnection = new SybaseConnection(url, props, infoList);
			break;

		case 18:
			tmpConnection = new SybaseIQConnection(url, props, infoList);
			break;
			
		case 8:
			tmpConnection = new OdbcConnection(url, props, infoList);
			break;

		case 4:
			tmpConnection = new DB2Connection(url, props, infoList);
			break;

		case 14:
			tmpConnection = new MySQLConnection(url, props, infoList);
			break;
			
		case 15:
			tmpConnection = new InterBaseConnection(url, props, infoList);
			break;
			
		case 16:
			tmpConnection = new FirebirdConnection(url, props, infoList);
			break;

		case 0:
		default:
			return null;
		}

		// The temporary connection is closed before the property array is returned.
		if (tmpConnection != null) tmpConnection.close();
		tmpConnection = null;

		return (DriverPropertyInfo[])infoList.toArray(
						new DriverPropertyInfo[infoList.size()]);
	}

	/**
	 * Implemented in the native library and called only from ShutdownHook.run.
	 */
	private static native void etdbShutdown() throws Exception;
	/**
	 * Reached only through isConnectionPoolConnected, after it checks nativeLibrariesLoaded.
	 */
	private static native boolean etdbIsConnectionPoolConnected( String connectionPoolName );

	/**
	 * Registers itself as a JVM shutdown hook in its constructor, so the native shutdown routine
	 * runs when the runtime shuts down.
	 */
	private static class ShutdownHook extends Thread {
		ShutdownHook() {
			try {
				Runtime.getRuntime().addShutdownHook(this);
			} catch (Throwable ex) {
				System.err.println("Unable to register a shutdown hook with the runtime:");
				ex.printStackTrace();
			}
		}

		public void run() {
			// Failures are printed and swallowed so the hook thread ends normally.
			try {
				etdbShutdown();
			} catch (Throwable ex) {
				System.err.println("An error occured while executing ETDB's shutdown routine:");
				ex.printStackTrace();
			}
		}
	}
}
