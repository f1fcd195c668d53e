package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Connection Definition used during connecting to database with jTDS JDBC
 * driver.
 */

public class SQLServerJtdsConnectionDef extends SQLServerConnectionDef
{
	/** Separator used between the driver prefix and the host name */
	private final static String SEPARATOR = "//";

	/** DriverName used for creating driver URL */
	private final static String DRIVERNAME = "jdbc:jtds:sqlserver:";

	/** Driver class name */
	private final static String DRIVERCLASSNAME = "net.sourceforge.jtds.jdbc.Driver";

	/**
	 * Uses the jTDS display name as the definition name.
	 */
	public SQLServerJtdsConnectionDef()
	{
		this( "jTDS Type 4 JDBC Driver for Microsoft SQL Server" );
	}

	/**
	 * Base Constructor for this class
	 * 
	 * @param name
	 *            The name of this connection definition
	 */
	public SQLServerJtdsConnectionDef(String name)
	{
		super( name, DRIVERCLASSNAME );

		// Set after super() so these values take effect over anything the base constructor
		// assigns.
		maxTextLimit = Integer.MAX_VALUE;
		quotedIdentifier = true;
	}

	/**
	 * The driverClassName argument is not used; the jTDS driver class is always passed to the
	 * base.
	 */
	public SQLServerJtdsConnectionDef(String name, String driverClassName)
	{
		this( name );
	}

	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#clone()
	 */
	public Object clone()
	{
		// jdbcDriverName is passed as the name argument, and cloneConnectionDefImpl then copies
		// the remaining state into the new instance.
		SQLServerJtdsConnectionDef cDefClone = new SQLServerJtdsConnectionDef( jdbcDriverName );

		cloneConnectionDefImpl( cDefClone );

		return cDefClone;
	}

	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#getDynamicDriverUrl()
	 */
	@Override
	public String getDynamicDriverUrl()
	{
		StringBuffer url = new StringBuffer();

		url.append(DRIVERNAME).append(SEPARATOR);

		// A null or empty hostName skips URL building and ends in the EmptyServer exception below.
		if (hostName != null && !hostName.isEmpty())
		{
			String host = hostName;
			// Only the first element of splitHostName goes into the URL; the instance name reaches
			// the driver separately through the "instance" property in getConnectionProperties.
			if (hostNameHasInstance())
				host = (String) splitHostName().iterator().next();
			if (host.trim().equalsIgnoreCase("(local)"))
				host = "127.0.0.1";
			// A colon with no '[' is taken as a bare IPv6 literal, so "fe80::1" becomes
			// "[fe80::1]", while "[fe80::1]" is appended unchanged.
			if (host.indexOf(":") >= 0 && host.indexOf("[") == -1) // ipv6 must be wrapped in square brackets
			{
				url.append("[");
				url.append(host);
				url.append("]");
			}
			else
			{
				url.append(host);
			}
			url.append(getPortString());

			if (defaultCatalog != null && !defaultCatalog.isEmpty())
				url.append("/").append(defaultCatalog);
			return url.toString();
		}

		throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("EmptyServer"));
	}

	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#getDriverClassName()
	 */
	public String getDriverClassName()
	{
		return DRIVERCLASSNAME;
	}

	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#getConnectionProperties(java.util.Properties)
	 */
	public void getConnectionProperties(Properties props)
	{
		// Each containsKey check lets a caller-supplied value win; a packetSize of 0 means none is
		// sent.
		if (!props.containsKey("PacketSize") && packetSize != 0)
			addProperty(props, "PacketSize", Integer.toString(packetSize));

		if (!props.containsKey("Format"))
			addProperty(props, "Format", defaultDateFormat);

		if (!props.containsKey("hostname"))
			addProperty(props, "hostname", clientHostName);

		if (!props.containsKey("domain") && domain != null && domain.trim().length() > 0)
			addProperty(props, "domain", domain);

		if (!props.containsKey("namedPipe") && protocol != null && protocol.equals("Named Pipes"))
			addProperty(props, "namedPipe", "true");

		if (!props.containsKey("ssl") && useSSLEncryption)
			addProperty(props, "ssl", "request");

		// These five are passed to addProperty with no containsKey check, so they do not defer to
		// caller values the way the options above do.
		addProperty(props, "instance", getInstanceName());
		addProperty(props, "APPNAME", getApplicationName());
		addProperty(props, "PROGNAME", getApplicationName());
		addProperty(props, "processId", getProcessID());
		addProperty(props, "sendTimeAsDatetime", "false");
	}

	/**
	 * Maps the packet-size category to the "PacketSize" key, the same spelling
	 * getConnectionProperties writes.
	 */
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
	{
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> result = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
		result.put(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());
		result.get(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("PacketSize");

		return result;
	}

	/**
	 * Keys match case-insensitively, and entries with null values fall through to the custom map.
	 * A non-numeric packet size is also kept as custom. For example, {user=a, foo=b} sets the user
	 * name on both objects and returns {foo=b}.
	 */
	public Map cleanCustomProperties( Map connProps, PreConnectionDef params )
	{
	    if (connProps == null)
	    	return connProps;

	    Map customProps =  new HashMap();

	    for (Object key : connProps.keySet())
	    {
	    	if ("packetSize".equalsIgnoreCase(key.toString()) && connProps.get(key) != null)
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

	    // If every entry was copied, nothing was consumed, so null is returned instead of an
	    // identical map; a null input is likewise returned as null.
	    return customProps.size() == connProps.size() ? null: customProps;
	}

	/**
	 * @see com.lanronia.dbconnection.ConnectionDef#getServerVersion(java.sql.DatabaseMetaData)
	 */
	public com.lanronia.dbconnection.ServerVersion getServerVersion( DatabaseMetaData dbMetaData )
	{
		try
		{
			// The raw product version string is handed to ServerVersion unchanged.
			return new ServerVersion( dbMetaData.getDatabaseProductVersion() );
		}
		catch ( SQLException e )
		{
			throw new ConnectionRuntimeException( SQLServerResourceBundle
					.getString( "CouldNotGetServerVersion" ), e );
		}
	}

	/**
	 * Takes the text before '@' in the JVM runtime name. If there is no '@', indexOf gives -1,
	 * substring throws, and the fallback "compute" is returned.
	 */
	protected String getProcessID() {
		String result = "compute";

		RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
		String vmName = runtime.getName();
		int p = vmName.indexOf("@");
		try {
			result = vmName.substring(0, p);
		}
		catch (IndexOutOfBoundsException e) {
		}

		return result;
	}

}
