/*
 * Connection definition for the Azure server type on the parent class's driver. Its host handling
 * matches the ET variant: the host is trimmed, a trailing ".database.windows.net" is stripped in
 * any case, the suffix is appended once, and an empty host is rejected. The login name is built as
 * "user@host". Here the custom properties consumed are databaseName, user and password, and
 * catalogs cannot be changed.
 */
package com.lanronia.dbconnection.sqlserverazure;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerMicrosoftConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerResourceBundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SQLServerAzureMicrosoftConnectionDef
	extends SQLServerMicrosoftConnectionDef
{
	private final static String SEPARATOR = "//";
	private final static String SERVERENDING = ".database.windows.net";
	
	public SQLServerAzureMicrosoftConnectionDef()
	{
		this("Microsoft SQL Server JDBC Driver for SQL Azure");
	}
	
	public SQLServerAzureMicrosoftConnectionDef(String name)
	{
		super(name);
	}
	
	public SQLServerAzureMicrosoftConnectionDef(String name, String className)
	{
		super(name, className);
	}
	
	private String GetUnqualifiedHostName()
	{
		String unqualifiedHostName = this.hostName;			
		unqualifiedHostName = unqualifiedHostName.trim();
		
		String hostNameLower = unqualifiedHostName;
		hostNameLower = hostNameLower.toLowerCase();
		if (hostNameLower.endsWith(SERVERENDING))
		{
			unqualifiedHostName =
				unqualifiedHostName.substring(0, unqualifiedHostName.length() - SERVERENDING.length());
		}
		
		return unqualifiedHostName;
	}
	
	/**
	 * The prefix comes from the inherited getDriverName. The host part is always the stripped host
	 * plus ".database.windows.net", so "myserver" and "MYSERVER.DATABASE.WINDOWS.NET" give
	 * equivalent URLs. A host that is blank after trimming throws ConnectionRuntimeException.
	 */
	public String getDynamicDriverUrl()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getDriverName()).append(SEPARATOR);

		String unqualifiedHostName = GetUnqualifiedHostName();
		
		if (unqualifiedHostName != null && !unqualifiedHostName.isEmpty())
		{
			buffer.append(unqualifiedHostName);
			buffer.append(SERVERENDING);
		}
		else
		{
			throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("EmptyServer"));
		}

		return buffer.toString();
	}
	
	public EnumServerType getServerType()
	{
		return EnumServerType.SQLSERVERAZURE;
	}
	
	protected void getConnectionProperties(Properties properties)
	{
		super.getConnectionProperties(properties);
		
		// databaseName is added only when the parent left it unset and the default catalog is
		// non-empty.
		if (!properties.containsKey("databaseName") && 
			defaultCatalog != null && 
			!defaultCatalog.isEmpty())
		{
			addProperty(properties, "databaseName", defaultCatalog);			
		}
		
		String unqualifiedHostName = GetUnqualifiedHostName();
		// Overwrites any user value from the parent. For example, userName "admin" with host
		// "myserver.database.windows.net" gives "admin@myserver".
		properties.setProperty("user", userName + "@" + unqualifiedHostName);
	}
	
	@Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef)
	{
		if (customProperties == null)
			return customProperties;

		Map filteredMap = new HashMap();

		for (Iterator<?> keyIter = customProperties.keySet().iterator(); keyIter.hasNext();)
		{
			Object key = keyIter.next();

			if ("databaseName".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				setDefaultCatalog(value);
				preConnectionDef.setDefaultCatalog(value);
			}
			else if ("user".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				setUserName(value);
				preConnectionDef.setUserName(value);

			}
			else if ("password".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				setPassword(value);
				preConnectionDef.setPassword(value);
			}
			else
			{
				filteredMap.put(key, customProperties.get(key));
			}
		}

		return filteredMap.size() == customProperties.size() ? null : filteredMap;
	}
	
	public Object clone()
	{
		// The copy is built from jdbcDriverName through the one-argument constructor before
		// cloneConnectionDefImpl receives it.
		SQLServerAzureMicrosoftConnectionDef conDef =
			new SQLServerAzureMicrosoftConnectionDef(jdbcDriverName);
		
		cloneConnectionDefImpl(conDef);
		return conDef;
	}
	
	/**
	 * No catalog is reported, and canSetCatalog below tells callers that it cannot be changed.
	 */
	public String getCatalog()
	{
		return null;
	}
	
	public boolean canSetCatalog()
	{
		return false;
	}
	
}
