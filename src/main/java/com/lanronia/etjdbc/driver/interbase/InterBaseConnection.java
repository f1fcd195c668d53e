package com.lanronia.etjdbc.driver.interbase;

import com.lanronia.etjdbc.driver.ETConnection;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;

public class InterBaseConnection extends ETConnection {
    /**
     * The constructor assumes the URL starts with this prefix and ends with URL_SUFFIX, and cuts
     * both lengths off without comparing the text.
     */
    public static final String URL_PREFIX = "jdbc:et:interbase://";
    public static final String URL_SUFFIX = "/";
    private static final String APPLICATIONNAME = "applicationName";
    /**
     * Most settings accept two key spellings, and the Get helpers below read both.
     */
    private static final String USER = "UID";
    private static final String USER2 = "user";
    private static final String PASSWORD = "PWD";
    private static final String PASSWORD2 = "password";
    private static final String PORT = "port";
    private static final String DATABASEFILEPATH = "DATABASEFILEPATH";
    private static final String CHARACTERSET = "CHARACTERSET";
    private static final String CHARACTERSET2 = "CHARSET";
    private static final String DATASOURCEALIAS = "DATASOURCEALIAS";
    private static final String DATASOURCEALIASJDBC = "DATASOURCEALIASJDBC";

    /**
     * If UID and user are both set, user wins because it is checked second, e.g. UID=a, user=b
     * gives b; with neither key the result is null.
     */
    protected static String GetUserName(Properties info) {
        String value = null;
        if (info.containsKey(USER)) {
            value = (String)info.get(USER);
        }
        if (info.containsKey(USER2)) {
            value = (String)info.get(USER2);
        }

        return value;
    }

    protected static String GetPassword(Properties info) {
        String value = null;
        if (info.containsKey(PASSWORD)) {
            value = (String)info.get(PASSWORD);
        }
        if (info.containsKey(PASSWORD2)) {
            value = (String)info.get(PASSWORD2);
        }

        return value;
    }

    protected static String GetCharSet(Properties info) {
        String value = null;
        if (info.containsKey(CHARACTERSET)) {
            value = (String)info.get(CHARACTERSET);
        }
        if (info.containsKey(CHARACTERSET2)) {
            value = (String)info.get(CHARACTERSET2);
        }

        return value;
    }

    protected InterBaseConnection(String url, Properties infoIn, int dbType, boolean connect) throws SQLException {
        super(url, infoIn, dbType);

        // Assigned after super(...) returns, replacing whatever the inherited constructor left in
        // these fields.
        supportsMultiStmts = false;
        supportsCatalog = false;

        // A null properties object is treated as empty so the lookups below need no null checks.
        Properties info = (infoIn == null) ? new Properties() : infoIn;
        String urlPrefix = getURLPrefix();

        String urlPortion = url.substring(urlPrefix.length(), url.length() - URL_SUFFIX.length());
        String[] serverInfo = splitHostPort(urlPortion);
        String port = (String)info.get(PORT);
        String serverDefinition = serverInfo[1];


        // A port written in the URL overrides the port property.
        if (serverInfo.length > 2) {
            port = serverInfo[2];
        }

        if (port != null) {
            serverDefinition += ("/" + port);
        }

        // The DATABASEFILEPATH property replaces the path from the URL; with neither present, no
        // ':' part is appended.
        if (info.containsKey(DATABASEFILEPATH)) {
            String otherfilepath = (String)info.get(DATABASEFILEPATH);
            serverDefinition += (":" + otherfilepath);
        } else if (! serverInfo[0].isEmpty()) {
            serverDefinition += (":" + serverInfo[0]);
        }

        createConnectionDef((String)info.get(DATASOURCEALIAS), serverDefinition, GetUserName(info), GetPassword(info), port, (String)info.get(APPLICATIONNAME));

        String charset = GetCharSet(info);
        if (charset != null) {
            etdbSetCharacterSet(charset);
        }

        // Now prepare any remaining properties
        Properties customInfo = (Properties)info.clone();
        // Every key consumed above is removed from the clone, so the caller's Properties object
        // keeps all its entries.
        customInfo.remove(DATASOURCEALIAS);
        customInfo.remove(DATASOURCEALIASJDBC);
        customInfo.remove(USER);
        customInfo.remove(USER2);
        customInfo.remove(PASSWORD);
        customInfo.remove(PASSWORD2);
        customInfo.remove(PORT);
        customInfo.remove(APPLICATIONNAME);
        customInfo.remove(CHARACTERSET);
        customInfo.remove(CHARACTERSET2);
        customInfo.remove(DATABASEFILEPATH);

        if (customInfo.isEmpty() == false) {
            // Flattened into alternating key and value entries, e.g. {a=1, b=2} becomes [a, 1, b,
            // 2] in the order propertyNames yields the keys.
            List<String> propStringList = new LinkedList<String>();

            Enumeration<?> e = customInfo.propertyNames();
            while (e.hasMoreElements()) {
                String key = (String)e.nextElement();
                propStringList.add(key);
                propStringList.add(customInfo.getProperty(key));
            }

            String[] objectArray = new String[propStringList.size()];
            propStringList.toArray(objectArray);
            etdbSetCustomProperties(objectArray);
        }

        // Skipped when connect is false, so the driver-property constructor can read settings
        // without opening a session.
        if (connect) {
            createConnection();
        }
    }

