/*
 * Connection definition for the Azure server type reached through the "jdbc:et:sqlserverazure:"
 * driver prefix. The host name is trimmed and stripped of a trailing ".database.windows.net", and
 * the suffix is then appended once. The result builds the URL and the "user@host" login name.
 * DATABASE, UID and PWD custom properties are moved into this definition and the PreConnectionDef
 * instead of being passed through. Catalog switching is turned off.
 */
package com.lanronia.dbconnection.sqlserverazure;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerETConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerResourceBundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SQLServerAzureETConnectionDef
		extends SQLServerETConnectionDef
{
	private final static String SEPARATOR 			= "//";
	private final static String DRIVERNAME 			= "jdbc:et:sqlserverazure:";
	private final static String SERVERENDING 		= ".database.windows.net";
	
	public SQLServerAzureETConnectionDef()
	{
		this("Microsoft SQL Server Native Driver for SQL Azure");
	}
	
	public SQLServerAzureETConnectionDef(String name)
	{
		super(name);
	}
	
	public SQLServerAzureETConnectionDef(String name, String className)
	{
		super(name, className);
	}
	
	public Object clone()
	{
		// The copy is built from jdbcDriverName through the one-argument constructor, then passed
		// to cloneConnectionDefImpl together with this definition's state.
		SQLServerAzureETConnectionDef conDef =
			new SQLServerAzureETConnectionDef(jdbcDriverName);
		
		cloneConnectionDefImpl(conDef);
		return conDef;
	}

	@Override
	protected String getDriverName()
	{
		return DRIVERNAME;
	}
	
	/**
	 * Trims the host, then compares in lower case so the suffix is removed in any letter case. For
	 * example, "MyDb.Database.Windows.Net " becomes "MyDb": the 21-character suffix is cut from
	 * the 25-character trimmed string, and the remaining text keeps its original case.
	 */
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
	
	public void getConnectionProperties(Properties properties)
	{
		super.getConnectionProperties(properties);
		
		// DATABASE is added only when the parent did not already supply it and the default catalog
		// is non-empty.
		if (!properties.containsKey("DATABASE") && 
			defaultCatalog != null && 
			!defaultCatalog.isEmpty())
		{
			addProperty(properties, "DATABASE", defaultCatalog);			
		}
		
		String unqualifiedHostName = GetUnqualifiedHostName();
		// setProperty replaces any user value set by the parent, giving for example
		// "admin@myserver" when userName is "admin".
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

			if ("DATABASE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				setDefaultCatalog(value);
				preConnectionDef.setDefaultCatalog(value);
			}
			else if ("UID".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				setUserName(value);
				preConnectionDef.setUserName(value);

			}
			else if ("PWD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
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
	
	/**
	 * Catalogs are not supported for this type: the getter returns null, the setter ignores its
	 * argument and canSetCatalog reports false.
	 */
	public String getCatalog()
	{
		return null;
	}
	
	public void setCatalog(String catalog)
	{		
	}
	
	public boolean canSetCatalog()
	{
		return false;
	}
	
	public EnumServerType getServerType()
	{
		return EnumServerType.SQLSERVERAZURE;
	}
}
