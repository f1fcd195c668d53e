/*
 * Holds the settings needed to open a JDBC connection to one database server, and turns them into
 * a driver URL and a Properties object for the driver. Subclasses supply the server type, the
 * dynamic URL, the version lookup and their own driver properties. This base class opens raw
 * connections in createConnection and gets pooled ones by passing itself to FactoryConnectionPool.
 * Server version, compatibility version, SQL keywords, identifier quote and extra name characters
 * are fetched lazily over a pooled connection and cached in fields. equals and hashCode use only a
 * chosen subset of fields.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectableCategory;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionFactory;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.JdbcDriverPropertyInfo;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.connectionpool.FactoryConnectionPool;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.sybase.DefaultRole;

import java.net.URL;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Serves both as the stored definition (ConnectionDef) and as the source of connections
 * (ConnectionFactory). Subclasses must implement clone, normally by creating their own instance
 * and passing it to cloneConnectionDefImpl.
 */
abstract public class ConnectionDefImpl
    implements ConnectionDef, ConnectionFactory, Cloneable
{
	/**
	 * Static, so it is shared by every instance. It is set at most once through setStaticAppName,
	 * and getApplicationName returns it only when the instance's appName is null.
	 */
	private static String applicationName;
    private ServerVersion serverVersion;
    private ServerVersion serverCompatibilityVersion;
    /**
     * Stays null until getConnectionProperties or one of the setConnectionProperties overloads
     * creates it. Entries put here are handed to the driver as they are, so a map entry overrides
     * the userName and password fields.
     */
    private Properties connectionProperties = null;
    /**
     * Set to true once a compatibility lookup has run, even when it returned null.
     * getServerCompatibilityVersion then stops opening connections to look it up again.
     */
    protected boolean     retrievedServerCompatibilityVersion = false;

    protected String serverAlias;
    protected String currentFunctionPath;
    protected String currentSQLID;
    protected String userName;
    protected String password;
    protected String newPassword;
    protected String searchPath;
    protected String devicePath;
    protected String domain;
    protected String hostName;
    protected String service;
    protected boolean serviceName;
    protected String instanceName;
    protected String protocol;
    protected int port;
    protected int connectionScope;
    protected EnumLogonMode logonMode;
    protected EnumSelectMethodType selectMethodType;
    protected String remoteDBName;
    protected String pipeName;   // sql Server: named pipe
    protected String connectDescriptor;
    protected String characterSet;
    protected String defaultDateFormat;
    protected String clientHostName;
    protected int loginTimeout;
    protected int packetSize;
    protected int maxConnections;
    protected int maxTextLimit;
    protected boolean encryptPassword;
    protected int queryTimeout;
    protected boolean quotedIdentifier;
    protected String serverPrincipal;
    protected int trustedConnection;
    protected boolean useSSLEncryption;
    /**
     * Part of equals and hashCode, so two definitions with the same host, user and port but
     * different identifiers are kept apart.
     */
    private String uniqueIdentifier; // Used to distinguish between two connections defs that are otherwise the same.
    protected String datasourceAlias;
    /**
     * Starts as true; this class only stores it, through the getter and setter.
     */
    protected boolean useMetaData = true;
	private String dialect;
	private String roleName;

    protected String catalog;
    protected String defaultCatalog;
    protected String lastUsedCatalog;

    protected String jdbcDriverName;
    protected String jdbcDriverClass;
    protected String databaseFilePath;
    protected String category;
    protected String appName;
    protected String jdbcDriverUrl;
    /**
     * When null, createConnection goes through DriverManager instead, validateDriverUrl returns
     * false and getPossibleConnectionProperties returns null.
     */
    protected Driver driver;
    protected boolean isForTestConnectionOnly = false;

    protected String databaseEngineName = null;
    protected ClassLoader jdbcDriverClassLoader = null; // A ClassLoader retrieved from a custom jdbc driver if one was associated with this Connection Def
    /**
     * Starts empty and is passed by reference to clones, so every clone sees the same list.
     */
    protected List<DefaultRole> defaultRoleList = new LinkedList<DefaultRole> ();

    /**
     * The three caches below stay null until getKeywords, getQuote or getSymbols fills them from
     * database metadata. A null result from the driver leaves the cache empty, so the lookup runs
     * again on the next call.
     */
    protected String keywords = null;
    protected String quote = null;
    protected String symbols = null;

    /**
     * Creates a new ConnectionDefImpl
     */
    protected ConnectionDefImpl()
    {
        // Starts in NORMAL logon mode with a login timeout of 0. createConnection passes that 0 to
        // DriverManager, which treats it as no limit.
        logonMode = EnumLogonMode.NORMAL;
        loginTimeout = 0;
    }

    /**
     * Records the driver's display name and class name; all other settings keep the defaults from
     * the no-argument constructor.
     */
    protected ConnectionDefImpl(String name,
            String className)
    {
        this();
        jdbcDriverName = name;
        jdbcDriverClass = className;
    }

    public abstract Object clone();

    /**
     * Copies this definition's settings into def. connectionProperties gets its own Properties
     * table, so put or remove on one object does not change the other. defaultRoleList, driver and
     * the driver class loader are shared references. retrievedServerCompatibilityVersion is not
     * copied, so the clone runs its own compatibility lookup on first use even though the cached
     * value is copied.
     */
    protected void cloneConnectionDefImpl(ConnectionDefImpl def)
    {
        def.serverVersion = serverVersion;
        def.serverCompatibilityVersion = serverCompatibilityVersion;
        def.serverAlias = serverAlias;
        def.currentFunctionPath = currentFunctionPath;
        def.currentSQLID = currentSQLID;
        def.userName = userName;
        def.password = password;
        def.newPassword = newPassword;
        def.searchPath = searchPath;
        def.devicePath = devicePath;
        def.domain = domain;
        def.hostName = hostName;
        def.service = service;
        def.serviceName = serviceName;
        def.instanceName = instanceName;
        def.protocol = protocol;
        def.port = port;
        def.connectionScope = connectionScope;
        def.logonMode = logonMode;
        def.remoteDBName = remoteDBName;
        def.pipeName = pipeName;
        def.characterSet = characterSet;
        def.defaultDateFormat = defaultDateFormat;
        def.clientHostName = clientHostName;
        def.loginTimeout = loginTimeout;
        def.packetSize = packetSize;
        def.maxConnections = maxConnections;
        def.maxTextLimit = maxTextLimit;
        def.encryptPassword = encryptPassword;
        def.queryTimeout = queryTimeout;
        def.quotedIdentifier = quotedIdentifier;
        def.catalog = catalog;
        def.defaultCatalog = defaultCatalog;
        def.lastUsedCatalog = lastUsedCatalog;
        def.jdbcDriverName = jdbcDriverName;
        def.jdbcDriverClass = jdbcDriverClass;
        def.jdbcDriverUrl = jdbcDriverUrl;
        def.driver = driver;
        def.isForTestConnectionOnly = isForTestConnectionOnly;
        def.serverPrincipal = serverPrincipal;
        def.trustedConnection = trustedConnection;
        def.useSSLEncryption = useSSLEncryption;
        def.connectionProperties = connectionProperties == null ? null : (Properties)connectionProperties.clone();
        def.uniqueIdentifier = uniqueIdentifier;
        def.jdbcDriverClassLoader = this.jdbcDriverClassLoader;
        def.selectMethodType = this.selectMethodType;
        def.datasourceAlias = this.datasourceAlias;
        def.databaseFilePath = this.databaseFilePath;
        def.defaultRoleList = this.defaultRoleList; // shared, not copied
        def.useMetaData = this.useMetaData;
        def.keywords = this.keywords;
        def.quote = this.quote;
        def.symbols = this.symbols;
        def.databaseEngineName = this.databaseEngineName;
        def.connectDescriptor = this.connectDescriptor;
        def.dialect = this.dialect;
        def.roleName = this.roleName;
        def.category = this.category;
		def.appName = this.appName;
    }

    /**
     * Called by the setters for host, password, user, alias, service, port, connection scope and
     * logon mode. Being private, subclasses cannot change what it does.
     */
    private void clearConnection()
    {
    }

    /**
     * Hook that getConnection runs on each connection the pool hands out, before
     * setDefaultSessionTimeZone. Subclasses override it to put the connection back on their
     * catalog.
     */
    protected void resetConnectionCatalog(ConnectionWrapper connection)
    {
    }

    /**
     * If this servers supports a global time zone (like Oracle)
     * define those capabilities here.
     */
    protected void setDefaultSessionTimeZone(ConnectionWrapper connection)
    {

    }

    /**
     * Skips null values because Properties, being a Hashtable, throws NullPointerException on a
     * null value. Subclasses can call this from getConnectionProperties(Properties) without
     * checking each setting first.
     */
    protected static void addProperty(Properties info,
            String propertyName,
            Object property)
    {
        if (property != null)
        {
            info.put(propertyName, property);
        }
    }

    /**
     * The returned object is the field itself, so changes a caller makes to it stay for later
     * connections. "user" and "password" are added only when absent. A map set earlier wins until a
     * later setUserName or setPassword drops the stored value so the new one is added. userName and
     * password must not be null at that point, since Properties, being a Hashtable, throws
     * NullPointerException on a null value.
     */
    public Properties getConnectionProperties()
    {
        // Need to call getSelectMethodType() to set default value for this custom property.
        this.getSelectMethodType();

        if(connectionProperties == null)
            connectionProperties = new Properties();

        // The containsKey checks keep a "user" or "password" entry that came from
        // setConnectionProperties, instead of overwriting it with the fields.
        if(!connectionProperties.containsKey("user"))
            connectionProperties.put("user", this.userName);

        if(!connectionProperties.containsKey("password"))
            connectionProperties.put("password", this.password);

        // The subclass writes its driver-specific entries into this same object after user and
        // password are in place, so it can also overwrite those two.
        this.getConnectionProperties(connectionProperties);
        return connectionProperties;
    }

    /**
     * Throws away any earlier properties and copies each entry of the map. A null map leaves an
     * empty Properties, which getConnectionProperties later fills with user and password. A null
     * key or value in the map makes Properties.put throw NullPointerException.
     */
    public void setConnectionProperties(Map propertiesMap)
    {
        connectionProperties = new Properties();

        if (propertiesMap != null)
        {
            Set keySet = propertiesMap.keySet();
            for (Iterator iter = keySet.iterator(); iter.hasNext();)
            {
                Object name = iter.next();
                connectionProperties.put(name, propertiesMap.get(name));
            }
        }
    }
    
    /**
     * Copies name/value pairs from the given ServerOptionList into connectionProperties field.
     */
    public void setConnectionProperties(ServerOptionList extendedOptions) {
    	// Replaces the earlier properties rather than merging into them, so options missing from
    	// the list are dropped.
    	connectionProperties = new Properties();
    	
    	for (Iterator extendedServerOptionIter = extendedOptions.asCollection().iterator(); extendedServerOptionIter.hasNext(); ) {
    		// Every element of the list must be a CustomExtendedOption, or the cast throws
    		// ClassCastException. Options with a null name or value are skipped, since Properties
    		// cannot hold nulls.
    		ServerOptionImpl.CustomExtendedOption serverOption = (ServerOptionImpl.CustomExtendedOption)extendedServerOptionIter.next();
            if (serverOption.getName() != null && serverOption.getValue() != null) {
                connectionProperties.put(serverOption.getName(), serverOption.getValue());
            }
    	}
    }

    /**
     * Copies connection properties from this instance of ConnectionDefImpl to the given properties parameter
     */
    abstract protected void getConnectionProperties(Properties properties);

    abstract protected ServerVersion getServerVersion(DatabaseMetaData databaseMetaData);

    abstract protected String getDynamicDriverUrl();

    public String getDriverUrl()
    {
        // A URL that is null or only whitespace counts as unset. For example, "  " trims to length
        // 0, so the subclass builds the URL from the host and port settings; any non-blank stored
        // URL is returned untrimmed.
        return jdbcDriverUrl == null || jdbcDriverUrl.trim().length() == 0
                ? getDynamicDriverUrl() : jdbcDriverUrl;
    }

    public void setDriverUrl(String url)
    {
        jdbcDriverUrl = url;
    }

    /**
     * Returns false in three cases: no driver is set, the driver rejects the URL, or acceptsURL
     * throws SQLException. So false does not tell the caller which of these happened.
     */
    public boolean validateDriverUrl()
    {
        if (driver == null)
        {
            return false;
        }

        try
        {
            return driver.acceptsURL(getDriverUrl());
        }
        catch (SQLException e)
        {
            return false;
        }
    }

    abstract public String getDriverClassName();

    abstract public EnumServerType getServerType();

    /**
     * Helper method to return the string version of the current port #
     * @return The port number, as a string
     */
    public String getPortString()
    {
        // For example, a port of 5000 gives ":5000" for appending after the host in a URL, and a
        // port of 0 gives "", so the URL then carries no port.
        return (port != 0 ? ":" + Integer.toString(port) : "");
    }

    public ConnectionWrapper getConnection()
    {
        // The pool supplies the connection for this definition. Then the catalog reset and the
        // session time zone hooks run in that order, so subclass work on the time zone sees the
        // catalog already set.
        ConnectionWrapper connection = FactoryConnectionPool.create().getConnection(this);
        resetConnectionCatalog(connection);
        setDefaultSessionTimeZone(connection);
        return connection;
    }

    /**
     * Only the first call asks the subclass to read the version from metadata. Later calls return
     * the cached value and ignore conData. A SQLException from getMetaData is wrapped in
     * ConnectionRuntimeException.
     */
    public ServerVersion getServerVersion(ConnectionWrapper conData)
    {
        if (serverVersion == null)
        {
            try
            {
                serverVersion = getServerVersion(conData.getMetaData());
            }
            catch (SQLException e)
            {
                throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
            }
        }

        return serverVersion;
    }

    /**
     * Opens a pooled connection only when the version is not yet cached. The disconnect in the
     * finally block runs even when the lookup throws, so the connection is handed back either way.
     */
    public ServerVersion getServerVersion()
    {
    	if (this.serverVersion == null)
    	{
	        ConnectionWrapper conDef = this.getConnection();
	        try
	        {
	            getServerVersion(conDef);
	        }
	        finally
	        {
	        	conDef.disconnect();
	        }
    	}
        return this.serverVersion;
    }

    public String getCharacterSet()
    {
        return characterSet;
    }

    public void setCharacterSet(String characterSet)
    {
        this.characterSet = characterSet;
    }

    public String getDefaultDateFormat()
    {
        return defaultDateFormat;
    }

    public void setDefaultDateFormat(String defaultDateFormat)
    {
        this.defaultDateFormat = defaultDateFormat;
    }

    public boolean getEncryptPassword()
    {
        return encryptPassword;
    }

    public void setEncryptPassword(boolean encryptPassword)
    {
        this.encryptPassword = encryptPassword;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setHostName(String hostName)
    {
        this.hostName = hostName;
        clearConnection();
    }

    public int getMaxTextLimit()
    {
        return maxTextLimit;
    }

    public void setMaxTextLimit(int maxTextLimit)
    {
        this.maxTextLimit = maxTextLimit;
    }

    public int getPacketSize()
    {
        return packetSize;
    }

    public void setPacketSize(int packetSize)
    {
        this.packetSize = packetSize;
    }

    public int getMaxConnections()
    {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections)
    {
        this.maxConnections = maxConnections;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
        if (connectionProperties != null)
            connectionProperties.remove("password");
        clearConnection();
    }

    public String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPassword(String newPassword)
    {
        this.newPassword = newPassword;
    }

    public String getServerAlias()
    {
        return serverAlias;
    }

    public void setServerAlias(String serverAlias)
    {
        this.serverAlias = serverAlias;
        clearConnection();
    }

    public void setConnectDescriptor(String connectDescriptor)
    {
        this.connectDescriptor = connectDescriptor;
    }

    public String getConnectDescriptor()
    {
        return this.connectDescriptor;
    }

    public String getCurrentFunctionPath()
    {
        return currentFunctionPath;
    }

    public String getCurrentSQLID()
    {
        return currentSQLID;
    }

    public void setCurrentFunctionPath(String currentFunctionPath)
    {
        this.currentFunctionPath = currentFunctionPath;
    }

    public void setCurrentSQLID(String currentSQLID)
    {
        this.currentSQLID = currentSQLID;
    }

    // Returns the login timeout in seconds
    public int getLoginTimeout()
    {
        return loginTimeout;
    }

    // Sets the login timeout in seconds
    public void setLoginTimeout(int loginTimeout)
    {
        this.loginTimeout = loginTimeout;
    }

    public String getRemoteDBName()
    {
        return remoteDBName;
    }

    public void setRemoteDBName(String remoteDBName)
    {
        this.remoteDBName = remoteDBName;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
        if (connectionProperties != null)
            connectionProperties.remove("user");
        clearConnection();
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getService()
    {
        return service;
    }

    public void setService(String service)
    {
        this.service = service;
        clearConnection();
    }

    public boolean isServiceName()
    {
        return serviceName;
    }

    public void setServiceName(boolean serviceName)
    {
        this.serviceName = serviceName;
    }

    public String getInstanceName()
    {
        return instanceName;
    }

    public void setInstanceName(String instanceName)
    {
        this.instanceName = instanceName;
    }

    public String getProtocol()
    {
        return protocol;
    }

    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }

    public int getPort()
    {
        return port;
    }

    public void setPort(int port)
    {
        this.port = port;
        clearConnection();
    }

    public int getConnectionScope()
    {
        return connectionScope;
    }

    public void setConnectionScope(int connectionScope)
    {
        this.connectionScope = connectionScope;
        clearConnection();
    }

    public EnumLogonMode getLogonMode()
    {
        return logonMode;
    }

    /**
     * Returns the stored value, which may be null. getConnectionProperties calls this method
     * before building the properties, so an override that fills in a default runs before the
     * driver properties are built.
     */
    public EnumSelectMethodType getSelectMethodType()
    {
        return selectMethodType;
    }

    public void setSelectMethodType(EnumSelectMethodType selectMethod)
    {
        this.selectMethodType = selectMethod;
    }

    /**
     * Like the other settings that affect login, a change here calls clearConnection; it also
     * takes part in equals and hashCode.
     */
    public void setLogonMode(EnumLogonMode logonMode)
    {
        this.logonMode = logonMode;
        clearConnection();
    }

    // Query Timeout in seconds.
    // A value of zero means that there is no timeout.
    public int getQueryTimeout()
    {
        return queryTimeout;
    }

    public void setQueryTimeout(int queryTimeout)
    {
        this.queryTimeout = queryTimeout;
    }

    public boolean getQuotedIdentifier()
    {
        return quotedIdentifier;
    }

    public void setQuotedIdentifier(boolean quotedIdentifier)
    {
        this.quotedIdentifier = quotedIdentifier;
    }

    public boolean getUseMetaData()
    {
        return useMetaData;
    }

    public void setUseMetaData(boolean useMetaData)
    {
        this.useMetaData = useMetaData;
    }

    /**
     * Asks the pool to close every connection it holds for this definition. Because the pool is
     * given this object, a different definition that is equal to it may reach the same
     * connections.
     */
    public void disconnect()
    {
        FactoryConnectionPool.create().closeAll(this);
    }

    public String getCatalog()
    {
        return catalog;
    }

    public void setCatalog(String catalog)
    {
        this.catalog = catalog;
    }

    public String getDefaultCatalog()
    {
        return this.defaultCatalog;
    }

    public void setDefaultCatalog(String catalog)
    {
        this.defaultCatalog = catalog;
    }

    public String getLastUsedCatalog()
    {
        return this.lastUsedCatalog;
    }

    public void setLastUsedCatalog(String catalog)
    {
        this.lastUsedCatalog = catalog;
    }

    /**
     * Both checks ask the pool about this definition; this class keeps no connection count of its
     * own.
     */
    public boolean hasConnections()
    {
        return FactoryConnectionPool.create().hasConnections(this);
    }
    
    public boolean hasUsedConnections()
    {
		return FactoryConnectionPool.create().hasUsedConnections(this);
    }

    // just a shortcut
    protected boolean serverTypeEquals(EnumServerType serverType)
    {
        // Uses getServerType().equals(...), so the subclass's getServerType result is the
        // left-hand side of the comparison.
        return this.getServerType().equals(serverType);
    }

    /**
     * A one-way flag with no setter to clear it. It is part of equals and hashCode, so a test
     * definition never equals an otherwise identical normal one.
     */
    public void setIsForTestConnectionOnly()
    {
        isForTestConnectionOnly = true;
    }

    /**
     * Compares only these fields: uniqueIdentifier, host, user, logon mode, password, remote
     * database name, port, server type, the test flag and the driver. Settings such as catalog,
     * service, instance name and properties are ignored. The instanceof test accepts any subclass,
     * so two different subclasses with the same server type and the same listed fields compare
     * equal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof ConnectionDefImpl))
            return false;

        ConnectionDefImpl rhs = (ConnectionDefImpl)obj;
        return new EqualsBuilder().append(uniqueIdentifier, rhs.uniqueIdentifier)
            .append(hostName, rhs.hostName).append(userName, rhs.userName)
            .append(logonMode, rhs.logonMode).append(password, rhs.password)
            .append(remoteDBName, rhs.remoteDBName)
            .append(port, rhs.port)
            .append(getServerType(), rhs.getServerType())
            .append(isForTestConnectionOnly, rhs.isForTestConnectionOnly)
            .append(driver, rhs.driver)
            .isEquals();
    }

    /**
     * Hashes the same fields that equals compares, so equal objects give equal hashes. A field
     * added to or removed from one method must change in the other too.
     */
    public int hashCode()
    {
        // you pick a hard-coded, randomly chosen, non-zero, odd number
        // ideally different for each class
        return new HashCodeBuilder(13, 37)
            .append(uniqueIdentifier)
            .append(hostName)
            .append(userName)
            .append(logonMode)
            .append(password)
            .append(remoteDBName)
            .append(port)
            .append(getServerType())
            .append(isForTestConnectionOnly)
            .append(driver)
            .toHashCode();
    }

    public String getJdbcDriverClass()
    {
        return this.jdbcDriverClass;
    }

    public String getJdbcDriverName()
    {
        return this.jdbcDriverName;
    }

    public Driver getDriver()
    {
        return this.driver;
    }

    public void setDriver(Driver newDriver)
    {
        this.driver = newDriver;
    }

    public String getPipeName()
    {
        return pipeName;
    }

    public void setPipeName(String pipeName)
    {
        this.pipeName = pipeName;
    }

    /**
     * Create a brand new connection object, OMITTING delegate connection
     * retrieval.
     */
    public Connection createConnection()
    {
        // Opens a connection directly, without the pool. It uses the stored driver when one is set
        // and DriverManager otherwise. Every failure, including a null result from the driver,
        // ends as ConnectionRuntimeException.
        Connection newConnection = null;

        try
        {
            Driver jdbcDriver = getDriver();

            // Sets DriverManager's login timeout, in seconds, for the whole JVM, before either
            // connect path runs; it also affects other code that uses DriverManager.
            DriverManager.setLoginTimeout(getLoginTimeout());
            if (jdbcDriver != null)
            {
                // For the server type tested here, a StringIndexOutOfBoundsException thrown by the
                // driver's connect becomes ConnectionRuntimeException. The original exception is
                // not attached as its cause.
                if (this.getServerType().equals(EnumServerType.ORACLE))
                {
                    try
                    {
                        newConnection = jdbcDriver.connect(getDriverUrl(), getConnectionProperties());
                    }
                    catch (StringIndexOutOfBoundsException e)
                    {
                        throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"));
                    }
                }
                else
                {
                    String driverUrl = getDriverUrl();
                    // When the URL is null, connect is never called, newConnection stays null and
                    // the check below throws.
                    if (driverUrl != null)
                    {
                        newConnection = jdbcDriver.connect(driverUrl, getConnectionProperties());
                    }
                }

                // Under JDBC, Driver.connect returns null when the driver does not handle the URL.
                // Here that case is turned into ConnectionRuntimeException instead of being
                // returned to the caller.
                if (newConnection == null)
                {
                    throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"));
                }
            }
            else
            {
                // With no driver set, DriverManager chooses among its registered drivers by URL.
                newConnection = DriverManager.getConnection(getDriverUrl(), getConnectionProperties());
            }
        }
        catch (SQLException e)
        {
            throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
        }

        return newConnection;
    }

    /**
     * Despite the method name, the value is stored in databaseEngineName, the same field
     * getDatabaseName reads.
     */
    public void setDatabaseName(String databaseName)
    {
        this.databaseEngineName = databaseName;
    }

    public String getDatabaseName()
    {
        return this.databaseEngineName;
    }

    /**
     * Fetches the keyword list once over a pooled connection and caches it. The finally block
     * gives the connection back even when getMetaData or getSQLKeywords fails.
     */
    public String getKeywords()
    {
        if (keywords == null)
        {
            ConnectionWrapper connection = this.getConnection();

            try
            {
                DatabaseMetaData metadata = connection.getMetaData();
                keywords = metadata.getSQLKeywords();
            }
            catch (SQLException e)
            {
                throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
            }
            finally
            {
            	connection.disconnect();
            }
        }

        return (keywords);
    }

    /**
     * Same lazy pattern as getKeywords, with its own connection. A driver that does not support
     * quoted identifiers returns a single space, and that space is cached like any other value.
     */
    public String getQuote()
    {
        if (quote == null)
        {
            ConnectionWrapper connection = this.getConnection();

            try
            {
                DatabaseMetaData metadata = connection.getMetaData();
                quote = metadata.getIdentifierQuoteString();
            }
            catch (SQLException e)
            {
                throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
            }
            finally
            {
            	connection.disconnect();
            }
        }

        return (quote);
    }

    /**
     * Same lazy pattern again, caching the extra characters the driver allows in unquoted
     * identifier names.
     */
    public String getSymbols()
    {
        if (symbols == null)
        {
            ConnectionWrapper connection = this.getConnection();

            try
            {
                DatabaseMetaData metadata = connection.getMetaData();
                symbols = metadata.getExtraNameCharacters();
            }
            catch (SQLException e)
            {
                throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
            }
            finally
            {
            	connection.disconnect();
            }
        }

        return (symbols);
    }
    /**
     * Returns null here; subclasses can override it.
     */
    public String getKnownGoodDatabase()
    {
        return null;
    }

    public String getServerPrincipal()
    {
        return this.serverPrincipal;
    }

    public void setServerPrincipal(String serverPrincipal)
    {
        this.serverPrincipal = serverPrincipal;
    }

    // specifies the kind of authentication that will be used for the connection.
    // SQL 0  SQL Authentication
    // NT Integrated 1 Windows NT Integrated Authentication
    // Named Pipes 2 Named Pipes
    // AD_Integrated 3 Windows Active Directory Integrated Authentication
    public int getTrustedConnection()
    {

        return this.trustedConnection;
    }

    // Trusted connection parameters
    public void setTrustedConnection(int authType)
    {
        // Stores the code as given without a range check; the codes are listed above
        // getTrustedConnection.
        this.trustedConnection = authType;

    }

    public boolean getUseSSLEncryption()
    {
        return this.useSSLEncryption;
    }

    public void setUseSSLEncryption(boolean useSSLEncryption)
    {
        this.useSSLEncryption = useSSLEncryption;
    }

    public String getClientHostName()
    {
        return this.clientHostName;
    }

    public void setClientHostName(String clientHostName)
    {
        this.clientHostName = clientHostName;
    }

    /**
     * Used to distinguish between two connections that are otherwise the same.
     */
    public void setUniqueIdentifier(String uniqueIdentifier)
    {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    /**
     * Returns false without touching the connection. Subclasses that can change the catalog
     * themselves override it and return true.
     */
    public boolean handleSetCatalog(Connection connection, String newCatalog) throws SQLException
    {
        // Return true or false to indicate whether this method succeeded in changing the catalog.
        return false;
    }

    public String getApplicationName()
    {
    	// The name set on the instance wins; otherwise the static name from setStaticAppName is
    	// used, which may also be null.
    	return appName == null ? applicationName : appName;
    }
    
    /**
     * Sets the application name that will be used in connections until this value is changed. Only allows the application name to be set once.
     */
    public synchronized static void setStaticAppName(String appName) 
    {
    	// Synchronized, so when two threads race only one name is stored. Passing null leaves the
    	// name unset, and a later call can still set it.
    	if (applicationName == null)
    		applicationName = appName;
    }
    
    public void setApplicationName(String appName)
    {
    	this.appName = appName;
    }

    public URL getJdbcDriverJarPath()
    {
        // Needs driver to be non-null, or it throws NullPointerException. It returns where the
        // driver's class was loaded from, through the class's protection domain.
        return this.driver.getClass().getProtectionDomain().getCodeSource().getLocation();
    }

    public void setJDBCDriverClassLoader(ClassLoader classLoader)
    {
        this.jdbcDriverClassLoader = classLoader;
    }

    public ClassLoader getJDBCDriverClassLoader()
    {
        return this.jdbcDriverClassLoader;
    }

    /**
     * Returns null in three cases: no driver, a null or empty answer from the driver, or a
     * SQLException. Otherwise it returns one JdbcDriverPropertyInfo per entry, in the driver's
     * order. Null is passed as the Properties argument, so the driver reports its properties
     * without any current values.
     */
    public Collection<JdbcDriverPropertyInfo> getPossibleConnectionProperties()
    {
        if (this.driver == null)
        {
            return null;
        }
        try
        {
            DriverPropertyInfo[] info = driver.getPropertyInfo(this.getDriverUrl(), null);
            if (info == null || info.length == 0)
            {
                return null;
            }
            Collection<JdbcDriverPropertyInfo> props = new ArrayList<JdbcDriverPropertyInfo>();
            for (int i = 0; i < info.length; i++)
            {
                JdbcDriverPropertyInfo propInfo = new JdbcDriverPropertyInfo(info[i].name, info[i].description, info[i].choices);
                props.add(propInfo);
            }
            return props;
        }
        catch (SQLException e)
        {
            return null;
        }
    }

    /**
     * Returns null here; subclasses can override it.
     */
    public Map<EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
    {
        return null;
    }

    /**
     * Cleans up custom properties which may no longer be needed or supported by the server.
     * @return returns map indicating any properties to be removed and their reasons
     * (key = name of property, value = message)
     */
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef)
    {
        return null;
    }

    public void setSearchPath(String searchPath)
    {
        this.searchPath = searchPath;
    }

    public String getSearchPath()
    {
        return this.searchPath;
    }

    public void setDevicePath(String devicePath)
    {
        this.devicePath = devicePath;
    }

    public String getDevicePath()
    {
        return this.devicePath;
    }

    public String getDatabaseFilePath()
    {
        return this.databaseFilePath;
    }

    public void setDatabaseFilePath(String databaseFilePath)
    {
        this.databaseFilePath = databaseFilePath;
    }

    public void setServerCompatibilityVersion(ServerVersion serverCompatibilityVersion)
    {
        this.serverCompatibilityVersion = serverCompatibilityVersion;
    }

    /**
     * This base version only marks the lookup as done and returns null. Subclasses override it to
     * query the server.
     */
    public ServerVersion getServerCompatibilityVersion(ConnectionWrapper connection)
    {
        retrievedServerCompatibilityVersion = true;
        return null;
    }

    /**
     * The first call opens a connection and stores whatever the lookup returns, null included;
     * later calls return the stored value. A value set with setServerCompatibilityVersion before
     * that first call is overwritten by the lookup.
     */
    public ServerVersion getServerCompatibilityVersion()
    {
    	if (!retrievedServerCompatibilityVersion)
    	{
	        ConnectionWrapper connection = this.getConnection();
	        try
	        {
	            this.serverCompatibilityVersion = getServerCompatibilityVersion(connection);
	            retrievedServerCompatibilityVersion = true;
	        }
	        finally
	        {
	        	connection.disconnect();
	        }
    	}
    	
        return this.serverCompatibilityVersion;
    }

    public String getDatasourceAlias()
    {
        return this.datasourceAlias;
    }

    public void setDatasourceAlias(String datasourceAlias)
    {
        this.datasourceAlias = datasourceAlias;
    }

    /**
     * Returns false here, so callers get no fallback driver; useFallbackDriver below does nothing
     * until a subclass overrides both.
     */
    public boolean hasDriverFallback()
    {
        return false;
    }

    public void useFallbackDriver()
    {
    }

    /**
     * Returns true here; subclasses can override it.
     */
    public boolean canSetCatalog()
    {
        return true;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getCategory()
    {
        return this.category;
    }
    
    /**
     * Does nothing here. Note that getDefaultRoleList returns null rather than the defaultRoleList
     * field, unless a subclass overrides them.
     */
    public void addDefaultRole(DefaultRole defaultRole)
    {
        // Optionally implemented by subclasses.
    }

    public List<DefaultRole> getDefaultRoleList()
    {
        // Optionally implemented by subclasses.
        return null;
    }

    public void removeDefaultRole(DefaultRole defaultRole)
    {
        // Optionally implemented by subclasses.
    }

    public ConnectableCategory getConnectableCategory() {
    	return null;
    }
    
	/**
	 * Reads the same value as getCurrentFunctionPath.
	 */
	public String getFunctionPath() {
		return getCurrentFunctionPath();
	}

	public String getDialect()
    {
    	return this.dialect;
    }
	
    public void setDialect(String dialect)
    {
    	this.dialect = dialect;
    }
    
	public String getRole()
    {
    	return this.roleName;
    }
    
    public void setRole(String roleName)
    {
    	this.roleName = roleName;
    }


	/**
	 * getSchemaId and setSchemaId read and write currentSQLID through its getter and setter.
	 */
	public String getSchemaId() {
		return getCurrentSQLID();
	}
	
    public void setSchemaId(String schemaId)
    {
    	setCurrentSQLID(schemaId);
    }

	/**
	 * Returns the same value as getEncryptPassword; isSSLEncryption below likewise returns
	 * getUseSSLEncryption.
	 */
	public boolean isEncryptPassword() {
		return getEncryptPassword();
	}

	public boolean isSSLEncryption() {
		return getUseSSLEncryption();
	}

	/**
	 * Only code 1 counts as trusted. For example, 3 (Active Directory integrated, per the list
	 * above getTrustedConnection) and 2 both return false.
	 */
	public boolean isTrustedConnection() {
		return getTrustedConnection() == 1;
	}
}
