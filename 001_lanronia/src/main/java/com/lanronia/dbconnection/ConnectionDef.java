package com.lanronia.dbconnection;

import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.sybase.DefaultRole;
import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.net.URL;
import java.sql.Driver;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A mutable connection definition: the setters for everything Connectable reads, plus version
 * lookup, driver selection and connection lifecycle.
 */
public interface ConnectionDef extends Connectable
{
	public ConnectionWrapper getConnection();

	public Object clone();

	/**
	 * Redeclared with hashCode; implementations must keep the two consistent when definitions are
	 * kept in hash-based collections.
	 */
	public boolean equals(Object obj);

	public int hashCode();

	/**
	 * Sets the encoding to use for this connection def.
	 * @param charSet the encoding to use
	 */
	public void setCharacterSet(String charSet);

	/**
	 * Sets the hostname/IP to use for this connection def.
	 * @param hostName the hostname to use
	 */
	public void setHostName(String hostName);

	/**
	 * Sets the principal to use for this connection def.
	 * @param serverPrincipal the principal to use
	 */
	public void setServerPrincipal(String serverPrincipal);

	/**
	 * An int form of trust; Connectable.isTrustedConnection gives the boolean view of the same
	 * setting.
	 */
	public int getTrustedConnection();

	/**
	 * Sets the trusted mode to use for this connection def.
	 * @param trustedConnection the trusted mode to use
	 */
	public void setTrustedConnection(int trustedConnection);

	/**
	 * Boolean counterpart of Connectable.isSSLEncryption, paired with setUseSSLEncryption below.
	 */
	public boolean getUseSSLEncryption();

	/**
	 * Sets flag to use SSL encryption
	 * @param isSSL flag to use SSL Encryption
	 */
	public void setUseSSLEncryption(boolean isSSL);

	public boolean getEncryptPassword();

	/**
	 * Specifies whether to encrypt password
	 * @param encryptPassword flag to encrypt password
	 */
	public void setEncryptPassword(boolean encryptPassword);

	/**
	 * Both the current and a new password are held; setNewPassword keeps the replacement separate
	 * from the one used to log on.
	 */
	public void setPassword(String password);

	public String getNewPassword();

	public void setNewPassword(String newPassword);

	/**
	 * Sets the user name for the connection
	 */
	public void setUserName(String userName);

	public void setDomain(String domain);

	/**
	 * Set port
	 * @param port the port to use
	 */
	public void setPort(int port);

	public int getConnectionScope();

	/**
	 * Sets scope of the connection
	 * @param connectionScope int indicating scope
	 */
	public void setConnectionScope(int connectionScope);

	/**
	 * @param logonMode The enuLogonMode to set.
	 */
	public void setLogonMode(ConnectionDef.EnumLogonMode logonMode);

	public EnumSelectMethodType getSelectMethodType();

	/**
	 * @param enuSelectMethodType Type of SelectMethod e.g.
	 *            EnumSelectMethodType.CURSOR_TYPE, EnumSelectMethodType.DIRECT_TYPE
	 */
	public void setSelectMethodType(ConnectionDef.EnumSelectMethodType enuSelectMethodType);

	/**
	 * The service name corresponding to this connection. Services can be directly entered in the connection dialog or
	 * specified in a connect descriptor
	 * @param str 
	 * @see #setConnectDescriptor(String)
	 */

	public void setService(String str);

	/**
	 * Set the service flag.
	 * @param isService
	 */
	public void setServiceName(boolean isService);

	/**
	 * Sets the instance name to use for connections.
	 * @param instanceName the instance name to use
	 */
	public void setInstanceName(String instanceName);

	/**
	 * Set db_Protocol.
	 * @param protocol The Protocol to set.
	 */
	public void setProtocol(String protocol);

	/**
	 * Sets the data source alias (i.e. ETSubString in oraclexx.ini file) used to validate connection and prepare
	 * dataSource.
	 * @param str the data source alias (i.e. ETSubString in oraclexx.ini file) used to validate connection
	 */
	public void setServerAlias(String str);

	/**
	 * Sets the connect descriptor to use when validating and getting connection.
	 * @param str the connect descriptor to use
	 */
	public void setConnectDescriptor(String str);

