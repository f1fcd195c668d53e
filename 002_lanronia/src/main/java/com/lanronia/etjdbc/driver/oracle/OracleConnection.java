/*
 * Builds a connection to an Oracle server from a jdbc:et:oracle:@ URL. The URL tail goes through
 * getServerDefinition, which turns a host:port:sid triple into a TCP connect descriptor and passes
 * any other form through as it is. Alias, user, password, port and application name feed the
 * connection definition, internal_logon selects an authentication mode, and the remaining
 * properties are forwarded as custom name/value pairs before the optional native connect.
 * Statements are created as OracleStatement and registered with the connection, and a fresh
 * metadata object is returned on each call.
 */
package com.lanronia.etjdbc.driver.oracle;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

/**
 * DriverET JDBC Oracle Driver
 */
public class OracleConnection extends ETConnection {

    /**
     * The prefix includes the @, so only the text after it reaches getServerDefinition.
     */
    public final static String URL_PREFIX = "jdbc:et:oracle:@";

    // oracle Specific properties
    private final static int AUTH_DEFAULT = 0x0000;
    private final static int AUTH_SYSDBA = 0x0002;
    private final static int AUTH_SYSOPER = 0x0004;
    private final static int AUTH_SYSASM = 0x8000;

    private final static String SYSDBA = "sysdba";
    private final static String SYSOPER = "sysoper";
    private final static String SYSASM = "sysasm";
    private final static String APPLICATIONNAME = "applicationName";
    private final static String USER = "user";
    private final static String PASSWORD = "password";
    private final static String PORT = "port";
    private final static String INTERNAL_LOGON = "internal_logon";
    private final static String DATASOURCEALIAS = "DATASOURCEALIAS";

    protected OracleConnection(String url, Properties properties, boolean createNativeConnection) throws SQLException {
        super(url, properties, 5);
        supportsCatalog = false;

        if (properties == null) {
            properties = new Properties();
        }

        // dbhost:1521:ORCL becomes a full descriptor here, while a value such as a bare alias or
        // one starting with "(" is used unchanged.
        String dbName = getServerDefinition(url.substring(URL_PREFIX.length()));
        String DSOAlias = (String) properties.get(DATASOURCEALIAS);
        String UID = (String) properties.get(USER);
        String Password = (String) properties.get(PASSWORD);
        String port = (String) properties.get(PORT);
        String applicationName = (String) properties.get(APPLICATIONNAME);


        // The port property is passed separately, in addition to any port written inside the URL.
        createConnectionDef(DSOAlias, dbName, UID, Password, port, applicationName);

        // set Authentication Mode
        if (properties.containsKey(INTERNAL_LOGON)) {
            // Set only when internal_logon is present; Properties cannot hold null values, so the
            // key being present means getAuthenticationMode gets a non-null string.
            int mode = getAuthenticationMode((String) properties.get(INTERNAL_LOGON));
            etdbSetAuthenticationMode(mode);
        }

        // Custom properties.

        Properties customProps = (Properties) properties.clone();
        // Consumed keys, including internal_logon, are removed from a clone so that only
        // unrecognised keys are forwarded.
        customProps.remove(DATASOURCEALIAS);
        customProps.remove(USER);
        customProps.remove(PASSWORD);
        customProps.remove(PORT);
        customProps.remove(APPLICATIONNAME);
        customProps.remove(INTERNAL_LOGON);

        if (!customProps.isEmpty()) {
            // Flattened as alternating name and value, for example [a, 1, b, 2].
            List<String> properyNameVsValueList = new LinkedList<String>();
            Enumeration enumProps = customProps.propertyNames();
            while (enumProps.hasMoreElements()) {
                String propName = (String) enumProps.nextElement();
                properyNameVsValueList.add(propName);
                properyNameVsValueList.add(customProps.getProperty(propName));
            }

            String properyNameVsValue[] = new String[properyNameVsValueList.size()];
            properyNameVsValueList.toArray(properyNameVsValue);
            etdbSetCustomProperties(properyNameVsValue);
        }

        // Connecting comes last, after the definition, authentication mode and custom properties
        // are in place.
        if (createNativeConnection)
            createConnection();
    }

    public OracleConnection(String url, Properties properties) throws SQLException {
        this(url, properties, true);
    }

    public OracleConnection(String url, Properties properties, LinkedList<DriverPropertyInfo> driverProps) throws SQLException {
        // create connection without connecting yet
        this(url, properties, false);

        // Fills the caller's list with possible driver properties; the unconnected instance is
        // then closed.
        super.getPossibleDriverProperties(driverProps);

        this.close();
    }

    public DatabaseMetaData getMetaData() throws SQLException {
        // Not cached: each call builds a new OracleDatabaseMetaData.
        return new OracleDatabaseMetaData(this);
    }


    public Statement createStatement() throws SQLException {
        // Added to the inherited statements list so the connection keeps track of it.
        OracleStatement stmt = new OracleStatement(this);
        statements.add(stmt);
        return stmt;
    }

    /**
     * Matching is case-sensitive equals: "sysdba" gives AUTH_SYSDBA, while "SYSDBA", "normal" or
     * any other text gives AUTH_DEFAULT.
     */
    private int getAuthenticationMode(String key) {
        if (key.equals(SYSDBA)) {
            return AUTH_SYSDBA;
        } else if (key.equals(SYSOPER)) {
            return AUTH_SYSOPER;
        } else if (key.equals(SYSASM)) {
            return AUTH_SYSASM;
        }

        // Default value is system normal.
        return AUTH_DEFAULT;
    }

    // Convert the url to oracle readable format
    // host:port:sid
    private String getServerDefinition(String url) {
        // Example: "dbhost:1521:ORCL" splits into three parts and becomes
        // (DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=dbhost)(PORT=1521)))(CONNECT_DATA=(SID=ORCL))).
        String temp[] = url.split(":");
        // Only exactly three colon-separated parts are rewritten; "dbhost:1521", a TNS alias, or
        // text already starting with "(" is returned as it is.
        if (!url.startsWith("(") && temp.length == 3) {
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append("(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=");
            urlBuilder.append(temp[0]);
            urlBuilder.append(")");
            urlBuilder.append("(PORT=");
            urlBuilder.append(temp[1]);
            urlBuilder.append(")))");
            urlBuilder.append("(CONNECT_DATA=(SID=");
            urlBuilder.append(temp[2]);
            urlBuilder.append(")))");
            return urlBuilder.toString();
        }
        return url;
    }
    @Override
    public ETConnection cloneConnection() throws SQLException {
        // The clone is rebuilt from the stored url and info, connects on its own, and is
        // registered through addConnection.
        ETConnection ep = new OracleConnection(url, info);
        addConnection(ep);
        return ep;
    }
}
