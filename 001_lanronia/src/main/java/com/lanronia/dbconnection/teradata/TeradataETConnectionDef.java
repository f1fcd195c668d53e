/*
 * Describes a connection to a Teradata server through the ET JDBC driver. The host name goes into
 * the URL, while password, default database, port and character set are passed as driver
 * properties. Values the caller has already put in the properties take precedence.
 * cleanCustomProperties works in the other direction: it takes recognized user-supplied keys out
 * of a custom map, applies them through the setters of both this object and a PreConnectionDef,
 * and returns only the keys it did not consume.
 */
package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Teradata ET ConnectionDef implementation
 */
public class TeradataETConnectionDef extends TeradataConnectionDefBase {

    private static final String SEPARATOR = "//";

    private static final String DRIVERNAME = "jdbc:et:teradata:";

    /**
     * Handed to the base constructor and returned by getDriverClassName, so every constructor path
     * ends up with this driver class.
     */
    private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETeradataDriver";

    public TeradataETConnectionDef() {
        // Falls back to a fixed connection name when the caller gives none.
        this("Teradata ODBC Native Driver");
    }

    public TeradataETConnectionDef(final String name) {
        super(name, DRIVERCLASSNAME);
    }

    public TeradataETConnectionDef(String name, final String className) {
        this(name);
    }

    @Override
    public Object clone() {
        // Builds the copy through the one-argument constructor, so it gets DRIVERCLASSNAME, then
        // passes it to cloneConnectionDefImpl before returning it.
        TeradataETConnectionDef conDef = new TeradataETConnectionDef(this.jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    @Override
    public String getDynamicDriverUrl() {
        StringBuffer driverUrl = new StringBuffer();
        driverUrl.append(DRIVERNAME).append(SEPARATOR);

        // A null or empty host is rejected with the localized EmptyServer message, so no URL is
        // ever returned with nothing after the slashes.
        if (hostName == null || hostName.isEmpty()) {
            throw new ConnectionRuntimeException(TeradataResourceBundle.getString("EmptyServer"));
        } else {
            driverUrl.append(hostName);
        }

        return driverUrl.toString();
    }

    @Override
    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    /**
     * Each key is added only when it is absent, so values set by the caller win. containsKey on
     * Properties is case-sensitive, so only the exact spelling blocks a default. The base class
     * runs last, after these four keys are settled.
     */
    @Override
    public final void getConnectionProperties(Properties properties) {
        // Add password only if not in properties collection already
        if (!properties.containsKey("PWD2") && newPassword != null
                && !newPassword.isEmpty()) {
            addProperty(properties, "PWD2", newPassword);
        }

        if (!properties.containsKey("DATABASE") && defaultCatalog != null
                && !defaultCatalog.isEmpty()) {
            addProperty(properties, "DATABASE", defaultCatalog);
        }

        // A port of 0 counts as unset and adds nothing. A port of 1025 would be added as the
        // string 1025.
        if (!properties.containsKey("TDMSTPortNumber") && port != 0) {
            addProperty(properties, "TDMSTPortNumber", Integer.toString(port));
        }

        if (!properties.containsKey("CHARSET")) {
            // A null, empty or whitespace-only character set falls back to UTF8, so CHARSET is
            // present after this block unless the caller supplied it.
            if (characterSet != null && characterSet.trim().length() > 0) {
                addProperty(properties, "CHARSET", characterSet);
            } else {
                addProperty(properties, "CHARSET", "UTF8");
            }
        }

        super.getConnectionProperties(properties);
    }

    @Override
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
        // Builds a new map on each call. Its only entry names CHARSET as the character-set
        // property, the same key that getConnectionProperties writes.
        Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
        typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE,
                new ArrayList<String>());
        typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE)
                .add("CHARSET");
        return typeToPropNameMap;
    }
    
    @Override
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
        // A null map is returned unchanged, and preConnectionDef is not touched.
        if (customProperties == null) {
            return customProperties;
        }

        // Collects every entry this method does not consume. Consumed keys are applied to
        // preConnectionDef as well, so it must be non-null whenever such a key is present.
        Map filteredMap = new HashMap();

        for (Iterator<?> keyIter = customProperties.keySet().iterator(); keyIter.hasNext();) {
            Object key = keyIter.next();
            // Matching ignores case, and a key with a null value falls through to the last branch
            // and is kept. UID and USER, PWD and PASSWORD, and TDMSTPortNumber and DBS_PORT set
            // the same field, so if a map holds both, the one iterated last wins.
            if ("UID".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                String value = customProperties.get(key).toString();
                this.setUserName(value);
                preConnectionDef.setUserName(value);
            } else if ("USER".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                String value = customProperties.get(key).toString();
                this.setUserName(value);
                preConnectionDef.setUserName(value);
            } else if ("PWD".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                String value = customProperties.get(key).toString();
                this.setPassword(value);
                preConnectionDef.setPassword(value);
            } else if ("PASSWORD".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                String value = customProperties.get(key).toString();
                this.setPassword(value);
                preConnectionDef.setPassword(value);
            } else if ("DBCName".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                String value = customProperties.get(key).toString();
                this.setHostName(value);
                preConnectionDef.setHostName(value);
            } else if ("TDMSTPortNumber".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                // A port value that does not parse as an int, such as abc, is kept in the returned
                // map and not applied.
                try {
                    int intValue = Integer.parseInt(customProperties.get(key).toString());
                    this.setPort(intValue);
                    preConnectionDef.setPort(intValue);
                } catch (NumberFormatException e) {
                    filteredMap.put(key, customProperties.get(key));
                }
            } else if ("DBS_PORT".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                try {
                    int intValue = Integer.parseInt(customProperties.get(key).toString());
                    this.setPort(intValue);
                    preConnectionDef.setPort(intValue);
                } catch (NumberFormatException e) {
                    filteredMap.put(key, customProperties.get(key));
                }
            } else if ("DATABASE".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                String value = customProperties.get(key).toString();
                this.setDefaultCatalog(value);
                preConnectionDef.setDefaultCatalog(value);
            } else if ("CHARSET".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                String value = customProperties.get(key).toString();
                this.setCharacterSet(value);
                preConnectionDef.setCharacterSet(value);
            } else if ("USEINTEGRATEDSECURITY".equalsIgnoreCase(key.toString())
                    && customProperties.get(key) != null) {
                int iValue = 0;
                String value = customProperties.get(key).toString();
                // Map Y/YES and N/NO to the trusted connection flag, otherwise parse as boolean
                if ("Y".equalsIgnoreCase(value) || "YES".equalsIgnoreCase(value)) {
                    iValue = 1;
                } else if ("N".equalsIgnoreCase(value) || "NO".equalsIgnoreCase(value)) {
                    iValue = 0;
                } else {
                    // Boolean.valueOf gives true only for the text true in any case, so TRUE
                    // yields 1 while 1 or on yield 0.
                    iValue = Boolean.valueOf(value).booleanValue() ? 1 : 0;
                }
                this.setTrustedConnection(iValue);
                preConnectionDef.setTrustedConnection(iValue);
            } else {
                filteredMap.put(key, customProperties.get(key));
            }

        }

        // Returns null when no entry was consumed, which includes an empty input map. For example
        // {UID=u1, Foo=x} sets the user name to u1 on both objects and returns {Foo=x}.
        if (filteredMap.size() == customProperties.size()) {
            return null;
        }

        return filteredMap;
    }

}
