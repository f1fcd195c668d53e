/*
 * Describes a SQL Server connection made through the ET driver class. It builds the
 * jdbc:et:sqlserver: URL from the host name and port, fills driver Properties from the
 * definition's fields, and lifts recognized custom properties into those fields.
 * cleanCustomProperties moves PACKETSIZE, DATABASE, TRUSTED_CONNECTION, AUTHENTICATION, UID and
 * PWD into both this object and the given PreConnectionDef. getConnectionProperties later turns
 * those fields into driver property names, adding each only when the caller has not supplied that
 * key. The server version is parsed from JDBC metadata, and failures are raised as
 * ConnectionRuntimeException.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SQLServerETConnectionDef
    extends SQLServerConnectionDef {
    private static final String SEPARATOR = "//";
    private static final String DRIVERNAME = "jdbc:et:sqlserver:";
    private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETSQLServerDriver";


    public SQLServerETConnectionDef() {
        this("Microsoft SQL Server Native Driver");
    }

    /**
     * Every constructor ends here, so each instance uses DRIVERCLASSNAME, a text limit of
     * Integer.MAX_VALUE and quoted identifiers.
     */
    public SQLServerETConnectionDef(String name) {
        super(name, DRIVERCLASSNAME);
        maxTextLimit = Integer.MAX_VALUE;
        quotedIdentifier = true;
    }

    public SQLServerETConnectionDef(String name, String className) {
        this(name);
    }

    /**
     * Builds a fresh instance named after jdbcDriverName, which goes through the same constructor
     * defaults, then hands it to cloneConnectionDefImpl to fill in the rest.
     */
    public Object clone() {
        SQLServerETConnectionDef conDef = new SQLServerETConnectionDef(this.jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    protected String getDriverName() {
        return DRIVERNAME;
    }

    public String getDynamicDriverUrl() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getDriverName()).append(SEPARATOR);
        // Fails with the EmptyServer message when hostName is null or empty; the prefix already in
        // the buffer is discarded with it.
        if (hostName == null || hostName.isEmpty())
            throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("EmptyServer"));
        String sqlServerHostName;
        // When the host carries an instance, only the first element of splitHostName goes into the
        // URL; the instance is sent separately as the instance property by
        // getConnectionProperties.
        if (!hostNameHasInstance())
            sqlServerHostName = hostName;
        else {
            Iterator stringsIterator = splitHostName().iterator();
            sqlServerHostName = (String)stringsIterator.next();
        }
        // For users providing '(local)' as host
        if (sqlServerHostName.trim().equalsIgnoreCase("(local)")) {
            sqlServerHostName = "127.0.0.1";
        }
        // A host with a colon but no opening bracket, such as the IPv6 literal fe80::1, is wrapped
        // as [fe80::1] so the port suffix stays separable. An already bracketed [fe80::1] is
        // appended as is.
        if (sqlServerHostName.indexOf(":") >= 0 && sqlServerHostName.indexOf("[") == -1) {
            buffer.append("[");
            buffer.append(sqlServerHostName);
            buffer.append("]");
        } else buffer.append(sqlServerHostName);
        buffer.append(getPortString());
        return buffer.toString();
    }

    public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    /**
     * Each block checks containsKey first, so a value the caller already placed in p always wins
     * over one derived from this definition. DATABASE, PacketSize, Format and encrypt are added
     * only for a non-empty, non-zero or true field. hostname, instance, applicationName and
     * DATASOURCEALIAS are passed to addProperty unconditionally.
     */
    public void getConnectionProperties(Properties p) {

        if (!p.containsKey("DATABASE")) {
            if ((this.defaultCatalog != null) && !this.defaultCatalog.isEmpty())
                addProperty(p, "DATABASE", this.defaultCatalog);
        }

        if (!p.containsKey("PacketSize")) {
            if (this.packetSize != 0) {
                addProperty(p, "PacketSize", Integer.toString(this.packetSize));
            }
        }

        if (!p.containsKey("Format")) {
            if (this.defaultDateFormat != null && !this.defaultDateFormat.isEmpty()) {
                addProperty(p, "Format", this.defaultDateFormat);
            }
        }

        if (!p.containsKey("hostname")) {
            addProperty(p, "hostname", this.clientHostName);
        }

        if (!p.containsKey("instance")) {
            addProperty(p, "instance", getInstanceName());
        }

        // SERVER and NETWORK are set only for the Named Pipes protocol, and the pair is skipped
        // whenever the caller already gave SERVER.
        if (!p.containsKey("SERVER") && this.protocol != null) {
            if (this.protocol.equals("Named Pipes")) {
                addProperty(p, "SERVER", getPipeName());
                addProperty(p, "NETWORK", "DBNMPNTW");
            }
        }

        if (!p.containsKey("encrypt")) {
            if (this.useSSLEncryption) {
                addProperty(p, "encrypt", "true");
            }
        }

        if (!p.containsKey("applicationName")) {
            addProperty(p, "applicationName", getApplicationName());
        }

        if (!p.containsKey("DATASOURCEALIAS")) {
            addProperty(p, "DATASOURCEALIAS", datasourceAlias);
        }

        // Only codes 1 to 5 are forwarded, which is the range cleanCustomProperties produces for
        // non-zero authentication; a value of 3, for example, sends ETAUTHENTICATIONTYPE=3, while
        // 0 adds nothing.
        int authType = this.getTrustedConnection();
        if (authType > 0 && authType <=5 && !p.containsKey("ETAUTHENTICATIONTYPE")) {
            addProperty(p, "ETAUTHENTICATIONTYPE", Integer.toString(authType));
        }
    }

    /**
     * Builds a new map on each call, so callers may change it; PACKETSIZE_TYPE is the only key,
     * and its list holds the single name PACKETSIZE.
     */
    public Map<EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
        Map<EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap =
            new HashMap<EnumSpecialDriverPropertiesType, Collection<String>>();
        typeToPropNameMap.put(EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());
        typeToPropNameMap.get(EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("PACKETSIZE");
        return typeToPropNameMap;
    }

    /**
     * Key matching ignores case. Each recognized key with a usable value is applied to both this
     * definition and preConnectionDef and then dropped; everything else is copied to filteredMap.
     * The result is null when nothing was dropped, so null means no change: {PACKETSIZE=4096,
     * Foo=x} returns {Foo=x}, while {Foo=x} alone returns null. A null input also returns null.
     */
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef)
    {
        if(customProperties == null)
            return customProperties;

        Map filteredMap = new HashMap();

        for (final Iterator<?> keyIter = customProperties.keySet().iterator(); keyIter.hasNext();)
        {
            Object key = keyIter.next();
            // Recognized keys with a null value are passed through unchanged
            if("PACKETSIZE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
            {
                // A PACKETSIZE that is not an integer, such as abc, is neither applied nor
                // dropped, but is kept in the filtered map.
                try
                {
                    int value = Integer.parseInt(customProperties.get(key).toString());
                    setPacketSize(value);
                    preConnectionDef.setPacketSize(value);
                }
                catch (NumberFormatException e)
                {
                    filteredMap.put(key, customProperties.get(key));
                }
            }
            else if("DATABASE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
            {
                String value = customProperties.get(key).toString();
                setDefaultCatalog(value);
                preConnectionDef.setDefaultCatalog(value);
            }
            else if("TRUSTED_CONNECTION".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
            {
                String val = customProperties.get(key).toString();
                int iValue = 0;
                // Y and YES give 1, and N and NO give 0; the fallback gives 1 only for true in any
                // case, so "True" gives 1 while "maybe" gives 0.
                if ("Y".equalsIgnoreCase(val) || "YES".equalsIgnoreCase(val))
                {
                    iValue = 1;
                }
                else if ("N".equalsIgnoreCase(val) || "NO".equalsIgnoreCase(val))
                {
                    iValue = 0;
                }
                else
                {
                    /* Either val is true or it can contain garbage which should be handled to defaults */
                    iValue = Boolean.valueOf(val.toString()).booleanValue() ? 1 : 0;
                }

                setTrustedConnection(iValue);
                preConnectionDef.setTrustedConnection(iValue);
            }
            else if("AUTHENTICATION".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
            {
                String val = customProperties.get(key).toString();
                int iValue = 0;
                // NotSpecified and any unrecognized value give 0 without touching encryption.
                // SqlPassword also gives 0 but turns SSL encryption on, and the four
                // ActiveDirectory variants give 2 to 5, also with encryption on.
                if("NotSpecified".equalsIgnoreCase(val))
                {
                    iValue = 0;
                }
                else if("SqlPassword".equalsIgnoreCase(val))
                {
                    iValue = 0;
                    this.setUseSSLEncryption(true);
                }
                else if("ActiveDirectoryPassword".equalsIgnoreCase(val))
                {
                    iValue = 2;
                    this.setUseSSLEncryption(true);
                }
                else if("ActiveDirectoryIntegrated".equalsIgnoreCase(val))
                {
                    iValue = 3;
                    this.setUseSSLEncryption(true);
                }
                else if("ActiveDirectoryInteractive".equalsIgnoreCase(val))
                {
                    iValue = 4;
                    this.setUseSSLEncryption(true);
                }
                else if("ActiveDirectoryMsi".equalsIgnoreCase(val))
                {
                    iValue = 5;
                    this.setUseSSLEncryption(true);
                }

                // When both TRUSTED_CONNECTION and AUTHENTICATION are present, the iteration order
                // of customProperties decides which one is stored last and so wins.
                setTrustedConnection(iValue);
                preConnectionDef.setTrustedConnection(iValue);
            }
            else if("UID".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
            {
                String value = customProperties.get(key).toString();
                setUserName(value);
                preConnectionDef.setUserName(value);
            }
            else if("PWD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
            {
                String value = customProperties.get(key).toString();
                setPassword(value);
                preConnectionDef.setPassword(value);
            }
            else
            {
                filteredMap.put(key, customProperties.get(key));
            }
        }

        return (filteredMap.size() == customProperties.size()) ? null : filteredMap;
    }

    /**
     * Parses getDatabaseProductVersion into a ServerVersion. A SQLException from the metadata is
     * rethrown unchecked as ConnectionRuntimeException, with the CouldNotGetServerVersion message
     * and the original exception as cause.
     */
    public ServerVersion getServerVersion(DatabaseMetaData metaData) {
        ServerVersion version;
        try {
            version = new ServerVersion(metaData.getDatabaseProductVersion());
        } catch (SQLException sqlException) {
            throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("CouldNotGetServerVersion"),
                                                 sqlException);
        }
        return version;
    }

    public void setLogonMode(EnumLogonMode logonMode) {
        super.setLogonMode(logonMode);
    }
}
