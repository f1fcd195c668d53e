package com.lanronia.etjdbc.driver.teradata;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class TeradataConnection extends ETConnection 
{
	/**
	 * Everything after this prefix, including any colon, is used unchanged as the host; no port is
	 * parsed from the URL.
	 */
	public static final String URL_PREFIX = "jdbc:et:teradata://";

	private static final String USER = "UID";
	private static final String USER2 = "user";
	private static final String PASSWORD = "PWD";
	private static final String PASSWORD2 = "password";
	private static final String SERVERHOSTNAME = "DBCName";
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATABASE = "DATABASE";
	/**
	 * There are two accepted port keys. GetPort returns the DBS_PORT value when both are present,
	 * and null when neither is; that null is then passed on as the port.
	 */
	private static final String PORT = "TDMSTPortNumber";
	private static final String PORT2 = "DBS_PORT";
	private static final String CHARSET = "CHARSET";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";
	
	protected String getURLPrefix() {
		return URL_PREFIX;
	}

	/**
	 * As in the other getters, when both spellings are set, the key checked later wins.
	 */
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
		return value;
	}
	
	protected static String GetDatabase(Properties info){
		String value = null;
		if(info.containsKey(DATABASE)) 
		{
			value = (String)info.get(DATABASE);
		}
		return value;
	}
	
	protected static String GetPort(Properties info){
		String value = null;
		if(info.containsKey(PORT)) 
		{
			value = (String)info.get(PORT);
		}
		if(info.containsKey(PORT2)) 
		{
			value = (String)info.get(PORT2);
		}
		return value;
	}
	
	protected static String GetCharSet(Properties info){
		String value = null;
		if(info.containsKey(CHARSET)) 
		{
			value = (String)info.get(CHARSET);
		}
		return value;
	}
	
	public TeradataConnection(String url, Properties info, boolean connect) throws SQLException 
	{
		super(url, info, 20);
				
		supportsMultiStmts = false;

		Properties usedInfo = info;
		if (usedInfo == null)
		{
			usedInfo = new Properties();
		}

		String host = url.substring(URL_PREFIX.length());
		String port = GetPort(usedInfo);

		String serverhost = GetServerHostName(usedInfo);

		if(serverhost == null || serverhost.isEmpty()) 
		{
			serverhost = host;
		}
		
		// No application name is passed and the authentication flag is fixed at 0, so no
		// trusted-login option is offered here.
		createConnectionDef(
				(String) usedInfo.get(DATASOURCEALIAS),
				serverhost,
				host,
				GetUserName(usedInfo),
				GetPassword(usedInfo),
				port,
				false,
				0,
				GetDatabase(usedInfo),
				false,
				null
				);
		
		// CHARSET is applied directly but is not removed from the copy below, so it is also
		// forwarded among the custom properties.
		String charset = GetCharSet(usedInfo);
		if (charset != null) {
			etdbSetCharacterSet(charset);
		}

		// The copy leaves the caller's Properties untouched. Used keys are removed, and the rest
		// are sent out as alternating key/value strings, so {a=1} becomes [a, 1].
		Properties customInfo = (Properties) usedInfo.clone();
		
		customInfo.remove(SERVERHOSTNAME);
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(USER2);
		customInfo.remove(PASSWORD);
		customInfo.remove(PASSWORD2);
		customInfo.remove(DATABASE);
		customInfo.remove(PORT);
		customInfo.remove(PORT2);
		
		if(!customInfo.isEmpty()) 
		{
			List<String> customprops = new LinkedList<String>();
		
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
	
	public TeradataConnection(String url, Properties info) throws SQLException 
	{
		this(url, info, true);
	}
	
	/**
	 * Constructor for property discovery: it opens no connection, fills results, and closes the
	 * instance before returning.
	 */
	public TeradataConnection(String url, Properties info, LinkedList<DriverPropertyInfo> results) throws SQLException 
	{
		this(url, info, false);

		getPossibleDriverProperties(results);
	    
	    this.close();
	}	
	
	@Override
	public ETConnection cloneConnection() throws SQLException {
		// The clone connects at once with the same url and info, and is passed to addConnection.
		TeradataConnection conn = new TeradataConnection(url, info);
		addConnection(conn);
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
}
