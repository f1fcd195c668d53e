/*
 * Connection for URLs that start with jdbc:et:sybase:, configured from the host part of the URL
 * and from property keys that often come in two or three spellings. The constructor works out the
 * port, SSL, the server name and the net address, then passes them to createConnectionDef and the
 * etdbSet setters. Properties left after the known keys are removed go to etdbSetCustomProperties
 * as key and value pairs. The two-argument constructor connects; the DriverPropertyInfo form only
 * configures, collects properties and closes. Because multiple statements are turned off,
 * setUserName sends setuser only when no statement is open and otherwise marks it as pending.
 */
package com.lanronia.etjdbc.driver.sybase;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.ETDriver;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class SybaseConnection
	extends ETConnection {
	public static final String URL_PREFIX = "jdbc:et:sybase:";

	/**
	 * Several settings accept more than one key, and the Get helpers below take the key checked
	 * last when several are present.
	 */
	private static final String APPLICATIONNAME = "applicationName";
    private static final String USER = "UID";
    private static final String USER2 = "USERID";
    private static final String USER3 = "user";
    private static final String PASSWORD = "PWD";
    private static final String PASSWORD2 = "password";
    private static final String PACKETSIZE = "PACKETSIZE";
    private static final String HOSTNAME = "CLIENTHOSTNAME";
    private static final String HOSTNAME2 = "hostname";
    private static final String CHARSET = "CLIENTCHARSET";
    private static final String CHARSET2 = "CHARSET";
    private static final String BULKENABLED = "bulkenabled";
    private static final String TRUSTEDCONNECTION = "REQUEST_KERBEROS_SESSION";
    private static final String SERVERPRINCIPAL = "SERVERPRINCIPAL";
    private static final String SERVERPRINCIPAL2 = "SERVICE_PRINCIPAL_NAME";
    private static final String SERVERHOSTNAME = "SERVER";
    private static final String SERVERHOSTNAME2 = "SERVERHOSTNAME";
    private static final String ENCRYPTPASSWORD = "ENCRYPT_PASSWORD";
    private static final String ENCRYPTPASSWORD2 = "ENCRYPTEDPASSWORD";
    private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
    private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";
    private static final String DATABASE = "DATABASE";
    private static final String PORT = "PORT";
    private static final String USE_SSL = "ENCRYPTION";

    /**
     * Checks UID, then USERID, then user, and each key found overwrites the one before, so user
     * wins when all three are set; returns null when none is present.
     */
    protected static String GetUserName(Properties props) {
        String name = null;
        if (props.containsKey(USER)) {
            name = (String) props.get(USER);
        }
        if (props.containsKey(USER2)) {
            name = (String) props.get(USER2);
        }
        if (props.containsKey(USER3)) {
            name = (String) props.get(USER3);
        }
        return name;
    }

    /**
     * password overrides PWD; returns null when neither is set.
     */
    protected static String GetPassword(Properties props) {
        String rc = null;
        if (props.containsKey(PASSWORD)) {
            rc = (String) props.get(PASSWORD);
        }
        if (props.containsKey(PASSWORD2)) {
            rc = (String) props.get(PASSWORD2);
        }
        return rc;
    }

    /**
     * Only presence counts: either key turns password encryption on whatever its value, so
     * ENCRYPT_PASSWORD=false still returns true.
     */
    protected static boolean GetEncryptPassword(Properties props) {
        if (props.containsKey(ENCRYPTPASSWORD)) {
            return true;
        }
        if (props.containsKey(ENCRYPTPASSWORD2)) {
            return true;
        }
        return false;
    }

    /**
     * CHARSET overrides CLIENTCHARSET; returns null when neither is set.
     */
    protected static String GetCharSet(Properties props) {
        String rc = null;
        if (props.containsKey(CHARSET)) {
            rc = (String) props.get(CHARSET);
        }
        if (props.containsKey(CHARSET2)) {
            rc = (String) props.get(CHARSET2);
        }

        return rc;
    }

    /**
     * hostname overrides CLIENTHOSTNAME; returns null when neither is set.
     */
    protected static String GetClientHostname(Properties props) {
        String rc = null;
        if (props.containsKey(HOSTNAME)) {
            rc = (String) props.get(HOSTNAME);
        }
        if (props.containsKey(HOSTNAME2)) {
            rc = (String) props.get(HOSTNAME2);
        }

        return rc;
    }

    /**
     * SERVICE_PRINCIPAL_NAME overrides SERVERPRINCIPAL.
     */
    protected static String GetServerPrinciple(Properties props) {
        String rc = null;
        if (props.containsKey(SERVERPRINCIPAL)) {
            rc = (String) props.get(SERVERPRINCIPAL);
        }
        if (props.containsKey(SERVERPRINCIPAL2)) {
            rc = (String) props.get(SERVERPRINCIPAL2);
        }

        return rc;
    }

    /**
     * SERVERHOSTNAME overrides SERVER.
     */
    protected static String GetServerHostName(Properties props) {
        String rc = null;
        if (props.containsKey(SERVERHOSTNAME)) {
            rc = (String) props.get(SERVERHOSTNAME);
        }
        if (props.containsKey(SERVERHOSTNAME2)) {
            rc = (String) props.get(SERVERHOSTNAME2);
        }

        return rc;
    }

	/**
	 * The connect flag decides only whether createConnection runs at the end; every step before it
	 * just builds the connection definition and its settings.
	 */
	protected SybaseConnection(String url, Properties infoProps, boolean connect) throws SQLException{
		super( url, infoProps, 2);
		// With this false, setUserName defers setuser while any statement is open.
		supportsMultiStmts = false;
		Properties  props = infoProps;

        // A null property set is treated as empty, so each lookup below misses and the defaults
        // apply.
        if ( props == null ) {
        	props = new Properties();
        }

		// Everything after the prefix is the host part; for example, jdbc:et:sybase:@db1:5001
		// gives @db1:5001.
		String hostName = url.substring(URL_PREFIX.length());

        // The result is either [host] or [host, port]; see splitHostPort.
        String[] hostNamePort = splitHostPort(hostName);

        String port;
   
		String netAddress = hostNamePort[0];

		// Port 5000 applies unless the URL gave a numeric port, and a non-empty PORT property
		// beats both; for example, @db1:5001 with PORT=6000 ends as 6000.
		port = "5000";
		if (hostNamePort.length > 1)
		{
			port = hostNamePort[1];
		}
		
		if (props.containsKey(PORT)) {
            String Override = (String) props.get(PORT);
            if ( Override != null && !Override.isEmpty() ) {
                port = Override;
            }
        }

		// read SSL information from the Connection URL
		boolean useSSL = (hostNamePort.length > 2);

		// read the encryption property
		if (props.containsKey(USE_SSL)) {
            String Override = (String) props.get(USE_SSL);
            if ( Override != null && !Override.isEmpty() ) {
            	// Any non-empty ENCRYPTION value other than SSL (case ignored) turns SSL off.
            	useSSL = Override.compareToIgnoreCase("SSL") == 0;
            }
        }

        // Falls back to the host from the URL, which keeps its leading @ if it had one.
        String serverName = GetServerHostName(props);
        if ( serverName == null || serverName.isEmpty() ) {
        	// no server name in connection properties, use host
        	serverName = hostNamePort[0];
        }

		// A host starting with @ stays the net address as is. Any other host is taken as an alias,
		// and the net address comes from DATASOURCEALIAS, then DATASOURCEALIASJDBC, then a
		// generated name. An empty host makes charAt(0) throw StringIndexOutOfBoundsException.
		if ( netAddress.charAt(0) != '@' ) {
			// data source alias given
			netAddress = (String) props.get(DATASOURCEALIAS);
			if ( netAddress == null || netAddress.isEmpty() ) {
				
				netAddress = (String) props.get(DATASOURCEALIASJDBC);
				
				if ( netAddress == null || netAddress.isEmpty() ) {
				// use the server name as a data source
					netAddress = "ETJDBC_" + hostNamePort[0]+ "_ETJDBC";
				}
			}
		} 
		
		int iRequestKerberos = 0;
		// Only the exact string true turns on Kerberos; TRUE or any other value leaves it off.
		if ( props.containsKey(TRUSTEDCONNECTION) ) {
			if ( props.get(TRUSTEDCONNECTION).equals("true")) {
				iRequestKerberos = 1;
			}
		}
		
		// retrieve the  properties needed by the connection definition
		String CDName = (String)props.get(DATASOURCEALIAS);
		// CDAddr carries the server name and CDProt the net address worked out above, while CDName
		// is the raw DATASOURCEALIAS value and may be null.
		String CDAddr = serverName;
		String CDProt = netAddress;
		String CDUser = GetUserName(props);
		String CDPass = GetPassword(props);
		String CDPort = port;
		boolean encryptPassword = GetEncryptPassword(props);
		String CDDatabase = (String)props.get(DATABASE);
		String CDApp = (String)props.get(APPLICATIONNAME);
				
		// initialize the connection definition
		
		createConnectionDef(CDName, CDAddr, CDProt, CDUser, CDPass, 
						    CDPort, useSSL, iRequestKerberos != 0, CDDatabase,encryptPassword, CDApp);
		
		// setup the connection properties
		if (props.containsKey(PACKETSIZE)) {
			// A non-numeric PACKETSIZE makes Integer.parseInt throw NumberFormatException, which
			// leaves the constructor unchecked.
			etdbSetPacketSize(Integer.parseInt((String) props.get(PACKETSIZE)));
		}

		String temp = GetClientHostname(props);
		if ( temp != null ) {
			etdbSetHostName(temp);
		}

		temp = GetCharSet(props);
		if ( temp != null ) {
			etdbSetCharacterSet(temp);
		}

		if (props.containsKey(BULKENABLED)) {
			// Any value other than the exact string false turns on bulk mode; without the key the
			// setter is not called.
			if ( !props.get(BULKENABLED).equals("false")) {
				etdbSetBulkEnabled(true);
			}
		}

		temp = GetServerPrinciple(props);
		if ( temp != null ) {
			etdbSetServerPrincipal(temp);
		}

		// Handle properties that the driver itself does not recognize
		
		Properties handledProps = (Properties) props.clone();
		
		// remove the properties specified by ET in the connection string above and in the connection definition
		
		handledProps.remove(SERVERHOSTNAME);	
		// The removals work on the clone, so the caller's Properties keep every key. PORT is not
		// removed here, so it is also passed on as a custom property.
		handledProps.remove(SERVERHOSTNAME2);	
		handledProps.remove(DATASOURCEALIASJDBC);	
		handledProps.remove(TRUSTEDCONNECTION);	
		handledProps.remove(ENCRYPTPASSWORD);	
		handledProps.remove(ENCRYPTPASSWORD2);
		handledProps.remove(DATASOURCEALIAS);
		handledProps.remove(USER);
		handledProps.remove(USER2);
		handledProps.remove(USER3);
		handledProps.remove(PASSWORD);
		handledProps.remove(PASSWORD2);
		handledProps.remove(DATABASE);
		
		// remove the properties passed onto the driver
		
		handledProps.remove(APPLICATIONNAME);
		handledProps.remove(PACKETSIZE);
		handledProps.remove(HOSTNAME);
		handledProps.remove(HOSTNAME2);
		handledProps.remove(CHARSET);
		handledProps.remove(CHARSET2);
		handledProps.remove(BULKENABLED);
		handledProps.remove(SERVERPRINCIPAL);
		handledProps.remove(SERVERPRINCIPAL2);

        // remove the SSL property
        handledProps.remove(USE_SSL);
		
		// Only the keys that remain reach the driver, flattened into alternating key and value
		// entries; for example, {foo=1} becomes [foo, 1].
		if ( !handledProps.isEmpty() ) {
			
			// add the custom properties and their values to a string array
			List<String> customProps = new LinkedList<String>();

			Enumeration<?> e = handledProps.propertyNames();
			
			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();
				customProps.add(key);
				customProps.add(handledProps.getProperty(key));
			}

			String [] customPropArray = new String[customProps.size()];
			customProps.toArray(customPropArray);
			etdbSetCustomProperties(customPropArray);
		}
		
		// Without connect the object is only configured; the user sync below needs both a live
		// connection and ETDriver.syncCurrentUser.
		if (connect) {
			// connect to the server
			createConnection();
			
			if (ETDriver.syncCurrentUser && !supportsMultiStmts && getUserName() != null) {
				// Feeds the current user back through setUserName, which sends setuser or records
				// the name in lastSetSchema.
				setUserName(getUserName());
			}
		}
	
	}

	public SybaseConnection(String url, Properties props) throws SQLException{
		this(url, props, true);
	}

	/**
	 * Builds without connecting, fills infos from getPossibleDriverProperties, then closes the
	 * connection before returning.
	 */
	public SybaseConnection(String url, Properties props, LinkedList<DriverPropertyInfo> infos ) throws SQLException{
		this(url, props, false);
		getPossibleDriverProperties(infos);
		close();
	}
	
	@Override
	public ETConnection cloneConnection() throws SQLException {
		// The clone connects with the same url and info, then copies the catalog and, under the
		// same sync condition as the constructor, the user. An SQLException while copying is
		// swallowed, so the clone is still registered and returned.
		ETConnection conn = new SybaseConnection(url, info);
		try{
			conn.setCatalog(getCatalog());
			if(ETDriver.syncCurrentUser && !supportsMultiStmts){
				conn.setUserName(getUserName());
			}
		}catch (SQLException e){
			//Do nothing.  We tried
		}
		addConnection(conn);
		return conn;
	}

	@Override
	public DatabaseMetaData getMetaData() throws SQLException{
		// The metadata object is created on the first call and cached in metaData.
		if(metaData==null)
			metaData = new SybaseDatabaseMetaData(this);
		return metaData;
	}
	/**
	 * Records the requested user in lastSetSchema and sends setuser only when no statement is
	 * open; while statements exist, setSchemaPending stays true so the change is marked as
	 * outstanding.
	 */
	@Override
	public void setUserName(String userName) throws SQLException{
		//Don't call setuser unless the user name differs
		if(lastSetSchema == userName){
			// Same user as last time: nothing is sent, but the pending flag is raised again if
			// statements are open.
			if(!supportsMultiStmts && !statements.isEmpty())
				setSchemaPending = true;
			return;
		}
		setSchemaPending = true;
		lastSetSchema = userName;
		if(supportsMultiStmts || statements.isEmpty()){
			setSchemaPending = false;
			Statement stmt = null;
			try{
				String sql = "setuser";
				if(userName!=null)
					sql+="'"+userName.replace("'", "''")+"'";
				stmt = createStatement();
				stmt.execute(sql);
			}catch(SQLException e){
				// failures of setuser are ignored
			}finally{
				if(stmt != null){
					try{ stmt.close(); }catch(SQLException e){};
				}
			}
			// After a reset to null, lastSetSchema is filled from getUserName, so the next
			// comparison uses the user now in effect.
			if(lastSetSchema==null){
				try{
					lastSetSchema = getUserName();
				}catch(SQLException e){}
			}
		}
	}
	/**
	 * Schema changes are ignored; setUserName is the path that sends setuser.
	 */
	@Override
	public void setSchema(String schemaName) throws SQLException {
	}
	@Override
	public String getSchema() throws SQLException{
		// Always null, whatever setUserName has recorded.
		return null;
	}

	@Override
	public void abort(Executor executor) throws SQLException {
	}

	/**
	 * The timeout is ignored, and getNetworkTimeout reports 0, which JDBC reads as no timeout.
	 */
	@Override
	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
	}

	@Override
	public int getNetworkTimeout() throws SQLException {
		return 0;
	}

	/**
	 * Splits at the last colon unless a ] comes after it, then strips every bracket, and drops a
	 * non-numeric tail instead of treating it as a port. Examples: db1:5001 gives [db1, 5001],
	 * [::1]:5001 gives [::1, 5001], [::1] gives [::1], and db1:abc gives [db1].
	 */
	private String[] splitHostPort(String hostPort) {

		String host = null;
		String port = null;

		String tHost;
		String tPort;

		// Bracketed IPv6 and unbracketed IPv6 host or IP v4 address,
		// separate optional port with ":"

		int i = hostPort.lastIndexOf(':');

		if  ( i == -1 || hostPort.lastIndexOf(']') >= i ) {
			tHost = hostPort.trim();
			tPort = null;
		}
		else {
			tPort = hostPort.substring(i + 1).trim();

			try {
				// The port is parsed only to check that it is numeric; it is still returned as the
				// trimmed string.
				Integer.parseInt(tPort);
			}
			catch (NumberFormatException ignored) {
				// If the port part is not numeric,
				// then we just assume that it is not a port.
				tPort = null;
			}

			tHost = hostPort.substring(0, i).trim();
		}

		if (tHost != null && !tHost.isEmpty()) {
			tHost = tHost.replaceAll("\\[", "");
			tHost = tHost.replaceAll("\\]", "");
			tHost = tHost.trim();
		}

		host = tHost;
		port = tPort;
		if (host != null) {
			if (port != null) {
				return new String[]{host, port};
			}
			else {
				return new String[]{host};
			}
		}
		return new String[]{""};
	}
}
