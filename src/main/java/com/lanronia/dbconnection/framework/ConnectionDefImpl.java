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

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Abstract connection definition implementation used to create and store various pieces of information about a connection to
 * a database. This Object is a JavaBean and will allow you to modify values by choice
 */
public abstract class ConnectionDefImpl implements ConnectionDef, ConnectionFactory, Cloneable
{
    /** This provides the visibility of the server type being accessed to change handling as needed. */
    private ServerVersion serverVersion;
    /** This provides the visibility of the server compatibility type being accessed to change handling as needed. */
    private ServerVersion serverCompatibilityVersion;
    /**
     * Built lazily by getConnectionProperties() and replaced as a whole by the setters. It is null
     * until one of them runs.
     */
    private Properties connectionProperties = null;
    /**
     * Set once the compatibility version has been looked up, so a null result is not fetched
     * again.
     */
    protected boolean retrievedServerCompatibilityVersion = false;
    protected String serverAlias;
    protected String currentFunctionPath;

    // Current SQL ID for the Connection
    protected String currentSQLID;

    // The user name
    protected String userName;

    // The password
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

    /**
     * Zero means no port, and getPortString then returns an empty string.
     */
    protected int port;

    protected int connectionScope;

    protected EnumLogonMode logonMode;

    protected EnumSelectMethodType selectMethodType;

    protected String remoteDBName;

    protected String pipeName;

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

    protected boolean trustedConnection;

    protected boolean useSSLEncryption;

    /**
     * Part of equals and hashCode, so definitions with different ids never compare equal.
     */
    private String uniqueIdentifier;

    protected String datasourceAlias;

    // The default is to use metadata.
    protected boolean useMetaData = true;

    private String dialect;

    private String roleName;

    // The catalog to use.
    protected String catalog;

    // The default catalog to reset the catalog to after disconnecting.
    protected String defaultCatalog;

    protected String lastUsedCatalog;

    // The JDBC driver name
    protected String jdbcDriverName;

    // The JDBC driver class
    protected String jdbcDriverClass;

    protected String databaseFilePath;

    // The category
    protected String category;

    // The application name passed to the database
    protected String appName;

    // The label name specified by the user to make the connection.
    protected String connectID;

    /**
     * Explicit URL. When it is blank, getDriverUrl asks the subclass for one instead.
     */
    protected String jdbcDriverUrl;

    /**
     * When null, createConnection falls back to DriverManager, and validateDriverUrl and
     * getPossibleConnectionProperties give up.
     */
    protected Driver driver;

    /**
     * Part of equals and hashCode, and only ever switched from false to true.
     */
    protected boolean isForTestConnectionOnly = false;

    protected String databaseEngineName = null;

    protected ClassLoader jdbcDriverClassLoader = null;

    protected List<DefaultRole> defaultRoleList = new LinkedList<DefaultRole>();

    /**
     * Filled lazily from database metadata on first use, like quote and symbols below. Null means
     * not fetched yet.
     */
    protected String keywords = null;

    protected String quote = null;

    protected String symbols = null;

    protected boolean useTSCredential;

    protected String credentialID;

    /**
     * Every definition starts in NORMAL logon mode with login timeout 0, which createConnection
     * hands to DriverManager as no limit.
     */
    protected ConnectionDefImpl()
    {
        logonMode = EnumLogonMode.NORMAL;
        loginTimeout = 0;
    }

    /**
     * this() runs first, so the logon mode and timeout defaults are set before the driver name and
     * class are stored.
     */
    protected ConnectionDefImpl(String jdbcDriverName, String jdbcDriverClass)
    {
        this();
        this.jdbcDriverName = jdbcDriverName;
        this.jdbcDriverClass = jdbcDriverClass;
    }

    /**
     * Method to clone the connection definition properly. We do shallow copies with the exception of the java.util.Properties Object that
     * represents the connection properties. We do a deep copy of it to ensure the properties for the old connection def are not stepped on
     */
    public abstract Object clone();