	/**
	 * Sets the unique identifier that is used to distinguish this object from another in an array
	 * @param uniqueID The unique ID to set.
	 */
	public void setUniqueIdentifier(String uniqueID);

	/**
	 * Gets the currently selected function path
	 * @returns a non null function path, if set
	 */
	public String getCurrentFunctionPath();

	/**
	 * Sets the currently selected function path
	 * @param functionPath - the function path to use for this connection.
	 */
	public void setCurrentFunctionPath(String functionPath);

	/**
	 * Gets the currently selected SQLID
	 * @return a non null SQLID value, if set
	 */
	public String getCurrentSQLID();

	/**
	 * Sets the currently selected SQLID
	 * @param sqlID - the SQLID the use for this connection.
	 */
	public void setCurrentSQLID(String sqlID);

	/**
	 * Sets the login timeout in seconds
	 * @param nLoginTimeout the timeout in seconds
	 */
	public void setLoginTimeout(int nLoginTimeout);

	/**
	 * @param packetSize The packetSize to set.
	 */
	public void setPacketSize(int packetSize);

	/**
	 * @param maxConnection The maxConnection to set.
	 */
	public void setMaxConnections(int maxConnection);

	/**
	 * Sets the query timeout, in seconds
	 * @param nQueryTimeout the timeout to use
	 */
	public void setQueryTimeout(int nQueryTimeout);

	/**
	 * Sets the remote database name. This is used only for servers that support parallel connects e.g. MYSQL
	 * @param remoteDb the remote database name to use
	 */
	public void setRemoteDBName(String remoteDb);

	public String getDefaultDateFormat();

	/**
	 * Sets the default date format to use for queries. Each driver has its own format
	 */
	public void setDefaultDateFormat(String format);

	public boolean getQuotedIdentifier();

	/**
	 * Set quoted identifier to true/false e.g. for sybase set ansi_quote_identifier
	 * @param quotedIdentifier true to set quoted identifier, false otherwise
	 */
	public void setQuotedIdentifier(boolean quotedIdentifier);

	public int getMaxTextLimit();

	public void setMaxTextLimit(int maxTextLimit);

	/**
	 * The no-argument form and the form taking a connection both exist; the second lets a caller
	 * name which open connection to ask.
	 */
	public ServerVersion getServerVersion();

	public ServerVersion getServerVersion(ConnectionWrapper connection);

	/**
	 * The compatibility version is kept apart from the server version and can be replaced through
	 * setServerCompatibilityVersion.
	 */
	public ServerVersion getServerCompatibilityVersion();

	public ServerVersion getServerCompatibilityVersion(ConnectionWrapper connection);

	public void setServerCompatibilityVersion(ServerVersion modifiedVersion);

	public boolean getUseMetaData();

	/**
	 * Sets whether or not to use result set meta data for queries.
	 * @param useMetaData true_to use it, false otherwise
	 */
	public void setUseMetaData(boolean useMetaData);

	/**
	 * Redeclared from Connectable; the two setters below fill it from a plain Map or from a
	 * ServerOptionList.
	 */
	public Properties getConnectionProperties();

	/**
	 * Sets the connection properties for this connection def.
	 * @param myMap the properties associated with the connection def.
	 */
	public void setConnectionProperties(Map myMap);

	public void setConnectionProperties(ServerOptionList connectionProps);

	/**
	 * Sets the driver url for this connection.
	 * @param driverUrl the url to use
	 */
	public void setDriverUrl(String driverUrl);

	public boolean validateDriverUrl();

	public String getDriverClassName();

	public String getPortString();

	/**
	 * Disconnects this wrapped connection.
	 */
	public void disconnect();

	public void setCatalog(String catalog);

	public String getDefaultCatalog();

	public void setDefaultCatalog(String defaultCatalog);

	public String getLastUsedCatalog();

	public void setLastUsedCatalog(String lastUsedCatalog);

	/**
	 * Returns wether there are any possible connections (connection pooled out or non pooled out)
	 * @return
	 */
	public boolean hasConnections();

	/**
	 * Returns wether there are any used connections (connection pooled out or non pooled out)
	 * @return
	 */
	public boolean hasUsedConnections();

