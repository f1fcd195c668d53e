package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Apache Hive connection definition using the ET Driver.
 */

public class ApacheHiveETConnectionDef extends ApacheHiveConnectionDef {

    //=========================================================================
    // Private (File) Constants
    //=========================================================================

    // Constants which define the driver name and url string format, using the ET Driver
    private static final String DRIVERCLASSNAME    = "com.lanronia.etjdbc.driver.etdriver.ETApacheHiveDriver";
    /**
     * URL prefix for the ET driver. It differs from the parent's "jdbc:hive2:" prefix, which this
     * class's URL builder does not use.
     */
    private static final String DRIVERNAME         = "jdbc:et:hive2:";
    private static final String SEPARATOR          = "//";

    //=========================================================================
    // Constructors
    //=========================================================================

    /**
     * Creates an ApacheHiveETConnectionDef with default driver name.
     * This name will be displayed in ER/S's connection dialog as the
     * Driver Name and in the Driver Name column next to the datasources
     * in the Reverse Engineer dialog.
     */
    public ApacheHiveETConnectionDef() {
        // Default display name used when no driver name is supplied.
        this("ApacheHive ODBC Native Driver");
    }

    /**
     * Creates an ApacheHiveETConnectionDef with the specified driverName.
     * This name will be displayed in ER/S's connection dialog as the
     * Driver Name and in the Driver Name column next to the datasources
     * in the Reverse Engineer dialog.  Try to supply a name that 
     * differentiates this driver from the other drivers supported by this 
     * plugin if applicable.
     * 
     * @param driverName Name to use for this connection DEFINITION (not for
     *          this specific connection).
     */
    public ApacheHiveETConnectionDef(String driverName) {
        // The parent's two-argument constructor ignores the class name, so this driver's class is
        // exposed only through getDriverClassName below.
        super(driverName, DRIVERCLASSNAME);
    }

    /**
     * Creates an ApacheHiveETConnectionDef with the specified driverName.
     * The second argument is ignored.
     * 
     * @param driverName The driver name to use for this connection def.
     * @param className ignored
     */
    public ApacheHiveETConnectionDef(String driverName, String className) {
        this(driverName);
    }

    //=========================================================================
    // Public Methods
    //=========================================================================

    /**
     * Creates a deep copy of this ConnectionDef.
     * 
     * @see com.lanronia.dbconnection.ConnectionDef#clone()
     */

    @Override
    public Object clone()
    {
        // Must be rebuilt as ApacheHiveETConnectionDef; the parent's clone would return the parent
        // type with its URL prefix and driver class.
        ApacheHiveETConnectionDef conDef = new ApacheHiveETConnectionDef(jdbcDriverName);
        this.cloneConnectionDefImpl(conDef);
        return conDef;
    }

    //=========================================================================
    // Public Methods
    //=========================================================================

    /**
     * @see com.lanronia.dbconnection.apachehive.ApacheHiveConnectionDefBase#getDynamicDriverUrl()
     */
    @Override
    public String getDynamicDriverUrl()
    {
        // Build the JDBC connection URL to use when connecting.
        // Start with the JDBC driver prefix and the double slash to introduce
        // the Named Network Transport section.
        StringBuffer driverUrl = new StringBuffer();
        // Same layout as the parent's URL, but with this prefix and IPv6 bracketing.
        driverUrl.append(DRIVERNAME).append(SEPARATOR);

        // The host names are required.  If empty, issue an error.
        if (hostName == null || hostName.isEmpty())
            throw new ConnectionRuntimeException(ApacheHiveResourceBundle.getString("EmptyServer"));

        // Specify the host name or IP address.  If this is an IP address, 
        // support either IPv4 or IPv6 addresses.
        if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1)
        {
            // An IPv6 address that is not yet bracketed gets wrapped in
            // literal square brackets.
            driverUrl.append("[");
            // For example, host "::1" becomes "[::1]", keeping the address colons apart from the
            // port string that follows. A host that already contains "[" is appended unchanged.
            driverUrl.append(hostName);
            driverUrl.append("]");
        }
        else {
            // Regular IPv4 address, named host or already bracketed address.
            driverUrl.append(hostName);
        }

        // Append the port.
        driverUrl.append(this.getPortString());

        // Append the database.
        String database = this.getDefaultCatalog();
        if ((database != null) && (!database.isEmpty()) )
            driverUrl.append("/").append(database);

        return driverUrl.toString();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.lanronia.dbconnection.ConnectionDef#getDriverClassName()
     */
    @Override
    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    //=========================================================================
    // Public Methods
    //=========================================================================

