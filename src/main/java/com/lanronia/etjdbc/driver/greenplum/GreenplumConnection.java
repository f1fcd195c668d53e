package com.lanronia.etjdbc.driver.greenplum;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class GreenplumConnection extends ETConnection
{
	/* Setup connection url prefix */
	public static final String URL_PREFIX = "jdbc:et:greenplum://";	
	protected String getURLPrefix()
	{
		return URL_PREFIX;
	}

	// Greenplum-specific connection properties
	private static final String APPLICATIONNAME = "ApplicationName";
	private static final String PORT = "port";		
	private static final String HOST = "servername";	
	private static final String USER = "user";	
	private static final String PASSWORD = "password";		
	private static final String DATABASE = "database";
	private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
	private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

	/*-Constructor-----------------------------------------------------------------*/
	public GreenplumConnection(String url, Properties infoIn, boolean connect) throws SQLException
	{
            super(url, infoIn, DBType.GREENPLUM);
            supportsMultiStmts = false;
            // url must not be null. For example, gp1:5432/sales after the prefix gives {gp1, 5432,
            // sales}.
            String[] serverInfo = splitHostPort(url.substring(URL_PREFIX.length()));
            Properties info = infoIn == null ? new Properties() : infoIn;
            String serverName = getServerName(info);
            // An empty property counts as unset and falls back to the URL value.
            if (serverName == null || serverName.isEmpty())
            {
                if (serverInfo.length > 0)
                {
                    serverName = serverInfo[0];
                }
            }
            String portStr = getPort(info);
            if (portStr == null || portStr.isEmpty())
            {
                if (serverInfo.length > 1)
                {
                    // This can be null when the URL held a database but no valid port, because
                    // index 1 is then always present.
                    portStr = serverInfo[1];
                }
            }
            String databaseName = getDatabase(info);
            if (databaseName == null || databaseName.isEmpty())
            {
                // Index 2 exists only when the URL had a slash: gp1/sales gives {gp1, null,
                // sales}.
                if (serverInfo.length > 2) // index[2] is a database name
                {
                    databaseName = serverInfo[2];
                }
            }
            String alias = (String)info.get(DATASOURCEALIAS);
            createConnectionDef(alias, null, serverName, getUserName(info),
                getPassword(info), portStr, false, false,
                databaseName, false, (String)info.get(APPLICATIONNAME));

            // Copy any properties not handled above into custom properties
            // so that they can be passed into the etdb DLL.
            Properties customInfo = (Properties)info.clone();

            // If we used a value from properties handle the properties.
            customInfo.remove(HOST);
            // The keys read above are removed, along with DATASOURCEALIASJDBC, so only other keys
            // become custom properties.
            customInfo.remove(USER);
            customInfo.remove(PASSWORD);
            customInfo.remove(PORT);
            customInfo.remove(DATABASE);
            customInfo.remove(DATASOURCEALIAS);
            customInfo.remove(DATASOURCEALIASJDBC);
            customInfo.remove(APPLICATIONNAME);

            if (!customInfo.isEmpty())
            {
                List<String> propStringList = new LinkedList<String>();
                // Pairs are flattened as key, value, key, value. propertyNames also walks defaults
                // and throws ClassCastException on a non-String key.
                for (Enumeration<?> e = customInfo.propertyNames(); e.hasMoreElements();)
                {
                 String key = (String)e.nextElement();
                 propStringList.add(key);
                 propStringList.add(customInfo.getProperty(key));
                }
                String[] objectArray = new String[propStringList.size()];
                propStringList.toArray(objectArray);
                etdbSetCustomProperties(objectArray);
            }

            // Finally create the ETDB Connection
            if (connect)
                createConnection();
	}
	
	/**
	 * Construct a GreenplumConnection
	 * @param url
	 * @param info
	 * @throws SQLException
	 */
	public GreenplumConnection(String url, Properties info) throws SQLException {
		this(url, info, true);
 } // GreenplumConnection()

	/**
	 * Construct a GreenplumConnection and only get possible driver properties
	 * @param url
	 * @param info
	 * @param props List to be populated with possible properties
	 * @throws SQLException
	 */
	public GreenplumConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException {
		this(url, info, false);	// Don't create Connection
		getPossibleDriverProperties(props);
		close();	// Delete the unnecessary etdb connection
	}
	
	@Override
	public ETConnection cloneConnection() throws SQLException
	{
		ETConnection conn = new GreenplumConnection( url, info );
		addConnection( conn );
		return conn;
	}

    /**
     * Separate and return the hostname, port and database name (as Strings).
     * Note, the return isn't guaranteed to contain all values in the array,
     * only the hostname is guaranteed to be returned. A port that does not
     * parse as an integer is set to null.
     */
    private String[] splitHostPort(String hostPort)
    {
        String host = null;
        String port = null;
        String database = null;

        // Check for db name
        int slash = hostPort.indexOf('/');
        if (slash != -1)
        {
            database = hostPort.substring(slash + 1).trim();
            hostPort = hostPort.substring(0, slash).trim();
        }

        // First check for basic IPv6 addressing, which uses square brackets
        int portIdx = hostPort.lastIndexOf(':');
        // As with IPv6 [::1]:5432, the port follows the last colon only when no ']' comes after
        // it.
        if (portIdx != -1 && hostPort.lastIndexOf(']') < portIdx)
        {
            // If we have at least 1 colon and the last bracket is
            // before the colon extract the port.
            port = hostPort.substring(portIdx + 1).trim();
            try
            {
                Integer.parseInt(port);
            } catch (NumberFormatException ex)
            {
                // Don't use an invalid port.
                port = null;
            }
            // Extract the hostname.
            host = hostPort.substring(0, portIdx).trim();
        } else
        {
            // Just use what was passed as the hostname.
            host = hostPort.trim();
        }

        // Remove possible square brackets around IPv6 address (only
        // the non-basic IPv6 is wrapped in brackets).
        if (host != null && !host.isEmpty())
        {
            host = host.replaceAll("\\[", "").replaceAll("\\]", "").trim();
        }

        if (host != null)
        {
            if (database != null)
            {
                // When a database is present, port keeps index 1 even if it is null, so callers
                // can rely on the positions.
                return new String[]
                {
                    host, port, database
                };
            } else if (port != null)
            {
                return new String[]
                {
                    host, port
                };
            } else
            {
                return new String[]
                {
                    host
                };
            }
        }
        return new String[]
        {
            ""
        };
    }
	
	protected String getPort(Properties info) 
	{
		// Unlike the other getters this uses get, so defaults are not consulted and a non-String
		// value throws ClassCastException.
		return (String)info.get(PORT);
	}
	
	protected String getServerName(Properties info) 
	{
		return info.getProperty(HOST);
	}
	
	protected String getUserName(Properties info) 
	{
		return info.getProperty(USER);
	}
	
	protected String getPassword(Properties info) 
	{
		return info.getProperty(PASSWORD);
	}
	
	protected String getDatabase(Properties info) 
	{
		return info.getProperty(DATABASE);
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
		// Returns 0, which JDBC defines as no timeout. setNetworkTimeout ignores its argument.
		return 0;
    }

    /**
	 * Catalog Support
	 */
	@Override
	public String getCatalog() throws SQLException 
	{
		// The catalog comes from the etdb layer, whereas the schema is not tracked and always
		// reads as null.
		return etdbGetCatalogName();
	}
}
