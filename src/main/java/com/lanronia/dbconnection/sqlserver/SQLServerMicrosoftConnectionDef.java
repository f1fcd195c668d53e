/*
 * Builds Microsoft JDBC driver settings for SQL Server from the fields of SQLServerConnectionDef.
 * The URL holds only the prefix, host and port; the catalog, instance and, for IPv6 hosts, server
 * and port go through properties instead. getConnectionProperties(Properties) adds driver options,
 * mostly deferring to keys already present. The public no-argument getConnectionProperties wraps
 * the base result for trusted connections: it swaps user and password for integratedSecurity and,
 * once per loaded class, tries to add the driver jar's directory to the native library search
 * path. cleanCustomProperties moves known keys into this definition and a PreConnectionDef and
 * returns the rest.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;

import java.io.File;
import java.lang.reflect.Field;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Connection Definition used during connecting to Microsoft database with MS
 * JDBC driver.
 */

public class SQLServerMicrosoftConnectionDef extends SQLServerConnectionDef
{
	private final static String SEPARATOR = "//";

	private final static String DRIVERNAME = "jdbc:sqlserver:";

	private final static String DRIVERCLASSNAME = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
	
	public static final String SELECTMETHODPROPERTYNAME = "SelectMethod";

	/**
	 * Static, so it is shared by all instances. It is set before the reflection attempt, so the
	 * path change is tried at most once even if that attempt fails.
	 */
	private static boolean isAuthDllLoaded;

	public SQLServerMicrosoftConnectionDef()
	{
		this( "Microsoft SQL Server JDBC Driver" );
	}

	/**
	 * Base Constructor for this class
	 * 
	 * @param name
	 *            The name of this connection definition
	 */
	public SQLServerMicrosoftConnectionDef(String name)
	{
		super( name, DRIVERCLASSNAME );
		maxTextLimit = Integer.MAX_VALUE;
		quotedIdentifier = true;
	}

	/**
	 * The driverClassName argument is not used; the Microsoft driver class is always passed to the
	 * base.
	 */
	public SQLServerMicrosoftConnectionDef(String name, String driverClassName)
	{
		this( name );
	}

	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#clone()
	 */
	public Object clone()
	{
		// jdbcDriverName is passed as the name, then cloneConnectionDefImpl copies the remaining
		// state.
		SQLServerMicrosoftConnectionDef cDefClone = new SQLServerMicrosoftConnectionDef( jdbcDriverName );

		cloneConnectionDefImpl( cDefClone );

		return cDefClone;
	}

	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#getDynamicDriverUrl()
	 */
	public String getDynamicDriverUrl()
	{
		StringBuffer url = new StringBuffer();

		// The prefix comes from the protected getDriverName, so a subclass can replace it.
		url.append(getDriverName()).append(SEPARATOR);

		if (hostNameIsIPv6Address())
			return url.toString();
		
		if ( hostName != null && !hostName.isEmpty())
		{
			if ( !hostNameHasInstance() )
			{
				url.append( hostName );
			}
			else
			{
				url.append( (String) splitHostName().iterator().next() );
			}
			// No catalog is put in the URL; it is sent as the databaseName property instead.
			url.append( getPortString() );
		}
		else
			throw new ConnectionRuntimeException( SQLServerResourceBundle.getString( "EmptyServer" ) );

		return url.toString();
	}

	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#getDriverClassName()
	 */
	public String getDriverClassName()
	{
		return DRIVERCLASSNAME;
	}

