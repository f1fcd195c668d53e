/*
 * Describes a Sybase IQ connection over the jConnect TDS driver, building on the Sybase TDS
 * definition. It assembles the jdbc:sybase:Tds: URL from host name and port, adds the default
 * catalog as the SERVICENAME driver property, and takes user, password and SERVICENAME out of
 * custom property maps into its own fields. It declares 12.7 as the lowest supported version and
 * uses the server version from metadata as reported.
 */
package com.lanronia.dbconnection.sybaseiq;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.sybase.SybaseResourceBundle;
import com.lanronia.dbconnection.sybase.SybaseTDSConnectionDef;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SybaseIQTDSConnectionDef extends SybaseTDSConnectionDef
{
	private static final String SEPARATOR = ""; //$NON-NLS-1$

    private static final String DRIVERNAME = "jdbc:sybase:Tds:"; //$NON-NLS-1$

    public SybaseIQTDSConnectionDef()
    {
		this("Sybase jConnect JDBC Driver for Sybase IQ"); //$NON-NLS-1$
    }

    public SybaseIQTDSConnectionDef(String driverName)
    {
		super(driverName);
    }


    public SybaseIQTDSConnectionDef(String driverName, String driverClass)
    {
		super(driverName,driverClass);
    }

    @Override
	public EnumServerType getServerType()
    {
        return EnumServerType.SYBASEIQ;
    }
    
    public String getPortString()
    {
    	// A port of 0 means none was set, so the fixed port 2638 is used; port 5000 gives ":5000".
    	if (port == 0)
    	{
    		return ":2638"; //$NON-NLS-1$
    	}
    	
        return ":" + Integer.toString(port); //$NON-NLS-1$
    }


    public String getDynamicDriverUrl()
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(DRIVERNAME).append(SEPARATOR);
		if(hostName == null || hostName.isEmpty())
		{
			throw new ConnectionRuntimeException(SybaseResourceBundle.getString("EmptyServer")); //$NON-NLS-1$
		}
		else
		{
		    // A host with a colon but no bracket is wrapped, so "::1" becomes "[::1]" and stays
		    // apart from the port colon; "[::1]" or "dbhost" are appended as given.
		    if(hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) //$NON-NLS-1$
		    {
		        stringbuffer.append("["); //$NON-NLS-1$
		        stringbuffer.append(hostName);
		        stringbuffer.append("]"); //$NON-NLS-1$
		    }
		    else
		    {
		        stringbuffer.append(hostName);
		    }
		}
		
        stringbuffer.append(getPortString());

        return stringbuffer.toString();
    }
    

    protected void getConnectionProperties(Properties properties)
    {
    	// The parent's properties go in first, then SERVICENAME only when a default catalog is
    	// set.
    	super.getConnectionProperties(properties);

        if (defaultCatalog != null && !defaultCatalog.isEmpty())
		{
			addProperty(properties, "SERVICENAME", defaultCatalog); //$NON-NLS-1$
		}
    }

    /**
     * Keys are matched case-insensitively: a non-null SERVICENAME sets only this definition's
     * catalog, non-null user and password go to both definitions, and everything else is copied to
     * a new map. Returns null for a null map or when nothing was taken, e.g. {timeout=5};
     * {User=bob, timeout=5} returns {timeout=5}.
     */
    public Map cleanCustomProperties(Map map, PreConnectionDef connectionDef)
	{
		if(map==null)
		{
			return map;	
		}

		Map customProps = new HashMap();
		
		Iterator<String> iter = map.keySet().iterator();
		while(iter.hasNext())
		{
			Object key = iter.next();
			if("SERVICENAME".equalsIgnoreCase(key.toString()) && map.get(key)!=null) //$NON-NLS-1$
			{
				setDefaultCatalog(map.get(key).toString());
			}
			else if("user".equalsIgnoreCase(key.toString()) && map.get(key)!=null	) //$NON-NLS-1$
			{
				String userName = map.get(key).toString();
				setUserName(userName);  //remove username property from the map.
				connectionDef.setUserName(userName);
			}
			else if("password".equalsIgnoreCase(key.toString()) && map.get(key)!=null) //$NON-NLS-1$
			{
				String password = map.get(key).toString();
				setPassword(password);
				connectionDef.setPassword(password);
			}
			else
				customProps.put(key, map.get(key));
		}
		if(customProps.size()!= map.size())
			return customProps;
		
		return null;
	}
	
	/**
	 * Builds a fresh definition for the same driver name and lets cloneConnectionDefImpl copy the
	 * remaining settings into it.
	 */
	public Object clone()
    {
        SybaseIQTDSConnectionDef sybconnstate = new SybaseIQTDSConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(sybconnstate);
        return sybconnstate;
    }
 
	public ServerVersion getLowestVersionSupported()
	{
		return ServerVersion.V12_7;
	}
	
    /**
     * Returns the reported version unchanged, without consulting the metadata.
     */
    protected ServerVersion fixupServerVersion(ServerVersion serverversion, DatabaseMetaData databasemetadata) throws SQLException
    {
        return serverversion;
    }
}
