package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.Map;
import java.util.Properties;

/**
 * DataType for an Apache Hive connection. This is the data-only type that
 * can be saved for repeated connections to the same Apache Hive server.
 * 
 */

public class ApacheHiveConnectionDef extends ApacheHiveConnectionDefBase {

    //==========================================================================
    // Private (File) Constants
    //==========================================================================

    // Constants which define the driver name and url string format.
    private static final String SEPARATOR = "//";
    /**
     * URL prefix; getDynamicDriverUrl adds "//", the host, the port string and an optional
     * "/catalog".
     */
    private static final String DRIVERNAME          = "jdbc:hive2:";
    /**
     * Returned by getDriverClassName, which the base class's getJdbcDriverClass delegates to.
     */
    private static final String DRIVERCLASSNAME    = "org.apache.hive.jdbc.HiveDriver";

    //==========================================================================
    // Constructors
    //==========================================================================

    /**
     * Creates an ApacheHiveConnectionDef.
     */
    public ApacheHiveConnectionDef() {
        // Default display name used when no driver name is supplied.
        this("Apache Hive JDBC Driver");
    }

    /**
     * Creates an ApacheHiveConnectionDef with the specified driverName.
     * This name will be displayed in ER/Studio's connection dialog as the
     * Driver Name and in the Driver Name column next to the datasources
     * in the Reverse Engineer dialog.  Try to supply a name that 
     * differentiates this driver from the other drivers supported by this 
     * plugin if applicable.
     * 
     * @param driverName The driver name to use for this connection def.
     */
    public ApacheHiveConnectionDef(String driverName) {
        // Here the second base argument is the URL prefix, not a driver class name.
        super(driverName, DRIVERNAME);
    }

    /**
     * Creates an ApacheHiveConnectionDef with the specified driverName.
     * The second argument is ignored.
     * 
     * @param driverName The driver name to use for this connection def.
     * @param className ignored
     */
    public ApacheHiveConnectionDef(String driverName, String className) {
        // className is dropped. ApacheHiveETConnectionDef's constructor calls this overload, so
        // its base also receives this class's prefix.
        this(driverName);
    }

    //==========================================================================
    // Public Methods
    //==========================================================================

    /**
     * Overridden to return a copy of this ApacheHive connection definition.
     * 
     * @return a copy of this definition
     * 
     * @see com.lanronia.dbconnection.ConnectionDef#clone()
     */
    @Override
    public Object clone() {
        // Recreated with the same driver name, then cloneConnectionDefImpl copies the remaining
        // state onto it.
        ApacheHiveConnectionDef conDef = new ApacheHiveConnectionDef(jdbcDriverName);
        this.cloneConnectionDefImpl(conDef);
        return conDef;
    }

    //==========================================================================
    // Public (Sub-Class) Methods
    //==========================================================================

    /**
     * @see com.lanronia.dbconnection.apachehive.ApacheHiveConnectionDefBase#getDynamicDriverUrl()
     */
    @Override
    protected String getDynamicDriverUrl() {
        // Build the JDBC connection URL to use when connecting.
        // Start with the JDBC driver prefix and the double slash to introduce
        // the Named Network Transport section.
        StringBuffer driverUrl = new StringBuffer();
        // The host is appended as given. Unlike the ET subclass, an IPv6 address is not bracketed
        // here.
        driverUrl.append(DRIVERNAME).append(SEPARATOR);

        // The host names are required.  If empty, issue an error.
        if (hostName == null || hostName.isEmpty())
            throw new ConnectionRuntimeException(ApacheHiveResourceBundle.getString("EmptyServer"));

        // Specify the host name or IP address.
        driverUrl.append(hostName);

        // Append the port.
        driverUrl.append(this.getPortString());

        // Append the database.
        String database = this.getDefaultCatalog();
        // A null or empty catalog adds nothing, so the URL ends with the port string.
        if ((database != null) && (!database.isEmpty()) )
            driverUrl.append("/").append(database);

        return driverUrl.toString();
    }

    /**
     * The JDBC Driver class name required to connect with the driver.
     * 
     * @return the driver class name.
     */
    @Override
    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    //==========================================================================
    // Public Methods
    //==========================================================================

    /**
     * Returns a collection of key value pairs for any properties that need to
     * be passed into the JDBC connect method.
     * 
     * @param properties The properties to pass into the connection.
     * 
     * @see com.lanronia.dbconnection.ConnectionDef#getConnectionProperties(java.util.Properties)
     */
    @Override
    public void getConnectionProperties(Properties properties) {

        // Call the base implementation.
        super.getConnectionProperties(properties);

        // No special properties are added by this driver.
    }

    /**
     * If the driver supports custom properties, it must also provide a method
     * to clean out any legacy custom properties that are stored in the model.
     * <P>
     * This method should remove any custom property names in the customProperties
     * map from the set, keeping any which are valid.  If the driver does not
     * supply custom properties, return null. 
     * <P> 
     * The customProperties may be null or empty if there are not custom 
     * properties stored in the data model.
     * 
     * @param customProperties a collection of key-value pairs that provide the
     *     custom property name and its custom value
     * @param preConnectionDef a PreConnectionDef storing the connection
     *     properties that were purposefully removed due to being used elsewhere
     *     or hidden from the user.
     * @return null if there were no invalid custom properties, otherwise return
     *     a Map that contains the non-blank, valid custom properties
     */
    @Override
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {

        // Apply the default implementation to get the work done.
        return super.cleanCustomProperties(customProperties, preConnectionDef);
    }
}
