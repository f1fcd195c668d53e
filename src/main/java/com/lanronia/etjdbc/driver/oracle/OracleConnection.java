/*
 * Sets up an Oracle connection from the URL text after the prefix, which is passed through
 * unchanged or, in host:port:sid form, expanded into a connect descriptor. User, password, port,
 * alias and application name go into the base connection definition. An optional internal_logon
 * property selects an authentication mode, and any remaining properties are sent as custom
 * key/value pairs before the connection is optionally opened. Statements made here are
 * OracleStatement instances tracked in the inherited statements list, metadata is built anew on
 * each call, and cloning reopens with the same URL and properties.
 */
package com.lanronia.etjdbc.driver.oracle;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class OracleConnection extends ETConnection
{	
	public static final String URL_PREFIX = "jdbc:et:oracle:@";
	
	/**
	 * Mode flags passed to etdbSetAuthenticationMode; AUTH_DEFAULT is used for any internal_logon
	 * value that is not an exact match.
	 */
	private static final int AUTH_DEFAULT  = 0x00;
	private static final int AUTH_SYSDBA   = 0x02;
	private static final int AUTH_SYSOPER  = 0x04;
	private static final int AUTH_SYSASM   = 0x8000;

	private static final String SYSDBA = "sysdba";
	private static final String SYSOPER = "sysoper";
	private static final String SYSASM = "sysasm";

	private static final String APPLICATIONNAME = "applicationName";
	private static final String USER = "user";
	private static final String PASSWORD = "password";
	private static final String PORT = "port";
	private static final String INTERNAL_LOGON = "internal_logon";
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";
	
	protected OracleConnection(String url, Properties infoIn, boolean connect) throws SQLException
	{
		super(url, infoIn, 5);
		
		supportsCatalog = false;
		Properties info = infoIn == null ? new Properties() : infoIn;
		String serverDefinition = getServerDefinition(url.substring(URL_PREFIX.length()));
		
		createConnectionDef((String)info.get(DATASOURCEALIAS), serverDefinition, (String)info.get(USER), (String)info.get(PASSWORD), (String)info.get(PORT), (String)info.get(APPLICATIONNAME));
		
		// Read only when the key is present. The comparison is case-sensitive, so "SYSDBA" in
		// capitals falls back to AUTH_DEFAULT.
		if (info.containsKey(INTERNAL_LOGON))
		{
			String internalLogon = ((String)info.get(INTERNAL_LOGON));
			etdbSetAuthenticationMode(getAuthenticationMode(internalLogon));
		}
		
		// The copy drops every key consumed above, including internal_logon, so only unrecognised
		// properties reach etdbSetCustomProperties as key/value pairs.
		Properties customInfo = (Properties)info.clone();
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(PASSWORD);
		customInfo.remove(PORT);
		customInfo.remove(APPLICATIONNAME);
		customInfo.remove(INTERNAL_LOGON);
		
		if (!customInfo.isEmpty())
		{
			List<String> propStringList = new LinkedList<String>();
			Enumeration<?> e = customInfo.propertyNames();
			while(e.hasMoreElements())
			{
				String key = (String)e.nextElement();
				propStringList.add(key);
				propStringList.add(customInfo.getProperty(key));
			}
			String[] objectArray = new String[propStringList.size()];
			propStringList.toArray(objectArray);
			etdbSetCustomProperties(objectArray);
		}
		
        if (connect)
        {
    		createConnection();
        }
	}
	
	public OracleConnection(String url, Properties info) throws SQLException
	{
		this(url, info, true);
	}
	
	public OracleConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException
	{
		this(url, info, false);
		getPossibleDriverProperties(props);
		close();
	}
	
	@Override
	public DatabaseMetaData getMetaData() throws SQLException
	{
		// Unlike the ODBC connection, this builds a new metadata object on every call.
		return new OracleDatabaseMetaData(this);
	}
	
	@Override
	public Statement createStatement() throws SQLException
	{
		OracleStatement statement = new OracleStatement(this);
		// Adding the statement to the inherited statements list keeps it tracked by the base
		// connection.
		statements.add(statement);
		return statement;
	}

	
	private int getAuthenticationMode(String internalLogon)
	{
		if (internalLogon.equals(SYSDBA))
		{
			return AUTH_SYSDBA;
		}
		else if (internalLogon.equals(SYSOPER))
		{
			return AUTH_SYSOPER;
		}
		else if (internalLogon.equals(SYSASM))
		{
			return AUTH_SYSASM;
		}
		
		return AUTH_DEFAULT;		
	}
	
	private String getServerDefinition(String raw)
	{
		String[] split = raw.split(":");
		
		// "dbhost:1521:ORCL" splits into three parts and becomes a descriptor with HOST=dbhost,
		// PORT=1521 and SID=ORCL. Text that starts with "(" or has a different number of
		// colon-separated parts is returned unchanged.
		if (!raw.startsWith("(") && split.length == 3)
		{
			// The server is defined as host:port:sid
			return  "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=" + split[0] + ")(PORT=" + split[1] + ")))(CONNECT_DATA=(SID=" + split[2] + ")))";
		}
		
		return raw;
	}
	
	@Override
	public ETConnection cloneConnection() throws SQLException
	{
		ETConnection conn = new OracleConnection(url, info);
		addConnection(conn);
		return conn;
	}

	@Override
	public void setSchema(String schema) throws SQLException {
		// TODO: not supported
		
	}

	@Override
	public String getSchema() throws SQLException {
		// TODO: not supported
		return null;
	}

	@Override
	public void abort(Executor executor) throws SQLException {
		// TODO: not supported
		
	}

	@Override
	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		// TODO: not supported
		
	}

	@Override
	public int getNetworkTimeout() throws SQLException {
		// TODO: not supported
		return 0;
	}
	
	
}