    /**
     * Copies every per-definition field one by one, so a field added to this class keeps its
     * default in clones unless it is also copied here. The retrievedServerCompatibilityVersion
     * flag is not copied, so a clone's first getServerCompatibilityVersion() opens a connection
     * even though the version value was copied. The static applicationName is shared by all
     * definitions and needs no copy.
     */
    protected void cloneConnectionDefImpl(ConnectionDefImpl newConnection)
    {
        newConnection.serverVersion = this.serverVersion;
        newConnection.serverCompatibilityVersion = this.serverCompatibilityVersion;
        newConnection.serverAlias = this.serverAlias;
        newConnection.currentFunctionPath = this.currentFunctionPath;
        newConnection.currentSQLID = this.currentSQLID;
        newConnection.userName = this.userName;
        newConnection.password = this.password;
        newConnection.newPassword = this.newPassword;
        newConnection.searchPath = this.searchPath;
        newConnection.devicePath = this.devicePath;
        newConnection.domain = this.domain;
        newConnection.hostName = this.hostName;
        newConnection.service = this.service;
        newConnection.serviceName = this.serviceName;
        newConnection.instanceName = this.instanceName;
        newConnection.protocol = this.protocol;
        newConnection.port = this.port;
        newConnection.connectionScope = this.connectionScope;
        newConnection.logonMode = this.logonMode;
        newConnection.remoteDBName = this.remoteDBName;
        newConnection.pipeName = this.pipeName;
        newConnection.characterSet = this.characterSet;
        newConnection.defaultDateFormat = this.defaultDateFormat;
        newConnection.clientHostName = this.clientHostName;
        newConnection.loginTimeout = this.loginTimeout;
        newConnection.packetSize = this.packetSize;
        newConnection.maxConnections = this.maxConnections;
        newConnection.maxTextLimit = this.maxTextLimit;
        newConnection.encryptPassword = this.encryptPassword;
        newConnection.queryTimeout = this.queryTimeout;
        newConnection.quotedIdentifier = this.quotedIdentifier;
        newConnection.catalog = this.catalog;
        newConnection.defaultCatalog = this.defaultCatalog;
        newConnection.lastUsedCatalog = this.lastUsedCatalog;
        newConnection.jdbcDriverName = this.jdbcDriverName;
        newConnection.jdbcDriverClass = this.jdbcDriverClass;
        newConnection.jdbcDriverUrl = this.jdbcDriverUrl;
        newConnection.driver = this.driver;
        newConnection.isForTestConnectionOnly = this.isForTestConnectionOnly;
        newConnection.serverPrincipal = this.serverPrincipal;
        newConnection.trustedConnection = this.trustedConnection;
        newConnection.useSSLEncryption = this.useSSLEncryption;
        // Properties.clone gives the copy its own table, so putting or removing entries on one
        // definition leaves the other's set unchanged. The keys and values themselves are shared
        // between both.
        newConnection.connectionProperties = this.connectionProperties == null ? null : (Properties)this.connectionProperties.clone();
        newConnection.uniqueIdentifier = this.uniqueIdentifier;
        newConnection.jdbcDriverClassLoader = this.jdbcDriverClassLoader;
        newConnection.selectMethodType = this.selectMethodType;
        newConnection.datasourceAlias = this.datasourceAlias;
        newConnection.databaseFilePath = this.databaseFilePath;
        // Both definitions now point at the same role list, so a role added or removed through
        // either one is seen by the other.
        newConnection.defaultRoleList = this.defaultRoleList;
        newConnection.useMetaData = this.useMetaData;
        newConnection.keywords = this.keywords;
        newConnection.quote = this.quote;
        newConnection.symbols = this.symbols;
        newConnection.databaseEngineName = this.databaseEngineName;
        newConnection.connectID = this.connectID;
        newConnection.connectDescriptor = this.connectDescriptor;
        newConnection.dialect = this.dialect;
        newConnection.roleName = this.roleName;
        newConnection.category = this.category;
        newConnection.appName = this.appName;
        newConnection.useTSCredential = this.useTSCredential;
        newConnection.credentialID = this.credentialID;
    }

    private void clearConnection()
    {

    }

    protected static void addProperty(Properties props, String propName, Object propVal)
    {
        // Null values are skipped because Properties, being a Hashtable, throws
        // NullPointerException on them. An absent value leaves the property unset instead.
        if (propVal != null)
        {
            props.put(propName, propVal);
        }
    }

    @Override
    public Properties getConnectionProperties()
    {
        getSelectMethodType();
        // The Properties object is built once and then reused. The same instance is handed to
        // callers, so entries they add remain for later connections made from this definition.
        if (connectionProperties == null)
        {
            connectionProperties = new Properties();
        }
        // user and password are only filled in when absent, so values supplied through
        // setConnectionProperties take precedence over userName and password until a later
        // setUserName or setPassword drops them. Properties rejects
        // null values, so userName must be non-null whenever its key is missing, or put throws
        // NullPointerException. A null password is left unset.
        if (!connectionProperties.containsKey("user"))
        {
            connectionProperties.put("user", this.userName);
        }
        if (!connectionProperties.containsKey("password"))
        {
            addProperty(connectionProperties, "password", this.password);
        }
        // The subclass writes its driver-specific entries into the cached object after user and
        // password. On every call it therefore also sees the entries left by earlier calls.
        this.getConnectionProperties(connectionProperties);
        return connectionProperties;
    }

    @Override
    public void setConnectionProperties(Map properties)
    {
        // Replaces the whole set rather than merging into it. A null map leaves the set empty, and
        // the next getConnectionProperties adds user and password again. A null key or value in
        // the map makes Properties.put throw NullPointerException.
        connectionProperties = new Properties();
        if (properties != null)
        {
            Iterator keys = properties.keySet().iterator();
            while (keys.hasNext())
            {
                Object next = keys.next();
                connectionProperties.put(next, properties.get(next));
            }
        }
    }

    @Override
    public void setConnectionProperties(ServerOptionList customConnectionOptions)
    {
        connectionProperties = new Properties();
        // Every element is taken to be a CustomExtendedOption, and any other type fails with
        // ClassCastException in the loop. The option list itself must be non-null.
        Collection<ServerOptionImpl.CustomExtendedOption> options = (Collection<ServerOptionImpl.CustomExtendedOption>)customConnectionOptions.asCollection();
        for (ServerOptionImpl.CustomExtendedOption option : options)
        {
            // Options without a name or a value are dropped, because Properties rejects null keys
            // and values.
            if (option.getName() != null && option.getValue() != null)
            {
                connectionProperties.put(option.getName(), option.getValue());
            }
        }
    }

    protected abstract void getConnectionProperties(Properties connectionProperties);

    protected abstract ServerVersion getServerVersion(DatabaseMetaData metaData);

    protected abstract String getDynamicDriverUrl();

    /**
     * Get the JDBC connection URL.
     */
    @Override
    public String getDriverUrl()
    {
        // A null, empty or whitespace-only URL falls back to the subclass-built URL. For example,
        // "  " uses getDynamicDriverUrl(), while a set URL is returned as stored, untrimmed.
        if (jdbcDriverUrl == null || jdbcDriverUrl.trim().length() == 0)
        {
            return getDynamicDriverUrl();
        }
        return jdbcDriverUrl;
    }

