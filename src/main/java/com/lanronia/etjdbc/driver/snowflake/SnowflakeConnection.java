package com.lanronia.etjdbc.driver.snowflake;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class SnowflakeConnection extends ETConnection {
    public final static String URL_PREFIX = "jdbc:snowflake://";
    private final static String APPLICATIONNAME = "ApplicationName";
    private final static String PORT = "port";
    private final static String HOST = "servername";
    private final static String USER = "user";
    private final static String PASSWORD = "password";
    private final static String DATABASE = "database";
    private final static String DATASOURCEALIAS = "DATASOURCEALIAS";
    private final static String ACCOUNTNAME = "A";
    private final static String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

    protected String getURLPrefix() {
        return URL_PREFIX;
    }
    
    public SnowflakeConnection(String url, Properties info, boolean connect) throws SQLException {
        super(url, info, 26);
        supportsMultiStmts = false;
        
        // Removes exactly URL_PREFIX.length() characters, so callers must pass a URL starting with
        // this prefix or substring may throw.
        url = url.substring(URL_PREFIX.length());
        String[] segs = splitHostPort(url);
        
        // The null check comes after super has already received the original info; the empty set
        // only serves the lookups below.
        if (info == null) {
            info = new Properties();
        }
        
        String host = getServerName(info);
        if ((host == null || host.isEmpty()) && segs.length > 0) {
            host = segs[0];
        }

        // An explicit port property wins. For "h/db" the second segment is null, so port stays
        // null when no property is set.
        String port = getPort(info);
        if ((port == null || port.isEmpty()) && segs.length > 1) {
            port = segs[1];
        }

        String database = getDatabase(info);
        if ((database == null || database.isEmpty()) && segs.length > 2) {
            database = segs[2];
        }
        
        createConnectionDef((String)info.get(DATASOURCEALIAS), null, 
                host,
                getUserName(info),
                getPassword(info),
                port,
                false, 
                false, 
                database,
                false, 
                (String)info.get(APPLICATIONNAME));
        
        // Removing known keys from a clone leaves the caller's object untouched. Remaining entries
        // are flattened in propertyNames order into alternating names and values, so a lone extra
        // key k=v produces ["k","v"]. Nothing is sent when no extra key remains.
        Properties dup = (Properties)info.clone();
        dup.remove(HOST);
        dup.remove(USER);
        dup.remove(PASSWORD);
        dup.remove(PORT);
        dup.remove(DATABASE);
        dup.remove(DATASOURCEALIAS);
        dup.remove(DATASOURCEALIASJDBC);
        dup.remove(APPLICATIONNAME);
        if (!dup.isEmpty()) {
            List<String> custProps = new LinkedList<String>();
            Enumeration props = dup.propertyNames();
            String propName;
            while (props.hasMoreElements()) {
                propName = (String) props.nextElement();
                custProps.add(propName);
                custProps.add(dup.getProperty(propName));
            }
            String[] sCustProps = new String[custProps.size()];
            custProps.toArray(sCustProps);
            etdbSetCustomProperties(sCustProps);
        }
        // Skipped for metadata queries so that building the definition does not contact the
        // server.
        if (connect) {
            createConnection();
        }        
    }
    
    public SnowflakeConnection(String url, Properties info) throws SQLException {
        this(url, info, true); 
    }
    
    public SnowflakeConnection(String url, Properties info,
            LinkedList<DriverPropertyInfo> driverPropertyInfo) throws SQLException {
        // Runs the full parsing path without connecting, so the listed properties reflect this url
        // and info. The object is closed once the list is filled.
        this(url, info, false);
        getPossibleDriverProperties(driverPropertyInfo);
        this.close();
    }
    
    @Override
    public ETConnection cloneConnection() throws SQLException {
        // Uses the two-argument constructor, so the copy always connects, and is tracked through
        // addConnection.
        ETConnection newConn = new SnowflakeConnection(this.url, this.info);
        addConnection(newConn);
        return newConn;
    }
    
    /**
     * Parses in three steps: cut at the first '/', split at the last ':' unless a ']' follows it,
     * then strip brackets from the host. A trailing piece that Integer.parseInt rejects is treated
     * as no port. For example, "[fe80::1]:443/db" gives ["fe80::1","443","db"], "[fe80::1]" gives
     * ["fe80::1"], and "h:5439" gives ["h","5439"].
     */
    private String[] splitHostPort(String server) {
        String tail = null;
        String hostname = null;
        String db = null;
        int found = server.indexOf('/');
        if (found != -1) {
            db = server.substring(found + 1).trim();
            server = server.substring(0, found).trim();
        }
        int semicolon = server.lastIndexOf(':');
        // Requiring the colon after any ']' keeps colons inside a bracketed IPv6 address from
        // being read as a port separator.
        if (semicolon != -1 && (server.lastIndexOf(']') < semicolon)) {
            tail = server.substring(semicolon + 1).trim();
            try {
                Integer.parseInt(tail);
            } catch (NumberFormatException e) {
                tail = null;
            }
            hostname = server.substring(0, semicolon).trim();
        }
        else {
            hostname = server.trim();
        }

        if (hostname != null && !hostname.isEmpty()) {
            hostname = hostname.replaceAll("\\[", "").replaceAll("\\]", "").trim();
        }

        if (hostname != null) {
            if (db != null) {
                return new String[] { hostname, tail, db };
            }
            else {
                if (tail != null) {
                    return new String[] { hostname, tail };
                }
                else {
                    return new String[] { hostname };
                }
            }
        }
        return new String[] { "" };
    }

    /**
     * Reads the raw table with get, so defaults in info are ignored. A non-String port value
     * causes a ClassCastException.
     */
    protected String getPort(Properties info) {
        return (String) info.get(PORT);
    }

    protected String getServerName(Properties info) {
        return info.getProperty(HOST);
    }

    protected String getUserName(Properties info) {
        return info.getProperty(USER);
    }

    protected String getPassword(Properties info) {
        return info.getProperty(PASSWORD);
    }

    protected String getDatabase(Properties info) {
        return info.getProperty(DATABASE);
    }
    
    /**
     * Does nothing with the requested schema.
     */
    @Override
    public void setSchema(String schema) throws SQLException {
    }

    @Override
    public String getSchema() throws SQLException {
        return null;
    }

    @Override
    public void abort(Executor executor) throws SQLException {
    }

    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
    }

    /**
     * Reports zero because setNetworkTimeout keeps no value.
     */
    @Override
    public int getNetworkTimeout() throws SQLException {
        return 0;
    }

    /**
     * The catalog name is fetched through the inherited etdbGetCatalogName on each call.
     */
    @Override
    public String getCatalog() throws SQLException {
        return etdbGetCatalogName();
    }
}
