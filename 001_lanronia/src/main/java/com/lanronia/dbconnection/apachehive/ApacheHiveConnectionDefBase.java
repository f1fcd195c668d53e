package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Apache Hive specific implementation of ConnectionDef.  This implementation
 * inherits from ConnectionDefImpl and overrides the methods that differ.
 * <P>
 * To support multiple drivers, this class serves as the base class which
 * centralizes functionality common to all Apache Hive drivers.
 * <P>
 * See ApacheHiveConnectionDef and ApacheHiveETConnectionDef for classes
 * which derive from ApacheHiveConnectionDefBase.
 */

public abstract class ApacheHiveConnectionDefBase extends ConnectionDefImpl {

    //=========================================================================
    // Constructors
    //=========================================================================

    /**
     * Creates a connection definition with the specified driver name.
     * 
     * @param driverName name of the driver
     * @param className value passed on to the base class
     */
    public ApacheHiveConnectionDefBase(String driverName, String className) {
        // className is forwarded unchanged; ApacheHiveConnectionDef passes its URL prefix here.
        super(driverName, className);
    }

    //=========================================================================
    // Abstract Methods
    //=========================================================================

    /**
     * Returns the driver class.
     * 
     * @return the class name of the driver
     */
    @Override
    public String getJdbcDriverClass() {
        // Resolved through the subclass, so each driver variant supplies its own class name.
        return getDriverClassName();
    }

    //=========================================================================
    // Public Methods
    //=========================================================================

    /**
     * Each server type uses an enumerated type to represent themselves in the
     * overall list of server types supported in ER/S.  Returns the enumerated
     * type associated with this driver.
     * 
     * @return the server type
     */
    @Override
    public final EnumServerType getServerType() {
        // Final, so every driver variant reports the same server type.
        return EnumServerType.APACHEHIVE;
    }

    /**
     * Retrieves the connection properties associated with this definition.
     * This information can then be passed to the JDBC connect method to try
     * the connection.
     *
     * @param properties The properties to pass into the connection.
     * 
     * @see com.lanronia.dbconnection.ConnectionDef#getConnectionProperties(java.util.Properties)
     */
    @Override
    public void getConnectionProperties(Properties properties) {

        // Hook the connection up to the datasource alias in ER/S.  Use the
        // base class's datasourceAlias member field.
        if (!properties.containsKey("DATASOURCEALIAS")) {
            // A DATASOURCEALIAS that is already present is kept; only a missing one is filled from
            // datasourceAlias.
            addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
        }
    }

    /**
     * Returns a normalized ServerVersion based on the passed DatabaseMetaData.
     * 
     * @param metaData Metadata describing the server
     * 
     * @return the server's version
     */
    @Override
    public final ServerVersion getServerVersion(DatabaseMetaData metaData) {
        try {
            // A SQLException from the metadata is rethrown below as an unchecked
            // ConnectionRuntimeException.
            ServerVersion temp = new ServerVersion(metaData.getDatabaseProductVersion());
            
            // Version is in 3 parts. Need to store result back out as a String.
            StringBuffer version = new StringBuffer();
            version.append(temp.getMajor());
            version.append(".");
            version.append(temp.getMinor());
            version.append(".");
            version.append(temp.getRevision());
    		// Rebuilt from the three parsed parts only. For example, major 3, minor 1 and revision
    		// 2 give "3.1.2", so anything else in the product version string is dropped.
    		return new ServerVersion(version.toString());
        } catch (SQLException sqlException) {
            throw new ConnectionRuntimeException(
                    ApacheHiveResourceBundle.getString("CouldNotGetServerVersion"),
                    sqlException);
        }
    }

    /**
     * Overridden to return an Apache Hive SessionOptions object.
     * 
     * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#getSessionOptions(boolean)
     */
    @Override
    public SessionOptions getSessionOptions(boolean loadFromServer) {
    	// loadFromServer is not used; a new options object is built on every call.
    	return new ApacheHiveSessionOptions(this);
    }
}
