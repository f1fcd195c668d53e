package com.lanronia.etjdbc.driver.db2;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * Connection for URLs of the form jdbc:et:db2:alias or jdbc:et:db2:host[:port]/database. Both
 * forms take the user, password and application name from the properties.
 */
public class DB2Connection extends ETConnection {
	public static final String URL_PREFIX = "jdbc:et:db2:";
	
	// DB2-specific connection properties
	private static final String APPLICATIONNAME = "CLIENTAPPLNAME";
	private static final String APPLICATIONNAME2 = "applicationName";
	
	private static final String USER = "UID";
	private static final String USER2 = "user";
	
	private static final String PASSWORD = "PWD";
	private static final String PASSWORD2 = "password";
	
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";
	
	/**
	 * Gets the application name
	 * @param info
	 * @return
	 */
	protected static String GetApplicationName(Properties info) {
		String value = null;
		if (info.containsKey(APPLICATIONNAME)) {
			value = (String)info.get(APPLICATIONNAME);
		}
		// This key is checked after CLIENTAPPLNAME, so applicationName wins when both keys are
		// set.
		if (info.containsKey(APPLICATIONNAME2)) {
			value = (String)info.get(APPLICATIONNAME2);
		}
		return value;
	}
	
	/**
	 * Gets the name of the user
	 * @param info
	 * @return
	 */
	protected static String GetUserName(Properties info) {
		String value = null;
		if (info.containsKey(USER)) {
			value = (String)info.get(USER);
		}
		// When both UID and user are present, user wins because it is read last.
		if (info.containsKey(USER2)) {
			value = (String)info.get(USER2);
		}
		return value;
	}
	
	/**
	 * Gets the password
	 * @param info
	 * @return
	 */
	protected static String GetPassword(Properties info) {
		String value = null;
		if (info.containsKey(PASSWORD)) {
			value = (String)info.get(PASSWORD);
		}
		// When both PWD and password are present, password wins because it is read last.
		if (info.containsKey(PASSWORD2)) {
			value = (String)info.get(PASSWORD2);
		}
		return value;
	}
	
	/**
	 * Construct a DB2Connection
	 * @param url
	 * @param infoIn
	 * @param connect Connect to the database or not
	 * @throws SQLException 
	 */
	protected DB2Connection(String url, Properties infoIn, boolean connect) throws SQLException {
		super(url, infoIn, DBType.DB2);

		// A null info is replaced by an empty set so the lookups and clone below never see null.
		// super still receives the caller's value.
		Properties info = infoIn == null ? new Properties() : infoIn;
		
		//Parse url into serverName and database		
		url = url.substring(URL_PREFIX.length());
		// The last slash splits off the database: host:50001/SAMPLE gives server host, port 50001
		// and database SAMPLE. Without a slash the whole remainder is used as a server alias.
		int index = url.lastIndexOf("/");
		if (index < 0) {
			String serverAlias = url;
			createConnectionDef((String)info.get(DATASOURCEALIAS), serverAlias, GetUserName(info), 
					GetPassword(info), null, GetApplicationName(info));
		}
		else {
			// Get database
			String remoteDB = url.substring(index + 1);
			
			// As needed, remove the database from the URL
			url = url.substring(0, index);
			String serverName = null;        
			
			// Get a host[:port] substring 
			String[] serverInfo = splitHostPort(url);
			// Default DB2 port
			String port = "50000";      

			// If a hostname was specified that serves as the server name
			serverName = serverInfo[0];

			// If a port was specified, that's the port number
			if (serverInfo.length > 1) {
				// A port that is not an integer was already dropped by splitHostPort, which leaves
				// the default 50000.
				port = serverInfo[1];
			}
				
			createConnectionDef((String)info.get(DATASOURCEALIAS), serverName, null, GetUserName(info), 
					GetPassword(info), port, false, false,
					remoteDB, false, GetApplicationName(info));
		}
		
		// Copy any properties not handled above into custom properties
		// so that they can be passed into the etdb DLL.
		Properties customInfo = (Properties)info.clone();
		
		// If we used a value from properties handle the properties.
		customInfo.remove(DATASOURCEALIAS);
		// Every key read above, in either spelling, is removed so it is not passed again as a
		// custom property.
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(USER2);
		customInfo.remove(PASSWORD);
		customInfo.remove(PASSWORD2);
		customInfo.remove(APPLICATIONNAME);
		customInfo.remove(APPLICATIONNAME2);
		
		if (!customInfo.isEmpty()) {
			List<String> propStringList = new LinkedList<String>();
			// Properties are flattened as alternating key and value: {k1, v1, k2, v2}.
			// propertyNames also lists defaults and throws ClassCastException for a non-String
			// key.
			for (Enumeration<?> e = customInfo.propertyNames(); e.hasMoreElements();) {
			 String key = (String)e.nextElement();
			 propStringList.add(key);
			 propStringList.add(customInfo.getProperty(key));
			}
			String[] objectArray = new String[propStringList.size()];
			propStringList.toArray(objectArray);
			// This runs before createConnection so the custom properties apply to the new
			// connection.
			etdbSetCustomProperties(objectArray);
		}
		
		// Finally create the ETDB Connection
		if (connect) {
			createConnection();
		}
	}	// DB2Connection()
	
