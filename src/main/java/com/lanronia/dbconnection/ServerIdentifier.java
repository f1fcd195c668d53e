/*
 * Holds the saved description of one database server: its alias, type, version, flags and a tree
 * of extended property folders. It also fronts two holders of connection settings. A
 * PreConnectionDef keeps the settings while no live ConnectionDef exists, and createConnectionDef
 * builds the ConnectionDef from it. Most paired getters read the ConnectionDef when present and
 * fall back to the PreConnectionDef, while the paired setters write to whichever of the two exist,
 * so values survive a disconnect. disconnect notifies observers and drops the ConnectionDef, and a
 * later createConnectionDef rebuilds it, first syncing location settings from a registered Connect
 * datasource when a connect ID is set. Identity for equals and hashCode rests on a lazily
 * generated unique identifier.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.connect.ConnectDatasource;
import com.lanronia.dbconnection.connect.ConnectDatasourceRegistry;
import com.lanronia.dbconnection.manager.ExtendedServerOptionList;
import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.oracle.systemviews.OracleSystemViewsHandler;
import com.lanronia.dbconnection.oracle.systemviews.OracleViewPairList;
import com.lanronia.dbconnection.sybase.DefaultRole;
import com.lanronia.dbconnection.utils.GUIDGenerator;
import com.lanronia.dbconnection.utils.Observer;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ServerIdentifier implements Cloneable, Serializable {
    /**
     * Fixed so that previously serialized instances still deserialize; changing it makes them fail
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -7753804164692468237L;

    // Name by which this server is known to the user.
    private String alias;

    // Version of the server.
    private ServerVersion serverVersion;
    /**
     * When non-null, getServerVersion returns this instead of serverVersion;
     * setServerVersionFromConnection fills it from a live connection, and both clone and the copy
     * constructor carry it over.
     */
    private ServerVersion serverCompatibilityVersion;

    // Type of server that this has described.
    private EnumServerType serverType;

    // ConnectionDef used to describe how to make a connection to a particular server, also tracks any
    // in-use connections associated with this server.
    transient private ConnectionDef connectionDef;
    /**
     * Transient like connectionDef, so it is null after deserialization and getOracleViewPairList
     * parses it again on demand; createConnectionDef fills it eagerly for the ORACLE type.
     */
    transient private OracleViewPairList oracleViewPairList;

    // Server-type specific properties.
    private ServerProperties serverProperties;

    // Extraneous flags
    private boolean autoConnect;
    private boolean showSystemObjects;
    /**
     * setTrustedConnection mirrors this flag into both holders, but createConnectionDef copies the
     * flag from the PreConnectionDef, not from this field.
     */
    private boolean trustedConnection;
    private boolean licensed;
    /**
     * Plain counter with no logic here beyond its accessors; clone and the copy constructor both
     * copy it.
     */
    private int usageCounter;
    
    private boolean forTest;

    // Connection settings kept while no ConnectionDef exists
    private PreConnectionDef preConnectionDef;
    /**
     * The PreConnectionDef used by the last createConnectionDef call; that method falls back to it
     * when preConnectionDef is null. clone passes on the same reference rather than a copy.
     */
    private PreConnectionDef reInitPreConnectionDef;

    /**
     * Root of the folders holding JDBC datasource properties, custom connection properties and
     * Connect datasource metadata; several methods return early or return empty results while it
     * is null.
     */
    private Folder extendedPropertiesRootFolder;

    /**
     * Separate from the folder tree and read only through the typed getters below; neither clone
     * nor the copy constructor carries it over, so copies start with an empty map.
     */
    private Map customProperties = new HashMap();

    /**
     * Generated on first read by getUniqueIdentifier and not regenerated unless set back to null;
     * equals and hashCode depend on nothing else.
     */
    private String uniqueIdentifier;
    /**
     * One generator shared by every instance, used only when an identifier is first requested.
     */
    private static final transient GUIDGenerator GENERATOR = new GUIDGenerator();
    // Folder paths for different config categories.
    private static final String FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES             = "JDBCDatasourceProperties";
    /**
     * Nested inside the JDBCDatasourceProperties folder; the two names together form the path read
     * by getJDBCCustomConnectionProperties and rewritten by setJDBCCustomConnectionProperties.
     */
    private static final String FOLDER_PATH_JDBC_CUSTOM_PROPERTIES = "JDBCCustomConnectionProperties";
    // JDBC specific options
    private static final String OPTIONNAME_JDBC_CONNECTION_URL = "JDBCConnectionUrl";
    
    /**
     * When set, getIsDBA returns true without opening a connection; it is tested before
     * forceALLViews, so it wins when both are set.
     */
    private boolean forceDBAViews;
    private boolean forceALLViews;
    
    /**
     * Boxed so that null can mean not yet asked; isBigEndian fills it once from the server, and
     * being non-transient it is also serialized.
     */
    private Boolean bigEndian;

    // Keeps references to observers of this server identifier
    private List<Observer> observers = new LinkedList<Observer>();

    // Items used for binding the server id with Connect Datasources.
    private static final String METADATA_FOLDER_NAME = "DatasourceMetadata";
    /**
     * syncWithConnectID writes the first three of these item names; setConnectID writes null to
     * all four when the connect ID is cleared.
     */
    private static final String DBMS_USER_DATA = "UserData";
    private static final String DBMS_CONNECT_DS_NAME = "ConnectName";
    private static final String DBMS_CONNECT_URL = "ConnectURL";
    private static final String DBMS_TS_BASE_URL = "TeamServerBaseURL";    
    
    /**
     * Shallow copy: the ConnectionDef, PreConnectionDef, root folder and view pair list are shared
     * with the source, whereas clone copies most of them. A null source leaves every field at its
     * default, including a null preConnectionDef. Observers, custom properties,
     * reInitPreConnectionDef and the cached byte order are not copied.
     */
    protected ServerIdentifier(ServerIdentifier serverIdentifier) {
        if (serverIdentifier != null) {
            alias = serverIdentifier.alias;
            serverVersion = serverIdentifier.serverVersion;
            serverCompatibilityVersion = serverIdentifier.serverCompatibilityVersion;
            serverType = serverIdentifier.serverType;
            autoConnect = serverIdentifier.autoConnect;
            showSystemObjects = serverIdentifier.showSystemObjects;
            trustedConnection = serverIdentifier.trustedConnection;
            licensed = serverIdentifier.licensed;
            usageCounter = serverIdentifier.usageCounter;
            forTest = serverIdentifier.forTest;
            // Calling the getter, not reading the field, makes the source generate its identifier
            // first if needed, so both objects hold the same one and compare equal.
            uniqueIdentifier = serverIdentifier.getUniqueIdentifier();
            serverProperties = serverIdentifier.serverProperties;
            // Falls back to the factory for the copied server type when the source never obtained
            // its properties.
            if (this.serverProperties == null) {
                this.serverProperties = ServerPropertiesFactory.get(serverType);
            }
            connectionDef = serverIdentifier.connectionDef;
            preConnectionDef = serverIdentifier.preConnectionDef;
            extendedPropertiesRootFolder = serverIdentifier.extendedPropertiesRootFolder;
            oracleViewPairList = serverIdentifier.oracleViewPairList;
            forceALLViews = serverIdentifier.forceALLViews;
            forceDBAViews = serverIdentifier.forceDBAViews;
        }
    }
    
    /**
     * Reads the version, compatibility version and possibly the type from a live connection at
     * once; a null connectionDef makes getConnection throw ConnectionRuntimeException from inside
     * the constructor.
     */
    public ServerIdentifier(String alias, EnumServerType severType, ConnectionDef connectionDef) {
        this(alias, severType, null, connectionDef);
        setServerVersionFromConnection();
        }
    /**
     * Passes no ConnectionDef, so the four-argument constructor creates an empty PreConnectionDef
     * to hold the settings.
     */
    public ServerIdentifier(String alias, EnumServerType severType, ServerVersion serverVersionIn) {
        this(alias, severType, serverVersionIn, null);
        }

    /**
     * Used by clone; alias, type and serverProperties stay null and only an empty PreConnectionDef
     * exists until the caller fills the fields.
     */
    public ServerIdentifier() {
        preConnectionDef = new PreConnectionDef();
    }
        
    /**
     * With a non-null connectionDef, preConnectionDef stays null here, so the paired getters rely
     * on the ConnectionDef being present.
     */
    public ServerIdentifier(String alias, EnumServerType serverType, ServerVersion serverVersion, ConnectionDef connectionDef) {
        this.alias = alias;
        this.serverVersion = serverVersion;
        this.serverType = serverType;
        this.connectionDef = connectionDef;
        this.serverProperties = ServerPropertiesFactory.get(serverType);
        if (connectionDef == null) {
            preConnectionDef = new PreConnectionDef();
        }
    }

    /**
     * Unlike the copy constructor, clones the ConnectionDef, PreConnectionDef and root folder, but
     * shares the observers list, view pair list and reInitPreConnectionDef by reference.
     * serverProperties is fetched again from the factory rather than copied, and only when the
     * source had one. If the source has no PreConnectionDef, the clone keeps the empty one its
     * constructor made. The clone takes the same unique identifier, so it equals the original.
     */
    public Object clone() {
        ServerIdentifier rval = new ServerIdentifier();
        rval.alias = alias;
        rval.serverVersion = serverVersion;
        rval.serverCompatibilityVersion = serverCompatibilityVersion;
        rval.serverType = serverType;
        rval.autoConnect = autoConnect;
        rval.showSystemObjects = showSystemObjects;
        rval.trustedConnection = trustedConnection;
        rval.licensed = licensed;
        rval.usageCounter = usageCounter;
        rval.forTest = forTest;
        rval.uniqueIdentifier = getUniqueIdentifier();
        rval.forceALLViews = forceALLViews;
        rval.forceDBAViews = forceDBAViews;
        rval.oracleViewPairList = oracleViewPairList;
        // The list object itself is shared, so an observer added to or removed from either object
        // afterwards affects both.
        rval.observers = observers;
        if (this.serverProperties != null) {
            rval.serverProperties = ServerPropertiesFactory.get(serverType);
        }
        if (connectionDef != null) {
            rval.connectionDef = (ConnectionDef)connectionDef.clone();
        }
        if (preConnectionDef != null) {
            rval.preConnectionDef = (PreConnectionDef)preConnectionDef.clone();
        }
        if (reInitPreConnectionDef != null) {
            rval.reInitPreConnectionDef = reInitPreConnectionDef;
        }
        if (extendedPropertiesRootFolder != null) {
            rval.setRootFolder((Folder)extendedPropertiesRootFolder.clone());
        }
        return rval;
    }
    
    public String getAlias() {
        return alias;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean getShowSystemObjects() {
        return showSystemObjects;
    }
    public void setShowSystemObjects(boolean showSystemObjects) {
        this.showSystemObjects = showSystemObjects;
    }

    public boolean getTrustedConnection() {
        return trustedConnection;
    }
    /**
     * Writes the field and both holders so the flag holds whether or not a ConnectionDef exists
     * yet.
     */
    public void setTrustedConnection(boolean trustedConnection) {
        this.trustedConnection = trustedConnection;
        if( preConnectionDef != null )
            preConnectionDef.setTrustedConnection(trustedConnection); 
        if( connectionDef != null )
            connectionDef.setTrustedConnection(trustedConnection);
    }

    public int getUsageCounter() {
        return usageCounter;
    }

    public void setUsageCounter(int usageCounter) {
        this.usageCounter = usageCounter;
    }

    public boolean isLicensed() {
        return licensed;
    }

    public void setLicensed(boolean licensed) {
        this.licensed = licensed;
    }
    
    public boolean isForTest() {
        return forTest;
    }

    public void setForTest(boolean forTest) {
        this.forTest = forTest;
    }

    /**
     * Like the other paired getters, reads the live ConnectionDef when present and the
     * PreConnectionDef otherwise; with neither present it throws NullPointerException.
     */
    public String getDatabaseFilePath() {
        if (connectionDef == null) {
            return preConnectionDef.getDatabaseFilePath();
        }
        return connectionDef.getDatabaseFilePath();
    }

    public void setDatabaseFilePath(String filePath) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setDatabaseFilePath(filePath);
        }
        if (null != connectionDef) {
            connectionDef.setDatabaseFilePath( filePath );
        }
    }

    // uniqueIdentifier should be unique, equals and hashcode implemented with that in mind
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof ServerIdentifier)) {
            return false;
        }
        ServerIdentifier other = (ServerIdentifier)o;
        // Both sides go through getUniqueIdentifier, which generates an identifier if missing, so
        // two fresh instances each get their own GUID and compare unequal even with identical
        // alias, host and type.
        return other.getUniqueIdentifier().equals(this.getUniqueIdentifier());
    }

    /**
     * Throws rather than returning null when no ConnectionDef exists; each caller in this class
     * disconnects the returned wrapper in a finally block.
     */
    public ConnectionWrapper getConnection() {
        if (connectionDef == null) {
            throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("ConnectionDefRequired"));
        }
        return connectionDef.getConnection();
    }

    /**
     * True whenever a ConnectionDef exists, even with no open connections; isConnected
     * additionally requires open connections.
     */
    public boolean isConnectionPossible() {
        return connectionDef != null;
    }

    /**
     * Requires a non-null connectionDef. Type and driver details are copied into the
     * PreConnectionDef only when the ConnectionDef reports a type, so they outlive the
     * ConnectionDef that disconnect drops.
     */
    public void setServerVersionFromConnection(ConnectionWrapper conn) {
        serverVersion = connectionDef.getServerVersion(conn);
        serverCompatibilityVersion = connectionDef.getServerCompatibilityVersion(conn);
        if (connectionDef.getServerType() != null) {
            serverType = connectionDef.getServerType();
            if (preConnectionDef != null) {
                preConnectionDef.setJdbcDriverClass(connectionDef.getJdbcDriverClass());
                preConnectionDef.setJdbcDriverName(connectionDef.getJdbcDriverName());
                preConnectionDef.setDatabaseName(connectionDef.getDatabaseName());
                preConnectionDef.setServerCompatibilityVersion(serverCompatibilityVersion);
            }
        }
    }

    /**
     * The wrapper is disconnected in the finally block even when reading the version throws.
     */
    public void setServerVersionFromConnection() {
        ConnectionWrapper conn = getConnection();
        try {
            setServerVersionFromConnection(conn);
        }
        finally {
            conn.disconnect();
        }
    }

    /**
     * The ConnectionDef's reported type takes precedence over the stored field, so this getter and
     * the field can differ until setServerVersionFromConnection copies the type across.
     */
    public EnumServerType getServerType() {
        if (connectionDef != null && connectionDef.getServerType() != null) {
            return connectionDef.getServerType();
        }
        return serverType;
    }

    /**
     * The PreConnectionDef is updated even when a ConnectionDef exists and the field is left
     * unchanged.
     */
    public void setServerType(EnumServerType serverType) {
        // Only set if not overridden by connectionDef.getServerType()
        if (connectionDef == null) {
            this.serverType = serverType;
        }
        if (preConnectionDef != null) {
            preConnectionDef.setServerType(serverType);
        }
    }

    /**
     * Example: a compatibility version of 9.0 over a real version of 11.2 makes this return 9.0;
     * getRealServerVersion still returns 11.2.
     */
    public ServerVersion getServerVersion() {
        // A compatibility version, when set, takes precedence over the real server version.
        if (getServerCompatibilityVersion() != null) {
            return getServerCompatibilityVersion();
        }
        return serverVersion;
    }

    public ServerVersion getRealServerVersion() {
        return serverVersion;
    }

    // Note: ignored when connectionDef isn't null
    public void setServerVersion(ServerVersion serverVersion) {
        // Only set if not overridden by connection provides version
        if (connectionDef == null) {
            this.serverVersion = serverVersion;
        }
    }

    public void setServerCompatibilityVersion(ServerVersion serverCompatibilityVersion) {
        this.serverCompatibilityVersion = serverCompatibilityVersion;
    }

    public ServerVersion getServerCompatibilityVersion() {
        return serverCompatibilityVersion;
    }
    
    /**
     * Created on demand from the stored serverType field, not from getServerType, so a type
     * reported only by the ConnectionDef is not used here.
     */
    public ServerProperties getServerProperties() {
        if (serverProperties == null) {
            serverProperties = ServerPropertiesFactory.get(serverType);
        }
        return serverProperties;
    }

    /**
     * Matches equals by hashing the same identifier; calling setUniqueIdentifier while the object
     * sits in a hash-based collection leaves it in the wrong bucket.
     */
    public int hashCode() {
        return getUniqueIdentifier().hashCode();
    }

    /**
     * Formats the alias, stored type field and dotted real version through a resource bundle
     * pattern; the version argument is null when serverVersion is unset, and the compatibility
     * version is never shown.
     */
    public String toString() {
        String versionString = null;
        if (serverVersion != null) {
            versionString = serverVersion.getPeriodSeparatedString();
        }
        return MessageFormat.format(ConnectionResourceBundle.getString("ServerIdentifierToString"),
            new Object[]{alias, serverType, versionString});
    }

    public String getServerAlias() {
        if (connectionDef == null) {
            return preConnectionDef.getServerAlias();
        }
        return connectionDef.getServerAlias();
    }

    /**
     * Each holder is set independently, so writing the ConnectionDef before the PreConnectionDef
     * has no effect on the result.
     */
    public void setServerAlias(String serverAlias) {
        if (null != connectionDef) {
            connectionDef.setServerAlias(serverAlias);
        }

        if (null != preConnectionDef) {
            preConnectionDef.setServerAlias(serverAlias);
        }
    }

    public String getUserName() {
        if (connectionDef == null) {
            return preConnectionDef.getUserName();
        }
        return connectionDef.getUserName();
    }

    public void setUserName(String userName) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setUserName(userName);
        }
        if (connectionDef != null) {
            connectionDef.setUserName(userName);
        }
    }

    public String getPassword() {
        if (connectionDef == null) {
            return preConnectionDef.getPassword();
        }
        return connectionDef.getPassword();
    }

    public void setPassword(String password) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setPassword(password);
        }
        if (connectionDef != null) {
            connectionDef.setPassword(password);
        }
    }

    public String getSearchPath() {
        if (connectionDef == null) {
            return preConnectionDef.getSearchPath();
        }
        return connectionDef.getSearchPath();
    }

    public void setSearchPath(String searchPath) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setSearchPath(searchPath);
        }
        if (connectionDef != null) {
            connectionDef.setSearchPath(searchPath);
        }
    }

    public String getDevicePath() {
        if (connectionDef == null) {
            return preConnectionDef.getDevicePath();
        }
        return connectionDef.getDevicePath();
    }

    public void setDevicePath(String devicePath) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setDevicePath(devicePath);
        }
        if (connectionDef != null) {
            connectionDef.setDevicePath(devicePath);
        }
    }

    public String getDomain() {
        if (connectionDef == null) {
            return preConnectionDef.getDomain();
        }
        return connectionDef.getDomain();
    }

    public void setDomain(String domain) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setDomain(domain);
        }
        if (connectionDef != null) {
            connectionDef.setDomain(domain);
        }
    }

    public int getLoginTimeout() {
        if (connectionDef == null) {
            return preConnectionDef.getLoginTimeout();
        }
        return connectionDef.getLoginTimeout();
    }

    public void setLoginTimeout(int loginTimeout) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setLoginTimeout(loginTimeout);
        }
        if (connectionDef != null) {
            connectionDef.setLoginTimeout(loginTimeout);
        }
    }

    public int getQueryTimeout() {
        if (connectionDef == null) {
            return preConnectionDef.getQueryTimeout();
        }
        return connectionDef.getQueryTimeout();
    }

    public void setQueryTimeout(int queryTimeout) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setQueryTimeout(queryTimeout);
        }
        if (connectionDef != null) {
            connectionDef.setQueryTimeout(queryTimeout);
        }
    }

    /**
     * Feeds every connect-string layout in generateNativeConnectString except the named-pipe form
     * when a pipe name is given.
     */
    public String getHostName() {
        if (connectionDef == null) {
            return preConnectionDef.getHostName();
        }
        return connectionDef.getHostName();
    }

    public void setHostName(String hostName) {
        if (null != connectionDef) {
            connectionDef.setHostName(hostName);
        }
        if (null != preConnectionDef) {
            preConnectionDef.setHostName(hostName);
        }
    }

    public String getServerPrincipal() {
        if (connectionDef == null) {
            return preConnectionDef.getServerPrincipal();
        }
        return connectionDef.getServerPrincipal();
    }

    public void setServerPrincipal(String serverPrincipal) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setServerPrincipal(serverPrincipal);
        }
        if (connectionDef != null) {
            connectionDef.setServerPrincipal(serverPrincipal);
        }
    }

    /**
     * The connect strings treat the port differently by type code: code 4 omits it when not
     * positive, codes 11 and 13 omit it only when it equals -1.
     */
    public int getPort() {
        if (connectionDef == null) {
            return preConnectionDef.getPort();
        }
        return connectionDef.getPort();
    }

    public void setPort(int port) {
        if (null != connectionDef) {
            connectionDef.setPort(port);
        }
        if (null != preConnectionDef) {
            preConnectionDef.setPort(port);
        }
    }

    /**
     * createConnectionDef copies this value near the end, after property cleaning, straight from
     * the PreConnectionDef.
     */
    public int getConnectionScope() {
        if (connectionDef == null) {
            return preConnectionDef.getConnectionScope();
        }
        return connectionDef.getConnectionScope();
    }

    public void setConnectionScope(int connectionScope) {
        if (null != connectionDef) {
            connectionDef.setConnectionScope(connectionScope);
        }
        if (null != preConnectionDef) {
            preConnectionDef.setConnectionScope(connectionScope);
        }
    }

    public boolean getUseSSLEncryption() {
        if (connectionDef == null) {
            return preConnectionDef.getUseSSLEncryption();
        }
        return connectionDef.getUseSSLEncryption();
    }

    public void setUseSSLEncryption(boolean useSSLEncryption) {
        if (null != connectionDef) {
            connectionDef.setUseSSLEncryption(useSSLEncryption);
        }
        if (null != preConnectionDef) {
            preConnectionDef.setUseSSLEncryption(useSSLEncryption);
        }
    }

    public ConnectionDef.EnumLogonMode getLogonMode() {
        if (connectionDef == null) {
            return preConnectionDef.getLogonMode();
        }
        return connectionDef.getLogonMode();
    }

    public void setLogonMode(ConnectionDef.EnumLogonMode logonMode) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setLogonMode(logonMode);
        }
        if (connectionDef != null) {
            connectionDef.setLogonMode(logonMode);
        }
    }
    
    public String getService() {
        if (connectionDef == null) {
            return preConnectionDef.getService();
        }
        return connectionDef.getService();
    }

    /**
     * Chooses SERVICE_NAME= over SID= in the type code 2 connect string.
     */
    public boolean isServiceName() {
        if (connectionDef == null) {
            return preConnectionDef.isServiceName();
        }
        return connectionDef.isServiceName();
    }

    public void setServiceName(boolean serviceName) {
        if (null != connectionDef) {
            connectionDef.setServiceName(serviceName);
        }
        if (null != preConnectionDef) {
            preConnectionDef.setServiceName(serviceName);
        }
    }

    public void setService(String service) {
        if (connectionDef != null) {
            connectionDef.setService(service);
        }
        if (preConnectionDef != null) {
            preConnectionDef.setService(service);
        }
    }

    /**
     * Only the type code 2 connect string uses it, adding INSTANCE_NAME= when the value is not
     * blank.
     */
    public String getInstanceName() {
        if (connectionDef == null) {
            return preConnectionDef.getInstanceName();
        }
        return connectionDef.getInstanceName();
    }

    public void setInstanceName(String instanceName) {
        if (null != connectionDef) {
            connectionDef.setInstanceName(instanceName);
        }
        if (null != preConnectionDef) {
            preConnectionDef.setInstanceName(instanceName);
        }
    }

    /**
     * Embedded as PROTOCOL= for type code 2, and compared with the exact text Named Pipes for type
     * code 4.
     */
    public String getProtocol() {
        if (connectionDef == null) {
            return preConnectionDef.getProtocol();
        }
        return connectionDef.getProtocol();
    }

    public void setProtocol(String protocol) {
        if (null != connectionDef) {
            connectionDef.setProtocol(protocol);
        }
        if (null != preConnectionDef) {
            preConnectionDef.setProtocol(protocol);
        }
    }

    /**
     * Reads only the PreConnectionDef and returns null when it is absent, even if a ConnectionDef
     * exists; getCatalog instead prefers the live ConnectionDef's current catalog.
     */
    public String getDefaultCatalog() {
        if( preConnectionDef != null ) {
            return preConnectionDef.getDefaultCatalog();
        }
        return null;
    }

    public String getCatalog() {
        if (connectionDef == null) {
            return preConnectionDef.getDefaultCatalog();
        }
        return connectionDef.getCatalog();
    }

    /**
     * Writes only the PreConnectionDef, so an existing ConnectionDef keeps its catalogs until
     * createConnectionDef copies this value into a new one.
     */
    public void setDefaultCatalog( String defaultCatalog ) {
        if( preConnectionDef != null )
            preConnectionDef.setDefaultCatalog(defaultCatalog);
    }

    /**
     * Writes to only one holder: the PreConnectionDef's default catalog when there is no
     * ConnectionDef, otherwise just the ConnectionDef's current catalog, which disconnect discards
     * along with the ConnectionDef.
     */
    public void setCatalog(String catalog) {
        if (connectionDef == null) {
            preConnectionDef.setDefaultCatalog(catalog);
        }
        else {
            connectionDef.setCatalog(catalog);
        }
    }

    public void setDatabaseName(String databaseName)
    {
        if(preConnectionDef!=null)
            preConnectionDef.setDatabaseName(databaseName);
        if (connectionDef != null) {
            connectionDef.setDatabaseName(databaseName);
        }
    }
    
    /**
     * Supplies DATABASE= in the type code 1 and 3 connect string.
     */
    public String getRemoteDBName() {
        if (connectionDef == null) {
            return preConnectionDef.getRemoteDBName();
        }
        return connectionDef.getRemoteDBName();
    }

    public void setRemoteDBName(String RemoteDBName) {
        if (null != connectionDef) {
            connectionDef.setRemoteDBName(RemoteDBName);
        }
        if (null != preConnectionDef) {
            preConnectionDef.setRemoteDBName(RemoteDBName);
        }
    }

    /**
     * Before a ConnectionDef exists, the PreConnectionDef's default function path is reported as
     * the current one; createConnectionDef copies it across.
     */
    public String getCurrentFunctionPath() {
        if (connectionDef == null) {
            return preConnectionDef.getDefaultFunctionPath();
        }
        return connectionDef.getCurrentFunctionPath();
    }

    public void setCurrentFunctionPath(String currentFunctionPath) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setDefaultFunctionPath(currentFunctionPath);
        }
        if (connectionDef != null) {
            connectionDef.setCurrentFunctionPath(currentFunctionPath);
        }
    }

    /**
     * Same fallback as the function path: the default SQL ID is reported until a ConnectionDef
     * carries a current one.
     */
    public String getCurrentSQLID() {
        if (connectionDef == null) {
            return preConnectionDef.getDefaultSQLID();
        }
        return connectionDef.getCurrentSQLID();
    }

    public void setCurrentSQLID(String currentSQLID) {
        // Set in both places in case the connection hasn't connected yet.
        if (preConnectionDef != null) {
            preConnectionDef.setDefaultSQLID(currentSQLID);
        }
        if (connectionDef != null) {
            connectionDef.setCurrentSQLID(currentSQLID);
        }
    }

    public String getJdbcDriverName() {
        if (connectionDef == null) {
            return preConnectionDef.getJdbcDriverName();
        }
        return connectionDef.getJdbcDriverName();
    }

    /**
     * Only a ConnectionDef with no open connections is discarded on a name change, so the next
     * createConnectionDef builds one for the new driver; while connected the ConnectionDef stays
     * and only the PreConnectionDef changes.
     */
    public void setJdbcDriverName(String jdbcDriverName) {
        if (preConnectionDef != null) {
            preConnectionDef.setJdbcDriverName(jdbcDriverName);
        }
        if (connectionDef != null && !isConnected()) {
            // A different driver invalidates the connection def; it gets recreated from the preConnectionDef.
            if (!connectionDef.getJdbcDriverName().equals(jdbcDriverName)) {
                connectionDef = null;
            }
        }
    }

    public String getDatabaseName() {
        if (connectionDef == null) {
            return preConnectionDef.getDatabaseName();
        }
        return connectionDef.getDatabaseName();
    }

    public String getJdbcDriverClass() {
        if (connectionDef == null) {
            return preConnectionDef.getJdbcDriverClass();
        }
        return connectionDef.getJdbcDriverClass();
    }

    /**
     * Same rule as setJdbcDriverName, keyed on the driver class instead of the driver name.
     */
    public void setJdbcDriverClass(String driverClass) {
        if (preConnectionDef != null) {
            preConnectionDef.setJdbcDriverClass(driverClass);
        }
        if (connectionDef != null && !isConnected()) {
            // A different driver invalidates the connection def; it gets recreated from the preConnectionDef.
            if (!connectionDef.getJdbcDriverClass().equals(driverClass)) {
                connectionDef = null;
            }
        }
    }

    /**
     * Used only by the type code 4 connect string in named-pipe mode, where a blank value falls
     * back to the host name.
     */
    public String getPipeName() {
        if (connectionDef == null) {
            return preConnectionDef.getPipeName();
        }
        return connectionDef.getPipeName();
    }
    
    public void setPipeName(String pipeName) {
        if (null != connectionDef) {
            connectionDef.setPipeName(pipeName);
        }
        if (null != preConnectionDef) {
            preConnectionDef.setPipeName(pipeName);
        }              
    }
    
    /**
     * Observers receive this identifier with a null argument before the ConnectionDef reference is
     * dropped; afterwards the getters fall back to the PreConnectionDef and getConnection throws
     * until createConnectionDef runs again. Without a ConnectionDef nothing happens and no
     * observer is called.
     */
    public void disconnect() {
        if (connectionDef != null) {
            connectionDef.disconnect();
            for (Iterator iterator = observers.iterator(); iterator.hasNext();) {
                Observer observer = (Observer) iterator.next();
                observer.observe(this, null);
            }
            connectionDef = null;
        }
    }

    /**
     * The two force flags answer without a connection; otherwise one connection is opened, asked
     * and disconnected in a finally block, and getConnection's exception propagates when no
     * ConnectionDef exists.
     */
    public boolean getIsDBA() {
        if (forceDBAViews) {
            return true;
            }
        else if (forceALLViews) {
            return false;
        }
        ConnectionWrapper conn = getConnection();
        boolean rval = false;
        try {
            rval = conn.getIsDBA();
        }
        finally {
            conn.disconnect();
        }
        return rval;
    }

    /**
     * Parsed once and cached; parsing is skipped when the identifier is empty, and a null parse
     * result leaves the cache empty so the next call tries again.
     */
    public OracleViewPairList getOracleViewPairList() {
        String uniqueIdentifier = getUniqueIdentifier();
        
        if (oracleViewPairList == null && uniqueIdentifier != null && uniqueIdentifier.length() > 0) {
            oracleViewPairList = OracleSystemViewsHandler.parseFile(this);
        }
        return oracleViewPairList;
    }

    /**
     * Opens and releases a connection on every call, with no caching as done in isBigEndian;
     * returns 0 only if the connection reports 0.
     */
    public int getMaxStatementLength() {
        int rval = 0;
        ConnectionWrapper conn = getConnection();
        try {
            rval = conn.getMaxStatementLength();
        }
        finally {
            conn.disconnect();
        }
        return rval;
    }

    /**
     * Requires both a ConnectionDef and at least one open connection in it.
     */
    public boolean isConnected() {
        if (connectionDef != null) {
            return connectionDef.hasConnections();
        }
        return false;
    }

    /**
     * False without a ConnectionDef; otherwise reports whether any of its connections are in use.
     */
    public boolean hasBusyConnections() {
        if (connectionDef != null) {
            return connectionDef.hasUsedConnections();
        }
        return false;
    }

    public boolean getAutoConnect() {
        return autoConnect;
    }
    public void setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
    }

    /** Synchronizes this server identifier with the Connect datasource of its connect ID by giving it the
     *    appropriate connection info. If the server type of the connect datasource is not compatible with
     *    that of this server id, the PreConnectionDef of this is replaced with the one built from the
     *    connect datasource. Otherwise, only a subset of the connection info (HostName, Service, Port, etc.)
     *    is replaced.
     *    
     * @return true if the connection info was synchronized
     * @see com.lanronia.dbconnection.connect.ConnectDatasource
     * @see com.lanronia.dbconnection.PreConnectionDef
     */
    public boolean syncWithConnectID() {
        
        // Returns false while connections are open, so settings are never synced underneath a live
        // connection.
        if (isConnected()) {
            return false;
        }

        // Read through getConnectID, which prefers the ConnectionDef, so after disconnect the ID
        // comes from the PreConnectionDef.
        String connectID = getConnectID();
        
        if (null == connectID || connectID.isEmpty()) {
            return false;
        }
        
        // The registry turns the datasource into a temporary ServerIdentifier whose
        // PreConnectionDef carries the connection info; when that conversion yields null, nothing
        // is changed and false is returned.
        ConnectDatasource connectDatasource = ConnectDatasourceRegistry.getConnectDatasourceByID(connectID);
        ServerIdentifier serverIdentifier = ConnectDatasourceRegistry.convertConnectDatasource(connectDatasource);
        if (serverIdentifier == null) {
            return false;
        }

        // Server types 1/3 and 11/13 count as compatible with each other; compatible types keep the
        // existing preConnectionDef and only take over the connection info.
        boolean newPreConnectDef = (serverIdentifier.getServerType() != getServerType());
        // Example: a datasource of type code 3 synced into an identifier of type code 1 clears the
        // flag, so only the fields in the else branch are copied; type code 3 into type code 2
        // keeps the flag and swaps in the whole PreConnectionDef.
        if ( newPreConnectDef ) {
            EnumServerType type = serverIdentifier.getServerType();
            switch ( type.getType() ) {
                case 1:
                case 3: 
                    switch ( this.getServerType().getType()  ) {
                        case 1:
                        case 3:
                            newPreConnectDef = false;
                        // This break leaves only the inner switch; the outer case still reaches
                        // its own break, so control never falls into the next outer case.
                        break;
                    }
                    break;
                case 11:
                case 13:
                    switch ( this.getServerType().getType() ) {
                        case 11:
                        case 13:
                            newPreConnectDef = false;
                        break;
                    }
                    break;
            }
        }

        if ( newPreConnectDef ) {
            // The datasource's PreConnectionDef object is adopted, not copied, so this
            // identifier's previous user name, password, timeouts and connect ID go with the
            // replaced holder.
            this.preConnectionDef = serverIdentifier.getPreConnectionDef();
            // Also take over the auto-connect setting of the connect datasource.
            this.setAutoConnect(serverIdentifier.getAutoConnect()); 
        }
        else {
            // Only location and protocol fields are overwritten here; user name, password,
            // timeouts, driver details and the connect ID in the existing PreConnectionDef are
            // kept.
            PreConnectionDef ldef = this.getPreConnectionDef();
            PreConnectionDef rdef = serverIdentifier.getPreConnectionDef();
            
            ldef.setHostName(rdef.getHostName());
            ldef.setService(rdef.getService());
            ldef.setServiceName(rdef.isServiceName());
            ldef.setPort(rdef.getPort());
            ldef.setUseSSLEncryption(rdef.getUseSSLEncryption());
            ldef.setServerAlias(rdef.getServerAlias());
            ldef.setConnectDescriptor(rdef.getConnectDescriptor());
            ldef.setDatabaseName(rdef.getDatabaseName());
            ldef.setDefaultCatalog(rdef.getDefaultCatalog());
            ldef.setRemoteDBName(rdef.getRemoteDBName());
            ldef.setInstanceName(rdef.getInstanceName());
            ldef.setProtocol(rdef.getProtocol());
            ldef.setDomain(rdef.getDomain());
            ldef.setPipeName(rdef.getPipeName());
            ldef.setServerPrincipal(rdef.getServerPrincipal());
            ldef.setDatabaseFilePath(rdef.getDatabaseFilePath());
            ldef.setUseSSLEncryption(rdef.getUseSSLEncryption());
        }

        // Cache the metadata information used to bind the Connect datasource and ServerIdentifier.
        if ( this.extendedPropertiesRootFolder != null ) {
          // Creates the metadata folder on first use; the values come from the original
          // datasource, not the converted identifier. Without a root folder no metadata is
          // recorded, yet the sync still returns true.
          Folder metaDataFolder = this.extendedPropertiesRootFolder.getSubFolder(METADATA_FOLDER_NAME);
          if ( metaDataFolder == null ) {
            metaDataFolder = this.extendedPropertiesRootFolder.createSubFolder(METADATA_FOLDER_NAME);
          }
          if ( metaDataFolder != null ) {
            metaDataFolder.addItem(DBMS_USER_DATA,connectDatasource.getUserData());
            metaDataFolder.addItem(DBMS_CONNECT_DS_NAME,connectDatasource.getName());
            metaDataFolder.addItem(DBMS_CONNECT_URL,connectDatasource.getURL());
          }
        }

            return true;
    }

    public PreConnectionDef getPreConnectionDef() {
        return preConnectionDef;
    }

    public ConnectionDef getConnectionDef() {
        return connectionDef;
    }

    /**
     * With no option list, the JDBC URL comes from this identifier's datasource properties folder.
     */
    public boolean createConnectionDef(JdbcDriver driver) {
        return createConnectionDef(driver, null);
    }
    
    /**
     * Builds the live ConnectionDef: resolve the JDBC URL, restore preConnectionDef if it is null,
     * sync from the Connect datasource, let the driver create the ConnectionDef, then copy the
     * remaining settings across. syncWithConnectID must run before the driver call so the synced
     * host, port and service reach it. Property cleaning must follow creation because it can
     * change the ConnectionDef's password. Returns true whenever it finishes; failures surface as
     * exceptions.
     */
    public boolean createConnectionDef(JdbcDriver driver, ServerOptionList serverOptionList) {
        // serverProperties is fetched again for the stored type on every call, replacing any
        // earlier instance.
        serverProperties = ServerPropertiesFactory.get(serverType);
        if (serverVersion == null) {
            // Guarantees a non-null serverVersion before any connection reports a real one.
            serverVersion = ServerVersion.UNKNOWN;
        }
        String jdbcURL = null;
        // With an option list, the list is cast to ExtendedServerOptionList, so it must be one;
        // the URL option is looked up under the path \JDBCDatasourceProperties with the name
        // JDBCConnectionUrl.
        if( serverOptionList == null) {
            if(this.getJDBCDatasourceProperties().get(OPTIONNAME_JDBC_CONNECTION_URL) != null)
                jdbcURL = (String)this.getJDBCDatasourceProperties().get(OPTIONNAME_JDBC_CONNECTION_URL);
        }
        else {
            ServerOptionImpl.CustomExtendedOption jdbcURLOption = ((ExtendedServerOptionList)serverOptionList).getExtendedOption("\\" + ServerIdentifier.FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES, ServerIdentifier.OPTIONNAME_JDBC_CONNECTION_URL);
            if (jdbcURLOption != null ) jdbcURL = (String)jdbcURLOption.getValue();
        }
        if( preConnectionDef == null ) {
            // Recovers the holder from the last successful build; if both are null the first read
            // below throws NullPointerException.
            preConnectionDef = reInitPreConnectionDef;
        }
        
        // If the connect ID was specified we take that into update the connection information.
        if (preConnectionDef.getConnectID() != null) {
            // syncWithConnectID can replace preConnectionDef outright, and every read below goes
            // through the field, so the synced holder is the one copied. Its return value is
            // ignored, so a failed sync just keeps the existing settings.
            this.syncWithConnectID();
        }
        
        // The driver gets only the core location and credential settings plus the custom
        // properties map; every other setting is copied onto its result in the lines below, so a
        // new PreConnectionDef setting must be copied there too to reach the ConnectionDef.
        connectionDef = driver.createConnectionDef(preConnectionDef.getHostName(), preConnectionDef.getUserName(), preConnectionDef.getPassword(),
                        preConnectionDef.getLogonMode(), preConnectionDef.getService(), preConnectionDef.getPort(), preConnectionDef.getUseSSLEncryption(), preConnectionDef.getServerAlias(),jdbcURL, preConnectionDef.getConnectDescriptor(), this.getJDBCCustomConnectionProperties());
        connectionDef.setDatabaseName(preConnectionDef.getDatabaseName());
        // The default catalog seeds both the current catalog here and the ConnectionDef's own
        // default catalog a few lines further down.
        connectionDef.setCatalog(preConnectionDef.getDefaultCatalog());
        connectionDef.setCurrentFunctionPath(preConnectionDef.getDefaultFunctionPath());
        connectionDef.setCurrentSQLID(preConnectionDef.getDefaultSQLID());
        connectionDef.setRemoteDBName(preConnectionDef.getRemoteDBName());
        connectionDef.setServiceName(preConnectionDef.isServiceName());
        connectionDef.setInstanceName(preConnectionDef.getInstanceName());
        connectionDef.setProtocol(preConnectionDef.getProtocol());
        connectionDef.setDomain(preConnectionDef.getDomain());
        connectionDef.setPipeName(preConnectionDef.getPipeName());
        connectionDef.setLoginTimeout(preConnectionDef.getLoginTimeout());
        connectionDef.setQueryTimeout(preConnectionDef.getQueryTimeout());
        connectionDef.setDefaultCatalog(preConnectionDef.getDefaultCatalog());
        connectionDef.setLastUsedCatalog(preConnectionDef.getLastUsedCatalog());
        connectionDef.setServerPrincipal(preConnectionDef.getServerPrincipal());
        connectionDef.setTrustedConnection(preConnectionDef.getTrustedConnection());
        // setUniqueIdentifier keeps the PreConnectionDef's identifier equal to this object's, so
        // the ConnectionDef gets the same value.
        connectionDef.setUniqueIdentifier(preConnectionDef.getUniqueIdentifier());
        connectionDef.setSearchPath(preConnectionDef.getSearchPath());
        connectionDef.setDevicePath(preConnectionDef.getDevicePath());
        connectionDef.setDatabaseFilePath(preConnectionDef.getDatabaseFilePath());
        connectionDef.setCategory(preConnectionDef.getCategory());
        connectionDef.setEncryptPassword(preConnectionDef.getEncryptPassword());
        connectionDef.setPacketSize(preConnectionDef.getPacketSize());
        connectionDef.setMaxConnections(preConnectionDef.getMaxConnections());
        connectionDef.setNewPassword(preConnectionDef.getNewPassword());
        connectionDef.setUseSSLEncryption(preConnectionDef.getUseSSLEncryption());
        connectionDef.setCharacterSet(preConnectionDef.getCharacterSet());
        // The datasource alias comes from this identifier's alias, not from the PreConnectionDef.
        connectionDef.setDatasourceAlias(this.getAlias());
        connectionDef.setConnectID(preConnectionDef.getConnectID());
        connectionDef.setDialect(preConnectionDef.getDialect());
        connectionDef.setRole(preConnectionDef.getRole());
        connectionDef.setUseTSCredential(preConnectionDef.getUseTSCredential());
        connectionDef.setCredentialID(preConnectionDef.getCredentialID());

        // The connection def may update the password while cleaning the custom properties. If the password
        // was updated and auto-connect was not in effect, auto-connect is turned on unless this is a trusted connection.
        String oldPassword = connectionDef.getPassword();
        // Example: autoConnect false makes this true whatever the password; autoConnect true with
        // a saved password makes it false, so the flag below is left alone; autoConnect true with
        // no saved password makes it true.
        boolean dontAutoConnect = ((!getAutoConnect())  || ( oldPassword == null || oldPassword.isEmpty() ));
        Map customProperties = connectionDef.cleanCustomProperties(this.getJDBCCustomConnectionProperties(), preConnectionDef);
        // If null is returned then the custom properties should not be modified. Otherwise they
        // are set to the cleaned properties returned.
        if ( customProperties != null ) {
            this.setJDBCCustomConnectionProperties(customProperties);

            String newPassword = connectionDef.getPassword();
            // The strings are compared by reference, so any non-null, non-empty password object
            // other than the original counts as updated.
            boolean passwordWasUpdated = (( oldPassword != newPassword && newPassword != null && !newPassword.isEmpty()));
            if ( ! connectionDef.isTrustedConnection() && dontAutoConnect && passwordWasUpdated ) {
                setAutoConnect(true);
            }
        }
        // The one-time new password was copied into the ConnectionDef above; clearing it here
        // stops a later rebuild from applying it again.
        preConnectionDef.setNewPassword(null);

        if (null != serverOptionList) {
            connectionDef.setConnectionProperties(serverOptionList);
        }

        if (EnumServerType.JDBC.equals(serverType)) {
            // For the JDBC type, the URL the ConnectionDef settled on is written back so it
            // survives disconnect.
            preConnectionDef.setDriverUrl(connectionDef.getDriverUrl());
        }
        
        // Kept so a later call can recover these settings if preConnectionDef is null by then.
        reInitPreConnectionDef = preConnectionDef;

        connectionDef.setConnectionScope(preConnectionDef.getConnectionScope());
        
        // ORACLE identifiers with a non-empty alias parse the view pair list again on every build,
        // replacing any cached list.
        if (EnumServerType.ORACLE.equals(serverType) && alias != null && alias.length() > 0) {
            oracleViewPairList = OracleSystemViewsHandler.parseFile(this);        
            }
            return true;
        }            

    /**
     * A non-blank server alias is returned as is, untrimmed. Otherwise the layout follows the
     * numeric code of the stored type field, not getServerType, and a code without a case yields
     * an empty string. Values come through the paired getters, so the ConnectionDef supplies them
     * when it exists.
     */
    public String generateNativeConnectString() {
        StringBuffer sb = new StringBuffer();
        if (null != getServerAlias() && 0 < getServerAlias().trim().length()) {
            return getServerAlias();
        }
        EnumServerType type = serverType;
        // Connect string layout depends on the server type code.
        switch(type.getType()) {
            case 1:
            case 3:
                // Example: host db1, remote database SALES and port 50000 give
                // PROTOCOL=TCPIP;HOSTNAME=db1;DATABASE=SALES;PORT=50000.
                sb.append("PROTOCOL=TCPIP;HOSTNAME=").append(getHostName());
                sb.append(";DATABASE=").append(getRemoteDBName());
                sb.append(";PORT=").append(getPort());
                break;
            case 2:
                sb.append("(DESCRIPTION=(ADDRESS=(PROTOCOL=").append(getProtocol()).append(")(HOST=");
                sb.append(getHostName()).append(")(PORT=").append(getPort()).append("))(CONNECT_DATA=(");
                // Example: protocol TCP, host db1, port 4000, service svc1 as a service name and
                // no instance give
                // (DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=4000))(CONNECT_DATA=(SERVICE_NAME=svc1)));
                // with isServiceName false the key becomes SID=.
                sb.append(isServiceName()? "SERVICE_NAME=": "SID=").append(getService()).append(")");
                if (null != getInstanceName() && 0 < getInstanceName().trim().length()) {
                    sb.append("(INSTANCE_NAME=").append(getInstanceName()).append(")");
                }
                sb.append("))");
                break;
            case 4:
	                // Named-pipe mode appends the pipe name, or the host when the pipe name is
	                // blank, then ;NETWORK=DBNMPNTW, and its break skips the host-and-port form.
	                // Otherwise host db1 and port 2000 give db1,2000, while a port of zero or less
	                // gives just db1.
	                if((getProtocol() != null) && (getProtocol().equals("Named Pipes"))) {
	                    if(getPipeName() != null && getPipeName().trim().length() != 0) {
	                        sb.append(getPipeName());
	                    }
	                    else {
	                        sb.append(getHostName());
	                    }            
	                    sb.append(";NETWORK=DBNMPNTW");
	                    break;
                }
	                sb.append(getHostName());
                    if( 0 < getPort() ) {
                        sb.append(",")
                                .append(getPort());
                    }
                break;
            case 5:
                sb.append(getHostName());
                break;
            case 6:
                sb.append(getHostName());
                break;
            case 7:
            case 14:
                sb.append(getHostName());
                break;
            case 10:
                sb.append("ENG=");
                // A null server principal is written as unspecified; host db1, catalog demo and
                // port 3000 give
                // ENG=unspecified;DBN=demo;LINKS=TCPIP(IP=db1;PORT=3000;VERIFY=no;DOBROAD=none).
                sb.append(null == getServerPrincipal()? "unspecified": getServerPrincipal());
                sb.append(";");
                sb.append("DBN=");
                sb.append(getDefaultCatalog());
                sb.append(";");
                sb.append("LINKS=TCPIP(IP=");
                sb.append(getHostName());
                sb.append(";");
                sb.append("PORT=");
                sb.append(getPort());
                sb.append(";");
                sb.append("VERIFY=no;DOBROAD=none)");
                break;
            case 11:
            case 13:
                // A null or empty host becomes localhost and a port of -1 is dropped: host null,
                // port -1 and file /data/a.db give localhost:/data/a.db, while host db1, port 3100
                // and character set UTF8 give db1/3100:/data/a.db;CharacterSet=UTF8.
                String server = (null == getHostName()? "": getHostName());
                sb.append(0 == server.length()? "localhost": server);
                sb.append(-1 != getPort()? ("/" + getPort()): "");
                sb.append(":");
                sb.append((null == getDatabaseFilePath()? "": getDatabaseFilePath()));
                sb.append(null != getCharacterSet() ? (";CharacterSet=" + getCharacterSet()) : "");
                break;
            case 15:
                // Example: host db1, catalog demo and port 1025 give
                // DBCName=db1;DATABASE=demo;TDMSTPortNumber=1025;QUIETMODE=Y;USEREGIONALSETTINGS=N.
                sb.append("DBCName=");
                sb.append(getHostName());
                sb.append(";DATABASE=");
                sb.append(getDefaultCatalog());
                sb.append(";TDMSTPortNumber=");
                sb.append(getPort());
                sb.append(";QUIETMODE=Y;USEREGIONALSETTINGS=N");
                break;
        }
        return sb.toString();
    }
    
    // Carries the given option list over to this server identifier.
    public void retrieveOptionList(ServerOptionList options){
        if( null == options){
            return;
        }
        else{
            // Every option in the list is handed, with this identifier and the flag true, to
            // ServerOptionImpl.serverIdExchangeAll; a null list leaves this identifier unchanged.
            ServerOptionImpl.serverIdExchangeAll(options.asCollection(), this, true);
        }
    }
    
    public Folder getRootFolder() {
        return extendedPropertiesRootFolder;
    }
    
    /**
     * Replaces the whole tree the property methods read from; setting null makes the custom and
     * datasource property getters return empty maps.
     */
    public void setRootFolder(Folder rootFolder) {
        extendedPropertiesRootFolder = rootFolder;
    }

    /**
     * Walks from the root through JDBCDatasourceProperties to JDBCCustomConnectionProperties and
     * returns a new empty TreeMap at any missing step or when the folder has no item map.
     */
    public Map getJDBCCustomConnectionProperties() {
        TreeMap rval = new TreeMap();
        if( extendedPropertiesRootFolder == null ) return rval;
        Folder folder = extendedPropertiesRootFolder.getSubFolder(FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES);
        if( folder == null ) return rval;
        folder = folder.getSubFolder(FOLDER_PATH_JDBC_CUSTOM_PROPERTIES);
        if( folder == null ) return rval;
        return folder.getItemsMap() == null ? rval : folder.getItemsMap();
    }
    
    /**
     * Replaces rather than merges: the custom subfolder is deleted and created again, so keys
     * absent from propertyMap are lost. A null map leaves the new subfolder empty, entries with
     * null values are skipped, and keys and values are stored as their toString forms. With no
     * root folder nothing changes.
     */
    public void setJDBCCustomConnectionProperties(Map propertyMap) {
        // Get folders to write custom properties.
        if( extendedPropertiesRootFolder == null ) return;
        Folder folder = extendedPropertiesRootFolder.getSubFolder(FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES);
        if( folder == null ) {
            // Create root folder path
            folder = extendedPropertiesRootFolder.createSubFolder(FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES);
            if( folder == null ) return;
        }
        
        Folder customPropertiesFolder = folder.getSubFolder(FOLDER_PATH_JDBC_CUSTOM_PROPERTIES);
        
        if( customPropertiesFolder != null )
            customPropertiesFolder.deleteFolder();
        
        customPropertiesFolder = folder.createSubFolder(FOLDER_PATH_JDBC_CUSTOM_PROPERTIES);
        
        if( propertyMap == null ) return;
        
        for (Iterator iterator = propertyMap.keySet().iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            Object value = propertyMap.get(key);
            if (null != value) {
                customPropertiesFolder.addItem(key.toString(), value.toString());
            }
        }
    }

    /**
     * Returns the item map of the JDBCDatasourceProperties folder, where the connection URL lives
     * under JDBCConnectionUrl, or an empty map when the root or that folder is missing.
     */
    private Map getJDBCDatasourceProperties() {
        TreeMap rval = new TreeMap();
        if( extendedPropertiesRootFolder == null ) return rval;
        Folder folder = extendedPropertiesRootFolder.getSubFolder(FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES);
        if( folder != null ) return folder.getItemsMap();
        else  return rval;
    }

    // -------------------------------------------------------------------------
    // Custom property handling.
    public Map getCustomPropertyMap() {
        return customProperties;
    }
    /**
     * Each typed getter casts the stored value, so a key holding another type throws
     * ClassCastException and a missing key returns null.
     */
    public String getStringProperty(String key) {
        return (String)customProperties.get(key);
    }
    public Integer getIntegerProperty(String key) {
        return (Integer)customProperties.get(key);
    }
    public Boolean getBooleanProperty(String key) {
        return (Boolean)customProperties.get(key);
    }
    
    /**
     * Requires a root folder; the path is passed through to the folder unchanged.
     */
    public boolean removeExtendedProperty(String folderPath, String name) {
        return this.extendedPropertiesRootFolder.removeItem(folderPath, name);
    }
    
    public boolean addExtendedProperty(String folderName, String name, String value) {
        Folder rootFolder = getRootFolder();
        return rootFolder.addItem(folderName, name, value);
    }
    
    
    /**
     * Returns an empty list rather than null without a root folder, so callers can iterate either
     * way.
     */
    public ExtendedServerOptionList getExtendedOptionList() {
        if (extendedPropertiesRootFolder == null) {
            return new ExtendedServerOptionList(new LinkedList());
        }
        return extendedPropertiesRootFolder.getExtendedOptionList();

    }

    /**
     * Each element is cast to CustomExtendedOption, so the list must hold only those; each is
     * written under its own path and name, and nothing is written while there is no root folder.
     */
    public void addExtendedOptionsInBulk(ServerOptionList optionList) {
        if (null == optionList) {
            return;
        }

        for (Iterator optionItr = optionList.iterator(); optionItr.hasNext();) {
            ServerOptionImpl.CustomExtendedOption element = (ServerOptionImpl.CustomExtendedOption) optionItr.next();
            Folder rootFolder = getRootFolder();
            if (rootFolder != null) rootFolder.addItem(element.getPath(), element.getName(), (String) element
                    .getValue());
        }

    }

    /**
     * The first call stores a new GUID and, through setUniqueIdentifier, pushes it into both
     * connection holders, so this getter changes state once.
     */
    public String getUniqueIdentifier() {
        if( null == uniqueIdentifier )
            setUniqueIdentifier( GENERATOR.getGUID() );
        return uniqueIdentifier;
    }

    /**
     * Keeps the field and both holders equal; passing null makes the next getUniqueIdentifier call
     * generate a fresh GUID.
     */
    public void setUniqueIdentifier( String uniqueIdentifier ) {
        this.uniqueIdentifier = uniqueIdentifier;
        
        if( preConnectionDef != null )
            preConnectionDef.setUniqueIdentifier( uniqueIdentifier );
        
        if( connectionDef != null )
            connectionDef.setUniqueIdentifier( uniqueIdentifier );
    }
    
    
    public boolean isForceDBAViews() {
        return forceDBAViews;
    }
    
    /** 
     * Setter for forceDBAViews property.
     * @param forceDBAViews: determines if we use DBA views or not.
     */
    public void setForceDBAViews(boolean forceDBAViews) {
        this.forceDBAViews = forceDBAViews;
    }
    
    public boolean isForceALLViews() {
        return forceALLViews;
    }
    
    /** 
     * Setter for forceALLViews property.
     * @param forceALLViews: determines if we use ALL views or not. 
     */
    public void setForceALLViews(boolean forceALLViews) {
        this.forceALLViews = forceALLViews;
    }
    
    /**
     * Unlike most getters here, prefers the PreConnectionDef and reads the ConnectionDef only when
     * there is no PreConnectionDef.
     */
    public String getCategory() {
        if (null!=preConnectionDef) {
            return preConnectionDef.getCategory();
        }
        else {
            return connectionDef.getCategory();
        }
    }

    public void setCategory(String category) {
        if (null!=preConnectionDef) {
            preConnectionDef.setCategory(category);
        }
        if (null!=connectionDef) {
            connectionDef.setCategory(category);
        }
    }
    
    /**
     * Same precedence as getCategory: the PreConnectionDef first, the ConnectionDef only when it
     * is absent.
     */
    public boolean getEncryptPassword() {
        if (null!=preConnectionDef) {
            return preConnectionDef.getEncryptPassword();
        }
        else {
            return connectionDef.getEncryptPassword();
        }
    }

    public void setEncryptPassword( boolean encryptPassword ) {
        if( null != preConnectionDef )
            preConnectionDef.setEncryptPassword( encryptPassword );
        if( null != connectionDef )
            connectionDef.setEncryptPassword( encryptPassword );
    }
    
    /**
     * Add and remove update both holders, so the two lists match unless a holder was changed
     * directly.
     */
    public List getDefaultRoleList(){
        if (null!=connectionDef)
        	return connectionDef.getDefaultRoleList();
        else
        	return preConnectionDef.getDefaultRoleList();
    }
        
    public void addDefaultRole(DefaultRole role){
        if (null!=preConnectionDef)
        	preConnectionDef.addDefaultRole(role);
        if (null!=connectionDef)
        	connectionDef.addDefaultRole(role);
    }
    
	public void removeDefaultRole(DefaultRole role) {
		if (null!=preConnectionDef)
        	preConnectionDef.removeDefaultRole(role);
        if (null!=connectionDef)
        	connectionDef.removeDefaultRole(role);
	}
	    
    /**
     * Requires open connections, not just a ConnectionDef. Any failure in getting or asking the
     * connection is wrapped in ConnectionRuntimeException, and the wrapper is disconnected
     * whenever it was obtained. A successful answer is cached for the life of the object, and
     * disconnect does not clear it.
     */
    public boolean isBigEndian() {
        // The byte order is queried once from the server and cached.
        if(bigEndian==null)
    	{
    		if( !isConnected() )
    			 throw new ConnectionRuntimeException("Error determining server byte order due to no connection");
    		ConnectionWrapper conn = null;
    		try{
    			conn = getConnection();
    			bigEndian = conn.isBigEndian();
    		}
    		catch( Exception ex){
                throw new ConnectionRuntimeException("Error determining server byte order", ex);
            }
            finally {
                if( null != conn )
                   conn.disconnect();
            }
    	}
    	return bigEndian;
    
    }

    public String getCharacterSet() {
		if( null != connectionDef )
		    return connectionDef.getCharacterSet();
		else
		    return preConnectionDef.getCharacterSet();
	}
    
    public void setCharacterSet(String characterSetIn) {
    	if( null != preConnectionDef )
    		 preConnectionDef.setCharacterSet(characterSetIn);
    	if(  null != connectionDef )
    		connectionDef.setCharacterSet(characterSetIn);
    }

    public int getMaxTextLimit() {
        if( null != connectionDef )
            return connectionDef.getMaxTextLimit();
        else
        	return preConnectionDef.getMaxTextLimit();
    }
    
    public void setMaxTextLimit(int maxTextLimit) {
    	if( null != preConnectionDef )
   		 preConnectionDef.setMaxTextLimit(maxTextLimit);
    	if(  null != connectionDef )
    		connectionDef.setMaxTextLimit(maxTextLimit);
    }

	public boolean getQuotedIdentifier() {
	    if( null != connectionDef )
            return connectionDef.getQuotedIdentifier();
        else
	    	return preConnectionDef.getQuotedIdentifier();
	}

	public void setQuotedIdentifier(boolean quotedIdentifier) {
	    if( null != connectionDef)
            connectionDef.setQuotedIdentifier(quotedIdentifier);
    	if( null != preConnectionDef )
    		preConnectionDef.setQuotedIdentifier(quotedIdentifier);
	}

	public String getClientHostName() {
		if( null != connectionDef )
            return connectionDef.getClientHostName();
        else
	    	return preConnectionDef.getClientHostName();
	}
	public void setClientHostName(String clientHostName) {
		if( null != connectionDef)
            connectionDef.setClientHostName(clientHostName);
    	if( null != preConnectionDef )
    		preConnectionDef.setClientHostName(clientHostName);
	}

	public int getPacketSize() {
		if( null != connectionDef )
            return connectionDef.getPacketSize();
        else
	    	return preConnectionDef.getPacketSize();

	}
	public void setPacketSize(int packetSize) {
		if( null != connectionDef)
            connectionDef.setPacketSize(packetSize);
    	if( null != preConnectionDef )
    		preConnectionDef.setPacketSize(packetSize);
	}

	public int getMaxConnections() {
		if( null != connectionDef )
            return connectionDef.getMaxConnections();
        else
	    	return preConnectionDef.getMaxConnections();
	}
	public void setMaxConnections(int maxConnections) {
		if( null != connectionDef)
            connectionDef.setMaxConnections(maxConnections);
    	if( null != preConnectionDef )
    		preConnectionDef.setMaxConnections(maxConnections);
	}

	public String getDriverUrl() {
		if( null != connectionDef )
            return connectionDef.getDriverUrl();
        else
	    	return preConnectionDef.getDriverUrl();
	}
	public void setDriverUrl(String driverUrl) {
		if( null != preConnectionDef )
            preConnectionDef.setDriverUrl(driverUrl);
        if( null != connectionDef)
            connectionDef.setDriverUrl(driverUrl);
		
	}
	/**
	 * False without a ConnectionDef; the PreConnectionDef's URL is never checked here.
	 */
	public boolean validateDriverUrl()
	{
		if( null != connectionDef )
            return connectionDef.validateDriverUrl();
		return false;
	}
	/**
	 * Returns null, not an empty collection, when no ConnectionDef exists;
	 * getSpecialConnectionProperties behaves the same, so callers must check for null.
	 */
	public Collection<JdbcDriverPropertyInfo> getPossibleConnectionProperties()
	{
		if( null != connectionDef )
            return connectionDef.getPossibleConnectionProperties();
		return null;
	}
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
	{
		if( null != connectionDef )
            return connectionDef.getSpecialConnectionProperties();
		return null;
	}

	public boolean getUseMetaData()
	{
		if( null != connectionDef )
            return connectionDef.getUseMetaData();
        else
        	return preConnectionDef.getUseMetaData();
	}
	public void setUseMetaData(boolean useMetaData)
	{
		if( null != connectionDef )
			connectionDef.setUseMetaData(useMetaData);
		if( null != preConnectionDef )
            preConnectionDef.setUseMetaData(useMetaData);		
	}
	
	/** Returns the Connection id assigned to this server id, the id of the ConnectDatasource
	 *    that is used to provide the connection info for this object.
	 * 
	 * @return The id of the connectDatasource assigned to this object, or null
	 * @see #setConnectID(String)
	 */
	public String getConnectID()
	{
		if( null != connectionDef )
		    return connectionDef.getConnectID();
        else
        	return preConnectionDef.getConnectID();		
	}
	
	/** Sets the ID of the Connect datasource that this ServerIdentifier should
	 *    be synced with. An empty ID clears the cached datasource metadata.
	 * @param connectID
	 */
	public void setConnectID(String connectID)
	{
		if( null != connectionDef )
            connectionDef.setConnectID(connectID);
        if( null != preConnectionDef )
            preConnectionDef.setConnectID(connectID);
        
        // A null ID counts as empty too; the four metadata items are set to null rather than
        // removed, and a non-empty ID leaves them as they are until syncWithConnectID rewrites
        // three of them.
        if ( ( connectID == null || connectID.isEmpty() ) && this.extendedPropertiesRootFolder != null ) {
            Folder metaDataFolder = this.extendedPropertiesRootFolder.getSubFolder(METADATA_FOLDER_NAME);
            if ( metaDataFolder != null ) {
              metaDataFolder.addItem(DBMS_USER_DATA,null);
              metaDataFolder.addItem(DBMS_CONNECT_DS_NAME,null);
              metaDataFolder.addItem(DBMS_CONNECT_URL,null);
              metaDataFolder.addItem(DBMS_TS_BASE_URL,null);
            }
        }
	}

	public boolean getUseTSCredential()	{
        if( null != connectionDef )
            return connectionDef.getUseTSCredential();
        else
        	return preConnectionDef.getUseTSCredential();		
	}

	public void setUseTSCredential(boolean useTSCredential)	{
        if( null != connectionDef )
            connectionDef.setUseTSCredential(useTSCredential);
        if( null != preConnectionDef )
            preConnectionDef.setUseTSCredential(useTSCredential);
	}

	/** Returns the ID used to derive the credential information used for connection, or null if not used
	 */
	public String getCredentialID()	{
        if( null != connectionDef )
            return connectionDef.getCredentialID();
        else
        	return preConnectionDef.getCredentialID();		
	}

	/** Set the credential ID that will be used to get the credential information used for connection
	 */
	public void setCredentialID(String credentialID)	{
        if( null != connectionDef )
            connectionDef.setCredentialID(credentialID);
        if( null != preConnectionDef )
            preConnectionDef.setCredentialID(credentialID);
	}
	
	public void setConnectDescriptor(String connectDescriptor){
		if( null != connectionDef )
            connectionDef.setConnectDescriptor(connectDescriptor);
        if( null != preConnectionDef )
            preConnectionDef.setConnectDescriptor(connectDescriptor);
	}
	
	public String getConnectDescriptor(){
		if( null != connectionDef )
            return connectionDef.getConnectDescriptor();
        else
        	return preConnectionDef.getConnectDescriptor();
	}
	
	 /**
	  * Needs a PreConnectionDef on both sides. When PreConnectionDef.isSimilar agrees, an
	  * identifier whose stored type is JDBC must also have a URL equal to the other's, and a URL
	  * missing on either side makes them dissimilar; other types rely on the PreConnectionDef
	  * check alone.
	  */
	 public boolean isSimilar(ServerIdentifier servId){
		 
	    
	       if( null == preConnectionDef || null == servId || null == servId.getPreConnectionDef())
	    	   return false;
	       else{
	    	   if(preConnectionDef.isSimilar(servId.getPreConnectionDef())){
	    		   if(this.serverType ==  EnumServerType.JDBC){
	        		   String url1 = (String)this.getJDBCDatasourceProperties().get(OPTIONNAME_JDBC_CONNECTION_URL);
	        		   String url2 =(String)servId.getJDBCDatasourceProperties().get(OPTIONNAME_JDBC_CONNECTION_URL);
	        		   if(url1 != null  && url2 != null){
	        		      return url1.equals(url2);
	        		   }else{
	        			   return false;
	        		   }
	        	   }else{
	        	    return true;
	        		   }
	    	   }else{
	    		   return false;
	    	   }
	       }
		   	   
	   
	   }
	
	 /* Adds given {@link Observer} which will receive changes in attributes of the
     * server identifier.
     * 
     * @param observer {@link Observer} to add
     */
   public void addObserver(Observer observer) {
       // Skips an observer already in the list by its equals, so disconnect calls each observer
       // once, in the order they were added.
       if (!observers.contains(observer)) {
           observers.add(observer);
           }
       }

   /* Removes given {@link Observer} which will no longer receive changes in attributes of the
    * server identifier.
    * 
    * @param observer {@link Observer} to remove
    */
    public void removeObserver(Observer observer) {
        // Because addObserver blocks duplicates, this removes the observer entirely; the list may
        // be shared with clones, so they lose it too.
        observers.remove(observer);
    }
}
