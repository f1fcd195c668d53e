/*
 * Opens connections from URLs that start with the jdbc:et:sybaseiq: prefix and a property set. The
 * main constructor removes the prefix and splits the rest into a host and an optional port. It
 * reads each setting from one of two alternative keys and passes them to createConnectionDef. It
 * then sends every property it did not use onward as key/value pairs through
 * etdbSetCustomProperties, and it calls createConnection only when asked to. Two other
 * constructors either connect at once or build an unconnected instance that only reports driver
 * properties. Metadata is created on first request and then cached.
 */
package com.lanronia.etjdbc.driver.sybaseiq;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class SybaseIQConnection extends ETConnection 
{
	/**
	 * Every accepted URL starts with this prefix; the constructor removes exactly this many
	 * characters before it parses the host and port.
	 */
	public static final String URL_PREFIX = "jdbc:et:sybaseiq:";

	private static final String APPLICATIONNAME = "APP";
	private static final String APPLICATIONNAME2 = "applicationName";
	private static final String USER = "UID";
	private static final String USER2 = "user";
	private static final String PASSWORD = "PWD";
	private static final String PASSWORD2 = "password";
	private static final String HOSTNAME = "hostname";
	private static final String SERVERHOSTNAME = "SERVER";
	private static final String SERVERHOSTNAME2 = "SERVERHOSTNAME";
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATABASE = "DBN";
	private static final String DATABASE2 = "DATABASE";
	private static final String TRUSTEDCONNECTION = "TrustedConnection";
	private static final String PORT = "PORT";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";
	
	protected String getURLPrefix() {
		return URL_PREFIX;
	}

	/**
	 * Each Get* helper checks two alternative keys in order, so the second key wins when both are
	 * set: with UID=a and user=b, GetUserName returns b. If neither key is present, the helper
	 * returns null.
	 */
	protected static String GetApplicationName(Properties info){
		String value = null;
		if(info.containsKey(APPLICATIONNAME)) 
		{
			value = (String)info.get(APPLICATIONNAME);
		}
		if(info.containsKey(APPLICATIONNAME2)) 
		{
			value = (String)info.get(APPLICATIONNAME2);
		}
		return value;
	}
	
	protected static String GetUserName(Properties info){
		String value = null;
		if(info.containsKey(USER)) 
		{
			value = (String)info.get(USER);
		}
		if(info.containsKey(USER2)) 
		{
			value = (String)info.get(USER2);
		}
		return value;
	}

	protected static String GetPassword(Properties info){
		String value = null;
		if(info.containsKey(PASSWORD)) 
		{
			value = (String)info.get(PASSWORD);
		}
		if(info.containsKey(PASSWORD2)) 
		{
			value = (String)info.get(PASSWORD2);
		}
		return value;
	}
	
	protected static String GetServerHostName(Properties info){
		String value = null;
		if(info.containsKey(SERVERHOSTNAME)) 
		{
			value = (String)info.get(SERVERHOSTNAME);
		}
		if(info.containsKey(SERVERHOSTNAME2)) 
		{
			value = (String)info.get(SERVERHOSTNAME2);
		}
		return value;
	}
	
	protected static String GetDatabase(Properties info){
		String value = null;
		if(info.containsKey(DATABASE)) 
		{
			value = (String)info.get(DATABASE);
		}
		if(info.containsKey(DATABASE2)) 
		{
			value = (String)info.get(DATABASE2);
		}
		return value;
	}

	/**
	 * Order of steps: the connection definition is created before the host name and custom
	 * properties are applied. createConnection runs last, and only when connect is true.
	 */
	public SybaseIQConnection(String url, Properties info, boolean connect) throws SQLException
	{
		super(url, info, 18);
				
		supportsMultiStmts = false;

		// A null info is replaced by an empty set, so the lookups below never dereference null.
		Properties usedInfo = info;
		if (usedInfo == null)
		{
			usedInfo = new Properties();
		}

		String connUrl = url.substring(URL_PREFIX.length());
		String hostPort[] = splitHostPort(connUrl);
		String host = hostPort[0];
		// Port precedence: a non-empty PORT property beats a port in the URL, which beats the
		// default 5000. For example, "iqhost:2638" with PORT=2640 connects on 2640, and "iqhost"
		// with no PORT uses 5000.
		String port = "5000";
		if (hostPort.length > 1) {
			port = hostPort[1];
		}
		
		if (usedInfo.containsKey(PORT)) {
			String p = (String) usedInfo.get(PORT);
			if (p != null && !p.isEmpty()) {
				port = p;
			}
		}

		String serverhost = GetServerHostName(usedInfo);

		// If neither SERVER nor SERVERHOSTNAME is given, the URL host is also used as the server
		// name.
		if (serverhost == null || serverhost.isEmpty()) 
		{
			serverhost = hostPort[0];
		}
		
		int iswinauth = 0;
	
		if(usedInfo.containsKey(TRUSTEDCONNECTION)) 
		{
			// Only the exact lower-case string "true" sets the trusted-authentication flag to 1;
			// "TRUE" or "yes" leave it at 0.
			if (usedInfo.get(TRUSTEDCONNECTION).equals("true"))
			{
				iswinauth = 1;
			}
		}
		createConnectionDef(
				(String) usedInfo.get(DATASOURCEALIAS),
				serverhost,
				host,
				GetUserName(usedInfo),
				GetPassword(usedInfo),
				port,
				false,
				iswinauth,
				GetDatabase(usedInfo),
				false,
				GetApplicationName(usedInfo)
				);
					
		if(usedInfo.containsKey(HOSTNAME)) 
		{
			etdbSetHostName((String) usedInfo.get(HOSTNAME));
		}

		// The removals are done on a copy, so the caller's Properties are unchanged. Every key
		// used above is removed, so only unrecognised settings are forwarded.
		Properties customInfo = (Properties) usedInfo.clone();
		
		customInfo.remove(SERVERHOSTNAME);
		customInfo.remove(SERVERHOSTNAME2);
		customInfo.remove(TRUSTEDCONNECTION);
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(USER2);
		customInfo.remove(PASSWORD);
		customInfo.remove(PASSWORD2);
		customInfo.remove(DATABASE);
		customInfo.remove(DATABASE2);
		customInfo.remove(APPLICATIONNAME);
		customInfo.remove(APPLICATIONNAME2);
		customInfo.remove(HOSTNAME);
		customInfo.remove(PORT);
		
		
		if(!customInfo.isEmpty()) 
		{
			List<String> customprops = new LinkedList<String>();
		
			// Pairs are flattened as key, value, key, value in enumeration order, so {a=1, b=2}
			// becomes an array such as [a, 1, b, 2].
			for(Enumeration<?> enu = customInfo.propertyNames(); enu.hasMoreElements();) 
			{
				String key = (String) enu.nextElement();
				String val = customInfo.getProperty(key);
				customprops.add(key);
				customprops.add(val);
			}

			String ary[] = new String[customprops.size()];
			etdbSetCustomProperties(customprops.toArray(ary));
		}

		if (connect) {
			createConnection();
		}
	}
	
	public SybaseIQConnection(String url, Properties info) throws SQLException 
	{
		this(url, info, true);
	}
	
	/**
	 * Builds the definition without connecting, fills results with the possible driver properties,
	 * then closes the instance. Its only use is property discovery.
	 */
	public SybaseIQConnection(String url, Properties info, LinkedList<DriverPropertyInfo> results) throws SQLException 
	{
		this(url, info, false);

		getPossibleDriverProperties(results);
	    
	    this.close();
	}
	
	@Override
	public ETConnection cloneConnection() throws SQLException {
		// The copy reuses this connection's url and info, connects immediately, and is passed to
		// addConnection before it is returned.
		SybaseIQConnection conn = new SybaseIQConnection(url, info);
		addConnection(conn);
		return conn;
	}

	@Override
	public DatabaseMetaData getMetaData() throws SQLException 
	{
		// Created on the first call and stored in metaData, so later calls return the same object.
		if (metaData == null)
		{
			metaData = new SybaseIQDatabaseMetaData(this);
		}
		return metaData;  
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
	 * Splits "host[:port]" and handles bracketed IPv6 literals. "iqhost:2638" gives {iqhost,
	 * 2638}. "[::1]:2638" gives {::1, 2638}. "[::1]" gives {::1}, because its last ']' comes after
	 * its last colon. "iqhost:abc" gives {iqhost}, because a non-numeric port is dropped. "" gives
	 * {""}. The result always has one or two entries, with the host first.
	 */
	private String[] splitHostPort(String hostPort) {
		String[] result = new String[]{""};
		String port = null;
		String host = null;

		int colon = hostPort.lastIndexOf(':');

		/* A port follows the last colon unless it lies inside [] */
		if (colon != -1 && hostPort.lastIndexOf(']') < colon) {
			port = hostPort.substring(colon + 1).trim();
			/* Validate port */
			try {
				Integer.parseInt(port);
			} catch (NumberFormatException e) {
				port = null;
			}
			host = hostPort.substring(0, colon).trim();
		} else {
			host = hostPort.trim();
		}

		/* Remove [] from the hostname */
		if (host != null && !host.isEmpty()) {
			host = host.replaceAll("\\[", "").replaceAll("\\]", "").trim();
		}
		
		if (host != null) {
			if (port != null) {
				result = new String[]{host, port};
			} else {
				result = new String[]{host};
			}
		}

		return result;
	}
}
