/*
 * Describes a connection made through the ET Teradata driver: it builds the driver URL from the
 * host name, fills a driver Properties object from its fields before the base class adds its own,
 * and clones itself. cleanCustomProperties moves recognized entries of a user-supplied map into
 * this object and a PreConnectionDef, so values taken that way reach getConnectionProperties only
 * if it has run first. Host, port, user, password, catalog, character set and trusted-connection
 * state are inherited fields shared by these methods.
 */
package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Class that represents a connection for the ET driver.
 * 
 */

public class TeradataETConnectionDef extends TeradataConnectionDefBase {

    private static final String SEPARATOR = "//";

    private static final String DRIVERNAME = "jdbc:et:teradata:";

    private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETTeradataDriver";

    public TeradataETConnectionDef() {
        this("Teradata ODBC Native Driver");
    }

    public TeradataETConnectionDef(String driverName) {
        super(driverName, DRIVERCLASSNAME);
    }

    public TeradataETConnectionDef(String driverName, String hostName) {
        this(driverName);
    }

    @Override
    public Object clone() {
        // The copy gets the same driver name and the class name fixed in this class;
        // cloneConnectionDefImpl then copies the remaining state onto it.
        TeradataETConnectionDef conDef = new TeradataETConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    @Override
    public String getDynamicDriverUrl() {
        StringBuffer sb = new StringBuffer();
        sb.append(DRIVERNAME).append(SEPARATOR);

        // A null or empty host cannot form a URL, so this throws with the localized EmptyServer
        // message instead of returning just the prefix and separator.
        if (hostName == null || hostName.isEmpty())
            throw new ConnectionRuntimeException(TeradataResourceBundle.getString("EmptyServer"));

        sb.append(hostName);

        return sb.toString();
    }

    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    @Override
    public final void getConnectionProperties(Properties props) {
        // Each property is added only when the caller's props lack that key, so values already
        // there win over the fields of this object; a null or empty new password is left out.
        if (!props.containsKey("PWD2") && this.newPassword != null && !this.newPassword.isEmpty()) {
            addProperty(props, "PWD2", newPassword);
        }

        if (!props.containsKey("DATABASE") && defaultCatalog != null && !defaultCatalog.isEmpty()) {
            addProperty(props, "DATABASE", defaultCatalog);
        }

        // A port of zero counts as unset and writes no entry; 1025 would be written as the string
        // "1025".
        if (!props.containsKey("TDMSTPortNumber") && port != 0) {
            addProperty(props, "TDMSTPortNumber", Integer.toString(port));
        }
        
        // After this block CHARSET is always in props: the caller's value is kept if present,
        // otherwise the field is used, or UTF8 when the field is null or blank such as "  ".
        if (!(props.containsKey("CHARSET"))) {
            if (this.characterSet != null && this.characterSet.trim().length()>0) {
                addProperty(props, "CHARSET", this.characterSet);
            } else {
                addProperty(props, "CHARSET", "UTF8");
            }
        }
        
        super.getConnectionProperties(props);
    }

    /** {@inheritDoc} */
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
        // A fresh map is built on each call, holding only the character-set type mapped to the
        // name CHARSET.
        Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> map = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
        map.put(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
        map.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARSET");

        return map;
    }

    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConDef) {
        if (customProperties == null) {
            return customProperties;
        }
        // Keys match case-insensitively; each recognized key with a non-null value is applied to
        // both this object and preConDef and dropped, while unknown keys, null values and
        // non-integer ports stay in remainingProps.
        Map remainingProps = new HashMap();
        for (Object key : customProperties.keySet()) {
            // UID and USER both set the user name, as PWD and PASSWORD both set the password; if
            // both are present, whichever the map visits last wins.
            if ("UID".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                String uid = customProperties.get(key).toString();
                setUserName(uid);
                preConDef.setUserName(uid);
            } else if ("USER".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                String uid = customProperties.get(key).toString();
                setUserName(uid);
                preConDef.setUserName(uid);
            } else if ("PWD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                String pwd = customProperties.get(key).toString();
                setPassword(pwd);
                preConDef.setPassword(pwd);

            } else if ("PASSWORD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                String pwd = customProperties.get(key).toString();
                setPassword(pwd);
                preConDef.setPassword(pwd);

            } else if ("DBCName".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                String hostname = customProperties.get(key).toString();
                setHostName(hostname);
                preConDef.setHostName(hostname);

            } else if ("TDMSTPortNumber".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                try {
                    // A port such as "abc" makes parseInt fail; the entry then stays in the
                    // returned map and the port is unchanged.
                    int portNumber = Integer.parseInt(customProperties.get(key).toString());
                    setPort(portNumber);
                    preConDef.setPort(portNumber);

                } catch (NumberFormatException e) {
                    remainingProps.put(key, customProperties.get(key));
                }

            } else if ("DBS_PORT".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                try {
                    int portNumber = Integer.parseInt(customProperties.get(key).toString());
                    setPort(portNumber);
                    preConDef.setPort(portNumber);
                } catch (NumberFormatException e) {
                    remainingProps.put(key, customProperties.get(key));
                }

            } else if ("DATABASE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                String defDatabase = customProperties.get(key).toString();
                setDefaultCatalog(defDatabase);
                preConDef.setDefaultCatalog(defDatabase);

            } else if ("CHARSET".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                String charSet = customProperties.get(key).toString();
                setCharacterSet(charSet);
                preConDef.setCharacterSet(charSet);

            } else if ("USEINTEGRATEDSECURITY".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
                // Y and YES give true, N and NO give false, and other text goes through
                // Boolean.valueOf, which is true only for "true" in any case, so "on" gives false.
                Boolean trustedConnection = Boolean.valueOf(false);
                String uisec = customProperties.get(key).toString();
                if ("Y".equalsIgnoreCase(uisec) || "YES".equalsIgnoreCase(uisec)) {
                    trustedConnection = Boolean.valueOf(true);
                } else if ("N".equalsIgnoreCase(uisec) || "NO".equalsIgnoreCase(uisec)) {
                    trustedConnection = Boolean.valueOf(false);
                } else {
                    trustedConnection = Boolean.valueOf(uisec);
                }
                setTrustedConnection(trustedConnection);
                preConDef.setTrustedConnection(trustedConnection);

            } else
                remainingProps.put(key, customProperties.get(key));
        }

        // Null means nothing was consumed, which includes an empty input map; for example
        // {UID=dbuser, Foo=1} sets the user name and returns {Foo=1}.
        return remainingProps.size() == customProperties.size() ? null : remainingProps;
    }
}
