/*
 * Describes how to open a JDBC connection. The driver name and class go to the base definition,
 * while the URL and a map of custom properties are kept here. When a connection is made,
 * getConnectionProperties merges the custom map into the outgoing Properties and adds extra
 * entries for drivers under the com.lanronia.etjdbc.driver package. getServerVersion turns driver
 * metadata into a ServerVersion, falling back step by step when the driver lacks a method. Copies
 * made by clone share the same custom property map.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @Description: Implementation of the connectiondef in JDBC
 */

public class JDBCConnectionDef extends ConnectionDefImpl {
    private String jdbcConnectionUrl = null;
    private static final EnumServerType SERVERTYPE = EnumServerType.JDBC;
    private Map customConnectionProperties = null;


    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);


    /**
     * The custom map is stored by reference, so later changes to it show up in every definition
     * built from it, including clones.
     */
    public JDBCConnectionDef(String name, String className,
                             String jdbcConnectionUrl, Map customProperties) {
        super(name, className);
        this.jdbcConnectionUrl = jdbcConnectionUrl;
        this.customConnectionProperties = customProperties;
    }

    /**
   * creates a copy of this object
   * 
   * @return copy
   */
    public Object clone() {
        // The clone gets the same URL and the same map reference, and is then handed to
        // cloneConnectionDefImpl before it is returned.
        JDBCConnectionDef conDef = new JDBCConnectionDef(this.jdbcDriverName,
            this.jdbcDriverClass, this.jdbcConnectionUrl,
            this.customConnectionProperties);
        this.cloneConnectionDefImpl(conDef);
        return conDef;

    }


    /**
   * Adds the custom properties and the driver specific properties
   * to the given properties
   */
    protected void getConnectionProperties(Properties properties) {
        // Custom entries go in first and replace any entry with the same key already in
        // properties.
        Object key;
        for (Iterator keyIter = customConnectionProperties.keySet().iterator();
             keyIter.hasNext(); ) {
            key = keyIter.next();
            properties.put(key, customConnectionProperties.get(key));

        }

        // Only drivers under this package prefix get the alias. A custom applicationName wins,
        // because the default is added only when that key is still absent.
        if (this.jdbcDriverClass.startsWith("com.lanronia.etjdbc.driver")) {
            addProperty(properties, "DATASOURCEALIASJDBC", this.datasourceAlias);
            if (!properties.containsKey("applicationName")) {
                addProperty(properties, "applicationName", getApplicationName());
            }
        }
    }


    /**
     * Tries the most detailed form first: major version, minor version and product string. If the
     * major version call throws, the bare product string is used. If only the minor call throws,
     * minor becomes 0. If the product string call throws, the version is built from the numbers
     * alone. For example, major 10 with a failing minor call and product string "10.5" gives
     * ServerVersion(10, 0, "10.5").
     */
    protected ServerVersion getServerVersion(DatabaseMetaData metaData) {
        ServerVersion serverVersion = null;
        try {
            int majorVer = 0;
            int minorVer = 0;
            try {
                majorVer = metaData.getDatabaseMajorVersion();
            }
            catch (Exception e) {
                /*
         * driver does not support the getDatabaseMajorVersion method
         * In this case take the product version string and send back as server version
         */
                String versionStr = metaData.getDatabaseProductVersion();
                serverVersion = new ServerVersion(versionStr);
                return serverVersion;
            }
            try {
                minorVer = metaData.getDatabaseMinorVersion();
            }
            catch (Exception e) {
                minorVer = 0;
            }
            try {
                String versionStr = metaData.getDatabaseProductVersion();
                serverVersion = new ServerVersion(majorVer, minorVer, versionStr);
            }
            catch (Exception e) {
                // creating a ServerVersion without the productVersion string
                serverVersion = new ServerVersion(majorVer, minorVer);
            }
        }
        catch (Exception e) {
            // Reached when anything else throws, such as getDatabaseProductVersion inside the
            // first fallback. Callers then get a 0.0.0 version rather than null.
            serverVersion = new ServerVersion(0, 0, 0);
            LOG.error(JDBCConnectionResourceBundle.getString("SERVERVERSION_FAILURE"));
        }
        return serverVersion;
    }


    /**
   * @return the JDBC connection url
   */
    public String getDynamicDriverUrl() {
        return this.jdbcConnectionUrl;
    }

    /**
   * @return the name of JDBC class of the driver to use
   */
    public String getDriverClassName() {
        return this.jdbcDriverClass;
    }

    public EnumServerType getServerType() {
        return SERVERTYPE;
    }

    public SessionOptions getSessionOptions(boolean loadFromServer) {
        return new JDBCSessionOptions(this);
    }

}