    /**
     * Returns a collection of key value pairs for any properties that need to
     * be passed into the JDBC connect method.
     * 
     * @param properties The properties to pass into the connection.
     * 
     * @see com.lanronia.dbconnection.ConnectionDef#getConnectionProperties(java.util.Properties)
     */
    @Override
    public final void getConnectionProperties(Properties properties) {
        
        // The ET Driver allows the hostname, schema, and port to be passed
        // in as properties instead of in the jdbcDriverUrl directly.
        // Inject the values as properties for any that are not blank.

        if (!properties.containsKey("host")) {
            // The base implementation is not called, so no DATASOURCEALIAS entry is added here.
            // Entries the caller already set take precedence, and blank values are skipped.
            if (hostName != null && !hostName.isEmpty()) {
                addProperty(properties, "host", hostName);
            }
        }
        
        if (!properties.containsKey("port")) {
            // A port of zero or less is treated as unset and omitted.
            if (port > 0) {
                addProperty(properties, "port", Integer.toString(port));
            }
        }
        
        if (!properties.containsKey("schema")) {
            // The default catalog is sent under the driver's "schema" key.
            if (defaultCatalog != null && !defaultCatalog.isEmpty()) {
                addProperty(properties, "schema", defaultCatalog);
            }
        }
    }

    /**
     * If the driver supports custom properties, it must also provide a method
     * to clean out any legacy custom properties that are stored in the model.
     * <P>
     * This method removes the custom properties that map onto known fields
     * and keeps the others.
     * <P> 
     * The customProperties may be null or empty if there are not custom 
     * properties stored in the data model.
     * 
     * @param customProperties a collection of key-value pairs that provide the
     *     custom property name and its custom value
     * @param preConnectionDef a PreConnectionDef storing the connection
     *     properties that were purposefully removed due to being used elsewhere
     *     or hidden from the user.
     * @return null if no custom property was removed, otherwise return
     *     a Map that contains the remaining custom properties
     */
    @Override
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
        
        // A null map is returned as-is. An empty map yields null below, since nothing is removed
        // from it.
        if (customProperties == null)
            return customProperties;
 
        // Filter out any properties that are known to be special and 
        // thus do not need to be repeated in the custom properties.

        // Process each of the provided properties.  The remaining ones are
        // copied into a new map instead of deleting from the supplied map
        // while traversing it.
        Map filteredMap = new HashMap();
        // Keys match case-insensitively. A known key whose value is null is not consumed and stays
        // in the result.
        Iterator<?> keyIter = customProperties.keySet().iterator();
        while(keyIter.hasNext())
        {
            // When several keys feed one field, such as UID and USER, the key visited last wins,
            // following the map's iteration order.
            Object key = keyIter.next();

            // The schema is stored as the default catalog.
            if ("SCHEMA".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null) )
            {
                // For example, {schema=sales, Foo=1} sets the catalog to "sales" and returns
                // {Foo=1}, while {Foo=1} alone returns null.
                String value = customProperties.get(key).toString();
                setDefaultCatalog(value);
                // Each consumed value is written to both this definition and preConnectionDef,
                // which must therefore be non-null whenever a known key is present.
                preConnectionDef.setDefaultCatalog(value);
                continue;
            }
            
            // The database name is stored as the default catalog.
            if ("DBNAME".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null) )
            {
                String value = customProperties.get(key).toString();
                setDefaultCatalog(value);
                preConnectionDef.setDefaultCatalog(value);
                continue;
            }
            
            // The User ID is stored as the user name.
            if ("UID".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null) )
            {
                String value = customProperties.get(key).toString();
                setUserName(value);
                preConnectionDef.setUserName(value);
                continue;
            }

            // USER is also stored as the user name.
            if ("USER".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null) )
            {
                String value = customProperties.get(key).toString();
                setUserName(value);
                preConnectionDef.setUserName(value);
                continue;
            }
            
            // The Password is stored as the password.
            if ("PWD".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null) )
            {
                String value = customProperties.get(key).toString();
                setPassword(value);
                preConnectionDef.setPassword(value);
                continue;
            }

            // PASSWORD is also stored as the password.
            if ("PASSWORD".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null) )
            {
                String value = customProperties.get(key).toString();
                setPassword(value);
                preConnectionDef.setPassword(value);
                continue;
            }

            // The Host is stored as the host name.
            if ("HOST".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null) )
            {
                String value = customProperties.get(key).toString();
                setHostName(value);
                preConnectionDef.setHostName(value);
                continue;
            }

            // Keep this other property as a custom property.
            filteredMap.put(key, customProperties.get(key));            
        }
        
        // If nothing was removed from the map, return null; otherwise return
        // the remaining custom properties.
        return (filteredMap.size() == customProperties.size() ? null : filteredMap);
    }
}
