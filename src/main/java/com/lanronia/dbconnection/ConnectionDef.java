/*
 * Declares the contract for a stored database connection definition, extending Connectable. It
 * covers getters and setters for login details, host, port, catalogs, timeouts, driver URL and
 * class loader, session flags and server-specific options. It also declares methods that open or
 * drop connections, report server and compatibility versions, and manage default roles and driver
 * properties. The three nested classes are fixed sets of named integer codes built on
 * EnumTypeBase, used for the logon mode, the select method and the kinds of special driver
 * property grouped by getSpecialConnectionProperties. Apart from those nested classes, nothing
 * here has a body.
 */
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

public interface ConnectionDef extends Connectable
{
	/**
	 * Redeclared with public access and an Object return, so callers can copy a definition through
	 * this interface but must cast the result back.
	 */
	public Object clone();

	public void setCharacterSet(String characterSet);

	public void setPassword(String password);

	public void setUserName(String userName);

	public void setDriverUrl(String driverUrl);

	public void setHostName(String hostName);

	public void setServerPrincipal(String serverPrincipal);

	public void setQueryTimeout(int queryTimeout);

	public void setLoginTimeout(int loginTimeout);

	public void setCatalog(String catalog);

	public void setTrustedConnection(boolean trusted);

	public void setPipeName(String name);

	public void setServerCompatibilityVersion(ServerVersion serverVersion);

	public void setSearchPath(String searchPath);

	public String getPortString();

	public ConnectionWrapper getConnection();

	public int getConnectionScope();

	public EnumSelectMethodType getSelectMethodType();

	public String getDriverClassName();

	public String getDatabaseName();

	public String getDefaultDateFormat();

	public boolean getQuotedIdentifier();

	public int getMaxTextLimit();

	public String getSymbols();

	public String getKeywords();

	public String getQuote();

	public String getConnectID();

	public String getCurrentFunctionPath();

	public String getCurrentSQLID();

	public URL getJdbcDriverJarPath();

	public ClassLoader getJDBCDriverClassLoader();

	public String getDatasourceAlias();

	public String getCategory();

	public int getLoginTimeout();

	public int getQueryTimeout();

	public void disconnect();

	public String getKnownGoodDatabase();

	public String getSearchPath();

	public boolean getTrustedConnection();

	public boolean getEncryptPassword();

	public boolean getUseMetaData();

	public boolean getUseTSCredential();

	public Collection<JdbcDriverPropertyInfo> getPossibleConnectionProperties();

	/**
	 * Overrides the declaration in Connectable and returns java.util.Properties, while the two
	 * setConnectionProperties overloads take options either as a ServerOptionList or as a raw Map.
	 */
	@Override
	public Properties getConnectionProperties();

	public void setConnectionProperties(ServerOptionList serverOptions);

	public void setConnectionProperties(Map serverOptions);

	public boolean hasConnections();

	public boolean hasUsedConnections();

	public List<DefaultRole> getDefaultRoleList();

	public void addDefaultRole(DefaultRole defaultRole);

	public void removeDefaultRole(DefaultRole defaultRole);

	/**
	 * Redeclaring equals and hashCode does not oblige implementers to override them, because
	 * Object already supplies both; an implementation that overrides one should override the other
	 * to keep hash-based collections consistent.
	 */
	@Override
	public boolean equals(Object obj);

	@Override
	public int hashCode();

	public Driver getDriver();

	public void setDriver(Driver driver);

	public SessionOptions getSessionOptions(boolean ignore);

	public String getDomain();

	public ServerVersion getServerVersion();

	/**
	 * The overloads taking a ConnectionWrapper accept a specific connection to query; the
	 * no-argument forms leave the choice to the implementation.
	 */
	public ServerVersion getServerVersion(ConnectionWrapper conn);

	public ServerVersion getServerCompatibilityVersion();

	public ServerVersion getServerCompatibilityVersion(ConnectionWrapper conn);

	public String getNewPassword();

	public String getCredentialID();

	public String getDefaultCatalog();

	public String getLastUsedCatalog();

	public String getApplicationName();

	public String getDevicePath();

	public boolean getUseSSLEncryption();

	public boolean validateDriverUrl();

	public boolean hasDriverFallback();

	public boolean canSetCatalog();

	public void setEncryptPassword(boolean secure);

	public void setNewPassword(String newPassword);

	public void setDomain(String selectedDomain);

	public void setServerAlias(String fullServerAlias);

	public void setPort(int port);

	public void setConnectionScope(int scope);

	public void setLogonMode(EnumLogonMode logonMode);

	public void setSelectMethodType(EnumSelectMethodType selectMethod);

	public void setService(String name);

	public void setServiceName(boolean useDSN);

	public void setInstanceName(String instance);

	public void setProtocol(String protocol);

	public void setConnectID(String connectID);

	public void setConnectDescriptor(String connectDescriptor);

	public void setUniqueIdentifier(String connectID);

	public void setCurrentFunctionPath(String currentFunctionPath);

	public void setCurrentSQLID(String currentSQLID);

	public void setPacketSize(int packetSize);

	public void setMaxConnections(int maxConnections);

	public void setRemoteDBName(String remoteDBName);

	public void setDefaultDateFormat(String defaultDateFormat);

	public void setQuotedIdentifier(boolean quotedIdentifier);

	public void setMaxTextLimit(int maxTextLimit);

	public void setUseMetaData(boolean autoPopulateSymbols);

	public void setJDBCDriverClassLoader(ClassLoader loader);

