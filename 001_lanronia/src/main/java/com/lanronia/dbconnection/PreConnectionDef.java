/*
 * Holds the settings for one database connection and answers three questions about them: how to
 * reach the server (getUri), whether another definition points at the same target (isSimilar), and
 * what a copy looks like (clone). Most members are plain accessors, and several Connectable
 * methods forward to a differently named field, so function path and SQL ID, schema ID and catalog
 * each share one value. The category name and the ConnectableCategory object are kept in step by
 * their setters and by getCategory. isSimilar and getUri both branch on the server type, so it
 * must be set before either is called.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.sybase.DefaultRole;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The database connection definition used to build a new connection.
 */

public final class PreConnectionDef implements Connectable, Cloneable, Serializable {

	private String hostName;
	private int port;
	/**
	 * Stored and copied as given; no method in this class reads it to decide anything.
	 */
	private int connectionScope;
	private int maxTextLimit;
	private String userName;
	private String password;
	private String searchPath;
	private String devicePath;
	private String domain;
	private ConnectionDef.EnumLogonMode logonMode;
	private String service;
	private boolean serviceName;
	private String instanceName;
	private String protocol;
	private String defaultCatalog;
	private String lastUsedCatalog;
	private String remoteDBName;
	private String serverAlias;
	private String defaultFunctionPath;
	private String defaultSQLID;
	private String jdbcDriverName;
	private String jdbcDriverClass;
	private String jdbcDriverUrl;
	private String pipeName;
	/**
	 * Timeouts start at zero and are copied as given; no check on their range is made here.
	 */
	private int queryTimeout = 0;
	private int loginTimeout = 0;
	private String databaseName;
	private String serverPrincipal;
	/**
	 * Kept as an int, but isTrustedConnection treats only the value 1 as trusted; 0 and any other
	 * number mean not trusted.
	 */
	private int trustedConnection=0;
	private boolean useSSLEncryption;
	private String uniqueIdentifier;
	private String databaseFilePath;
	private String category;
	private boolean encryptPassword;
	private ServerVersion serverCompatibilityVersion;
	private int packetSize;
	private int maxConnections;
	/**
	 * Starts as an empty list rather than null, so addDefaultRole and removeDefaultRole work on a
	 * new instance without a null check.
	 */
	private List<DefaultRole> defaultRoleList = new LinkedList<DefaultRole>();
	private String characterSet;
	/**
	 * Defaults to true, unlike the other boolean settings, which start false.
	 */
	private boolean useMetaData = true;
	private boolean useQuotedIdentifier;
	private String clientHostName;
	private String newPassword;
	private String dialect;
	private String roleName;
	private EnumServerType serverType;
	private String connectDescriptor;
	/**
	 * Null until setConnectionProperties is called; clone copies it so each definition owns its
	 * own Properties.
	 */
	private Properties connectionProperties;

	/**
	 * Holds the same category as the category string when both are set; setCategory drops it when
	 * the names stop matching.
	 */
	private ConnectableCategory connectableCategory;
		
	/**
	 * Logon mode is the one setting given a default; everything else keeps the Java field
	 * defaults.
	 */
	public PreConnectionDef(){
		logonMode = ConnectionDef.EnumLogonMode.NORMAL;
	}
	
