/*
 * Builds an ODBC connection whose server alias is the URL text after the prefix. User, password,
 * data source alias and application name go into the base connection definition, and every other
 * property is forwarded as custom key/value pairs. The protected constructor does this setup and
 * opens the connection only when asked to. The two-argument constructor connects, while the
 * three-argument one fills a list of possible driver properties and then closes. Metadata is
 * created once and reused, and cloning opens a new connection from the same URL and properties and
 * registers it with this one.
 */
package com.lanronia.etjdbc.driver.odbc;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class OdbcConnection extends ETConnection
{	
	public static final String URL_PREFIX = "jdbc:et:odbc:";
	
	private static final String APPLICATIONNAME = "applicationName";
	private static final String USER = "user";
	private static final String PASSWORD = "password";
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";
	
	protected OdbcConnection(String url, Properties infoIn, boolean connect) throws SQLException
	{
		super(url, infoIn, 8);
		
		// A null property set is treated as empty, so every lookup below yields null instead of
		// failing.
		Properties info = infoIn == null ? new Properties() : infoIn;
		// For example, "jdbc:et:odbc:Sales" gives the server alias "Sales".
		String serverAlias = url.substring(URL_PREFIX.length());

		createConnectionDef((String)info.get(DATASOURCEALIAS), null, serverAlias, (String)info.get(USER), (String)info.get(PASSWORD), null, false, false, null, false, (String)info.get(APPLICATIONNAME));
		
		// The keys already consumed are removed from a copy, so the caller's properties keep them.
		// The rest are flattened into alternating key and value entries, so {a=1} becomes
		// ["a","1"].
		Properties customInfo = (Properties)info.clone();
		customInfo.remove(DATASOURCEALIAS);
		customInfo.remove(DATASOURCEALIASJDBC);
		customInfo.remove(USER);
		customInfo.remove(PASSWORD);
		customInfo.remove(APPLICATIONNAME);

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
	
	public OdbcConnection(String url, Properties info) throws SQLException
	{
		this(url, info, true);
	}
	
	public OdbcConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException
	{
		this(url, info, false);
		getPossibleDriverProperties(props);
		// Closes straight after collecting the properties, because this path built the definition
		// with connect set to false.
		close();
	}
	
	@Override
	public DatabaseMetaData getMetaData() throws SQLException
	{
		// The metadata object is built on first use and returned again on later calls.
		if (metaData == null) {
			metaData = new OdbcDatabaseMetaData(this);
		}
		
		return metaData;
	}
	
	@Override
	public ETConnection cloneConnection() throws SQLException
	{
		ETConnection conn = new OdbcConnection(url, info);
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
