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

    private static final String SEPARATOR = "";
    private static final String DRIVERNAME = "jdbc:sybase:Tds:";

    /**
     * default constructor
     */
    public SybaseIQTDSConnectionDef()
    {
        this("Sybase jConnect JDBC Driver for Sybase IQ");
    }
    
    /**
     * constructor
     */
    public SybaseIQTDSConnectionDef(String jdbcDriverName)
    {
        super(jdbcDriverName);
    }
    
    public SybaseIQTDSConnectionDef(
    		String jdbcDriverName, 
    		String defaultJdbcDriverName) {
    	super( jdbcDriverName, defaultJdbcDriverName );
    }
    
    public EnumServerType getServerType()
    {
        return EnumServerType.SYBASEIQ;
    }

    
    public String getPortString()
    {
        // A port of 0 is treated as unset and gives port 2638.
        if (port != 0)
        {
            return ":" + Integer.toString(port);
        }
        else
        {
            return ":2638";
        }
    }

    /**
     * Builds jdbc:sybase:Tds:<host>:<port>, e.g. host db1 with port 0 gives
     * jdbc:sybase:Tds:db1:2638, and host ::1 gives jdbc:sybase:Tds:[::1]:2638. A null or empty
     * host throws.
     */
    public String getDynamicDriverUrl()
    {
        StringBuffer driverUrl = new StringBuffer();
        driverUrl.append(DRIVERNAME)
                 .append(SEPARATOR);

        if (hostName != null && !hostName.isEmpty())
        {
        	    
        	//
        	// For the "jdbc:sybase:Tds:<host>:<port>" syntax,
        	// IPv6 address needs to be enclosed by '[' an ']'.
        	//
            // If the host name has a colon (':') in it, then delimit
            // the host name with '[' and ']', unless the host name
            // already contains a '['.
            //
            if (hostName.indexOf(":") >= 0 &&
                hostName.indexOf("[") == -1)
            {
                driverUrl.append("[");
                driverUrl.append(hostName);
                driverUrl.append("]");
            }
            else
            {
                driverUrl.append(hostName);
            }
            driverUrl.append(getPortString());
            
        }
        else
        {
            throw new ConnectionRuntimeException(SybaseResourceBundle.getString("EmptyServer"));
        }
        return driverUrl.toString();
    }
    
    protected void getConnectionProperties(Properties properties)
    {
        super.getConnectionProperties(properties);
        
        // SERVICENAME is added after the superclass properties, and only for a non-empty default
        // catalog.
        if ( this.defaultCatalog != null && !this.defaultCatalog.isEmpty() )
        {
        	addProperty(	properties, 
        					"SERVICENAME",
        					this.defaultCatalog );
        }
    }
    
    /**
     * 
     * This method is here to remove special properties does not need to be
     * passed as per connection properties to Sybase.
     */
    public Map cleanCustomProperties( Map customProperties, PreConnectionDef preConnectionDef )
    {
		if (customProperties == null)
			return customProperties;
		
		//
		// Loop thru the properties & remove those that does not need to be passed to Sybase IQ
		//
		Map filteredMap = new HashMap();
		// Keys match case-insensitively; a recognized key with a null value is not consumed and
		// stays in the result.
		Iterator<?> keyIter = customProperties.keySet().iterator();
		while( keyIter.hasNext() )
		{
			Object	key			= keyIter.next();
			
			if ( "SERVICENAME".equalsIgnoreCase( key.toString() ) &&
				 customProperties.get(key) != null)
			{
				//
				// Sybase IQ expects the "defaultCatalog" to be represented
				// as "SERVICENAME" & also not pass it to the Sybase Driver even though
				// "SERVICENAME" is what "defaultCatalog" stands for.
				//
				this.setDefaultCatalog( customProperties.get(key).toString() );
			}
			else if ( "user".equalsIgnoreCase( key.toString() ) &&
				 customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				this.setUserName( value );
				// preConnectionDef is used only when a user or password entry is present, and must
				// be non-null then.
				preConnectionDef.setUserName( value );
			}
			else if ( "password".equalsIgnoreCase( key.toString() ) &&
				 customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				this.setPassword( value );
				preConnectionDef.setPassword( value );
			}
			else
			{
				filteredMap.put( key, customProperties.get(key) );
			}
		}

		// Null means nothing was consumed, e.g. {x=1} gives null while {user=u, x=1} gives {x=1};
		// an empty input map also gives null.
		return (filteredMap.size() == customProperties.size() ? null : filteredMap);
    }

    public Object clone()
    {
        SybaseIQTDSConnectionDef conDef;
        
        // Only jdbcDriverName goes to the constructor, so a separately given default driver name
        // is not carried over.
        conDef = new SybaseIQTDSConnectionDef( this.jdbcDriverName );
        this.cloneConnectionDefImpl( conDef );
        
        return conDef;
    }
    
    public ServerVersion getLowestVersionSupported()
    {
    	return ServerVersion.V12_7;
    }
    
	/**
	 * Returns the reported version unchanged; metaData is not consulted.
	 */
	protected ServerVersion fixupServerVersion(
			ServerVersion op,
			DatabaseMetaData metaData) throws SQLException {
		return op;
	}
}
