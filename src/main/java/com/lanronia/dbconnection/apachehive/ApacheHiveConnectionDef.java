package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.Map;
import java.util.Properties;

/**
 * <PRE>
 * ************************************************************************
 * *
 * *
 *      A Hive JDBC connection definition.
 * *
 * * *
 * **********************************************************************
 * </PRE>
 * <P>
 * 
 */
public class ApacheHiveConnectionDef extends ApacheHiveConnectionDefBase
{
    // ///CLASS variables
    private static final String SEPARATOR       = "//";
    /**
     * The URL prefix handed to the base class. getDynamicDriverUrl builds the full URL from this
     * prefix.
     */
    private static final String DRIVERNAME      = "jdbc:hive2:";
    private static final String DRIVERCLASSNAME = "org.apache.hive.jdbc.HiveDriver";

    
    /**
     * Create an Hive JDBC connection definition
     */
    public ApacheHiveConnectionDef ()
    {
        this("Apache Hive JDBC Driver");
    }

    /**
     * Create an Hive JDBC connection definition
     * 
     * @param driverName
     *            the driver name
     */
    public ApacheHiveConnectionDef (String driverName)
    {
        super(driverName, DRIVERNAME);
    }
    
    public ApacheHiveConnectionDef (String driverName, String driverClass)
    {
        // driverClass is not passed on. The class name always comes from getDriverClassName.
        this(driverName);
    }
    
    /**
     * This clone creates a new object with same attribute properties This method does not copy the
     * session options. If want copies of the connection def with session options then customize
     * your clone method.
     * 
     * @return A Hive JDBC connection definition instance with same attribute properties but still
     *         shares session options
     */
    @Override
    public Object clone ()
    {
        // Only the driver name goes to the constructor, and cloneConnectionDefImpl copies the
        // other attributes. Session options are not copied.
        ApacheHiveConnectionDef newConDef = new ApacheHiveConnectionDef(this.jdbcDriverName);
        cloneConnectionDefImpl(newConDef);
        return newConDef;
    }

    @Override
    protected String getDynamicDriverUrl ()
    {
        //
        // driver details
        // //servername
        // jdbc:hive2://hostname:port/catalog
        StringBuffer url = new StringBuffer();
        url.append(DRIVERNAME).append(SEPARATOR); //$NON-NLS-1$
        if ((hostName != null) && (!hostName.isEmpty()))
        {
            url.append(hostName);
        }
        else
        {
            // A host is required. A null or empty host fails here and no URL is built.
            throw new ConnectionRuntimeException(ApacheHiveResourceBundle.getString("EmptyServer"));
        }
        
        url.append(getPortString());
        String catalog = getDefaultCatalog();
        if (catalog != null && !catalog.isEmpty())
            url.append("/").append(catalog);
        
        return url.toString();
    }

    @Override
    public String getDriverClassName ()
    {
        return DRIVERCLASSNAME;
    }

    
    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#getPortString()
     */
    @Override
    public String getPortString ()
    {
        String portString = ""; //$NON-NLS-1$
        // Port 0 means no port part: "" is returned. Any other value gives ":" plus the number, so
        // 10000 gives ":10000".
        if (port != 0)
        {
            portString = ":" + Integer.toString(port); //$NON-NLS-1$ //
        }
        return portString;
    }
    
    /**
     * get any arguments needed to connect as a set of properties
     * 
     * @param properties
     *            the properties to fill
     */
    @Override
    public void getConnectionProperties(java.util.Properties properties)
    {
        super.getConnectionProperties(properties);
    }

    /**
     * Clean up custom properties Remove those properties that are processed elsewhere
     * 
     * @param map
     *            properties
     */
    @Override
    public Map cleanCustomProperties(Map map, PreConnectionDef def)
    {
        return super.cleanCustomProperties(map, def);
    }

}