    /**
     * Set the JDBC connection URL
     */
    @Override
    public void setDriverUrl(String jdbcDriverUrl)
    {
        this.jdbcDriverUrl = jdbcDriverUrl;
    }

    /**
     * Validate the driver URL. This will use the driver that has been found for the JDBC Driver class name
     * and ask it to validate the URL. If it thinks its accepts the URL, it will return true otherwise false.
     * @return true if the given JDBC URL is accepted by the driver; false otherwise or if there is no driver.
     */
    @Override
    public boolean validateDriverUrl()
    {
        // Without a driver object the URL cannot be checked, so false is returned and
        // DriverManager is not consulted. A SQLException from acceptsURL also counts as not
        // accepted.
        if (driver == null)
        {
            return false;
        }
        else
        {
            try
            {
                return driver.acceptsURL(this.getDriverUrl());
            }
            catch (SQLException e)
            {
                return false;
            }
        }
    }

    @Override
    abstract public String getDriverClassName();

    @Override
    abstract public EnumServerType getServerType();

    /**
     * Get port number preceded by a colon ":" if it exists.
     * @return Empty String if the port number does not exist ; The port number preceded by a colon if it exists ;
     */
    @Override
    public String getPortString()
    {
        // Port 0 stands for "not set" and yields an empty string, so callers can append the result
        // straight after the host. Port 1521 gives ":1521".
        if (port != 0)
        {
            return ":" + Integer.toString(port);
        }
        return "";
    }

    /** Retrieves a some sort of a connection wrapper.  The connection wrapper is supposed to abstract
     *  connections from the view and to serve as a vehicle for the types of connections that could
     *  be used as a part of a connection.  For example, something that's JNDI or based on a datasource
     *  will have to return a different connection that could delegate to the normal connection.
     *  
     * @return a connection wrapper.
     */
    @Override
    public ConnectionWrapper getConnection()
    {
        // The connection comes from the shared pool for this definition. The catalog hook then
        // runs before the time zone hook, and both run on every call.
        final ConnectionWrapper returnVal = FactoryConnectionPool.create().getConnection(this);
        resetConnectionCatalog(returnVal);
        setDefaultSessionTimeZone(returnVal);
        return returnVal;
    }
    
    protected void setDefaultSessionTimeZone(final ConnectionWrapper returnVal)
    {
        //If a driver has retrieved the connection and needs to set a sessionTimeZone override this
    }

    protected void resetConnectionCatalog(final ConnectionWrapper connectionWrapper)
    {
        //If a driver has retrieved the connection and needs to set the catalog override this
    }

    @Override
    public ServerVersion getServerVersion(final ConnectionWrapper connectionWrapper)
    {
        // The version is fetched once and then kept for the life of this definition. Later changes
        // to host, port or other settings do not refresh it. A SQLException is rethrown as
        // ConnectionRuntimeException.
        if (this.serverVersion == null)
        {
            try
            {
                serverVersion = getServerVersion(connectionWrapper.getMetaData());
            }
            catch (SQLException e)
            {
                throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
            }
        }
        return this.serverVersion;
    }

    @Override
    public ServerVersion getServerVersion()
    {
        // A connection is opened only when no version is cached. It is disconnected in finally, so
        // it is released even if the lookup throws.
        if (this.serverVersion == null)
        {
            ConnectionWrapper connectionWrapper = getConnection();
            try
            {
                getServerVersion(connectionWrapper);
            }
            finally
            {
                connectionWrapper.disconnect();
            }
        }
        return this.serverVersion;
    }

    /**
     * Overload getCharacterSet
     * @return characterSet the character set to use
     **/
    @Override
    public String getCharacterSet()
    {
        return characterSet;
    }

    /**
     * Overload setCharacterSet
     * @param characterSet the character set to use
     */
    @Override
    public void setCharacterSet(String characterSet)
    {
        this.characterSet = characterSet;
    }

    /**
     * Overload getDefaultDateFormat
     * @return defaultDateFormat the default date format string to use
     **/
    @Override
    public String getDefaultDateFormat()
    {
        return defaultDateFormat;
    }

    /**
     * Overload setDefaultDateFormat
     * @param defaultDateFormat the default date format string to use
     */
    @Override
    public void setDefaultDateFormat(String defaultDateFormat)
    {
        this.defaultDateFormat = defaultDateFormat;
    }

    /**
     * Overload getEncryptPassword
     * @return encryptPassword encrypt the user's password when transmitting it to the server
     **/
    @Override
    public boolean getEncryptPassword()
    {
        return encryptPassword;
    }

    /**
     * Overload setEncryptPassword
     * @param encryptPassword encrypt the user's password when transmitting it to the server
     */
    @Override
    public void setEncryptPassword(boolean encryptPassword)
    {
        this.encryptPassword = encryptPassword;
    }

    /**
     * Overload getHostName
     * @return hostName name of host running the database
     **/
    @Override
    public String getHostName()
    {
        return hostName;
    }