    protected InterBaseConnection(String url, Properties info, int dbType) throws SQLException {
        this(url, info, dbType, true);
    }

    /**
     * Builds the definition without connecting, fills props through getPossibleDriverProperties,
     * then closes.
     */
    protected InterBaseConnection(String url, Properties info, int dbType, LinkedList<DriverPropertyInfo> props) throws SQLException {
        this(url, info, dbType, false);

        getPossibleDriverProperties(props);

        close();
    }

    public InterBaseConnection(String url, Properties info) throws SQLException {
        this(url, info, 15);
    }

    public InterBaseConnection(String url, Properties info, LinkedList<DriverPropertyInfo> props) throws SQLException {
        this(url, info, 15, props);
    }

    /**
     * Returns {path, host} or {path, host, port}. For [::1]:3050 the last ':' comes after ']', so
     * the port splits off and host becomes ::1. For [::1] alone the ']' follows the last ':', so
     * the whole text is the host. A non-numeric port is dropped, but the host before the colon is
     * kept.
     */
    private String[] splitHostPort(String hostPort) {
        String datafilePath = "";
        int idx = hostPort.indexOf("/");
        if(idx >= 0) {
            datafilePath = hostPort.substring(idx + 1);
            hostPort = hostPort.substring(0,idx);
        }

        String host = null;
        String port = null;
        int portIdx = hostPort.lastIndexOf(':');
        if (portIdx == -1 || hostPort.lastIndexOf(']') >= portIdx) {
            host = hostPort.trim();
        } else {
            port = hostPort.substring(portIdx + 1).trim();
            try {
                Integer.parseInt(port);
            } catch (NumberFormatException ex) {
                port = null;
            }
            host = hostPort.substring(0, portIdx).trim();
        }

        if (host != null && !host.isEmpty()) {
            host = host.replaceAll("\\[","").replaceAll("\\]","").trim();
        }

        return host != null ? ((port != null) ? new String[]{datafilePath,host,port} : new String[]{datafilePath,host}) : new String[]{datafilePath,""};
    }

    protected String getURLPrefix() {
        return URL_PREFIX;
    }

    @Override
    public ETConnection cloneConnection() throws SQLException {
        // The new connection reuses this one's url and info and is passed to addConnection before
        // being returned.
        ETConnection conn = new InterBaseConnection(url, info);
        addConnection(conn);
        return conn;
    }

    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        // Created on the first call and reused afterwards.
        if (metaData == null) {
            metaData = new InterBaseDatabaseMetaData(this);
        }
        return metaData;
    }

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

    @Override
    public int getNetworkTimeout() throws SQLException {
        return 0;
    }
}