	@Override
	public Object clone() {
		// Builds the copy through the constructor and then overwrites each setting.
		PreConnectionDef newDef = new PreConnectionDef();
		newDef.hostName = hostName;
		newDef.port = port;
		newDef.connectionScope = connectionScope;
		newDef.userName = userName;
		newDef.password = password;
		newDef.searchPath = searchPath;
		newDef.devicePath = devicePath;
		newDef.domain = domain;
		newDef.logonMode = logonMode;
		newDef.service = service;
		newDef.serviceName = serviceName;
		newDef.instanceName = instanceName;
		newDef.protocol = protocol;
		newDef.defaultCatalog = defaultCatalog;
		newDef.lastUsedCatalog = lastUsedCatalog;
		newDef.remoteDBName = remoteDBName;
		newDef.serverAlias = serverAlias;
		newDef.defaultFunctionPath = defaultFunctionPath;
		newDef.defaultSQLID = defaultSQLID;
		newDef.jdbcDriverName = jdbcDriverName;
		newDef.jdbcDriverClass = jdbcDriverClass;
		newDef.jdbcDriverUrl = jdbcDriverUrl;
		newDef.pipeName = pipeName;
		newDef.queryTimeout = queryTimeout;
		newDef.loginTimeout = loginTimeout;
		newDef.serverPrincipal = serverPrincipal;
		newDef.trustedConnection = trustedConnection;
		newDef.useSSLEncryption = useSSLEncryption;
		newDef.uniqueIdentifier = uniqueIdentifier;
		newDef.databaseFilePath = databaseFilePath;
		newDef.encryptPassword = encryptPassword;
		newDef.serverCompatibilityVersion = serverCompatibilityVersion;
		newDef.packetSize = packetSize;
		newDef.maxConnections = maxConnections;
		// The role list is not copied: the clone and the original share one list, so a role added
		// through either shows up in both.
		newDef.defaultRoleList = defaultRoleList;
		newDef.useMetaData = useMetaData;
		newDef.maxTextLimit = maxTextLimit;
		newDef.useQuotedIdentifier = useQuotedIdentifier;
		newDef.clientHostName = clientHostName;
		newDef.newPassword = newPassword;
		newDef.serverType = serverType;
		newDef.connectDescriptor = connectDescriptor;

		newDef.databaseName = databaseName;
		newDef.category = category;
		newDef.characterSet = characterSet;
		newDef.dialect = dialect;
		newDef.roleName = roleName;

		// Properties is a Hashtable, so clone() gives a new table holding the same keys and
		// values, and changes to one table's entries are not seen by the other.
		newDef.connectionProperties = connectionProperties == null ? null : (Properties) connectionProperties.clone();

		newDef.connectableCategory = connectableCategory == null ? null : (ConnectableCategory) connectableCategory.clone();
		return newDef;
	}

	public String getDefaultFunctionPath() {
		return defaultFunctionPath;
	}

	public void setDefaultFunctionPath(String defaultFunctionPath) {
		this.defaultFunctionPath = defaultFunctionPath;
	}

	public String getDefaultSQLID() {
		return defaultSQLID;
	}

	public void setDefaultSQLID(String defaultSQLID) {
		this.defaultSQLID = defaultSQLID;
	}
	public String getDefaultCatalog() {
		return defaultCatalog;
	}

	public void setLastUsedCatalog(String lastUsedCatalog) {
		this.lastUsedCatalog = lastUsedCatalog;
	}
	
	public String getLastUsedCatalog() {
		return lastUsedCatalog;
	}
	
	public void setDefaultCatalog(String defaultCatalog) {
		this.defaultCatalog = defaultCatalog;
	}

	@Override
	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	@Override
	public String getServerPrincipal() {
		return serverPrincipal;
	}

	public void setServerPrincipal(String serverPrincipal) {
		this.serverPrincipal = serverPrincipal;
	}

	public int getTrustedConnection() {
		return trustedConnection;
	}

	/**
	 * Stores whatever number it is given; see isTrustedConnection for how the value is read.
	 */
	public void setTrustedConnection(int authType) {
		this.trustedConnection  = authType;
	}

	/**
	 * Has SSL encryption been requested?
	 */
	public boolean getUseSSLEncryption() {
		return this.useSSLEncryption;
	}

	/**
	 * Enable or disable SSL encryption
	 *       
	 * @param useSSLEncryption - true to enable SSL
	 */
	public void setUseSSLEncryption(boolean useSSLEncryption) {
		this.useSSLEncryption  = useSSLEncryption;
	}

	@Override
	public ConnectionDef.EnumLogonMode getLogonMode() {
		return logonMode;
	}

