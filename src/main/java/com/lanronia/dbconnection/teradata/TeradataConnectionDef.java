package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class TeradataConnectionDef extends TeradataConnectionDefBase
{
	private static final String SEPARATOR = "//"; //$NON-NLS-1$
    private static final String DRIVERNAME = "jdbc:teradata:"; //$NON-NLS-1$
	private static final String DRIVERCLASSNAME = "com.teradata.jdbc.TeraDriver"; //$NON-NLS-1$
	
	public TeradataConnectionDef()
	{
        this("Teradata JDBC Driver");
	}
	
	public TeradataConnectionDef(String jcdriver)
	{
        super(jcdriver, DRIVERCLASSNAME);
	}
	
	public TeradataConnectionDef(String jcdriver,String jcdriverclass)
    {
        this(jcdriver);
    }

	public Object clone()
    {
        TeradataConnectionDef teradataconndef = new TeradataConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(teradataconndef);
        return teradataconndef;
    }
    
	public String getDriverClassName()
	{
		return DRIVERCLASSNAME;
	}
	
	public String getDynamicDriverUrl()
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(DRIVERNAME).append(SEPARATOR);
        if(hostName == null || hostName.isEmpty())
        {
            throw new ConnectionRuntimeException(TeradataResourceBundle.getString("EmptyServer"));
        }
        else
        {
            stringbuffer.append(hostName);
        }
        return stringbuffer.toString();
    }
	
    public final void getConnectionProperties(Properties properties)
	{
		// Each key is added only when the caller has not supplied it already, so values already in
		// properties win over the definition's fields.
		if(!properties.containsKey("NEW_PASSWORD") && //$NON-NLS-1$
			newPassword != null && !newPassword.isEmpty())
		{
			addProperty(properties, "NEW_PASSWORD", newPassword); //$NON-NLS-1$
		}
		if(!properties.containsKey("DATABASE") && //$NON-NLS-1$
			defaultCatalog != null && !defaultCatalog.isEmpty())
		{
			addProperty(properties, "DATABASE", defaultCatalog); //$NON-NLS-1$
		}
		
		
		// Port 0 means none was set, so DBS_PORT is left out.
		if(!properties.containsKey("DBS_PORT")  && //$NON-NLS-1$
			port != 0)
		{
			addProperty(properties, "DBS_PORT", Integer.toString(port)); //$NON-NLS-1$
		}
		
		
		// Unless the caller already set it, CHARSET is the configured character set when it has
		// non-blank text and UTF8 otherwise, e.g. "  " gives UTF8.
		if(!properties.containsKey("CHARSET")) //$NON-NLS-1$
		{
			if(characterSet!= null && characterSet.trim().length() > 0)
				addProperty(properties, "CHARSET", characterSet); //$NON-NLS-1$
			else
				addProperty(properties, "CHARSET", "UTF8"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
        // Runs last, so DATASOURCEALIAS is added after the Teradata keys.
        super.getConnectionProperties(properties);
	}
    
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
	{
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> lp = new HashMap<>();

		Collection<String> sp = new ArrayList<>();
		sp.add("CHARSET"); //$NON-NLS-1$
		lp.put(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, sp);
		
		return lp;
	}
	
	/**
	 * Entries whose key matches user, password, DBS_PORT, DATABASE or CHARSET case-insensitively
	 * and whose value is non-null are copied into both this definition and connectionDef;
	 * everything else goes into a new map. For example {DBS_PORT=1025, opt=1} sets port 1025 and
	 * returns {opt=1}.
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

			if("user".equalsIgnoreCase(key.toString()) && map.get(key)!=null	) //$NON-NLS-1$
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
			else if("DBS_PORT".equalsIgnoreCase(key.toString()) && map.get(key)!=null) // $NON-NLS-1$
			{
                try
                {
                	// A non-numeric port such as "abc" is not applied and stays in the returned
                	// map.
                	int intPort = Integer.parseInt(map.get(key).toString());
                    setPort(intPort);
                    connectionDef.setPort(intPort);
                }
                catch (NumberFormatException e)
                {
                    customProps.put(key, map.get(key));
                }
				
			}

			else if("DATABASE".equalsIgnoreCase(key.toString()) && map.get(key)!=null) // $NON-NLS-1$
			{
				String defaultCatalog = map.get(key).toString();
				setDefaultCatalog(defaultCatalog);
				connectionDef.setDefaultCatalog(defaultCatalog);				
			}
			else if("CHARSET".equalsIgnoreCase(key.toString()) && map.get(key) != null) //$NON-NLS-1$
			{
				String characterSet = map.get(key).toString();
				setCharacterSet(characterSet);
				connectionDef.setCharacterSet(characterSet);				
			}
			else
				customProps.put(key, map.get(key));
		}
		// Null comes back when no entry was taken; if entries were taken and none remain, an empty
		// map comes back instead.
		if(customProps.size()!= map.size())
			return customProps;

		return null;

	}
}