	public void setDatabaseFilePath(String databaseFilePath);

	public void setDatasourceAlias(String alias);

	public void setCategory(String category);

	public void setUseTSCredential(boolean useCredentialStore);

	public void setCredentialID(String credentialID);

	public void useFallbackDriver();

	public void setDefaultCatalog(String defaultCatalog);

	public void setLastUsedCatalog(String lastUsedCatalog);

	public void setUseSSLEncryption(boolean useSSLEncryption);

	public void setIsForTestConnectionOnly();

	public void setDatabaseName(String databaseName);

	public void setApplicationName(String applicationName);

	public void setClientHostName(String clientHostName);

	public void setDialect(String dialect);

	public void setRole(String roleName);

	public void setDevicePath(final String devicePath);

	/**
	 * Member types of an interface are implicitly public and static, so this class is used as
	 * ConnectionDef.EnumLogonMode without an enclosing instance; the private constructor limits
	 * its values to the four constants below.
	 */
	final class EnumLogonMode extends EnumTypeBase
	{
		/**
		 * Codes 0 to 3 are compile-time constants, so switch statements can use them, and each is
		 * paired below with a lowercase description.
		 */
		public static final int NORMAL_MODE = 0;
		public static final int SYSDBA_MODE = 1;
		public static final int SYSOPER_MODE = 2;
		public static final int SYSASM_MODE = 3;
		public static final EnumLogonMode NORMAL = new EnumLogonMode(NORMAL_MODE, "normal");
		public static final EnumLogonMode SYSDBA = new EnumLogonMode(SYSDBA_MODE, "sysdba");
		public static final EnumLogonMode SYSOPER = new EnumLogonMode(SYSOPER_MODE, "sysoper");
		public static final EnumLogonMode SYSASM = new EnumLogonMode(SYSASM_MODE, "sysasm");

		private EnumLogonMode(int logonMode, String description)
		{
			super(logonMode, description);
		}

		/**
		 * Looks up a constant through EnumTypeBase.get, keyed on this class and the given string,
		 * and casts the result; the base class decides what an unmatched string yields.
		 */
		public static EnumLogonMode get(String value)
		{
			return (EnumLogonMode) get(EnumLogonMode.class, value);
		}
	}

	/**
	 * Two values, cursor and direct, coded 0 and 1; getSelectMethodType and setSelectMethodType
	 * carry them, and the private constructor prevents any other instances.
	 */
	final class EnumSelectMethodType extends EnumTypeBase
	{
		public static final int CURSOR = 0;
		public static final int DIRECT = 1;
		public static final EnumSelectMethodType CURSOR_TYPE = new EnumSelectMethodType(CURSOR, "cursor");
		public static final EnumSelectMethodType DIRECT_TYPE = new EnumSelectMethodType(DIRECT, "direct");

		private EnumSelectMethodType(int selectMethod, String description)
		{
			super(selectMethod, description);
		}

		public static EnumSelectMethodType get(String value)
		{
			return (EnumSelectMethodType) get(EnumSelectMethodType.class, value);
		}
	}

	/**
	 * Codes 0 to 6 name the kinds of special driver property; the description strings are
	 * mixed-case, unlike the lowercase ones of the other two classes.
	 */
	final class EnumSpecialDriverPropertiesType extends EnumTypeBase
	{
		public static final int CHARSET = 0;
		public static final int DIALECT = 1;
		public static final int ROLENAME = 2;
		public static final int PACKETSIZE = 3;
		public static final int MAXCONNECTIONS = 4;
		public static final int SCHEMAID = 5;
		public static final int FUNCTIONPATH = 6;
		public static final EnumSpecialDriverPropertiesType CHARSET_TYPE = new EnumSpecialDriverPropertiesType(CHARSET, "CharSet");
		public static final EnumSpecialDriverPropertiesType DIALECT_TYPE = new EnumSpecialDriverPropertiesType(DIALECT, "Dialect");
		public static final EnumSpecialDriverPropertiesType ROLENAME_TYPE = new EnumSpecialDriverPropertiesType(ROLENAME, "RoleName");
		public static final EnumSpecialDriverPropertiesType PACKETSIZE_TYPE = new EnumSpecialDriverPropertiesType(PACKETSIZE, "PacketSize");
		public static final EnumSpecialDriverPropertiesType MAXCONNECTIONS_TYPE = new EnumSpecialDriverPropertiesType(MAXCONNECTIONS, "MaxConnections");
		public static final EnumSpecialDriverPropertiesType SCHEMAID_TYPE = new EnumSpecialDriverPropertiesType(SCHEMAID, "SchemaID");
		public static final EnumSpecialDriverPropertiesType FUNCTIONPATH_TYPE = new EnumSpecialDriverPropertiesType(FUNCTIONPATH, "FunctionPath");

		private EnumSpecialDriverPropertiesType(int specialType, String description)
		{
			super(specialType, description);
		}

		/**
		 * Uses the same lookup as the other nested classes, cast to this type.
		 */
		public static EnumSpecialDriverPropertiesType get(String value)
		{
			return (EnumSpecialDriverPropertiesType) get(EnumSpecialDriverPropertiesType.class, value);
		}
	}

	/**
	 * Maps each special property kind to a collection of strings.
	 */
	Map<EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties();

	/**
	 * Takes and returns raw Maps, so entry types are unchecked at compile time; the
	 * PreConnectionDef is passed alongside the custom properties.
	 */
	Map cleanCustomProperties(Map customConnectionProperties, PreConnectionDef preConnectionDef);
}