    /**
     * Overload setHostName
     * @param hostName name of host running the database
     */
    @Override
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
        clearConnection();
    }

    /**
     * Overload getMaxTextLimit
     * @return maxTextLimit the maximum size of LongVarChar data
     **/
    @Override
    public int getMaxTextLimit()
    {
        return maxTextLimit;
    }

    /**
     * Overload setMaxTextLimit
     * @param maxTextLimit the maximum size of LongVarChar data
     */
    @Override
    public void setMaxTextLimit(int maxTextLimit)
    {
        this.maxTextLimit = maxTextLimit;
    }

    /**
     * Overload getPacketSize
     * @return packet size preferred for packets exchanged over this connection
     **/
    @Override
    public int getPacketSize()
    {
        return packetSize;
    }

    /**
     * Overload setPacketSize
     * @param Packet size (in bytes) preferred for packets exchanged over this connection
     */
    @Override
    public void setPacketSize(int packetSize)
    {
        this.packetSize = packetSize;
    }

    /**
     * Overload getMaxConnections
     * @return max connections the maximum number of connections allowed
     **/
    @Override
    public int getMaxConnections()
    {
        return maxConnections;
    }

    /**
     * Overload setMaxConnections
     * @param maxConnections The maximum number of connections allowed
     */
    @Override
    public void setMaxConnections(int maxConnections)
    {
        this.maxConnections = maxConnections;
    }

    /**
     * Overload getPassword
     * @return password the password text string
     **/
    @Override
    public String getPassword()
    {
        return password;
    }

    /**
     * Overload setPassword
     * @param password the password text string to use
     */
    @Override
    public void setPassword(String password)
    {
        this.password = password;
        if (connectionProperties != null)
            connectionProperties.remove("password");
        clearConnection();
    }

    @Override
    public String getNewPassword()
    {
        return newPassword;
    }

    @Override
    public void setNewPassword(String newPassword)
    {
        this.newPassword = newPassword;
    }

    /**
     * Overload getServerAlias
     * @return serverAlias alias name for database
     **/
    @Override
    public String getServerAlias()
    {
        return serverAlias;
    }

    /**
     * Overload setServerAlias
     * @param serverAlias alias name for the database
     */
    @Override
    public void setServerAlias(String serverAlias)
    {
        this.serverAlias = serverAlias;
        clearConnection();

    }

    @Override
    public String getConnectID()
    {
        return this.connectID;
    }

    @Override
    public void setConnectID(String connectID)
    {
        this.connectID = connectID;
    }

    @Override
    public void setConnectDescriptor(String connectDescriptor)
    {
        this.connectDescriptor = connectDescriptor;
    }

    @Override
    public String getConnectDescriptor()
    {
        return this.connectDescriptor;
    }

    /**
     * Overload getCurrentFunctionPath
     * @return currentFunctionPath for current function path
     **/
    @Override
    public String getCurrentFunctionPath()
    {
        return currentFunctionPath;
    }

    /**
     * Overload getCurrentSQLID
     * @return currentSQLID for current SQL ID
     **/
    @Override
    public String getCurrentSQLID()
    {
        return currentSQLID;
    }

    /**
     * Overload setCurrentFunctionPath
     * @param currentFunctionPath for current function path
     */
    @Override
    public void setCurrentFunctionPath(String currentFunctionPath)
    {
        this.currentFunctionPath = currentFunctionPath;
    }

    /**
     * Overload setCurrentSQLID
     * @param currentSQLID for current SQL ID
     */
    @Override
    public void setCurrentSQLID(String currentSQLID)
    {
        this.currentSQLID = currentSQLID;
    }

    /**
     * Overload getLoginTimeout
     * @return loginTimeout the time out in seconds for login to complete
     **/
    @Override
    public int getLoginTimeout()
    {
        return loginTimeout;
    }

    /**
     * Overload setLoginTimeout
     * @param loginTimeout the time out in seconds for login to complete
     */
    @Override
    public void setLoginTimeout(int loginTimeout)
    {
        this.loginTimeout = loginTimeout;
    }

    /**
     * Overload getRemoteDBName
     * @return remoteDBName name of remote database
     **/
    @Override
    public String getRemoteDBName()
    {
        return remoteDBName;
    }

    /**
     * Overload setRemoteDBName
     * @param remoteDBName the name of remote database
     */
    @Override
    public void setRemoteDBName(String remoteDBName)
    {
        this.remoteDBName = remoteDBName;
    }

    /**
     * Overload getUserName
     * @return userName the username used to perform JDBC calls
     **/
    @Override
    public String getUserName()
    {
        return userName;
    }

    /**
     * Overload setUserName
     * @param userName the username to perform JDBC calls
     */
    @Override
    public void setUserName(String userName)
    {
        this.userName = userName;
        if (connectionProperties != null)
            connectionProperties.remove("user");
        clearConnection();
    }

    /**
     * Overload getDomain
     * @return String Domain name of the connection
     **/
    @Override
    public String getDomain()
    {
        return domain;
    }

    /**
     * Overload setDomain
     * @param domain name for the connection
     */
    @Override
    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    /**
     * Overload getService
     * @return service name for database
     **/
    @Override
    public String getService()
    {
        return service;
    }

    /**
     * Overload setService
     * @param service name for the database
     */
    @Override
    public void setService(String service)
    {
        this.service = service;
        clearConnection();
    }

    /**
     * 
     * @return serviceName determines if the value of service parameter is a service or a SID
     */

    public boolean isServiceName() {
    
        return serviceName;
    }
    /**
     * 
     * @param serviceName to set the value of service parameter as service or SID
     */

    public void setServiceName(boolean serviceName) {
    
        this.serviceName = serviceName;
    }
    /**
     * 
     * @return instanceName the instance name
     */

    public String getInstanceName() {
    
        return instanceName;
    }
    /**
     * 
     * @param instanceName sets the instance name
     */

    public void setInstanceName(String instanceName) {
    
        this.instanceName = instanceName;
    }

    /**
     * Overload getProtocol
     * @return protocol name
     */

    public String getProtocol() {
    
        return protocol;
    }
    /**
     * Overload setProtocol
     * @param protocol name
     */

    public void setProtocol(String protocol) {
    
        this.protocol = protocol;
    }

    /**
     * Overload getPort
     * @return port number to allow for JDBC connections
     **/
    @Override
    public int getPort()
    {
        return port;
    }

    /**
     * Overload setPort
     * @param port number to allow for JDBC connections
     */
    @Override
    public void setPort(int port)
    {
        this.port = port;
        clearConnection();
    }

    /**
     * Overload getConnectionScope
     * @return connectionScope the connection scope
     **/
    @Override
    public int getConnectionScope()
    {
        return connectionScope;
    }

    /**
     * Overload setConnectionScope
     * @param connectionScope the connection scope
     */
    @Override
    public void setConnectionScope(int connectionScope)
    {
        this.connectionScope = connectionScope;
        clearConnection();
    }

    /**
     * Overload getLogonMode
     * @return the logon mode
     **/
    @Override
    public EnumLogonMode getLogonMode()
    {
        return logonMode;
    }

    /**
     * Overload getSelectMethodType
     * @return select method type
     **/
    @Override
    public EnumSelectMethodType getSelectMethodType()
    {
        return selectMethodType;
    }

    /** Overload setSelectMethodType
     * @param selectMethodType for SelectMethodType
     */
    @Override
    public void setSelectMethodType(EnumSelectMethodType selectMethodType)
    {
        this.selectMethodType = selectMethodType;
    }

    /** Overload setLogonMode
     * @param logonMode the logon mode
     */
    @Override
    public void setLogonMode(EnumLogonMode logonMode)
    {
        this.logonMode = logonMode;
        clearConnection();
    }

    /**
     * Overload getQueryTimeout
     * @return queryTimeout the time out in seconds for query to complete
     **/
    @Override
    public int getQueryTimeout()
    {
        return queryTimeout;
    }

    /** Overload setQueryTimeout
     * @param queryTimeout for the connection
     */
    @Override
    public void setQueryTimeout(int queryTimeout)
    {
        this.queryTimeout = queryTimeout;
    }

    /**
     * Overload getQuotedIdentifier
     * @return quoted identifier for the connection
     **/
    @Override
    public boolean getQuotedIdentifier()
    {
        return quotedIdentifier;
    }

    /**
     * Overload setQuotedIdentifier
     * @param quoted identifier for the connection
     */
    @Override
    public void setQuotedIdentifier(boolean quotedIdentifier)
    {
        this.quotedIdentifier = quotedIdentifier;
    }

    /**
     * Overload getUseMetaData
     * @return useMetaData if using metadata for the connection
     **/
    @Override
    public boolean getUseMetaData()
    {
        return useMetaData;
    }

    /**
     * Overload setUseMetaData
     * @param useMetaData use metadata indicator for the connection
     */
    @Override
    public void setUseMetaData(boolean useMetaData)
    {
        this.useMetaData = useMetaData;
    }

    /**
     * Disconnect from the database.
     */
    @Override
    public void disconnect()
    {
        // Closes every pooled connection held for this definition, not just one.
        FactoryConnectionPool.create().closeAll(this);
    }

    /**
     * @return Returns the catalog.
     */
    @Override
    public String getCatalog()
    {
        return catalog;
    }

    /**
     * @param catalog The catalog to set.
     */
    @Override
    public void setCatalog(String catalog)
    {
        this.catalog = catalog;
    }

    /**
     * @return Returns the defaultCatalog.
     */
    @Override
    public String getDefaultCatalog()
    {
        return defaultCatalog;
    }

    /**
     * @param defaultCatalog the defaultCatalog to set.
     */
    @Override
    public void setDefaultCatalog(String defaultCatalog)
    {
        this.defaultCatalog = defaultCatalog;
    }

    /**
     * @return Returns the lastUsedCatalog.
     */
    @Override
    public String getLastUsedCatalog()
    {
        return lastUsedCatalog;
    }

    /**
     * @param lastUsedCatalog the lastUsedCatalog to set.
     */
    @Override
    public void setLastUsedCatalog(String lastUsedCatalog)
    {
        this.lastUsedCatalog = lastUsedCatalog;
    }

    @Override
    public boolean hasConnections()
    {
        return FactoryConnectionPool.create().hasConnections(this);
    }

    @Override
    public boolean hasUsedConnections()
    {
        return FactoryConnectionPool.create().hasUsedConnections(this);
    }

    /**
     * Check if the given server type equals the server type of this connection definition.
     * 
     * @param serverType
     *            is the server type to check
     * @return if it equals or not.
     */
    protected boolean serverTypeEquals(EnumServerType serverType)
    {
        // Relies on getServerType() never returning null, or this throws NullPointerException.
        return getServerType().equals(serverType);
    }

    @Override
    public void setIsForTestConnectionOnly()
    {
        // A one-way switch with no setter back to false. Because the flag is part of equals and
        // hashCode, a test-only definition never equals an otherwise identical regular one.
        isForTestConnectionOnly = true;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ConnectionDefImpl))
        {
            return false;
        }
        ConnectionDefImpl other = (ConnectionDefImpl)obj;
        // Identity covers the unique id, host, user, logon mode, password, remote database name,
        // port, server type, test-only flag and driver. Catalogs, timeouts and the other settings
        // do not make two definitions differ. All of these fields can be changed through setters,
        // so changing one alters equals and hashCode, and a definition changed while held in a
        // hash-based collection is no longer found there.
        return new EqualsBuilder().append(this.uniqueIdentifier, other.uniqueIdentifier).append(this.hostName, other.hostName).append(
                this.userName, other.userName).append(this.logonMode, other.logonMode).append(this.password, other.password).append(
                this.remoteDBName, other.remoteDBName).append(this.port, other.port).append(getServerType(), other.getServerType()).append(
                this.isForTestConnectionOnly, other.isForTestConnectionOnly).append(driver, other.driver).isEquals();
    }

    @Override
    public int hashCode()
    {
        // HashCodeBuilder requires both numbers to be odd and non-zero and throws
        // IllegalArgumentException otherwise. The fields appended below must match those compared
        // in equals, or equal definitions could hash differently.
        int initialNonZeroOddNumber = 13;
        int multiplierNonZeroOddNumber = 37;
        return new HashCodeBuilder(initialNonZeroOddNumber, multiplierNonZeroOddNumber).append(this.uniqueIdentifier).append(this.hostName)
                .append(this.userName).append(this.logonMode).append(this.password).append(this.remoteDBName).append(this.port).append(
                        getServerType()).append(this.isForTestConnectionOnly).append(this.driver).toHashCode();
    }

    /**
     * Get the driver class for this definition.
     */
    @Override
    public String getJdbcDriverClass()
    {
        return jdbcDriverClass;
    }

    /**
     * Get the JDBC driver name used for this definition.
     */
    @Override
    public String getJdbcDriverName()
    {
        return jdbcDriverName;
    }

    /**
     * Get the JDBC driver object.
     */
    @Override
    public Driver getDriver()
    {
        return driver;
    }

    @Override
    public void setDriver(Driver driver)
    {
        this.driver = driver;
    }

    /**
     * getter for pipeName
     * 
     * @return pipeName the name of the pipe driver used
     */
    @Override
    public String getPipeName()
    {
        return pipeName;
    }

    /**
     * setter for pipeName
     * 
     * @param pipeName the name of the pipe driver used
     */
    @Override
    public void setPipeName(String pipeName)
    {
        this.pipeName = pipeName;
    }

    /**
     * Creates a new connection. Use it carefully, because the framework is responsible for dealing with connections - getConnection()
     * 
     * @return a new connection
     */
    @Override
    public Connection createConnection()
    {
        Connection returnVal = null;
        try
        {
            Driver driver = getDriver();
            // DriverManager.setLoginTimeout sets one value for the whole JVM. Every later
            // DriverManager connection in the process, not only this one, uses this definition's
            // timeout until another call changes it. A value of 0 means no limit.
            DriverManager.setLoginTimeout(this.getLoginTimeout());
            if (driver != null)
            {
                // For Oracle the URL is passed to the driver even when it is null. A
                // StringIndexOutOfBoundsException thrown inside the driver becomes a
                // ConnectionRuntimeException without the original exception attached as cause.
                if (getServerType().equals(EnumServerType.ORACLE))
                {
                    try
                    {
                        returnVal = driver.connect(this.getDriverUrl(), this.getConnectionProperties());
                    }
                    catch (StringIndexOutOfBoundsException e)
                    {
                        throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"));
                    }
                }
                else
                {
                    String driverUrl = this.getDriverUrl();
                    if (driverUrl != null)
                    {
                        returnVal = driver.connect(driverUrl, this.getConnectionProperties());
                    }
                }
                // Driver.connect returns null rather than throwing when the driver does not accept
                // the URL. That case, and a null URL on the non-Oracle path, both end here as
                // ConnectionRuntimeException.
                if (returnVal == null)
                {
                    throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"));
                }
            }
            else
            {
                // With no Driver object set, DriverManager picks a registered driver that accepts
                // the URL. A SQLException from it is wrapped below with the same message as the
                // other failures.
                returnVal = DriverManager.getConnection(this.getDriverUrl(), this.getConnectionProperties());
            }
            return returnVal;
        }
        catch (SQLException e)
        {
            throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
        }
    }

    /**
     * Set the database Product Name
     * 
     * @param productName - the product name of the Database.
     */
    @Override
    public void setDatabaseName(String productName)
    {
        this.databaseEngineName = productName;
    }

    /**
     * Get the database product name
     * 
     * @return String with product name.
     */
    @Override
    public String getDatabaseName()
    {
        return this.databaseEngineName;
    }

    /**
     * Returns a comma-separated list of this database's reserved words.
     */
    @Override
    public String getKeywords()
    {
        // Cached after the first lookup. If the driver returns null the field stays null, and each
        // call opens a new connection. Every SQLException, including one from getMetaData, is
        // reported with the same connection-failure message.
        if (keywords == null)
        {
            ConnectionWrapper connectionWrapper = getConnection();
            try
            {
                keywords = connectionWrapper.getMetaData().getSQLKeywords();
            }
            catch (SQLException e)
            {
                throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
            }
            finally
            {
                connectionWrapper.disconnect();
            }
        }
        return keywords;
    }

    /**
     * Returns the string used to quote quoted identifiers
     */
    @Override
    public String getQuote()
    {
        // Same caching as getKeywords. A connection is opened only while the quote string is
        // unknown and is released in finally.
        if (quote == null)
        {
            ConnectionWrapper connectionWrapper = getConnection();
            try
            {
                quote = connectionWrapper.getMetaData().getIdentifierQuoteString();
            }
            catch (SQLException e)
            {
                throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
            }
            finally
            {
                connectionWrapper.disconnect();
            }
        }
        return quote;
    }

    /**
     * Returns a string containing all the valid symbols
     */
    @Override
    public String getSymbols()
    {
        // Same caching as getKeywords, here for the extra identifier characters. The connection is
        // released even when the metadata call fails.
        if (symbols == null)
        {
            ConnectionWrapper connectionWrapper = getConnection();
            try
            {
                symbols = connectionWrapper.getMetaData().getExtraNameCharacters();
            }
            catch (SQLException e)
            {
                throw new ConnectionRuntimeException(Messages.getString("FailedCreateConnection"), e);
            }
            finally
            {
                connectionWrapper.disconnect();
            }
        }
        return symbols;
    }

    /**
     * Subclasses which need to, can override this method and return a string with the name of a databases which is known well on the
     * database server so that there is something to rebind to after the connection is dropped.
     * 
     * @return null by default.
     */
    @Override
    public String getKnownGoodDatabase()
    {
        // Null tells callers there is no database to rebind to after a dropped connection.
        return null;
    }

    /**
     * Returns the service principal name of the Kerberos server.
     * 
     * @return the service principal name of the Kerberos server.
     */
    @Override
    public String getServerPrincipal()
    {
        return this.serverPrincipal;
    }

    /**
     * Sets the service principal name of the Kerberos server.
     * 
     * @param the
     *            service principal name of the Kerberos server.
     */
    @Override
    public void setServerPrincipal(String serverPrincipal)
    {
        this.serverPrincipal = serverPrincipal;
    }

    /**
     * Returns the trusted connection indicator.
     * 
     * @return the trusted connection indicator
     */
    @Override
    public boolean getTrustedConnection()
    {
        return this.trustedConnection;
    }

    /**
     * Sets the trusted connection indicator.
     * 
     * @param trustedConnection the trusted connection indicator
     */
    @Override
    public void setTrustedConnection(boolean trustedConnection)
    {
        this.trustedConnection = trustedConnection;
    }

    @Override
    public boolean getUseSSLEncryption()
    {
        return this.useSSLEncryption;
    }

    @Override
    public void setUseSSLEncryption(boolean useSSLEncryption)
    {
        this.useSSLEncryption = useSSLEncryption;
    }

    /** getter for clientHostName
     * @return clientHostName the host name to pass to the database for tracking purposes
     */
    @Override
    public String getClientHostName()
    {
        return clientHostName;
    }

    /** setter for clientHostName
     * @param clientHostName the host name to pass to the database for tracking purposes
     */
    @Override
    public void setClientHostName(String clientHostName)
    {
        this.clientHostName = clientHostName;
    }
    /**
     * Sets the UniqueID for the ConnectionDef
     * 
     * @param uniqueIdentifier
     */
    @Override
    public void setUniqueIdentifier(String uniqueIdentifier)
    {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    /**
     * A hook for driver-specific implementations on how to set catalog dependent on JDBC connection available to a driver.
     * 
     * @param connection the JDBC connection.
     * @param catalog    the catalog to set.
     * 
     * @return true if the connection had to be reset to execute the catalog switch
     */
    public boolean handleSetCatalog(Connection connection, String catalog) throws SQLException
    {
        // The base implementation switches nothing and reports that no reset was needed. Drivers
        // that must reconnect to switch catalog return true.
        return false;
    }

    /** getter for appName
     * @return appName the application name to pass to the database for tracking purposes
     */
    @Override
    public String getApplicationName()
    {
        // A per-definition name wins. Otherwise the name shared by all definitions is used, which
        // is still null if setStaticAppName has never been given a value.
        return appName == null ? applicationName : appName;
    }

    /**
     * Default application name shared by all connection definitions.
     */
    private static String applicationName;

    /**
     * Sets the application name shared by all connection definitions, only if it has not been set yet.
     * 
     * @param appName The application name to pass to the database for tracking purposes.
     */
    public static synchronized void setStaticAppName(String appName)
    {
        // The first non-null value wins and later calls are ignored. Passing null leaves the name
        // open for the next call. The method is synchronized so two concurrent first callers
        // cannot both set it.
        if (applicationName == null)
        {
            applicationName = appName;
        }
    }

    /**
     * setter for appName
     * @param appName the application name to pass to the database for tracking purposes
     */
    @Override
    public void setApplicationName(String appName)
    {
        this.appName = appName;
    }

    @Override
    public URL getJdbcDriverJarPath()
    {
        // Requires a driver object. The result is the location the driver class was loaded from,
        // which for a driver in a jar is that jar's URL.
        return driver.getClass().getProtectionDomain().getCodeSource().getLocation();
    }

    @Override
    public void setJDBCDriverClassLoader(ClassLoader classLoader)
    {
        this.jdbcDriverClassLoader = classLoader;
    }

    @Override
    public ClassLoader getJDBCDriverClassLoader()
    {
        return this.jdbcDriverClassLoader;
    }

    /**
     * Get connection properties for the driver selected by this connection def. If there are problems, return null.
     */
    @Override
    public Collection<JdbcDriverPropertyInfo> getPossibleConnectionProperties()
    {
        if (driver == null)
        {
            return null;
        }
        try
        {
            // The driver is queried with no Properties object. A null or empty array is reported
            // as null rather than an empty collection, as are a missing driver and a SQLException,
            // so callers must check for null.
            DriverPropertyInfo[] info = (DriverPropertyInfo[])driver.getPropertyInfo(getDriverUrl(), null);
            if (info != null && info.length > 0)
            {
                Collection<JdbcDriverPropertyInfo> possibleProps = new ArrayList<JdbcDriverPropertyInfo>();
                for (int i = 0; i < info.length; i++)
                {
                    possibleProps.add(new JdbcDriverPropertyInfo(info[i].name, info[i].description, info[i].choices));
                }
                return possibleProps;
            }
        }
        catch (SQLException e)
        {
            // Problems reading the driver properties result in null.
        }
        return null;
    }

    @Override
    public boolean getUseTSCredential()
    {
        return useTSCredential;
    }

    @Override
    public void setUseTSCredential(boolean useTSCredential)
    {
        this.useTSCredential = useTSCredential;
    }

    @Override
    public String getCredentialID()
    {
        return credentialID;
    }

    @Override
    public void setCredentialID(String credentialID)
    {
        this.credentialID = credentialID;
    }

    /**
     * This should be overridden by connectionDef's that allow connection pooling, 
     * Most properties that impact a Database Object Cache would be returned.
     */
    @Override
    public Map<EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
    {
        // Null means there are no special properties, so callers must handle null rather than an
        // empty map.
        return null;
    }

    /**
     * Given an advanced page on the connection def, this method will clean out all of the options that are unique to this
     * connection def. Always be sure to override this, if properties are set on the advanced page and you have them in the
     * extendedOptionsSubPanel.
     */
    @Override
    public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef)
    {
        // The base class removes nothing and returns null rather than the given map.
        return null;
    }

    /**
     * Set the search path that should be used when connecting.
     * 
     * @param searchPath
     */
    @Override
    public void setSearchPath(String searchPath)
    {
        this.searchPath = searchPath;
    }

    /**
     * Getter for the Search Path.
     */
    @Override
    public String getSearchPath()
    {
        return searchPath;
    }

    @Override
    public void setDevicePath(String path)
    {
        devicePath = path;
    }

    @Override
    public String getDevicePath()
    {
        return devicePath;
    }

    /** Get the database file that powers this connection. Meaning this is the database owned and used by this connection def.
     * 
     * @return databaseFilePath
     */
    @Override
    public String getDatabaseFilePath()
    {
        return databaseFilePath;
    }

    /** Set the database file that powers this connection. Meaning this is the database owned and used by this connection def.
     * 
     * @param databaseFilePath
     */
    @Override
    public void setDatabaseFilePath(String databaseFilePath)
    {
        this.databaseFilePath = databaseFilePath;
    }

    /** Setter for serverCompatibilityVersion
     * @param serverCompatibilityVersion
     */
    @Override
    public void setServerCompatibilityVersion(ServerVersion serverCompatibilityVersion)
    {
        this.serverCompatibilityVersion = serverCompatibilityVersion;
    }

    /**
     * Will attempt to fetch the server compatibility mode. By default this returns null.
     * 
     * @param connectionWrapper
     */
    @Override
    public ServerVersion getServerCompatibilityVersion(final ConnectionWrapper connectionWrapper)
    {
        // Marks the lookup as done so the no-argument overload does not open another connection
        // just to get null again.
        retrievedServerCompatibilityVersion = true;
        return null;
    }

    /**
     * Returns the server compatibility version, fetching it once over a connection. Overriding drivers return the server
     * compatibility mode, if applicable.
     */
    @Override
    public ServerVersion getServerCompatibilityVersion()
    {
        // A lookup that throws leaves the flag false, so the next call tries again. A successful
        // lookup is cached even when it yields null, which is the base class result, so null is
        // fetched only once.
        if (!retrievedServerCompatibilityVersion)
        {
            ConnectionWrapper connectionWrapper = getConnection();
            try
            {
                serverCompatibilityVersion = getServerCompatibilityVersion(connectionWrapper);
                retrievedServerCompatibilityVersion = true;
            }
            finally
            {
                connectionWrapper.disconnect();
            }
        }
        return this.serverCompatibilityVersion;
    }

    @Override
    public String getDatasourceAlias()
    {
        return this.datasourceAlias;
    }

    @Override
    public void setDatasourceAlias(String datasourceAlias)
    {
        this.datasourceAlias = datasourceAlias;
    }

    @Override
    public boolean hasDriverFallback()
    {
        return false;
    }

    @Override
    public void useFallbackDriver()
    {
        // Do nothing.
    }

    @Override
    public boolean canSetCatalog()
    {
        // The base class allows catalog switches. Subclasses return false to disable them.
        return true;
    }

    @Override
    public void setCategory(String categoryToUse)
    {
        this.category = categoryToUse;
    }

    @Override
    public String getCategory()
    {
        return this.category;
    }

    @Override
    public void addDefaultRole(DefaultRole defaultRole)
    {
        // Do nothing.
    }

    @Override
    public List<DefaultRole> getDefaultRoleList()
    {
        return null;
    }

    @Override
    public void removeDefaultRole(DefaultRole defaultRole)
    {
        // Do nothing.
    }
    
    @Override
    public ConnectableCategory getConnectableCategory()
    {
      return null;
    }


    @Override
    public String getFunctionPath()
    {
        // Returns the same value as getCurrentFunctionPath(), since both read one field.
        return getCurrentFunctionPath();
    }

    @Override
    public String getDialect()
    {
        return dialect;
    }

    @Override
    public void setDialect(String dialectToUse)
    {
        this.dialect = dialectToUse;
    }

    @Override
    public String getRole()
    {
        return this.roleName;
    }

    @Override
    public void setRole(String roleToUse)
    {
        this.roleName = roleToUse;
    }

    @Override
    public String getSchemaId()
    {
        // Schema id and current SQL ID share one field, so setting either one changes both.
        return getCurrentSQLID();
    }

    public void setSchemaId(String schemaIdToUse)
    {
        setCurrentSQLID(schemaIdToUse);
    }

    @Override
    public boolean isEncryptPassword()
    {
        return getEncryptPassword();
    }

    @Override
    public boolean isSSLEncryption()
    {
        return getUseSSLEncryption();
    }

    @Override
    public boolean isTrustedConnection()
    {
        return getTrustedConnection();
    }
}
