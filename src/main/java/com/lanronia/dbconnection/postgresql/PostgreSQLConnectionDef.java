/*
 * Describes how to reach a PostgreSQL server through the standard JDBC driver. It builds the
 * jdbc:postgresql URL from host, port and database, supplies the driver class and an
 * ApplicationName property, and works out the product version string that the base class parses
 * into a ServerVersion. It also moves database, user and password entries out of a custom property
 * map into this definition and a PreConnectionDef, leaving the rest as custom properties. The URL
 * builder throws on a missing host or database, so both must be set before a URL is requested.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.PreConnectionDef;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class PostgreSQLConnectionDef extends PostgreSQLConnectionDefBase {
    private static final String SEPARATOR = "//"; //$NON-NLS-1$
    private static final String DRIVERNAME = "jdbc:postgresql:"; //$NON-NLS-1$
    private static final String DRIVERCLASSNAME = "org.postgresql.Driver"; //$NON-NLS-1$

    public PostgreSQLConnectionDef() {
        this("PostgreSQL JDBC Driver"); //$NON-NLS-1$
    }

    /**
     * The URL prefix is passed as the base constructor's driverPath argument.
     */
    public PostgreSQLConnectionDef(String name) {
        super(name, DRIVERNAME);
    }

    /**
     * driverPath is not used, so this behaves exactly like the one-argument constructor.
     */
    public PostgreSQLConnectionDef(String name, String driverPath) {
        this(name);
    }

    @Override
    public Object clone() {
        // Builds a new definition named by jdbcDriverName, then hands it to the inherited
        // cloneConnectionDefImpl.
        PostgreSQLConnectionDef conDef = new PostgreSQLConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    @Override
    protected String getDynamicDriverUrl() {
        StringBuffer driverUrl = new StringBuffer();
        driverUrl.append(DRIVERNAME).append(SEPARATOR);

        if(hostName != null && !hostName.isEmpty()) {
            if ((hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1)) {
                driverUrl.append("[");
                driverUrl.append(hostName);
                driverUrl.append("]");
            }
            else {
                driverUrl.append(hostName);
            }
            // A port is always appended, falling back to 5432 when none is set.
            driverUrl.append(getPortString());

            String database = getDefaultCatalog();
            if(database != null && !database.isEmpty()) {
                driverUrl.append("/").append(database);  //$NON-NLS-1$
            }
            else {
                // A database name is required; a host without one fails rather than yielding a URL
                // with no path.
                throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("EmptyDatabase")); //$NON-NLS-1$
            }
        }
        else {
            throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("EmptyServer")); //$NON-NLS-1$
        }
        return driverUrl.toString();
    }

    @Override
    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    @Override
    public void getConnectionProperties(Properties properties) {
        // An ApplicationName already supplied by the caller is kept; only a missing one is filled
        // from getApplicationName.
        if(!properties.containsKey("ApplicationName")) //$NON-NLS-1$
            addProperty(properties, "ApplicationName", getApplicationName());
    }

    @Override
    public String getPortString() {
        // Zero means unset and yields the default port, so 0 becomes :5432 and 6543 becomes :6543.
        if(port != 0)
            return ":" + Integer.toString(port); //$NON-NLS-1$
        else
            return ":5432"; //$NON-NLS-1$
    }


    /**
     * Get the database product version via a query to the version() function,
     * falling back to the driver's metadata when no version can be extracted.
     */
    @Override
    protected String getDatabaseProductVersion(DatabaseMetaData metaData) throws SQLException {
        String productVersion = null;
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = metaData.getConnection().createStatement();
            resultSet = statement.executeQuery("SELECT version()"); //$NON-NLS-1$
            if(resultSet != null && resultSet.next()) {
                productVersion = resultSet.getString(1);
                if(productVersion != null && productVersion.isEmpty()) {
                    productVersion = null;
                }
            }
            if(productVersion != null) {
                boolean versionTruncated = false;
                int i = 0;
                // Skips leading text up to the first digit or dot. For example, 'PostgreSQL 9.6.3
                // on x86_64' becomes '9.6.3 on x86_64'. A string with no digit or dot at all is
                // discarded.
                for(; i < productVersion.length(); i++ ) {
                    char c = productVersion.charAt(i);
                    if(Character.isDigit(c) || c == '.'){
                        versionTruncated = true;
                        if (i > 0) {
                            productVersion = productVersion.substring(i);
                        }
                        break;
                    }
                }
                if(!versionTruncated) {
                    productVersion = null;
                }
                else {
                    boolean justVersion = true;
                    // A banner containing this tag is kept as is up to the tag's closing
                    // parenthesis, instead of being reduced to a bare version, so the result still
                    // names the variant. An unclosed tag is cut and closed with a fixed suffix.
                    int idx = productVersion.indexOf("(Greenplum Database"); //$NON-NLS-1$
                    if (idx != -1) {
                        justVersion = false;
                        int idxBc = productVersion.indexOf(')', idx + 1);
                        if (idxBc != -1) {
                            productVersion = productVersion.substring(0, idxBc + 1);
                        } else {
                            productVersion = productVersion.substring(0, idx);
                            productVersion += " (Greenplum Database)";
                        }
                    }
                    if(justVersion) {
                        // Otherwise the text is reduced to the version number by
                        // extractVersionString, and an empty result counts as no version.
                        productVersion = DriverUtility.extractVersionString(productVersion, 0);
                        if(productVersion != null && productVersion.isEmpty()) {
                            productVersion = null;
                        }
                    }
                }
            }
        }
        catch(SQLException ex) {
            // If the query fails, the driver's reported version is used instead; the finally block
            // still closes whatever was opened.
            productVersion = metaData.getDatabaseProductVersion();
        }
        finally {
            if(resultSet != null) {
                resultSet.close();
            }
            if(statement != null) {
                statement.close();
            }
        }
        // This also covers a query that returned no row, no digits or an empty version.
        if(productVersion == null) {
            productVersion = metaData.getDatabaseProductVersion();
        }
        return productVersion;
    }


    @Override
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
        if (customProperties == null)
            return customProperties;
        Map customPropsCleaned = new HashMap();
        Iterator it = customProperties.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            // Keys are matched case-insensitively as strings. A matching key with a null value is
            // not consumed and falls through to be kept as a custom property.
            if(("DATABASE".equalsIgnoreCase(key.toString()) || "PGDBNAME".equalsIgnoreCase(key.toString()) || "DB".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                String propValue = customProperties.get(key).toString();
                setDefaultCatalog(propValue);
                // The value is written both here and into preConnectionDef so the two definitions
                // stay in step.
                preConnectionDef.setDefaultCatalog(propValue);
            } else if(("user".equalsIgnoreCase(key.toString()) || "UID".equalsIgnoreCase(key.toString()) || "LogonID".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                String propValue = customProperties.get(key).toString();
                setUserName(propValue);
                preConnectionDef.setUserName(propValue);
            } else if(("PWD".equalsIgnoreCase(key.toString()) || "Password".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) { //$NON-NLS-1$ //$NON-NLS-2$
                String propValue = customProperties.get(key).toString();
                setPassword(propValue);
                preConnectionDef.setPassword(propValue);
            } else {
                customPropsCleaned.put(key, customProperties.get(key));
            }
        }
        // Null signals that nothing was removed, so callers get null both for null input and for a
        // map with no recognised keys. Otherwise the returned map holds only the leftover entries.
        if (customPropsCleaned.size() == customProperties.size()) { //Nothing removed
            customPropsCleaned = null;
        }
        return customPropsCleaned;
    }
}