	/**
	 * Returns the Driver object used to create the connection.
	 * 
	 * @return The Driver associated with this connection def.
	 */
	public Driver getDriver();

	/**
	 * Sets the Driver object to use in order to create a connection.
	 * 
	 * @param driver the driver to use
	 */
	public void setDriver(Driver driver);

	/**
	 * createNew selects whether a fresh SessionOptions is requested rather than an existing one.
	 */
	public SessionOptions getSessionOptions(boolean createNew);

	/**
	 * Sets the pipe name to use when connecting.
	 * @param pipeName the pipe name to use
	 */
	public void setPipeName(String pipeName);

	/**
	 * Sets wether this connection is being used to just test the connection based on given values in the ConnectionDef.
	 */
	public void setIsForTestConnectionOnly();

	public String getDatabaseName();

	/**
	 * Sets the database name to use when connecting.
	 * @param databaseName the database name to use
	 */
	public void setDatabaseName(String databaseName);

	public String getSymbols();

	public String getKeywords();

	public String getQuote();

	public String getKnownGoodDatabase();

	public String getSearchPath();

	public void setSearchPath(String searchPath);

	public String getDevicePath();

	public void setDevicePath(String devicePath);

	public List<DefaultRole> getDefaultRoleList();

	public void addDefaultRole(DefaultRole defaultRole);

	public void removeDefaultRole(DefaultRole defaultRole);

	/**
	 * @return a URL pointing to the jdbc driver jar file
	 */
	public URL getJdbcDriverJarPath();

	public String getApplicationName();

	/**
	 * Sets the native applicaton name and potentially updates the driver URL. This method needs to id re-implemented for
	 * some driver.
	 * @param applicationName
	 */
	public void setApplicationName(String applicationName);

	/**
	 * Sets the client host name and potentially updates the driver URL.
	 * @param clientHostName
	 */
	public void setClientHostName(String clientHostName);

	/**
	 * 
	 * @return the class loader to be used when retrieving Drivers for this connection. Could be null!
	 */
	public ClassLoader getJDBCDriverClassLoader();

	/**
	 * Sets the class loader to be used when retrieving Drivers for this connection.
	 * @param classLoader
	 */
	public void setJDBCDriverClassLoader(ClassLoader classLoader);

	/**
	 * Sets the database file path.
	 * @param databaseFilePath the database file path to use
	 */
	public void setDatabaseFilePath(String databaseFilePath);

	/**
	 * Sets the data source alias to use for the connection
	 * @param datasourceAlias
	 */
	public void setDatasourceAlias(String datasourceAlias);

	/**
	 * Gets the data source alias to use for the connection
	 * @return a non-null data source alias, if set
	 */
	public String getDatasourceAlias();

	/**
	 * Sets the connection category from the id
	 * @param category id of the category
	 */
	public void setCategory(String category);

	public String getCategory();

	public int getLoginTimeout();

	public int getQueryTimeout();

	public String getDomain();

	public Collection<JdbcDriverPropertyInfo> getPossibleConnectionProperties();

	/**
	 * Check this before calling useFallbackDriver.
	 */
	public boolean hasDriverFallback();

	public void useFallbackDriver();

	public boolean canSetCatalog();

	public void setDialect(String symbolicDialect);

	public void setRole(String role);

	/**
	 * Keys are the EnumSpecialDriverPropertiesType constants below, each mapped to a collection of
	 * property names.
	 */
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties();

	/**
	 * Takes the custom properties together with a PreConnectionDef and returns a Map; both
	 * parameters are final.
	 */
	public Map cleanCustomProperties(final Map customProperties, final PreConnectionDef conDef);

	/**
	 * 
	 * Enumeration of logon modes for Oracle connection.
	 * 
	 * 
	 */
	public final class EnumLogonMode extends EnumTypeBase
	{
		/**
		 * Private, so the four constants below are the only instances.
		 */
		private EnumLogonMode(int value, String str)
		{
			super(value, str);
		}

