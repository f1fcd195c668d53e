package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class RedshiftETConnectionDef extends RedshiftConnectionDef {

    /**
     * Passed to the superclass constructor and returned by getDriverClassName, so every instance
     * reports this driver class.
     */
    private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETRedshiftDriver";
    private static final String DRIVERNAME = "jdbc:et:redshift:";
    private static final String SEPARATOR = "//";

    public RedshiftETConnectionDef() {
        this("Redshift ODBC Native Driver");
    }

    public RedshiftETConnectionDef(String name) {
        super(name, DRIVERCLASSNAME);
    }

    /**
     * The className argument is not used, because delegation to the one-argument constructor
     * always passes DRIVERCLASSNAME.
     */
    public RedshiftETConnectionDef(String name, String className) {
        this(name);
    }

    @Override
    public Object clone() {
        // The copy is built with this definition's jdbcDriverName as its name, and the inherited
        // cloneConnectionDefImpl is then applied to it.
        RedshiftETConnectionDef conDef = new RedshiftETConnectionDef(this.jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    @Override
    public String getDynamicDriverUrl() {

        StringBuffer driverUrl = new StringBuffer();
        driverUrl.append(DRIVERNAME).append(SEPARATOR);

        // A host is required, and a null or empty host throws ConnectionRuntimeException with the
        // EmptyServer message.
        if ((hostName != null) && !hostName.isEmpty()) {
            // A colon with no '[' is taken as a bare IPv6 literal and wrapped in brackets, so
            // fe80::1 becomes [fe80::1]. A host that already contains '[' is appended as given.
            if ((hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1)) {
                // IPv6 host
                driverUrl.append("[");
                driverUrl.append(hostName);
                driverUrl.append("]");
            } else {
                // IPV4 host
                driverUrl.append(hostName);
            }
            driverUrl.append(getPortString());
        } else {
            throw new ConnectionRuntimeException(RedshiftResourceBundle.getString("EmptyServer"));
        }

        String database = getDefaultCatalog();
        if ((database != null) && !database.isEmpty()) {
            driverUrl.append("/").append(database);
        } else {
            throw new ConnectionRuntimeException(RedshiftResourceBundle.getString("EmptyDatabase"));
        }

        return driverUrl.toString();
    }

    @Override
    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    @Override
    public final void getConnectionProperties(Properties properties) {

        // Each entry is added only when the caller has not already supplied that key, so caller
        // values take precedence; the key match is case-sensitive.
        if (!properties.containsKey("servername")) {
            if ((hostName != null) && !hostName.isEmpty()) {
                addProperty(properties, "servername", hostName);
            }
        }

        if (!properties.containsKey("port")) {
            // A port of zero or less is treated as unset and left out.
            if (port > 0) {
                addProperty(properties, "port", Integer.toString(port));
            }
        }

        if (!properties.containsKey("database")) {
            if ((defaultCatalog != null) && !defaultCatalog.isEmpty()) {
                addProperty(properties, "database", defaultCatalog);
            }
        }

        // ApplicationName and DATASOURCEALIAS are added whenever absent, with no check on their
        // values.
        if (!properties.containsKey("ApplicationName")) {
            addProperty(properties, "ApplicationName", getApplicationName());
        }
        if (!properties.containsKey("DATASOURCEALIAS")) {
            addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
        }
    }

    @Override
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
        // A null map is returned as null without touching the pre-connection definition.
        if (customProperties == null) {
            return customProperties;
        }
        Map filteredMap = new HashMap();
        Iterator<?> keyIter = customProperties.keySet().iterator();
        while (keyIter.hasNext()) {
            Object key = keyIter.next();
            // eliminate the required properties from the custom properties
            if (("DATABASE".equalsIgnoreCase(key.toString()) || "PGDBNAME".equalsIgnoreCase(key.toString())
                || "DB".equalsIgnoreCase(key.toString())) && (customProperties.get(key) != null)) {
                // Keys are matched case-insensitively, and an entry whose value is null is not
                // consumed but kept in the filtered map.
                String value = customProperties.get(key).toString();
                setDefaultCatalog(value);
                preConnectionDef.setDefaultCatalog(value);
            } else if (("user".equalsIgnoreCase(key.toString()) || "UID".equalsIgnoreCase(key.toString())
                        || "LogonID".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
                String value = customProperties.get(key).toString();
                setUserName(value);
                preConnectionDef.setUserName(value);
            } else if (("PWD".equalsIgnoreCase(key.toString()) || "Password".equalsIgnoreCase(key.toString()))
                    && (customProperties.get(key) != null)) {
                String value = customProperties.get(key).toString();
                setPassword(value);
                preConnectionDef.setPassword(value);
            } else {
                filteredMap.put(key, customProperties.get(key));
            }
        }
        // Returns null when nothing was removed. For example, {UID=a, ssl=true} yields {ssl=true},
        // while {ssl=true} alone yields null.
        return (filteredMap.size() == customProperties.size()) ? null : filteredMap;
    }
}
