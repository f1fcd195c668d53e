/*
 * Abstract DB2 connection definition that builds the jdbc:db2: URL from the server alias, feeds
 * schema, function path and program name into driver properties, and strips those same settings
 * out of custom property maps. It also detects OS/390 servers. The fields serverType and
 * os390Check are shared state: the first createConnection or getConnection that reads the product
 * name successfully settles serverType and clears os390Check. getServerCompatibilityVersion
 * returns a value only once serverType is OS390. cloneConnectionDefImpl copies both fields, so a
 * clone keeps the detection result instead of repeating it.
 */
package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class DB2ConnectionDef extends ConnectionDefImpl
{
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
	protected static final String DRIVERNAME = "jdbc:db2:";
	/**
	 * Starts as DB2 and is switched to OS390 only by the product-name check in createConnection or
	 * getConnection.
	 */
	protected EnumServerType serverType = EnumServerType.DB2;
	/**
	 * Stays true until a product-name read succeeds, so a failed read is retried on the next
	 * connection; once it is false, later connections skip the metadata call.
	 */
	protected boolean os390Check = true;
    
	public DB2ConnectionDef(String name, String driver)
	{
		super(name,driver);
	}

	public String getJdbcDriverClass()
	{
		return getDriverClassName();
	}

	protected void cloneConnectionDefImpl(ConnectionDefImpl clone)
	{
		super.cloneConnectionDefImpl(clone);
		// The instanceof guard lets any ConnectionDefImpl be passed; a non-DB2 clone receives only
		// the base state.
		if (clone instanceof DB2ConnectionDef)
		{
				((DB2ConnectionDef)clone).serverType = serverType;
				((DB2ConnectionDef)clone).os390Check = os390Check;
		}
	}

	public final EnumServerType getServerType()
	{
		return serverType;
	}

	/**
	 * Has no effect: getDynamicDriverUrl builds the URL from the server alias alone, so no
	 * database name is stored.
	 */
	public void setDatabaseName(String db) {}

	public String getDynamicDriverUrl()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(DRIVERNAME);

		// Example: alias SAMPLE yields jdbc:db2:SAMPLE; a null or empty alias throws instead of
		// returning the bare prefix.
		if (serverAlias != null && serverAlias.length() > 0)
		{
			sb.append(serverAlias);
		}
		else
		{
			throw new ConnectionRuntimeException(DB2ResourceBundle.getString("EmptyServer"));
		}

		return sb.toString();
	}

	public void getConnectionProperties(Properties p)
	{
		// Values already present in the properties are not overwritten
		if(!p.containsKey("currentSchema") && currentSQLID != null && !currentSQLID.equals(""))
			addProperty(p,"currentSchema",currentSQLID);

		if(!p.containsKey("currentFunctionPath") && currentFunctionPath != null && !currentFunctionPath.equals(""))
			addProperty(p,"currentFunctionPath",currentFunctionPath);

		// Added without the containsKey check used above, so the application name is passed to
		// addProperty even when the caller already set clientProgramName.
		addProperty(p,"clientProgramName",getApplicationName());
	}
	
	/**
     * Maps each special driver property type to the driver property names that carry it.
     * 
     * @return the special property names by type
     */
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
		
		
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
		
		// The schema id is carried by the "currentSchema" property
		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.SCHEMAID_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.SCHEMAID_TYPE).add("currentSchema");
		
		
		// The function path is carried by the "currentFunctionPath" property
		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.FUNCTIONPATH_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.FUNCTIONPATH_TYPE).add("currentFunctionPath");
		
		return typeToPropNameMap;
	}
	
	
	/**
	 * Moves schema, function path, user and password out of the custom properties
	 * into this definition and the given pre-connection definition.
	 * 
	 * @param defaultMap the custom properties
	 * @param customConnectionDef receives the intercepted values
	 * @return the remaining properties, or null if nothing was intercepted
	 */
	@SuppressWarnings("unchecked")
	public Map cleanCustomProperties(Map defaultMap, PreConnectionDef customConnectionDef)
	{
		// A null map is returned as null without touching either definition.
		if (null == defaultMap) return defaultMap;
		
		Map customConnectionProperties = new HashMap();
		
		for (Iterator<?> it = defaultMap.keySet().iterator(); it.hasNext();)
		{
			// Keys match case-insensitively, so CURRENTSCHEMA or User are intercepted too; a
			// recognised key with a null value fails its test and is copied through unchanged.
			// Each intercepted value is set both on this definition and on customConnectionDef.
			Object defaultKey = it.next();
			// intercept the schema
			if ("currentSchema".equalsIgnoreCase(defaultKey.toString()) && defaultMap.get(defaultKey) != null)
			{
				String strVal = defaultMap.get(defaultKey).toString();
				setCurrentSQLID(strVal);
				customConnectionDef.setDefaultSQLID(strVal);
			}
			else if ("currentFunctionPath".equalsIgnoreCase(defaultKey.toString()) && defaultMap.get(defaultKey) != null)
			{
				String strVal = defaultMap.get(defaultKey).toString();
				setCurrentFunctionPath(strVal);
				customConnectionDef.setDefaultFunctionPath(strVal);
			}
			else if ("user".equalsIgnoreCase(defaultKey.toString()) && defaultMap.get(defaultKey) != null)
			{
				String strVal = defaultMap.get(defaultKey).toString();
				setUserName(strVal);
				customConnectionDef.setUserName(strVal);
			}
			else if ("password".equalsIgnoreCase(defaultKey.toString()) && defaultMap.get(defaultKey) != null)
			{
				String strVal = defaultMap.get(defaultKey).toString();
				setPassword(strVal);
				customConnectionDef.setPassword(strVal);
			}
			else
			{	
				// Copy over
				customConnectionProperties.put(defaultKey, defaultMap.get(defaultKey));
			}
		}

		// Nothing was intercepted
		if (customConnectionProperties.size() == defaultMap.size())
		{
			// Every key is either intercepted or copied, so equal sizes mean nothing was taken.
			// Example: {user=a, x=1} returns {x=1}, while {x=1} returns null; if every key is
			// intercepted, the result is an empty map, not null.
			customConnectionProperties = null;
		}
		
		return customConnectionProperties;
	}
	
	public SessionOptions getSessionOptions(boolean supportsCheckPoint)
	{
		// The supportsCheckPoint argument is not used; the options are built from this definition
		// alone.
		return new DB2SessionOptions(this);
	}
	
	public ServerVersion getServerVersion(DatabaseMetaData md)
	{
		try
		{
			return new ServerVersion(md.getDatabaseProductVersion());
		}
		catch (SQLException e)
		{
			throw new ConnectionRuntimeException(DB2ResourceBundle.getString("CouldNotGetServerVersion"),e);
		}
	}
	
	public ServerVersion getServerCompatibilityVersion(ConnectionWrapper wrapper)
	{
		// Set before any check, so the version counts as retrieved even when null is returned or
		// an exception is thrown.
		retrievedServerCompatibilityVersion = true;
		
		// Only OS/390 servers report a compatibility version
		if(serverType == EnumServerType.OS390)
		{
			try
			{
				ServerVersion serverVersion = new ServerVersion(wrapper.getMetaData().getDatabaseProductVersion());
				
				// Only support V10
				if(serverVersion.getMajor() != 10)
					return null;
				
				// A non-OS390 server, a major version other than 10, or a revision outside 0 to 3
				// all end in null. Revisions 0 and 1 map to the first fixed version, and 2 and 3
				// map to the second.
				switch(serverVersion.getRevision())
				{
					case 0:
					case 1:
						return new ServerVersion("08.01.0005");
					case 2:
					case 3:
						return new ServerVersion("09.01.0005");
				}
			}
			catch (SQLException e)
			{
				throw new ConnectionRuntimeException(DB2ResourceBundle.getString("CouldNotGetServerVersion"),e);
			}
		}
		
		return null;
	}
	
	public Connection createConnection()
	{
		Connection connection = super.createConnection();
		
		// Exceptions from the metadata call are swallowed, so the connection is still returned and
		// os390Check stays true. getConnection repeats this block for wrapped connections.
		if (os390Check && connection != null)
		{
			try
			{
		            databaseEngineName = connection.getMetaData().getDatabaseProductName();
		            // Exact match only: any other product name, even one beginning with DB2,
		            // leaves serverType unchanged.
		            if (databaseEngineName.equals("DB2")){
		                this.serverType = EnumServerType.OS390;
		            }
		            os390Check = false;
		        }
		        catch (Exception e)
		        {

		        }
		}
		
		return connection;
	}
	
	public ConnectionWrapper getConnection()
	{
		ConnectionWrapper connection = super.getConnection();
		
		if (os390Check && connection != null)
		{
			try
			{
		            databaseEngineName = connection.getMetaData().getDatabaseProductName();
		            if (databaseEngineName.equals("DB2")){
		                this.serverType = EnumServerType.OS390;
		            }
		            os390Check = false;
		        }
		        catch (Exception e)
		        {

		        }
		}
		
		return connection;
	}
	
	protected boolean serverTypeEquals(EnumServerType serverType)
	{
			// Tests the argument, which shadows the field, so the result is true for DB2 or OS390
			// whatever type this definition has detected.
			return serverType.equals(EnumServerType.DB2) || serverType.equals(EnumServerType.OS390);
	}
}