		/**
		 * Lookup is delegated to EnumTypeBase under this class; the strings passed to the
		 * constructors below, such as "sysdba", are the names on record.
		 */
		public static EnumLogonMode get(String str)
		{
			return (EnumLogonMode) EnumTypeBase.get(ConnectionDef.EnumLogonMode.class, str);
		}

		/**
		 * Int codes 0 to 3, one per instance below; a new mode needs both a new code and a new
		 * instance.
		 */
		public static final int NORMAL_MODE = 0;
		public static final int SYSDBA_MODE = 1;
		public static final int SYSOPER_MODE = 2;
		public static final int SYSASM_MODE = 3;
		public static final EnumLogonMode NORMAL = new EnumLogonMode(NORMAL_MODE, "normal");
		public static final EnumLogonMode SYSDBA = new EnumLogonMode(SYSDBA_MODE, "sysdba");
		public static final EnumLogonMode SYSOPER = new EnumLogonMode(SYSOPER_MODE, "sysoper");
		public static final EnumLogonMode SYSASM = new EnumLogonMode(SYSASM_MODE, "sysasm");
	}

	public final class EnumSpecialDriverPropertiesType extends EnumTypeBase
	{
		private EnumSpecialDriverPropertiesType(int nValue, String sMessage)
		{
			super(nValue, sMessage);
		}

		/**
		 * @param regType
		 * @return the EnumSpecialDriverPropertiesType with the given name
		 */
		public static EnumSpecialDriverPropertiesType get(String regType)
		{
			return (EnumSpecialDriverPropertiesType) EnumTypeBase.get(EnumSpecialDriverPropertiesType.class, regType);
		}

		/**
		 * Codes 0 to 6, each used by exactly one instance below.
		 */
		public static final int CHARSET = 0;
		public static final int DIALECT = 1;
		public static final int ROLENAME = 2;
		public static final int PACKETSIZE = 3;
		public static final int MAXCONNECTIONS = 4;
		public static final int SCHEMAID = 5;
		public static final int FUNCTIONPATH = 6;

		/**
		 * The second argument, such as "CharSet", is the name this type is registered under for
		 * get.
		 */
		public static final EnumSpecialDriverPropertiesType CHARSET_TYPE = new EnumSpecialDriverPropertiesType(
				CHARSET, "CharSet");
		public static final EnumSpecialDriverPropertiesType DIALECT_TYPE = new EnumSpecialDriverPropertiesType(
				DIALECT, "Dialect");
		public static final EnumSpecialDriverPropertiesType ROLENAME_TYPE = new EnumSpecialDriverPropertiesType(
				ROLENAME, "RoleName");
		public static final EnumSpecialDriverPropertiesType PACKETSIZE_TYPE = new EnumSpecialDriverPropertiesType(
				PACKETSIZE, "PacketSize");
		public static final EnumSpecialDriverPropertiesType MAXCONNECTIONS_TYPE = new EnumSpecialDriverPropertiesType(
				MAXCONNECTIONS, "MaxConnections");
		public static final EnumSpecialDriverPropertiesType SCHEMAID_TYPE = new EnumSpecialDriverPropertiesType(
				SCHEMAID, "SchemaID");
		public static final EnumSpecialDriverPropertiesType FUNCTIONPATH_TYPE = new EnumSpecialDriverPropertiesType(
				FUNCTIONPATH, "FunctionPath");

	}

	public final class EnumSelectMethodType extends EnumTypeBase
	{

		/**
		 * Private, so CURSOR_TYPE and DIRECT_TYPE are the only instances.
		 */
		private EnumSelectMethodType(int nValue, String sMessage)
		{
			super(nValue, sMessage);
		}

		/**
		 * Codes 0 and 1 back CURSOR_TYPE and DIRECT_TYPE.
		 */
		public static final int CURSOR = 0;
		public static final int DIRECT = 1;

		public static EnumSelectMethodType get(String regType)
		{
			return (EnumSelectMethodType) EnumTypeBase.get(EnumSelectMethodType.class, regType);
		}

		public static final EnumSelectMethodType CURSOR_TYPE = new EnumSelectMethodType(CURSOR, "cursor");
		public static final EnumSelectMethodType DIRECT_TYPE = new EnumSelectMethodType(DIRECT, "direct");
	}
}
