/*
 * Builds a connection to an ODBC data source: the URL text after the jdbc:et:odbc: prefix becomes
 * the data source name, and the alias, user, password and application name properties go into the
 * connection definition. Every other property is forwarded as a flat name/value list of custom
 * properties. The protected constructor works in a fixed order: definition, then custom
 * properties, then the native connection when asked for. The public constructors either connect,
 * or only collect driver property info and then close.
 */
package com.lanronia.etjdbc.driver.odbc;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

/**
 * DriverET JDBC ODBC Driver
 */
public class OdbcConnection extends ETConnection {
    public final static String URL_PREFIX = "jdbc:et:odbc:";

    // Specific driver properties
    private final static String APPLICATIONNAME = "applicationName";
    private final static String USER = "user";
    private final static String PASSWORD = "password";
    private final static String DATASOURCEALIAS = "DATASOURCEALIAS";

    protected OdbcConnection(String url, Properties properties, boolean createNativeConnection) throws SQLException {
        super(url, properties, 8);

        if (properties == null) {
            properties = new Properties();
        }

        // substring cuts off only as many characters as the prefix has, so jdbc:et:odbc:Sales
        // gives Sales; the URL's start is not compared with the prefix here.
        String dbName = url.substring(URL_PREFIX.length());
        String DSOAlias = (String) properties.get(DATASOURCEALIAS);
        String UID = (String) properties.get(USER);
        String Password = (String) properties.get(PASSWORD);
        String applicationName = (String) properties.get(APPLICATIONNAME);

        createConnectionDef(DSOAlias, null, dbName, UID, Password, null, false, false, null, false, applicationName);

        // Remove all specific properties; the rest are passed on as custom properties.
        Properties customProps = (Properties) properties.clone();
        // Removal happens on a clone, so the caller's Properties object keeps the keys consumed
        // above.
        customProps.remove(DATASOURCEALIAS);
        customProps.remove(USER);
        customProps.remove(PASSWORD);
        customProps.remove(APPLICATIONNAME);

        if (!customProps.isEmpty()) {
            // Pairs are flattened as alternating name and value, so {a=1, b=2} becomes [a, 1, b,
            // 2]; pair order follows propertyNames(), not insertion order.
            List<String> properyNameVsValueList = new LinkedList<String>();
            Enumeration<?> enumProps = customProps.propertyNames();
            while (enumProps.hasMoreElements()) {
                String propName = (String) enumProps.nextElement();
                properyNameVsValueList.add(propName);
                properyNameVsValueList.add(customProps.getProperty(propName));
            }

            String properyNameVsValue[] = new String[properyNameVsValueList.size()];
            properyNameVsValueList.toArray(properyNameVsValue);
            etdbSetCustomProperties(properyNameVsValue);
        }

        // Connecting is the last step, after the definition and custom properties have been set.
        if (createNativeConnection)
            createConnection();
    }

    public OdbcConnection(String url, Properties properties) throws SQLException {
        this(url, properties, true);
    }

    public OdbcConnection(String url, Properties properties, LinkedList<DriverPropertyInfo> driverProps) throws SQLException {
        // create connection without connecting yet
        this(url, properties, false);

        // This instance exists only to fill the caller's list with the driver's possible
        // properties, so it is closed right after.
        super.getPossibleDriverProperties(driverProps);

        this.close();
    }

    public DatabaseMetaData getMetaData() throws SQLException {
        // Built on the first call and reused by later calls through the metaData field.
        if (metaData == null) {
            metaData = new OdbcDatabaseMetaData(this);
        }

        return metaData;
    }

    @Override
    public ETConnection cloneConnection() throws SQLException {
        // The clone is rebuilt from the stored url and info, opens its own native connection, and
        // is registered with this connection through addConnection.
        ETConnection ep = new OdbcConnection(url, info);
        addConnection(ep);
        return ep;
    }

}