	public void setLogonMode(ConnectionDef.EnumLogonMode logonMode) {
		this.logonMode = logonMode;
	}

	@Override
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSearchPath() {
		return searchPath;
	}

	public void setSearchPath(String searchPath) {
		this.searchPath = searchPath;
	}

	public String getDevicePath() {
		return devicePath;
	}
	
	public List<DefaultRole> getDefaultRoleList() {
		return defaultRoleList;
	}
	
	/**
	 * Duplicates are allowed; remove takes out only the first entry that equals the argument.
	 */
	public void addDefaultRole(DefaultRole defaultRole) {
		defaultRoleList.add(defaultRole);
	}
	
	public void removeDefaultRole(DefaultRole defaultRole) {
		defaultRoleList.remove(defaultRole);
	}
	
	public void setDevicePath(String devicePath) {
		this.devicePath = devicePath;
	}
	

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	@Override
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port= port;
	}

	public int getConnectionScope() {
		return connectionScope;
	}
	
	@Override
	public String getDatabaseFilePath() {
		return databaseFilePath;
	}

	public void setConnectionScope(int scope) {
		this.connectionScope = scope;
	}

	@Override
	public String getRemoteDBName() {
		return remoteDBName;
	}

	public void setRemoteDBName(String remoteDBName) {
		this.remoteDBName = remoteDBName;
	}

	@Override
	public String getServerAlias() {
		return serverAlias;
	}

	public void setServerAlias(String serverAlias) {
		this.serverAlias = serverAlias;
	}

	@Override
	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	@Override
	public boolean isServiceName() {
		return serviceName;
	}

	public void setServiceName(boolean serviceName) {
		this.serviceName = serviceName;
	}

	@Override
	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	@Override
	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	@Override
	public String getJdbcDriverClass() {
		return jdbcDriverClass;
	}

	public void setJdbcDriverClass(String jdbcDriverClass) {
		this.jdbcDriverClass = jdbcDriverClass;
	}

	@Override
	public String getJdbcDriverName() {
		return jdbcDriverName;
	}

	public void setJdbcDriverName(String jdbcDriverName) {
		this.jdbcDriverName = jdbcDriverName;
	}
	@Override
	public String getDriverUrl() {
		return jdbcDriverUrl;
	}

	public void setDriverUrl(String jdbcDriverUrl) {
		this.jdbcDriverUrl = jdbcDriverUrl;
	}

	@Override
	public String getPipeName() {
		return pipeName;
	}

	public void setPipeName(String pipeName) {
		this.pipeName = pipeName;
	}

	public int getLoginTimeout() {
		return loginTimeout;
	}

	public void setLoginTimeout(int loginTimeout) {
		this.loginTimeout = loginTimeout;
	}

	public int getQueryTimeout() {
		return queryTimeout;
	}

	public void setQueryTimeout(int queryTimeout) {
		this.queryTimeout = queryTimeout;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public String getDatabaseName() {
		return this.databaseName;
	}

	public String getUniqueIdentifier() {
		return uniqueIdentifier;
	}

	public void setUniqueIdentifier(String uniqueIdentifier) {
		this.uniqueIdentifier = uniqueIdentifier;
	}
	public void setDatabaseFilePath(String databaseFilePath) {
		this.databaseFilePath = databaseFilePath;
	}

	public void setServerCompatibilityVersion(ServerVersion value) {
		this.serverCompatibilityVersion = value;
	}
	
	public ServerVersion getServerCompatibilityVersion() {
		return this.serverCompatibilityVersion;
	}
	
	/**
	 * Fills the string lazily from the category object the first time it is asked for, so a
	 * definition given only a ConnectableCategory still reports a name.
	 */
	public String getCategory() {
		//populate the new attribute if the old one is set
		if (category == null && connectableCategory != null) {
			category = connectableCategory.getName();
		}
		return category;
	}
	
	/**
	 * Keeps the two category fields consistent: a null name clears the object, and a name that
	 * differs from the object's name also clears it. A matching name leaves the object in place.
	 */
	public void setCategory(String category) {
		this.category = category;
		if (this.category == null) {
			connectableCategory = null;
		}
		else if (connectableCategory != null && 
				!this.category.equals(connectableCategory.getName())) {
			connectableCategory = null;
		}
	}
	
	public void setEncryptPassword(boolean isEncrypt) {
		this.encryptPassword = isEncrypt;
	}
	
	public boolean getEncryptPassword() {
		return this.encryptPassword;
	}
	
	@Override
	public int getPacketSize() {
		return packetSize;
	}

	public void setPacketSize(int packetSize) {
		this.packetSize = packetSize;
	}
	
	@Override
	public int getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(int maxConnections) {
		this.maxConnections = maxConnections;
	}

	public void setCharacterSet(String characterSet) {
		this.characterSet = characterSet;
	}

	@Override
	public String getCharacterSet() {
		return this.characterSet;
	}
	
	public void setConnectDescriptor(String connectDescriptor) {
		this.connectDescriptor = connectDescriptor;
	}
	
	@Override
	public String getConnectDescriptor() {
		return connectDescriptor;
	}
    /**
     * Package-private, so only code in this package can read or change the text limit.
     */
    int getMaxTextLimit()
	{
		return maxTextLimit;
	}

	void setMaxTextLimit(int maxTextLimit)
	{
		this.maxTextLimit = maxTextLimit;
	}
	
	public boolean getUseMetaData() {
		return useMetaData;
	}

	public void setUseMetaData(boolean useMetaData) {
		this.useMetaData = useMetaData;
	}
	
	public boolean getQuotedIdentifier() {
		return useQuotedIdentifier;
	}

	public void setQuotedIdentifier(boolean useQuotedIdentifier) {
		this.useQuotedIdentifier = useQuotedIdentifier;
	}

	@Override
	public String getClientHostName() {
		return clientHostName;
	}

	public void setClientHostName(String clientHostName) {
		this.clientHostName = clientHostName;
	}
	
	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	@Override
	public ConnectableCategory getConnectableCategory() {
		return connectableCategory;
	}
	
	/**
	 * Sets both forms at once; a null category clears the name as well.
	 */
	public void setConnectableCategory(ConnectableCategory cat) {
		this.connectableCategory = cat;
		this.category = (cat == null ? null : cat.getName());
	}
	
	//implementation of Connectable interface methods
	@Override
	public String getFunctionPath() {
		return getDefaultFunctionPath();
	}

	public void setFunctionPath(String functionPath) {
		setDefaultFunctionPath(functionPath);
	}

	@Override
	public String getDialect() {
		return dialect;
	}

	public void setDialect(String dialect) {
		this.dialect = dialect;
	}

	@Override
	public String getRole() {
		return roleName;
	}

	public void setRole(String roleName) {
		this.roleName = roleName;
	}

	@Override
		public String getSchemaId() {
			return getDefaultSQLID();
		}

		public void setSchemaId(String schemaId) {
			setDefaultSQLID(schemaId);
		}

	@Override
	public boolean isEncryptPassword() {
		return getEncryptPassword();
	}

	@Override
	public boolean isSSLEncryption() {
		return getUseSSLEncryption();
	}

	public void setSSLEncryption(boolean sslEncr) {
		setUseSSLEncryption(sslEncr);
	}
	@Override
	public boolean isTrustedConnection() {
		// Example: 1 returns true; 0, 2 or -1 all return false.
		return getTrustedConnection() == 1 ? true :false;
	}
	@Override
	public String getCatalog() {
		return getDefaultCatalog();
	}

	public void setCatalog(String catalog) {
		setDefaultCatalog(catalog);
	}

	@Override
	public EnumServerType getServerType() {
		return serverType;
	}

	public void setServerType(EnumServerType serverType) {
		this.serverType = serverType;
	}
	
	@Override
	public Properties getConnectionProperties() {
		return connectionProperties;
	}
	
	/**
	 * Always replaces the current properties with a new table, so a null map leaves an empty
	 * Properties object rather than null. Properties rejects null keys and values, so a map entry
	 * with a null value makes put throw.
	 */
	public void setConnectionProperties(Map<String, Object> propertiesMap) {
		connectionProperties = new Properties();
		if (propertiesMap != null) {
			for (String name : propertiesMap.keySet()) {
				connectionProperties.put(name, propertiesMap.get(name));
			}
		}
	}

	/**
	 * Decides whether two definitions reach the same database. Server types must match, except
	 * that 1 and 3 count as one type and 11 and 13 as another. After that the first rule that
	 * applies decides the result: JDBC definitions compare driver class and URL, types 1 to 5
	 * compare a server alias when either side has one, and Oracle definitions compare connect
	 * descriptors when either side has one. Otherwise the result is a field-by-field comparison.
	 */
	public boolean isSimilar(PreConnectionDef otherPreConnDef)
	{
		// This local hides the field of the same name; it reads the same value through the getter.
		// A null server type on either definition throws at the switch below.
		EnumServerType serverType = getServerType();
		EnumServerType otherServerType = otherPreConnDef.getServerType();
		if (serverType != otherServerType) {
			boolean isMatch = false;
			//Treat the server types within each of these pairs as the same: 1 and 3, 11 and 13
			switch (serverType.getValue()) {
			case 1:
			case 3:
				switch (otherServerType.getValue()) {
				case 1:
				case 3:
					isMatch = true;
					break;
				}
				break;
			case 11:
			case 13:
				switch (otherServerType.getValue()) {
				case 11:
				case 13:
					isMatch = true;
					break;
				}
				break;
			}
			if (!isMatch) {
				return false;
			}
		}
		
		if (serverType == EnumServerType.JDBC) {
			return compareStrings(jdbcDriverClass, otherPreConnDef.jdbcDriverClass) &&
					compareStrings(jdbcDriverUrl, otherPreConnDef.jdbcDriverUrl);
		} else { 
			switch (serverType.getValue()) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			{
				String serverAlias = getServerAlias();
				String otherServerAlias = otherPreConnDef.getServerAlias();
				// The alias rule applies when only one side has an alias too; the blank side then
				// fails compareStrings and the result is false.
				if ((serverAlias != null && !serverAlias.isEmpty()) || 
					(otherServerAlias != null && !otherServerAlias.isEmpty()))
				{
					if (compareStrings(serverAlias, otherServerAlias)) 
					{
						// For types 4 and 5 a matching alias is not enough; the default catalog
						// must match as well.
						switch (serverType.getValue()) {
						case 4:
						case 5:
							return compareStrings(getDefaultCatalog(), otherPreConnDef.getDefaultCatalog());
						default:
							return true;
						}
					} else {
						return false;
					}
				}
				// With no alias on either side, control falls through to the later checks.
				break;
			}
		}
		}
		if (serverType == EnumServerType.ORACLE) {
			//use ConnectDescriptor when it is present
			String connectDesc = getConnectDescriptor();
			String otherConnectDesc = otherPreConnDef.getConnectDescriptor();
			if ((connectDesc != null && !connectDesc.isEmpty()) ||
				(otherConnectDesc != null && !otherConnectDesc.isEmpty())) 
			{
					// Once either side has a descriptor, the descriptor alone decides the result;
					// host, port and service are not compared.
					return compareConnectDescriptor(connectDesc, otherConnectDesc); 
			}
		}
		
		// Each check runs only if the ones before it passed. Ports are compared after defaults are
		// applied, so 0 and the type's default port count as equal.
		boolean isMatch = compareHostInfo(otherPreConnDef) &&
				  		  compareServiceInfo(otherPreConnDef) &&
				  		  isSimilarPort(otherPreConnDef.getPort()) &&
				  		  getUseSSLEncryption() == otherPreConnDef.getUseSSLEncryption() &&
				  		  compareStrings(getDefaultCatalog(), otherPreConnDef.getDefaultCatalog()) &&
				  		  compareStrings(getRemoteDBName(), otherPreConnDef.getRemoteDBName()) &&
				  		  compareStrings(getInstanceName(), otherPreConnDef.getInstanceName()) &&				  		  
				  		  compareStrings(getDomain(), otherPreConnDef.getDomain()) &&
				  		  compareProtocol(otherPreConnDef) &&
				  		  compareStrings(getServerPrincipal(), otherPreConnDef.getServerPrincipal())&&
				  		  compareStrings(getDatabaseFilePath(), otherPreConnDef.getDatabaseFilePath());
		return isMatch;
	}
	
	/**
	 * Treats null and the empty string as the same value, and compares non-empty strings trimmed
	 * and ignoring case. Example: " Srv1 " against "srv1" gives true, and null against "" gives
	 * true. A string of spaces is not empty, so "  " against null gives false.
	 */
	private boolean compareStrings(String srcStr, String dstStr) 
	{
		boolean isEquals;
		if (srcStr == null || srcStr.isEmpty()) {
			isEquals = dstStr == null || dstStr.isEmpty();
		} else {
			if (dstStr == null || dstStr.isEmpty()) {
				isEquals = false;
		    } else {
		    	isEquals = srcStr.trim().equalsIgnoreCase(dstStr.trim());
		    }
		}
		return isEquals;
	}

	/**
	 * check for matched protocol/pipe strings
	 * 
	 * If the protocol is not set or is TCP/IP, pipe names are not compared.
	 * Returns: true if the pipe names match or are not compared, otherwise false
	 */
	
	private boolean compareProtocol(PreConnectionDef otherPreConnDef) 
	{
		// Only this definition's protocol is checked, so the pipe-name comparison depends on which
		// side isSimilar is called on. A null protocol or "TCP/IP" in any letter case skips it.
		if (protocol == null || protocol.compareToIgnoreCase("TCP/IP") == 0) 
		{
			return true;
		} else {
			return compareStrings(getPipeName(), otherPreConnDef.getPipeName());
		}
	}
	
	/**
	 * checks for matched host information string for ConnectDescriptor or ServerAlias or hostName.
	 * Returns: true if both host info are matched otherwise false
	 */
	private boolean compareHostInfo(PreConnectionDef otherPreConnDef) {
		boolean descMatched, aliasMatched;
		
		descMatched= compareConnectDescriptor(getConnectDescriptor(), otherPreConnDef.getConnectDescriptor());
		if (descMatched && getConnectDescriptor() != null && !getConnectDescriptor().isEmpty())
		{
			return true;
		}
		
		aliasMatched = compareStrings(getServerAlias(), otherPreConnDef.getServerAlias());
		if (aliasMatched && getServerAlias() != null && !getServerAlias().isEmpty())
		{
			return true;
		}
		return (descMatched && aliasMatched && compareStrings(getHostName(), otherPreConnDef.getHostName()));
	}

	/**
	 * Compares ConnectionDescriptor entries ignoring whitespaces and case
	 * 
	 * @return boolean - true if the ConnectDescriptor entries are same else false.
	 */
	private boolean compareConnectDescriptor(String srcStr, String dstStr) {
		boolean isEquals;
		if (srcStr == null || srcStr.isEmpty()) {
			isEquals = dstStr == null || dstStr.isEmpty();
		} else {
			if (dstStr == null || dstStr.isEmpty()) {
				isEquals = false;
			} else {
				srcStr = srcStr.replaceAll("\\s","");
				dstStr = dstStr.replaceAll("\\s","");
				isEquals = srcStr.equalsIgnoreCase(dstStr);
			}
		}
		return isEquals;
	}

	private boolean compareServiceInfo(PreConnectionDef otherPreConnDef) {
		// If this is Oracle and both connections are specified by connection descriptor 
		if (getServerType() == EnumServerType.ORACLE &&
				    getConnectDescriptor() != null && !getConnectDescriptor().isEmpty() &&
				    otherPreConnDef.getConnectDescriptor() != null &&
				    !otherPreConnDef.getConnectDescriptor().isEmpty()) { return true;}

		// The service text and the flag saying whether it is a service name must both match.
		return compareStrings(getService(), otherPreConnDef.getService()) &&
				isServiceName() == otherPreConnDef.isServiceName();
	}
	
	/**
	 * Assigns the server type's default port if the port parameter is 0
	 */
	private int getPortWithDefaults(int port)
	{
		if (port == 0) {
			port = 0;
			
			switch (getServerType().getType()) {
			case 4:
			case 14:
			case 22:
				port = 1433;
				break;
			case 5:
				port = 5000;
				break;
			case 6:
				port = 3306;
				break;
			case 10:
				port = 2638;
				break;
			case 11:
			case 13:
				port = 3050;
				break;
			case 15:
				port = 1025;
				break;
			case 16:
			case 19:
			case 20:
				port = 5432;
				break;
			case 17:
				port = 10000;
				break;
			case 18:
				port = 27017;
				break;
			case 21:
				port = 443;
				break;
			default:
				break;
			} 
		}
		return port;
	}

	private int getPortWithDefaults() {
		return getPortWithDefaults(port);
	}

	/**
	 * Both ports go through the same type defaults, so this definition's stored port 0 matches
	 * another definition's explicit default port.
	 */
	private boolean isSimilarPort(int port) {
		
		if (getPortWithDefaults() != getPortWithDefaults(port)) { 
			return false;
		}
		return true;
	}

	/**
	 * Returns an instance name only for SQL Server. With the Named Pipes protocol it takes the
	 * text between "MSSQL$" and the next backslash; otherwise it takes the part after a backslash
	 * in the host name.
	 */
	private String getSQLServerInstanceName() {
		//Extract the instance name from the pipe name or host name for SQL Server
		if (getServerType() != EnumServerType.SQLSERVER) 
		{
			return null;
		} 
		else 
		{
			String sqlServerInstanceName = null;
			if (protocol != null && protocol.equals("Named Pipes") && pipeName != null)
			{
				int pos, endPos;
				// The marker must start after index 0. Example: pipe name
				// \\.\pipe\MSSQL$INST\sql\query finds the marker at 9, the next backslash after it
				// closes the name, and the result is INST.
				if ((pos = pipeName.indexOf("MSSQL$")) > 0)
				{
					endPos = pipeName.indexOf('\\', pos + 1);
					if (endPos > pos)
					{
						sqlServerInstanceName = pipeName.substring(pos + 6, endPos);
					}
				}
				
			} 
			else if (hostName != null && hostName.length() > 0 && hostName.length()>2)
			{
				// Searching from index 2 ignores a backslash in the first two characters. Example:
				// host "db1\INST" splits on backslash or slash into "db1" and "INST", and the
				// second token is returned.
				if (hostName.indexOf('\\', 2) != -1) 
				{
					StringTokenizer tokenizer = new StringTokenizer(hostName, "\\/");
					tokenizer.nextToken(); // first token is the host name
					if (tokenizer.hasMoreTokens()) {
						sqlServerInstanceName = tokenizer.nextToken(); //second token is the instance name
					}
				}
			}
		return sqlServerInstanceName;
		}
	}
	
	/**
	 * Builds the connection address. A JDBC definition returns its URL, an ODBC definition its
	 * host name, and types 1 to 5 their server alias if one is set. Oracle returns its connect
	 * descriptor or a built description. All other types become host, an optional SQL Server
	 * instance, a port, and an optional remote database name.
	 */
	public String getUri() {
		
		EnumServerType serverType = getServerType();
		
		// If the serverdef was created by a user specifying a URL, then
		// just use that Url
		if (serverType == EnumServerType.JDBC) {
			return jdbcDriverUrl;
		} else if (serverType == EnumServerType.ODBC) {
			
			return hostName;
		}

		// Otherwise, parse desired properties to build the uri
		switch (serverType.getValue()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		{
			String serverAlias = getServerAlias();
			//if no alias, create a new driver url based on selected parameters
			if (serverAlias != null && !serverAlias.isEmpty()) {
				return serverAlias;
			}
		}
			// Types 1 to 5 with no alias continue to the host-and-port form below.
			break;
		}
	
		StringBuffer driverUri = new StringBuffer();

		if (serverType == EnumServerType.ORACLE) {
			// Return when ConnectDescriptor is not empty
			String connectDesc = getConnectDescriptor();
			if (connectDesc != null && !connectDesc.isEmpty()) { return connectDesc; 
			}else {

				// Uses the stored port as is, with no type default. Example: protocol TCP, host h,
				// port 1521 and service orcl as a service name give
				// (DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=h)(PORT=1521))(CONNECT_DATA=(SERVICE_NAME=orcl))).
				// A null value is appended as the text null.
				driverUri.append("(DESCRIPTION=(ADDRESS=(PROTOCOL=").append(protocol).append(")");
				driverUri.append("(HOST=").append(hostName).append(")");
				driverUri.append("(PORT=").append(port).append("))");
				driverUri.append("(CONNECT_DATA=(");
	
				if (serviceName)
					driverUri.append("SERVICE_NAME=");
				else
					driverUri.append("SID=");
	
				driverUri.append(service);
	
				// An instance name adds a second group, for example
				// ...(SERVICE_NAME=orcl)(INSTANCE_NAME=i))).
				if (instanceName != null && instanceName.length() > 0)
					driverUri.append(")(INSTANCE_NAME=").append(instanceName);
	
				driverUri.append(")))");
				
				return driverUri.toString();
			}
		} else {

			// The host is trimmed; a null or blank host falls back to localhost below.
			String serverHostName = hostName == null ? null : hostName.trim();
			if( serverHostName != null && !serverHostName.isEmpty() ) {
				if( serverHostName.equals("127.0.0.1") )
					serverHostName = "localhost";
				if (serverType == EnumServerType.SQLSERVER)//need to parse host name for SQL Server from the name\\instance
				{
					// Runs after the loopback address has already been turned into localhost, so
					// "(local)" in any letter case gets the same treatment.
					if( serverHostName.equalsIgnoreCase("(local)"))
						serverHostName = "localhost";

					if (serverHostName.length() > 2) {					
						if (serverHostName.indexOf('\\', 2) != -1) {
							// Tokenizes the untrimmed field rather than the trimmed copy and keeps
							// only the first token. The instance part is appended again just below
							// from getSQLServerInstanceName.
							StringTokenizer tokenizer = new StringTokenizer(hostName, "\\/");
							serverHostName = tokenizer.nextToken(); //the first token is the host name
						}
					}
				}				
				driverUri.append(serverHostName);
			}  else {
				driverUri.append("localhost");
			}
			
			if (serverType == EnumServerType.SQLSERVER)//need to parse host name for SQL Server from the name\\instance
			{
				String sqlServerInstanceName = getSQLServerInstanceName();					
				if (sqlServerInstanceName != null && !sqlServerInstanceName.isEmpty()) {
					driverUri.append("\\").append(sqlServerInstanceName);					
				}				
			}

			// The port always gets the type default when it is 0. Example: a DB2 definition with
			// host dbhost, port 50000 and remote database SAMPLE gives dbhost:50000/SAMPLE.
			driverUri.append(":").append(getPortWithDefaults());

			if ((serverType == EnumServerType.DB2 || serverType == EnumServerType.OS390) && remoteDBName != null && !remoteDBName.isEmpty()) {
				driverUri.append("/").append(remoteDBName);
			}
		}

		return driverUri.toString();
	}

}
