/*
 * Holds the settings for a database connection as mutable fields behind getters and setters,
 * several of which are aliases for one another. clone builds a field-by-field copy in which the
 * connection properties and the connectable category are duplicated and the remaining values are
 * shared. The category name and connectableCategory are kept consistent by both setters and by
 * getCategory's lazy fill. isSimilar decides whether two definitions reach the same server through
 * a chain of checks: server type compatibility, then JDBC driver details, then server alias, then
 * Oracle connect descriptor, and finally host, service, port, SSL, catalog and related fields. The
 * private helpers behind it treat null and empty strings as equal and ignore case.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.sybase.DefaultRole;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

final
public class PreConnectionDef implements Connectable, Cloneable, Serializable {

	// Common members
	private String hostName;
	/**
	 * Zero is read by isSimilarPort as the server type's default port, so 0 and that default
	 * compare as equal.
	 */
	private int port;
	private int connectionScope;
	private int maxTextLimit;
	private String userName;
	private String password;
	private String searchPath;
	private String devicePath;
	private String domain;
	private ConnectionDef.EnumLogonMode logonMode;
	private String service;
	/**
	 * compareServiceInfo requires this flag to match as well as the service text.
	 */
	private boolean serviceName;
	private String instanceName;
	/**
	 * When set to anything other than TCP/IP (in any case), isSimilar also requires matching pipe
	 * names; the protocols themselves are never compared with each other.
	 */
	private String protocol;
	private String defaultCatalog;
	private String lastUsedCatalog;
	private String remoteDBName;
	/**
	 * For type values 1 to 5, a non-blank alias on either side decides isSimilar on its own, with
	 * the default catalog added for values 4 and 5.
	 */
	private String serverAlias;

	private String defaultFunctionPath;
	private String defaultSQLID;

	// JDBC
	private String jdbcDriverName;
	private String jdbcDriverClass;
	private String jdbcDriverUrl;

	private String pipeName;
	private int queryTimeout = 0;
	private int loginTimeout = 0;

	private String databaseName;

	private String serverPrincipal;
	private boolean trustedConnection;
	private boolean useSSLEncryption;

	private String uniqueIdentifier;
	private String databaseFilePath;

	/**
	 * Cached name of connectableCategory; getCategory fills it lazily, and the two setters keep
	 * the pair consistent.
	 */
	private String category;

	private boolean encryptPassword;

	private ServerVersion serverCompatibilityVersion;
	private int packetSize;
	private int maxConnections;

	/**
	 * Starts empty and has no setter, so it is never null; roles change only through
	 * addDefaultRole, removeDefaultRole or the list returned by getDefaultRoleList.
	 */
	private List<DefaultRole> defaultRoleList = new LinkedList<>();
	private String characterSet;
	private boolean useMetaData;
	private boolean useQuotedIdentifier;

	// host name to use for the client
	private String clientHostName;

	private String newPassword;
	
	private String connectID;
	
	private String dialect;
	
	private String roleName;

	private EnumServerType serverType;
	/**
	 * When the alias check has not already decided isSimilar, a non-blank descriptor on an ORACLE
	 * definition settles it, and compareHostInfo accepts an equal non-blank descriptor for any
	 * type.
	 */
	private String connectDescriptor;
	/**
	 * Null until setConnectionProperties is called; that setter always replaces it with a new
	 * instance.
	 */
	private Properties connectionProperties;
	private ConnectableCategory connectableCategory;

	private boolean useTSCredential;
	private String credentialID;

	/**
	 * Sets useMetaData to true and the logon mode to NORMAL; defaultRoleList starts as an empty
	 * list, and every other field keeps its Java default of null, 0 or false.
	 */
	public PreConnectionDef() {
		useMetaData = true;
		logonMode = ConnectionDef.EnumLogonMode.NORMAL;
	}

	/**
	 * Builds a fresh instance and assigns fields by hand instead of using Object.clone, so a field
	 * added to the class must also be copied here or the copy keeps its constructor value.
	 * References such as strings, enums, ServerVersion and defaultRoleList are assigned, not
	 * duplicated.
	 */
	public Object clone() {
		PreConnectionDef other = new PreConnectionDef();
		other.hostName = this.hostName;
		other.port = this.port;
		other.connectionScope = this.connectionScope;
		other.userName = this.userName;
		other.password = this.password;
		other.searchPath = this.searchPath;
		other.devicePath = this.devicePath;
		other.domain = this.domain;
		other.logonMode = this.logonMode;
		other.service = this.service;
		other.serviceName = this.serviceName;
		other.instanceName = this.instanceName;
		other.protocol = this.protocol;
		other.defaultCatalog = this.defaultCatalog;
		other.lastUsedCatalog = this.lastUsedCatalog;
		other.remoteDBName = this.remoteDBName;
		other.serverAlias = this.serverAlias;
		other.defaultFunctionPath = this.defaultFunctionPath;
		other.defaultSQLID = this.defaultSQLID;
		other.jdbcDriverName = this.jdbcDriverName;
		other.jdbcDriverClass = this.jdbcDriverClass;
		other.jdbcDriverUrl = this.jdbcDriverUrl;
		other.pipeName = this.pipeName;
		other.queryTimeout = this.queryTimeout;
		other.loginTimeout = this.loginTimeout;
		other.serverPrincipal = this.serverPrincipal;
		other.trustedConnection = this.trustedConnection;
		other.useSSLEncryption = this.useSSLEncryption;
		other.uniqueIdentifier = this.uniqueIdentifier;
		other.databaseFilePath = this.databaseFilePath;
		other.encryptPassword = this.encryptPassword;
		other.serverCompatibilityVersion = this.serverCompatibilityVersion;
		other.packetSize = this.packetSize;
		other.maxConnections = this.maxConnections;
		other.defaultRoleList = this.defaultRoleList;
		other.useMetaData = this.useMetaData;
		other.maxTextLimit = this.maxTextLimit;
		other.useQuotedIdentifier = this.useQuotedIdentifier;
		other.clientHostName = this.clientHostName;
		other.newPassword = this.newPassword;
		other.serverType = this.serverType;
		other.connectID = this.connectID;
		other.connectDescriptor = this.connectDescriptor;
		other.databaseName = this.databaseName;
		other.category = this.category;
		other.characterSet = this.characterSet;
		other.dialect = this.dialect;
		other.roleName = this.roleName;
		// Properties.clone gives a new table holding the same keys and values, so a later put on
		// one copy leaves the other unchanged; ConnectableCategory is duplicated through its own
		// clone method.
		other.connectionProperties = this.connectionProperties == null ? null : (Properties) this.connectionProperties.clone();
		other.connectableCategory = this.connectableCategory == null ? null : (ConnectableCategory) this.connectableCategory.clone();
                other.useTSCredential = this.useTSCredential;
                other.credentialID = this.credentialID;

		return other;
	}

	public String getDefaultFunctionPath() {
		return defaultFunctionPath;
	}

	public void setDefaultFunctionPath(String path) {
		defaultFunctionPath = path;
	}

	public String getDefaultSQLID() {
		return defaultSQLID;
	}

	public void setDefaultSQLID(String id) {
		defaultSQLID = id;
	}

	public String getDefaultCatalog() {
		return defaultCatalog;
	}
	
	public void setLastUsedCatalog(String name) {
		lastUsedCatalog = name;
	}

	public String getLastUsedCatalog() {
		return lastUsedCatalog;
	}

	public void setDefaultCatalog(String name) {
		defaultCatalog = name;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getServerPrincipal() {
		return serverPrincipal;
	}

	public void setServerPrincipal(String principal) {
		serverPrincipal = principal;
	}

	public boolean getTrustedConnection() {
		return trustedConnection;
	}

	public void setTrustedConnection(boolean tc) {
		trustedConnection = tc;
	}

	public boolean getUseSSLEncryption() {
		return useSSLEncryption;
	}

	public void setUseSSLEncryption(boolean e) {
		useSSLEncryption = e;
	}

	public ConnectionDef.EnumLogonMode getLogonMode() {
		return this.logonMode;
	}

	public void setLogonMode(ConnectionDef.EnumLogonMode logonMode) {
		this.logonMode = logonMode;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSearchPath() {
		return this.searchPath;
	}

	public void setSearchPath(String searchPath) {
		this.searchPath = searchPath;
	}

	public String getDevicePath() {
		return this.devicePath;
	}

	public List<DefaultRole> getDefaultRoleList(){
		return this.defaultRoleList;
	}
	
	public void addDefaultRole(DefaultRole dr){
		this.defaultRoleList.add(dr);
	}
	
	public void removeDefaultRole(DefaultRole dr){
		this.defaultRoleList.remove(dr);
	}
	
	public void setDevicePath(String devicePath) {
		this.devicePath = devicePath;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public int getPort() {
		return this.port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getConnectionScope() {
		return this.connectionScope;
	}
	
	public String getDatabaseFilePath() {
		return this.databaseFilePath;
	}
	
	public void setConnectionScope(int connectionScope) {
		this.connectionScope = connectionScope;
	}

	public String getRemoteDBName() {
		return this.remoteDBName;
	}

	public void setRemoteDBName(String remoteDBName) {
		this.remoteDBName = remoteDBName;
	}

	public String getServerAlias() {
		return this.serverAlias;
	}

	public void setServerAlias(String serverAlias) {
		this.serverAlias = serverAlias;
	}
	
	public String getConnectID(){
		return this.connectID;
	}
	
	public void setConnectID(String connectID){
		this.connectID = connectID;
	}

	public String getService() {
		return this.service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public boolean isServiceName() {
		return this.serviceName;
	}

	public void setServiceName(boolean serviceName) {
		this.serviceName = serviceName;
	}

	public String getInstanceName() {
		return this.instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getProtocol() {
		return this.protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getJdbcDriverClass() {
		return this.jdbcDriverClass;
	}

	public void setJdbcDriverClass(String jdbcDriverClass) {
		this.jdbcDriverClass = jdbcDriverClass;
	}

	public String getJdbcDriverName() {
		return this.jdbcDriverName;
	}

	public void setJdbcDriverName(String jdbcDriverName) {
		this.jdbcDriverName = jdbcDriverName;
	}

	public String getDriverUrl() {
		return this.jdbcDriverUrl;
	}

	public void setDriverUrl(String jdbcDriverUrl) {
		this.jdbcDriverUrl = jdbcDriverUrl;
	}

	public String getPipeName() {
		return this.pipeName;
	}

	public void setPipeName(String pipeName) {
		this.pipeName = pipeName;
	}

	public int getLoginTimeout() {
		return this.loginTimeout;
	}

	public void setLoginTimeout(int loginTimeout) {
		this.loginTimeout = loginTimeout;
	}

	public int getQueryTimeout() {
		return this.queryTimeout;
	}

	public void setQueryTimeout(int queryTimeout) {
		this.queryTimeout = queryTimeout;
	}

	public void setDatabaseName(String dbname) {
		databaseName = dbname;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public String getUniqueIdentifier() {
		return uniqueIdentifier;
	}

	public void setUniqueIdentifier(String identifier) {
		uniqueIdentifier = identifier;
	}

	public void setDatabaseFilePath(String path) {
			databaseFilePath = path;
	}
	public void setServerCompatibilityVersion(ServerVersion version) {
		serverCompatibilityVersion = version;
	}

	public ServerVersion getServerCompatibilityVersion() {
		return serverCompatibilityVersion;
	}

	/**
	 * Fills category from connectableCategory's name only while category is null, so a cached
	 * value wins. For example, with a connectable category named Prod and no cached name, the
	 * first call stores and returns Prod.
	 */
	public String getCategory() {
		if (category == null && connectableCategory != null)
			category = connectableCategory.getName();
		return category;
	}

	/**
	 * Keeps connectableCategory only when its name equals the new id exactly, with case counted.
	 * With a category named Prod, setCategory("Prod") keeps it, while setCategory("prod") or
	 * setCategory(null) drops it.
	 */
	public void setCategory(String id) {
		category = id;
		if (category == null)
			connectableCategory = null;
		else if (connectableCategory != null && !category.equals(connectableCategory.getName()))
			connectableCategory = null;
	}

	public void setEncryptPassword(boolean encrypt) {
		encryptPassword = encrypt;
	}

	public boolean getEncryptPassword() {
		return encryptPassword;
	}

	public int getPacketSize() {
		return this.packetSize;
	}

	public void setPacketSize(int packetSize) {
		this.packetSize = packetSize;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(int mc) {
		maxConnections = mc;
	}

	public void setCharacterSet(String cs) {
		characterSet = cs;
	}

	public String getCharacterSet() {
		return characterSet;
	}

	public void setConnectDescriptor(String descriptor) {
		connectDescriptor = descriptor;
	}

	public String getConnectDescriptor() {
		return connectDescriptor;
	}

	/**
	 * Package-private, so only code in this package reads or writes the limit.
	 */
	int getMaxTextLimit() {
		return maxTextLimit;
	}

	void setMaxTextLimit(int maxTextLimit) {
		this.maxTextLimit = maxTextLimit;
	}

	public boolean getUseMetaData() {
		return this.useMetaData;
	}

	public void setUseMetaData(boolean useMetaData) {
		this.useMetaData = useMetaData;
	}

	public boolean getQuotedIdentifier() {
		return useQuotedIdentifier;
	}

	public void setQuotedIdentifier(boolean use) {
		useQuotedIdentifier = use;
	}

	public String getClientHostName() {
		return clientHostName;
	}

	public void setClientHostName(String name) {
		clientHostName = name;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String navpwd) {
		newPassword = navpwd;
	}

	public ConnectableCategory getConnectableCategory() {
		return connectableCategory;
	}

	/**
	 * Sets both fields together; passing null clears the category name as well.
	 */
	public void setConnectableCategory(ConnectableCategory cat) {
		connectableCategory = cat;
		category = cat == null ? null : cat.getName();
	}

    /**
     * Alias of the default function path; both names share one field, as schemaId does with
     * defaultSQLID and catalog does with defaultCatalog below.
     */
    public String getFunctionPath() {
    	return getDefaultFunctionPath();
    }

    public void setFunctionPath(String functionPath) {
    	setDefaultFunctionPath(functionPath);
    }
    
	public String getDialect() {
		return this.dialect;
	}

	public void setDialect(String dialect){
		this.dialect = dialect;
	}

	public String getRole() {
		return this.roleName;
	}

	public void setRole(String roleName){
		this.roleName = roleName;
	}

	public String getSchemaId() {
		return getDefaultSQLID();
	}

	public void setSchemaId(String schemaId) {
		setDefaultSQLID(schemaId);
	}

	public boolean isEncryptPassword() {
		return getEncryptPassword();
	}

	public boolean isSSLEncryption() {
		return getUseSSLEncryption();
	}

	public void setSSLEncryption(boolean e) {
		setUseSSLEncryption(e);
	}

	public boolean isTrustedConnection() {
		return getTrustedConnection();
	}

	/**
	 * Reads defaultCatalog, not lastUsedCatalog.
	 */
	public String getCatalog() {
		return getDefaultCatalog();
	}

	public void setCatalog(String catalog) {
		setDefaultCatalog(catalog);
	}
	
	public EnumServerType getServerType() {
		return this.serverType;
	}
	public void setServerType(EnumServerType serverType) {
	this.serverType = serverType;
	}
        
        public Properties getConnectionProperties() {
        	return connectionProperties;
        }

        /**
         * Always installs a new Properties, so earlier entries are dropped and a null map leaves
         * an empty table rather than null. Hashtable.put rejects null keys and values, so a map
         * holding a null value throws NullPointerException here.
         */
        public void setConnectionProperties(Map<String, Object> props) {
        	connectionProperties = new Properties();
        	if (props != null) {
        		for (String key : props.keySet())
        		connectionProperties.put(key, props.get(key));
        	}
        }

        public boolean getUseTSCredential() {
           return useTSCredential;
        }
        
        public void setUseTSCredential(boolean use) {
           useTSCredential = use;
        }
        public String getCredentialID() {
            return credentialID;
        }
        public void setCredentialID(String credID) {
            credentialID = credID;
        }

	/**
	 * Works as a chain of early returns, and the later rules follow this object's type. This
	 * object's server type must be non-null, because getValue is called on it on every path except
	 * when both types are JDBC.
	 */
	public boolean isSimilar(PreConnectionDef other) {
		EnumServerType thisType = this.getServerType();
		EnumServerType thatType = other.getServerType();
		if (thisType != thatType) {
			// only types 1/3 and 11/13 are treated as interchangeable
			boolean typesAreCompatible = false;
			// For example, values 3 and 1 go on to the later checks under value 3's rules, while
			// values 1 and 2 return false here.
			switch(thisType.getValue()){
			case 1:
			case 3:
				switch(thatType.getValue()){
				case 1:
				case 3:
					typesAreCompatible = true;
					break;
				default:
					break;
				}
				break;
			case 11:
			case 13:
				switch(thatType.getValue()){
				case 11:
				case 13:
					typesAreCompatible = true;
					break;
				default:
					break;
				}
				break;
			default:
				break;
			}
			if (!typesAreCompatible)
				return false;
		}
	
		// The Connection Type is the same
	
		if (thisType == EnumServerType.JDBC) {
			// Connection type JDBC is only similar to other JDBC type connections
			return (compareStrings(this.getJdbcDriverClass(), other.getJdbcDriverClass()) &&
					compareStrings(this.getDriverUrl(), other.getDriverUrl()));
		}
	
		// These connection types are identified by their server alias when one is given
		switch(thisType.getValue()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			// Blank means null or empty, as in compareStrings. When both aliases are blank,
			// control leaves the if, falls into default and goes on to the later checks.
			String thisAlias = this.getServerAlias();
			String thatAlias = other.getServerAlias();
			if ((thisAlias == null || thisAlias.isEmpty()) && (thatAlias == null || thatAlias.isEmpty())) {
				// both aliases are null or empty, so we have to load and compare more fields...
			}
			else {
				// Worked example at value 4: aliases " SRV " and "srv" match after trimming and
				// case folding, but catalogs "sales" and null still make the result false. At
				// values 1 to 3 the catalog is not consulted.
				return (compareStrings(thisAlias, thatAlias) &&
					(thisType.getValue() == 4 || thisType.getValue() == 5 ? compareStrings(this.getDefaultCatalog(), other.getDefaultCatalog()) : true));
			}
		default:
			break;
		}
		// A non-blank descriptor on either side settles the result by descriptor alone, so one
		// blank and one set descriptor give false even when the hosts match.
		if (thisType == EnumServerType.ORACLE) {
			String thisDesc = this.getConnectDescriptor();
			String thatDesc = other.getConnectDescriptor();
			if ((thisDesc != null && !thisDesc.isEmpty()) || (thatDesc != null && !thatDesc.isEmpty())) {
				return compareConnectDescriptor(thisDesc, thatDesc);
			}
		}
	
		// Every remaining check must pass. The port check uses this object's type default, the
		// protocol check reads only this object's protocol, and blank and null strings count as
		// equal throughout.
		return compareHostInfo(other) && compareServiceInfo(other) && isSimilarPort(other.getPort())
		&& this.getUseSSLEncryption() == other.getUseSSLEncryption() && compareStrings(this.getDefaultCatalog(), other.getDefaultCatalog())
		&& compareStrings(this.getRemoteDBName(), other.getRemoteDBName()) && compareStrings(this.getInstanceName(), other.getInstanceName())
		&& compareStrings(this.getDomain(), other.getDomain()) && compareProtocol(other)
	    && compareStrings(getServerPrincipal(), other.getServerPrincipal())
		&& compareStrings(this.getDatabaseFilePath(), other.getDatabaseFilePath());
	}

	// Null and empty are treated as equal; otherwise the trimmed values
	// are compared ignoring case.
	private boolean compareStrings(String first, String second) {
		if (first == null || first.isEmpty()) {
			if (second == null || second.isEmpty())
				return true;
			return false;
		}
		else {
			if (second == null || second.isEmpty())
				return false;
			// Trims before comparing, but a whitespace-only value is not empty: " " against null
			// returns false, while " Sales" against "sales" returns true.
			return first.trim().equalsIgnoreCase(second.trim());
		}
	}

	private boolean compareProtocol(PreConnectionDef other) {
		// Only this object's protocol is read; a null or TCP/IP protocol skips the pipe check, and
		// the other object's protocol never matters.
		if (protocol != null && protocol.compareToIgnoreCase("TCP/IP") != 0)
			return compareStrings(this.getPipeName(), other.getPipeName());
		return true;
	}

	/**
	 * An equal non-blank descriptor or an equal non-blank alias is enough. Otherwise descriptors
	 * and aliases must be blank on both sides and the host names must match, so aliases "a" and
	 * "b" with no descriptors give false even when the hosts match.
	 */
	private boolean compareHostInfo(PreConnectionDef other) {
		boolean connDescEqual = compareConnectDescriptor(this.getConnectDescriptor(), other.getConnectDescriptor());
		if (connDescEqual && this.getConnectDescriptor() != null && !this.getConnectDescriptor().isEmpty())
			return true;
		boolean aliasEqual = compareStrings(this.getServerAlias(), other.getServerAlias());
		if (aliasEqual && this.getServerAlias() != null && !this.getServerAlias().isEmpty())
			return true;
		return connDescEqual && aliasEqual && compareStrings(this.getHostName(), other.getHostName());
	}

	private boolean compareConnectDescriptor(String descriptor1, String descriptor2) {
		//First, check whether either value is null or empty
		if (descriptor1 == null || descriptor1.isEmpty()) {
			if (descriptor2 == null || descriptor2.isEmpty())
				return true;
			return false;
		}
		if (descriptor2 == null || descriptor2.isEmpty())
			return false;
	
		// Now a bit of cleanup: remove all whitespace, so that
		// "(foo=bar)(x =y )" isn't considered different
		descriptor1 = descriptor1.replaceAll("\\s", "");
		descriptor2 = descriptor2.replaceAll("\\s", "");
		// For example, "(HOST = a)" becomes "(HOST=a)", which equals "(host=A)" ignoring case.
		return descriptor1.equalsIgnoreCase(descriptor2);
	}

	private boolean compareServiceInfo(PreConnectionDef other) {
		// For Oracle, connect descriptors on both sides supersede the service name
		if (this.getServerType() == EnumServerType.ORACLE) {
			String descriptor1 = this.getConnectDescriptor();
			String descriptor2 = other.getConnectDescriptor();
			// With a descriptor on only one side, the service name and the flag are still
			// compared.
			if (descriptor1 != null && !descriptor1.isEmpty() && descriptor2 != null && !descriptor2.isEmpty())
				return true;
		}
	
		// Both the service names and the isServiceName flags have to be the same.
		if (!compareStrings( this.getService(), other.getService() ))
			return false;
		return this.isServiceName() == other.isServiceName();
	}

	// An unset port (0) stands for the server type's default port
	private boolean isSimilarPort(int port) {
		if (this.getPort() == port)
			return true;
	
		int thisPort = this.getPort();
		int defaultPort = 0;
		// Uses this object's type. Codes with no case here keep a default of 0, so for them an
		// unset port matches only another unset port. Example at code 4: 0 against 1433 maps to
		// 1433 on both sides and gives true, while 0 against 1434 gives false.
		switch(getServerType().getType()){
		case 4:
			defaultPort = 1433;
			break;
		case 5:
			defaultPort = 5000;
			break;
		case 6:
			defaultPort = 3306;
			break;
		case 10:
			defaultPort = 2638;
			break;
		case 11:
		case 13:
			defaultPort = 3050;
			break;
		case 15:
			defaultPort = 1025;
			break;
		case 16:
			defaultPort = 5432;
			break;
                case 17:
                        defaultPort = 10000;
                        break;
		case 18:
			defaultPort = 27017;
			break;
		}

		// Reassigns only the local parameter; the other object's stored port is unchanged.
		if (port == 0)
			port = defaultPort;
		if (thisPort == 0)
			thisPort = defaultPort;
		return thisPort == port;
	}
}
