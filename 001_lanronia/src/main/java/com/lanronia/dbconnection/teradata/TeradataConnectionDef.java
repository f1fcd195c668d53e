/*
 * Describes a Teradata connection. The URL is built from the host alone. cleanCustomProperties
 * moves user, password, port, database and charset out of custom properties into this object and
 * into the PreConnectionDef. getConnectionProperties later writes these settings back as driver
 * properties, but only under keys the caller has not already set. clone builds a fresh instance
 * and passes it to cloneConnectionDefImpl.
 */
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
    private static final String SEPARATOR = "//";
    private static final String DRIVERNAME = "jdbc:teradata:";
    private static final String DRIVERCLASSNAME =  "com.teradata.jdbc.TeraDriver";
    /**
     * Name of the single special driver property, reported under CHARSET_TYPE by
     * getSpecialConnectionProperties.
     */
    private static final String CONNECTIONPROPERTYNAME =  "CHARSET";
    
    /**
     * default constructor
     */
    public TeradataConnectionDef()
    {
        this("Teradata JDBC Driver");
    }
    
    /**
     * constructor
     */
    public TeradataConnectionDef(String jdbcDriverName)
    {
        super(jdbcDriverName, DRIVERCLASSNAME);
    }

    /**
     * The second argument is ignored; the driver class is always the Teradata one.
     */
    public TeradataConnectionDef(String jdbcDriverName,
            					 String defaultJdbcDriverName
            					)
    {
    	this( jdbcDriverName );
    }

    public Object clone()
    {
        TeradataConnectionDef conDef;
        
        // The copy keeps the same driver name and gets its driver class from the constructor; it
        // is then passed to cloneConnectionDefImpl.
        conDef = new TeradataConnectionDef( this.jdbcDriverName );
        this.cloneConnectionDefImpl( conDef );
        
        return conDef;
    }

    public String getDynamicDriverUrl()
    {
        StringBuffer driverUrl = new StringBuffer();
        driverUrl.append(DRIVERNAME).append(SEPARATOR);
        if (hostName != null && !hostName.isEmpty())
        {
            driverUrl.append(hostName);
        }
        else
        {
            // A null or empty host cannot form a URL, so this throws with the EmptyServer message.
            throw new ConnectionRuntimeException(TeradataResourceBundle.getString("EmptyServer"));
        }
        return driverUrl.toString();
    }

    
    /**
     * Moves the properties handled by this connection definition out of the custom properties.
     * Returns null if nothing was removed.
     */
    public Map cleanCustomProperties( Map customProperties, PreConnectionDef preConnectionDef )
    {
		// A null map is returned as null, and preConnectionDef is not touched.
		if (customProperties == null)
			return customProperties;
		
		//
		// Loop thru the properties & remove those that does not need to be passed to Teradata
		//
		Map filteredMap = new HashMap();
		Iterator<?> keyIter = customProperties.keySet().iterator();
		while( keyIter.hasNext() )
		{
			Object	key			= keyIter.next();
			
			// Keys match case-insensitively, so "USER" and "user" are both taken. An entry with a
			// null value skips every branch and stays in the filtered map.
			if ( "user".equalsIgnoreCase( key.toString() ) &&
				 customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				this.setUserName( value );
				preConnectionDef.setUserName( value );
			}
			else if ( "password".equalsIgnoreCase( key.toString() ) &&
				 customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				this.setPassword( value );
				preConnectionDef.setPassword( value );
			}
			else if ( "DBS_PORT".equalsIgnoreCase( key.toString() ) &&
					 customProperties.get(key) != null)
			{
				try {
					// "1025" sets port 1025 on both objects and drops the entry. "abc" throws
					// NumberFormatException, so the entry is kept as given.
					int intValue = Integer.parseInt( customProperties.get(key).toString() );
					
					this.setPort( intValue );
					preConnectionDef.setPort( intValue );
				} catch (NumberFormatException e) {
					filteredMap.put( key, customProperties.get(key) );
				}
			}
			else if ( "DATABASE".equalsIgnoreCase( key.toString() ) &&
					 customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				this.setDefaultCatalog( value );
				preConnectionDef.setDefaultCatalog( value );
			}
			else if ( "CHARSET".equalsIgnoreCase( key.toString() ) &&
					customProperties.get(key) != null)
			{
				String value = customProperties.get(key).toString();
				this.setCharacterSet( value );
				preConnectionDef.setCharacterSet( value );
			}
			else
			{
				filteredMap.put( key, customProperties.get(key) );
			}
		}

		// The sizes are equal only when every entry was copied, so null means nothing was
		// consumed; otherwise the caller gets the reduced map.
		return (filteredMap.size() == customProperties.size() ? null : filteredMap);
    }
    
    public String getDriverClassName()
    {
        return DRIVERCLASSNAME;
    }
    
    /**
     * Each key is added only when the properties lack it, so a value the caller supplied is kept.
     * The base class call at the end adds DATASOURCEALIAS the same way.
     */
    public final void getConnectionProperties(Properties properties)
    {
    	// See if new password not already set as part of custom properties
        if ( !properties.containsKey( "NEW_PASSWORD" ) &&
        		this.newPassword != null && !this.newPassword.isEmpty() )
        {
        	addProperty(	properties, 
        					"NEW_PASSWORD",
        					this.newPassword);
        }
        
    	// See if default catalog not already set as part of custom properties
        if ( !properties.containsKey( "DATABASE" ) &&
        		this.defaultCatalog != null && !this.defaultCatalog.isEmpty() )
        {
        	addProperty(	properties, 
        					"DATABASE",
        					this.defaultCatalog);
        }

    	// See if port not already set as part of custom properties
        if ( !properties.containsKey( "DBS_PORT" ) &&
        		this.port != 0 )
        {
        	// With port 0, no DBS_PORT is added.
        	addProperty(	properties, 
        					"DBS_PORT",
        					Integer.toString( this.port ) );
        }
        
    	// See if the "CHARSET" has been set as part of custom properties
        if ( !properties.containsKey( "CHARSET" ) )
        {
	        // A blank charset counts as none: "  " trims to length 0, so "UTF8" is sent instead.
	        if ( 	this.characterSet != null && 
	        		this.characterSet.trim().length() > 0)
	        {
	        	addProperty(	properties, 
	        					"CHARSET",
	        					this.characterSet );
	        }
	        else
	        {
	        	addProperty(	properties, 
	        					"CHARSET",
	        					"UTF8" );
	        }
        }
        super.getConnectionProperties(properties);
    }
    
    /**
     * return the special connection properties supported by this driver, by type.
     */
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
    {
    		// A new map is built on each call, holding CHARSET_TYPE mapped to a one-element list
    		// containing "CHARSET".
    		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
			typeToPropNameMap.put( ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
			typeToPropNameMap.get( ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add(CONNECTIONPROPERTYNAME);
			return typeToPropNameMap;
    }

}
