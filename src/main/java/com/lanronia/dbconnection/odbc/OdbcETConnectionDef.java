/*
 * Describes a connection to an ODBC source through a fixed ET driver class, with the driver URL
 * built from a prefix plus the host name. Before connecting, it adds a data source alias and an
 * application name to the connection properties unless they are already set. It works out the
 * server version from database metadata, stepping down to coarser versions when calls fail. It can
 * clone itself, and it provides no session options.
 */
package com.lanronia.dbconnection.odbc;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;
import com.lanronia.dbconnection.jdbc.JDBCConnectionResourceBundle;

import java.sql.DatabaseMetaData;
import java.text.MessageFormat;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OdbcETConnectionDef extends ConnectionDefImpl
{
	private static final String DRIVERNAME = "jdbc:et:odbc:";
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETOdbcDriver";
	private static final EnumServerType SERVERTYPE = EnumServerType.ODBC;

	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);
	
	public OdbcETConnectionDef()
	{
		// With no arguments, the definition uses this default driver name.
		this("ODBC Driver");
	}

	public OdbcETConnectionDef(String jdbcDriverName)
	{
		super(jdbcDriverName, DRIVERCLASSNAME);
	}

	/**
	 * The class argument is ignored: the driver class is always DRIVERCLASSNAME.
	 */
	public OdbcETConnectionDef(String jdbcDriverName, String jdbcDriverClass)
	{
		this(jdbcDriverName);
	}

	public String getJdbcDriverClass()
	{
		return getDriverClassName();
	}

	public Object clone()
	{
		// The copy gets the same driver name, and the rest of its state is handled by
		// cloneConnectionDefImpl.
		OdbcETConnectionDef connection = new OdbcETConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(connection);

		return connection;
	}

	protected void getConnectionProperties(Properties properties)
	{
		// Values the caller has already put in properties win, because only missing keys are
		// added.
		if (!properties.containsKey("DATASOURCEALIAS"))
			addProperty(properties, "DATASOURCEALIAS", datasourceAlias);

		if (!properties.containsKey("applicationName"))
			addProperty(properties, "applicationName", getApplicationName());
	}

	public String getDriverClassName()
	{
		return DRIVERCLASSNAME;
	}

	protected String getDynamicDriverUrl()
	{
		// For example, host name "Sales" gives the URL "jdbc:et:odbc:Sales".
		return MessageFormat.format("{0}{1}", DRIVERNAME, hostName);
	}

	public EnumServerType getServerType()
	{ 
		return SERVERTYPE;
	}

	/**
	 * Builds the version from major, minor and product version string. If the product version or
	 * that constructor fails, it uses major and minor only. If major or minor cannot be read, it
	 * uses 0.0.0 and logs an error, so each path produces a ServerVersion object.
	 */
	protected ServerVersion getServerVersion(DatabaseMetaData metaData)
	{
		ServerVersion serverVersion = null;
		Exception other = null;

		try
		{
			int majorVersion = metaData.getDatabaseMajorVersion();
			int minorVersion = metaData.getDatabaseMinorVersion();
			try
			{
				String pointLevel = metaData.getDatabaseProductVersion();
				serverVersion = new ServerVersion(majorVersion, minorVersion, pointLevel);
			}
			catch (Exception e)
			{
				serverVersion = new ServerVersion(majorVersion, minorVersion);
			}
		}
		catch (Exception e)
		{
			serverVersion = new ServerVersion(0, 0, 0);
			
			LOG.error(JDBCConnectionResourceBundle.getString("SERVERVERSION_FAILURE"));
		}

		return serverVersion;
	}

	public SessionOptions getSessionOptions( boolean lock)
	{
		// Returns null whatever the lock flag, so callers get no session options for this
		// connection type.
		return null;
	}

}