	protected String getDriverName() {
		return DRIVERNAME;
	}

	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#getConnectionProperties(java.util.Properties)
	 */
	protected void getConnectionProperties( Properties props )
	{
		// Every containsKey guard lets a caller-supplied key win; an empty catalog and a
		// packetSize of 0 are not sent.
		if (!props.containsKey("databaseName") && (defaultCatalog != null && !defaultCatalog.isEmpty()))
			addProperty(props, "databaseName", defaultCatalog);
		if (!props.containsKey("PacketSize") && packetSize != 0)
			addProperty(props, "PacketSize", Integer.toString(packetSize));

		if (!props.containsKey("Format"))
			addProperty(props, "Format", defaultDateFormat);

		if (!props.containsKey("hostname"))
			addProperty(props, "hostname", clientHostName);
		if (!props.containsKey("encrypt") && useSSLEncryption)
			addProperty(props, "encrypt", "true");

		// instanceName, applicationName and sendTimeAsDatetime are passed to addProperty without a
		// containsKey check.
		addProperty(props, "instanceName", getInstanceName());
		addProperty(props, "applicationName", getApplicationName());
		if (!props.containsKey("DATASOURCEALIAS"))
			addProperty(props, "DATASOURCEALIAS", datasourceAlias);

		addProperty(props, "sendTimeAsDatetime", "false");
		// For IPv6, serverName is added only when props has a "server" key but no "serverName".
		// portNumber likewise needs "port" present, no "portNumber", and a non-zero port.
		if (hostNameIsIPv6Address()) {
			if (!props.containsKey("serverName") && props.containsKey("server"))
				addProperty(props, "serverName", hostName);
			if (port != 0 && !props.containsKey("portNumber") && props.containsKey("port"))
				addProperty(props, "portNumber", Integer.toString(port));
		}
	}

	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
	{
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> result = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
		result.put(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());
		// Maps the packet-size category to the lowercase "packetSize" key.
		result.get(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("packetSize");

		return result;
	}

	/**
	 * Same contract as the jTDS version: keys match case-insensitively, a non-numeric packet size
	 * stays custom, and null is returned for null input or when no entry was consumed.
	 */
	public Map cleanCustomProperties( Map connProps, PreConnectionDef params )
	{
	    if (connProps == null)
	    	return connProps;

	    Map customProps =  new HashMap();

	    for (Object key : connProps.keySet())
	    {
	    	if ("PacketSize".equalsIgnoreCase(key.toString()) && connProps.get(key) != null)
	    	{
	    		try
	    		{
	    			int packetSize = Integer.parseInt(connProps.get(key).toString());
	    			setPacketSize(packetSize);
	    			params.setPacketSize(packetSize);
	    		}
	    		catch (NumberFormatException e)
	    		{
	    			customProps.put(key, connProps.get(key));
	    		}
	    	}
	    	else if ("databaseName".equalsIgnoreCase(key.toString()) && connProps.get(key) != null) {
	    		String defaultCatalog = connProps.get(key).toString();
	    				setDefaultCatalog(defaultCatalog);
	    		params.setDefaultCatalog(defaultCatalog);
	    	} else if ("user".equalsIgnoreCase(key.toString()) && connProps.get(key) != null) {
	    		String userName = connProps.get(key).toString();
	    		setUserName(userName);
	    		params.setUserName(userName);
	    	} else if ("password".equalsIgnoreCase(key.toString()) && connProps.get(key) != null) {
	    		String password = connProps.get(key).toString();
	    		setPassword(password);
	    		params.setPassword(password);
	    	} else
	    		customProps.put(key, connProps.get(key));
	    }

	    return customProps.size() == connProps.size() ? null: customProps;
	}


	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#getServerVersion(java.sql.DatabaseMetaData)
	 */
	public ServerVersion getServerVersion(DatabaseMetaData dbMetaData)
	{
		try
		{
			String productVersion = dbMetaData.getDatabaseProductVersion();
			// The version text is extracted by DriverUtility.extractVersionString with argument 0
			// instead of passing the raw product string.
			return new ServerVersion (DriverUtility.extractVersionString(productVersion, 0));
		}
		catch (SQLException e)
		{
			throw new ConnectionRuntimeException( SQLServerResourceBundle.getString( "CouldNotGetServerVersion" ), e);
		}
	}

	public Properties getConnectionProperties()
	{
		Properties props = super.getConnectionProperties();

		// A trusted connection authenticates with Windows credentials, so the explicit user and
		// password are dropped.
		if (props != null && trustedConnection) {
			props.remove("user");
			props.remove("password");
			props.put("integratedSecurity", "true");
			if (!isAuthDllLoaded) {
				isAuthDllLoaded = true;
				try {
					// add the driver's directory to the native library path so its auth DLL can be found
					Class driver = jdbcDriverClassLoader.loadClass(DRIVERCLASSNAME);
					// Locates the jar that loaded the driver class through its code source URI and
					// takes its parent directory.
					File jarFile = new File(driver.getProtectionDomain().getCodeSource().getLocation().toURI());
					String jarPath = jarFile.getParent();
					// ClassLoader's private usr_paths array holds the JVM's cached
					// java.library.path entries. Appending the jar's directory lets a native
					// library placed next to the driver be found. Any failure, including an
					// inaccessible field, is swallowed, and props is still returned.
					Field field = ClassLoader.class.getDeclaredField("usr_paths");
					field.setAccessible(true);
					String[] paths = (String[])field.get(null);
					// Grows the array by one slot, e.g. length 3 becomes 4, and the jar directory
					// fills the new last index 3.
					paths = Arrays.copyOf(paths, paths.length+1);
					paths[paths.length-1] = jarPath;
					field.set(null, paths);
				}
				catch (Throwable t) {
				}
			}
		}

		return props;
	}
}
