/*
 * Defines a Hive connection through the ET driver class with the jdbc:et:hive2: prefix. URLs are
 * built as in the plain Hive definition, except that an unbracketed host containing a colon is
 * wrapped in square brackets. Host, port and schema are also passed as separate connection
 * properties. cleanCustomProperties pulls schema, database, user, password and host keys out of a
 * custom property map. It copies each into both this definition and the given PreConnectionDef and
 * returns the remaining entries, or null when nothing was pulled out.
 */
package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * <PRE>
 * ************************************************************************
 * *
 * *
 *     A ApacheHive JDBC connection definition.
 * *
 * * *
 * **********************************************************************
 * </PRE>
 * <P>
 * 
 */
public class ApacheHiveETConnectionDef extends ApacheHiveConnectionDef
{
    
    // ///CLASS variables
    private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETApacheHiveDriver";
    /**
     * Used only in getDynamicDriverUrl below; the prefix given to the base constructor comes from
     * the parent class.
     */
    private static final String DRIVERNAME      = "jdbc:et:hive2:";
    private static final String SEPARATOR       = "//";
    
    /**
     * Create a ApacheHive ET connection definition
     */
    public ApacheHiveETConnectionDef ()
    {
        this("ApacheHive ODBC Native Driver");
    }
    
    /**
     * Create an ApacheHive ET connection definition
     * 
     * @param driverName
     *            the driver name
     */
    public ApacheHiveETConnectionDef (String driverName)
    {
        // The parent's two-argument constructor discards its second argument, so DRIVERCLASSNAME
        // takes effect only through the getDriverClassName override.
        super(driverName, DRIVERCLASSNAME);
    }
    
    public ApacheHiveETConnectionDef (String driverName, String driverClass)
    {
        // driverClass is ignored here as well; only driverName is kept.
        this(driverName);
    }
    
    /**
     * This clone creates a new object with same attribute properties This method does not copy the
     * session options. If want copies of the connection def with session options then customize
     * your clone method.
     * 
     * @return A ApacheHive JDBC connection definition instance with same attribute properties
     *         but still shares session options
     */
    @Override
    public Object clone ()
    {
        // Building the copy with this class's constructor keeps its URL and driver class
        // ET-specific; cloneConnectionDefImpl then copies the remaining attributes.
        ApacheHiveETConnectionDef newConDef = new ApacheHiveETConnectionDef(this.jdbcDriverName);
        cloneConnectionDefImpl(newConDef);
        return newConDef;
    }
    
    /*
     * (non-Javadoc)
     * @see com.lanronia.dbconnection.apachehive.ApacheHiveConnectionDef#getDynamicDriverUrl()
     */
    @Override
    public String getDynamicDriverUrl ()
    {
        //
        // driver details
        // //servername
        // jdbc:et:hive2://hostname:port/schema
        StringBuffer url = new StringBuffer();
        url.append(DRIVERNAME).append(SEPARATOR); //$NON-NLS-1$
        
        if ((hostName != null) && (!hostName.isEmpty()))
        {
            // bracket IPv6 addresses that are not bracketed yet
            if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1)
            {
                url.append("[");
                url.append(hostName);
                url.append("]");
            }
            else
                url.append(hostName);
        }
        else
        {
            // A null or empty host fails before any URL is returned.
            throw new ConnectionRuntimeException(ApacheHiveResourceBundle.getString("EmptyServer"));
        }
        
        // The inherited getPortString yields an empty string for port 0, so no :port part is
        // written.
        url.append(getPortString());
        String catalog = getDefaultCatalog();
        // The /catalog path is added only for a non-empty catalog; otherwise the URL ends after
        // host and port.
        if (catalog != null && !catalog.isEmpty())
            url.append("/").append(catalog);
        
        return url.toString();
    }
    
    @Override
    public String getDriverClassName ()
    {
        return DRIVERCLASSNAME;
    }

    /**
     * Declared final and does not call super, so no DATASOURCEALIAS is added. Each key is filled
     * only when absent from the properties and its source is set; the port is filled only when
     * positive.
     */
    @Override
    public final void getConnectionProperties(java.util.Properties properties)
    {
        if (!properties.containsKey("host"))
        {
            if (hostName != null && !hostName.isEmpty())
                addProperty(properties, "host", hostName);
        }
        if (!properties.containsKey("port"))
        {
            if (port > 0)
                addProperty(properties, "port", Integer.toString(port));
        }
        if (!properties.containsKey("schema"))
        {
            if (defaultCatalog != null && !defaultCatalog.isEmpty())
                addProperty(properties, "schema", defaultCatalog);
        }
    }

    @Override
    public Map cleanCustomProperties(Map map, PreConnectionDef def)
    {
        // A null map is returned as null without touching either definition.
        if (map == null) return map;
        
        Map retMap = new HashMap();
        Iterator keysIter = map.keySet().iterator();
        while (keysIter.hasNext())
        {
            Object key = keysIter.next();
            // Keys match ignoring case, so schema or Schema are caught too. An entry with a null
            // value falls through and is kept. SCHEMA and DBNAME both set the default catalog, and
            // UID and USER both set the user; when both appear, whichever the iterator reaches
            // last wins.
            if ("SCHEMA".equalsIgnoreCase(key.toString()) && map.get(key) != null)
            {
                String schema = map.get(key).toString();
                setDefaultCatalog(schema);
                def.setDefaultCatalog(schema);
            }
            else if ("DBNAME".equalsIgnoreCase(key.toString()) && map.get(key) != null)
            {
                String dbName = map.get(key).toString();
                setDefaultCatalog(dbName);
                def.setDefaultCatalog(dbName);
            }
            else if ("UID".equalsIgnoreCase(key.toString()) && map.get(key) != null)
            {
                String uid = map.get(key).toString();
                setUserName(uid);
                def.setUserName(uid);
            }
            else if ("USER".equalsIgnoreCase(key.toString()) && map.get(key) != null)
            {
                String user = map.get(key).toString();
                setUserName(user);
                def.setUserName(user);
            }
            else if ("PWD".equalsIgnoreCase(key.toString()) && map.get(key) != null)
            {
                String pwd = map.get(key).toString();
                setPassword(pwd);
                def.setPassword(pwd);
            }
            else if ("PASSWORD".equalsIgnoreCase(key.toString()) && map.get(key) != null)
            {
                String password = map.get(key).toString();
                setPassword(password);
                def.setPassword(password);
            }
            else if ("HOST".equalsIgnoreCase(key.toString()) && map.get(key) != null)
            {
                String host = map.get(key).toString();
                setHostName(host);
                def.setHostName(host);
            }
            else
                retMap.put(key, map.get(key));
        }
        
        // Example: {schema=s1, fetchSize=100} yields {fetchSize=100}, one entry against two, so
        // that map is returned. {fetchSize=100} or an empty map keeps equal sizes and yields null,
        // meaning nothing was consumed.
        return retMap.size() == map.size() ? null : retMap;
    }
}