	/**
	 * Construct a DB2Connection
	 * @param url
	 * @param info
	 * @throws SQLException
	 */
	public DB2Connection(String url, Properties info) throws SQLException {
		this(url, info, true);
	} // DB2Connection()
	
	/**
	 * Construct a DB2Connection and only get possible driver properties 
	 * @param url
	 * @param info
	 * @param props List to be populated with possible properties
	 * @throws SQLException
	 */
	public DB2Connection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException {
		this(url, info, false);	// Don't create Connection
		getPossibleDriverProperties(props);
		close();	// Delete the unnecessary etdb connection
	}
	
	@Override
	public void setCatalog(String catalog) throws SQLException {
	}

	@Override
	public String getCatalog() throws SQLException {
		return null;
	}

	/**
	 * Replaces the last colon in the procedure name with a dot.
	 */
	@Override
	protected String getProcName(String callStatement) throws SQLException
	{
		String fullName = super.getProcName( callStatement );
		// Only the last colon becomes a dot: A:B:C gives A:B.C. A null name, a name with no colon
		// or one ending in a colon is returned unchanged.
		int colon = (fullName != null) ? fullName.lastIndexOf( ':' ) : -1;
		if( (colon != -1) && (colon != (fullName.length() - 1)) )
		{
			return fullName.substring( 0, colon ) + '.' + fullName.substring( colon + 1 );
		} 
		return fullName;
	}

	/**
	 * DB2 does not use a field offset.
	 */
	@Override
	protected int getFieldOffset( int prepareType )
	{
		return -1;
	}
		
	@Override
	public ETConnection cloneConnection() throws SQLException
	{
		// The clone is built from the same url and info, connects immediately and is registered
		// through addConnection.
		ETConnection conn = new DB2Connection( url, info );
		addConnection( conn );
		return conn;
	}

    @Override
    public void setSchema(String schema) throws SQLException {
    }

    @Override
    public String getSchema() throws SQLException {
		return null;
    }

    @Override
    public void abort(Executor executor) throws SQLException {
    }

    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
    }

    @Override
    public int getNetworkTimeout() throws SQLException {
    	return 0;
    }

	/**
	 * Separate and return the hostname and DB2 port (as Strings). Note, the return isn't
	 * guaranteed to return two values in the array, only the hostname is guaranteed to
	 * be returned. A port that does not parse as an integer is dropped.
	 */
	private String[] splitHostPort(String hostPort) {
		String host = null;
		String port = null;

		// First check for basic IPv6 addressing, which uses square brackets
		int portIdx = hostPort.lastIndexOf(':');
		// The port follows the last colon only when no ']' comes after it: [::1]:50001 yields port
		// 50001, while [::1] has no port.
		if (portIdx != -1 && hostPort.lastIndexOf(']') < portIdx) {
			// If we have at least 1 colon and the last bracket is 
			// before the colon extract the port.
			port = hostPort.substring(portIdx + 1).trim();
			try {
				Integer.parseInt(port);
			} catch (NumberFormatException ex) {
				// Don't use an invalid port.
				port = null;
			}
			// Extract the hostname.
			host = hostPort.substring(0, portIdx).trim();
		} else {
			// Just use what was passed as the hostname.
			host = hostPort.trim();
		}

		// Remove possible square brackets around IPv6 address (only 
		// the non-basic IPv6 is wrapped in brackets).
		if ( host != null && !host.isEmpty()) {
			// Brackets are stripped only after splitting, because the colons inside them must not
			// be taken as the port separator.
			host = host.replaceAll("\\[", "").replaceAll("\\]", "").trim();
		}
				
		if (host != null) {
			return (port != null ? new String[] {host, port} : new String[] {host});
		}
		return new String[] {""};
	}
}
