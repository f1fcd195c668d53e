/*
 * Holds one configured database server entry: its alias, type, version, repository flags, extended
 * JDBC properties and the settings needed to connect. Connection settings live in two holders: a
 * PreConnectionDef that keeps them while no live definition exists, and a ConnectionDef that
 * createConnectionDef builds from it using a JdbcDriver. Paired accessors such as
 * getHostName/setHostName read from connectionDef when it is set and otherwise from
 * preConnectionDef, and write to whichever of the two is non-null, so the two stay in step.
 * disconnect drops the ConnectionDef and notifies registered observers, after which reads fall
 * back to preConnectionDef. Equality and hashing rest on a lazily generated unique identifier, and
 * custom JDBC properties are stored in a Folder tree under the root folder.
 */
package com.lanronia.dbconnection;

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

	private static final long serialVersionUID = -7753804164692468237L;

	// server values
	private String alias;
	/**
	 * Version as reported by the server; getServerVersion returns serverCompatibilityVersion
	 * instead whenever that is set, while getRealServerVersion and toString always use this field.
	 */
	private ServerVersion serverVersion;
	private ServerVersion serverCompatibilityVersion;;
	private EnumServerType serverType;
	/**
	 * Transient, so it is null after deserialization; the accessors then fall back to
	 * preConnectionDef until createConnectionDef builds a new definition.
	 */
	private transient ConnectionDef connectionDef;
	/**
	 * Transient cache filled lazily by getOracleViewPairList or eagerly by createConnectionDef for
	 * Oracle entries.
	 */
	private transient OracleViewPairList oracleViewPairList;
	private ServerProperties serverProperties;

	// repository values
	private boolean autoConnect;
	private boolean showSystemObjects;
	/**
	 * Holds the last value read or written; getTrustedConnection refreshes it from connectionDef
	 * or preConnectionDef before returning, so the stored value only matters when both are null.
	 */
	private int trustedConnection;
	private boolean licensed;
	private int usageCounter;
	private boolean forTest;
	/**
	 * Settings kept while no ConnectionDef exists; it is null only after the constructors that
	 * take a ConnectionDef, and createConnectionDef restores it from reInitPreConnectionDef in
	 * that case.
	 */
	private PreConnectionDef preConnectionDef;
	private PreConnectionDef reInitPreConnectionDef; //preConnectionDef used when the connection definition was last created
	/**
	 * Root of the extended-properties Folder tree; when null, the JDBC property lookups return
	 * empty maps and setJDBCCustomConnectionProperties does nothing.
	 */
	private Folder extendedPropertiesRootFolder;
	/**
	 * Untyped store read by the getStringProperty, getIntegerProperty and getBooleanProperty
	 * casts; neither clone nor the copy constructor carries it over, so copies start with an empty
	 * map.
	 */
	private Map customProperties = new HashMap();

	/**
	 * Basis of equals and hashCode; generated on first read by getUniqueIdentifier if still null.
	 */
	private String uniqueIdentifier;

	//GUID Generator
	private transient final static GUIDGenerator GENERATOR = new GUIDGenerator();

    /**
     * Name of the sub folder of the root folder that holds the JDBC data source items, including
     * the connection URL item.
     */
    private final static String FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES = "JDBCDatasourceProperties";
    /**
     * Name of the sub folder inside the data source folder whose items are the custom connection
     * properties passed to the driver.
     */
    private final static String FOLDER_PATH_JDBC_CUSTOM_PROPERTIES = "JDBCCustomConnectionProperties";

    /**
     * Item name under the data source folder whose value createConnectionDef passes to the driver
     * as the URL, and which isSimilar compares for JDBC entries.
     */
    private final static String OPTIONNAME_JDBC_CONNECTION_URL = "JDBCConnectionUrl";

    /**
     * When set, getIsDBA answers true without opening a connection; it takes precedence over
     * forceALLViews if both are set.
     */
    private boolean forceDBAViews;
	private boolean forceALLViews;

	/**
	 * Cached byte order; null means not yet determined. Once isBigEndian fills it, it is reused
	 * for the life of the object.
	 */
	private Boolean bigEndian;

	/**
	 * Copies fields by reference, so connectionDef, preConnectionDef, the root folder and the
	 * Oracle view list are shared with the source rather than duplicated. A null source leaves
	 * every field at its default, including a null preConnectionDef. The observers list and
	 * customProperties are not copied; they keep the fresh values from their field initializers.
	 */
	protected ServerIdentifier(ServerIdentifier serverIdentifier) {
		if (null != serverIdentifier) {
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
			uniqueIdentifier = serverIdentifier.getUniqueIdentifier();

			// Falls back to the factory when the source never had properties, so the copy always
			// gets properties for a non-null source.
			serverProperties = serverIdentifier.serverProperties;
			if (null == serverProperties) {
				serverProperties = ServerPropertiesFactory.get(serverType);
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
	 * Opens a connection right away through setServerVersionFromConnection to read version and
	 * type, then closes it; connectionDef must therefore be non-null or a
	 * ConnectionRuntimeException is thrown.
	 */
	public ServerIdentifier(String alias, EnumServerType serverType, ConnectionDef connectionDef) {
		this(alias, serverType, null, connectionDef);
		setServerVersionFromConnection();
	}

	public ServerIdentifier(String alias, EnumServerType serverType, ServerVersion serverVersion) {
		this(alias, serverType, serverVersion, null);
	}

	/**
	 * Leaves every server value null; only a fresh PreConnectionDef is created so the fallback
	 * accessors have somewhere to read and write.
	 */
	public ServerIdentifier() {
		preConnectionDef = new PreConnectionDef();
	}

	/**
	 * Exactly one holder is set up: the given ConnectionDef, or a new PreConnectionDef when it is
	 * null. With a ConnectionDef and no PreConnectionDef, setters only reach connectionDef.
	 */
	public ServerIdentifier(String alias, EnumServerType serverType, ServerVersion serverVersion, ConnectionDef connectionDef) {
		this.alias = alias;
		this.serverVersion = serverVersion;
		this.serverType = serverType;
		this.connectionDef = connectionDef;

		// Properties are picked by server type; createConnectionDef and clone fetch them again, so
		// they always match the type at that moment.
		this.serverProperties = ServerPropertiesFactory.get(serverType);

		if(connectionDef==null){
			preConnectionDef = new PreConnectionDef();
		}
	}

	/**
	 * Unlike the copy constructor, the connection definition, preConnectionDef and root folder are
	 * deep-copied via their own clone methods, while the Oracle view list and
	 * reInitPreConnectionDef stay shared. The clone starts from the no-arg constructor, so its
	 * preConnectionDef is a fresh object if this one has none.
	 */
	@Override
	public Object clone() {
		ServerIdentifier serverId = new ServerIdentifier();
		serverId.alias = this.alias;
		serverId.serverVersion = this.serverVersion;
		serverId.serverCompatibilityVersion = this.serverCompatibilityVersion;
		serverId.serverType = this.serverType;
		serverId.autoConnect = this.autoConnect;
		serverId.showSystemObjects = this.showSystemObjects;
		serverId.trustedConnection = this.trustedConnection;
		serverId.licensed = this.licensed;
		serverId.usageCounter = this.usageCounter;
		serverId.forTest = this.forTest;
		serverId.uniqueIdentifier = this.getUniqueIdentifier();
        serverId.forceALLViews = this.forceALLViews;
        serverId.forceDBAViews = this.forceDBAViews;
        serverId.oracleViewPairList = this.oracleViewPairList;
        // The clone receives the same observer list object, so adding or removing an observer on
        // either instance affects both.
        serverId.observers = this.observers;

        // Properties are not copied but fetched again from the factory for the current server
        // type, and only when this instance already had some.
        if(this.serverProperties!=null){
			serverId.serverProperties = ServerPropertiesFactory.get(this.serverType);
		}
		if(this.connectionDef!=null) {
			serverId.connectionDef = (ConnectionDef)this.connectionDef.clone();
		}
		if(this.preConnectionDef!=null){
			serverId.preConnectionDef = (PreConnectionDef)this.preConnectionDef.clone();
		}
		if(this.reInitPreConnectionDef!=null){
			serverId.reInitPreConnectionDef = this.reInitPreConnectionDef;
		}
		if(this.extendedPropertiesRootFolder!=null){
			// Goes through setRootFolder, so the clone gets its own folder tree and changing its
			// extended properties does not touch this instance.
			serverId.setRootFolder( (Folder) this.extendedPropertiesRootFolder.clone() );
		}
		return serverId;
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
	//----------------------------------------
	// START - trustedConnection Access and Mutator methods
	//----------------------------------------
	public int getTrustedConnection() {
		// connectionDef wins over preConnectionDef; the field is updated as a side effect so it
		// keeps the most recent value seen.
		if (connectionDef != null) {
			trustedConnection = connectionDef.getTrustedConnection();
		}
		else if (preConnectionDef != null) {
			trustedConnection = preConnectionDef.getTrustedConnection();
		}

		return trustedConnection;
	}

	public void setTrustedConnection(int trustedConnection){
		// The field and both holders all receive the value so later reads agree whichever holder
		// is active.
		this.trustedConnection = trustedConnection;

		if (preConnectionDef != null) {
			preConnectionDef.setTrustedConnection(trustedConnection);
		}
		if (connectionDef != null) {
			connectionDef.setTrustedConnection(trustedConnection);
		}
	}
	//----------------------------------------
	// END - trustedConnection Access and Mutator methods
	//----------------------------------------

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
	 * Requires preConnectionDef to be non-null whenever connectionDef is null.
	 */
	public String getDatabaseFilePath() {
		if(connectionDef==null){
			return preConnectionDef.getDatabaseFilePath();
		}else{
			return connectionDef.getDatabaseFilePath();
		}
	}

	public void setDatabaseFilePath(String databaseFilePath) {
		if(preConnectionDef!=null){
			preConnectionDef.setDatabaseFilePath(databaseFilePath);
		}
		if(connectionDef!=null){
			connectionDef.setDatabaseFilePath(databaseFilePath);
		}

	}

	/**
	 * Identity is the unique identifier alone, so a clone, which copies the identifier, equals its
	 * source even if other settings differ.
	 */
	public boolean equals(Object o) {
		if (this==o) return true;
		if(!(o instanceof ServerIdentifier)) return false;
		return ((ServerIdentifier) o).getUniqueIdentifier().equals(this.getUniqueIdentifier());
	}

	/**
	 * Delegates to the ConnectionDef; callers in this class close the returned wrapper in a
	 * finally block after one query.
	 */
	public ConnectionWrapper getConnection() {
		if (connectionDef == null) {
			throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("ConnectionDefRequired")); //$NON-NLS-1$
		}
		return connectionDef.getConnection();
	}

	public boolean isConnectionPossible() {
		return connectionDef != null;
	}

	/**
	 * Requires connectionDef to be set. Version and compatibility version are always overwritten;
	 * type and the driver details are only taken over when the definition reports a type.
	 */
	public void setServerVersionFromConnection(ConnectionWrapper connection) {
		serverVersion = connectionDef.getServerVersion(connection);
		serverCompatibilityVersion = connectionDef.getServerCompatibilityVersion(connection);
		if (connectionDef.getServerType() != null) {
			serverType = connectionDef.getServerType();

			// Copies driver class, name, database and compatibility version back into
			// preConnectionDef so they survive a later disconnect and rebuild.
			if(null != preConnectionDef) {
				preConnectionDef.setJdbcDriverClass(connectionDef.getJdbcDriverClass());
				preConnectionDef.setJdbcDriverName(connectionDef.getJdbcDriverName());
				preConnectionDef.setDatabaseName(connectionDef.getDatabaseName());
				preConnectionDef.setServerCompatibilityVersion(serverCompatibilityVersion);
			}
		}
	}

	/**
	 * Opens a connection, reads version data through it and closes it in finally even if reading
	 * fails.
	 */
	public void setServerVersionFromConnection() {
		ConnectionWrapper connection = getConnection();
		try {
			setServerVersionFromConnection(connection);
		}
		finally {
			connection.disconnect();
		}
	}

	/**
	 * A type reported by connectionDef overrides the stored field; the field is only returned when
	 * there is no definition or it reports null.
	 */
	public EnumServerType getServerType() {
		if ((connectionDef != null) && (connectionDef.getServerType() != null)) {
			return connectionDef.getServerType();
		}

		return serverType;
	}

	/**
	 * While a ConnectionDef exists the field is left alone, since getServerType reads the
	 * definition's type; preConnectionDef is still updated so a rebuilt definition picks up the
	 * new type.
	 */
	public void setServerType(EnumServerType serverType) {
		if ((connectionDef == null)) {
			this.serverType =  serverType;
		}
		if (preConnectionDef != null) {
			preConnectionDef.setServerType(serverType);
		}
	}

	/**
	 * Example: real version 12 with compatibility version 10 set returns 10; with no compatibility
	 * version it returns 12.
	 */
	public ServerVersion getServerVersion() {
		if (null != getServerCompatibilityVersion()){
			return getServerCompatibilityVersion();
		}

		return serverVersion;
	}

	public ServerVersion getRealServerVersion() {
		return serverVersion;
	}

	/**
	 * Ignored while a ConnectionDef exists, because the version then comes from the connection
	 * through setServerVersionFromConnection.
	 */
	public void setServerVersion(ServerVersion serverVersion) {
		if(connectionDef==null){
			this.serverVersion=serverVersion;
		}
	}

	public void setServerCompatibilityVersion(ServerVersion serverCompatibilityVersion) {
		this.serverCompatibilityVersion = serverCompatibilityVersion;
	}

	public ServerVersion getServerCompatibilityVersion() {
		return serverCompatibilityVersion;
	}

	/**
	 * Lazily fills the properties from the factory, which matters after the copy constructor or
	 * deserialization left them null.
	 */
	public ServerProperties getServerProperties() {
		if(null == serverProperties) {
			serverProperties = ServerPropertiesFactory.get(serverType);
		}
		return this.serverProperties;
	}

	/**
	 * Consistent with equals. Calling it generates an identifier if none exists, and changing the
	 * identifier later through setUniqueIdentifier changes the hash, so do not do that while the
	 * instance sits in a hash-based collection.
	 */
	public int hashCode() {
		return getUniqueIdentifier().hashCode();
	}

	/**
	 * The message pattern comes from the resource bundle with alias, stored type and
	 * period-separated real version as arguments; a null version is passed as null.
	 */
	public String toString() {
		String version = serverVersion != null ? serverVersion
				.getPeriodSeparatedString() : null;
		return MessageFormat.format(
				ConnectionResourceBundle
						.getString("ServerIdentifierToString"), //$NON-NLS-1$
						new Object[] { alias, serverType, version });
	}

	/**
	 * Same read pattern as the accessors below: connectionDef when present, otherwise
	 * preConnectionDef, which must then be non-null.
	 */
	public String getServerAlias() {
		if (connectionDef == null) {
			return preConnectionDef.getServerAlias();
		}
		return connectionDef.getServerAlias();
	}

	/**
	 * Same write pattern as the setters below: each non-null holder gets the value, so settings
	 * survive a disconnect and reach a rebuilt definition.
	 */
	public void setServerAlias(String serverAlias) {
		if (connectionDef != null) {
			connectionDef.setServerAlias(serverAlias);
		}
		if (preConnectionDef != null) {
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
		if (preConnectionDef != null) {
			preConnectionDef.setQueryTimeout(queryTimeout);
		}
		if (connectionDef != null) {
			connectionDef.setQueryTimeout(queryTimeout);
		}
	}

	/**
	 * Host name is one of the values createConnectionDef passes straight to the driver factory
	 * rather than copying afterwards.
	 */
	public String getHostName() {
		if (connectionDef == null) {
			return preConnectionDef.getHostName();
		}
		return connectionDef.getHostName();
	}

	public void setHostName(String hostName) {
		if (connectionDef != null) {
			connectionDef.setHostName(hostName);
		}
		if (preConnectionDef != null ) {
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
		if (preConnectionDef != null) {
			preConnectionDef.setServerPrincipal(serverPrincipal);
		}
		if (connectionDef != null) {
			connectionDef.setServerPrincipal(serverPrincipal);
		}

	}

	public int getPort() {
		if (connectionDef == null) {
			return preConnectionDef.getPort();
		}
		return connectionDef.getPort();
	}

	public void setPort(int port) {
		if (connectionDef != null) {
			connectionDef.setPort(port);
		}
		if (preConnectionDef != null) {
			preConnectionDef.setPort(port);
		}
	}

	public int getConnectionScope() {
		if (connectionDef == null) {
			return preConnectionDef.getConnectionScope();
		}
		return connectionDef.getConnectionScope();
	}

	public void setConnectionScope(int connectionScope) {
		if (connectionDef != null) {
			connectionDef.setConnectionScope(connectionScope);
		}
		if (preConnectionDef != null) {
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
		if (connectionDef != null) {
			connectionDef.setUseSSLEncryption(useSSLEncryption);
		}

		if (preConnectionDef != null) {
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

	public boolean isServiceName() {
		if (connectionDef == null) {
			return preConnectionDef.isServiceName();
		}
		return connectionDef.isServiceName();
	}

	public void setServiceName(boolean isServiceName) {
		if (connectionDef != null) {
			connectionDef.setServiceName(isServiceName);
		}
		if (preConnectionDef != null) {
			preConnectionDef.setServiceName(isServiceName);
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

	public String getInstanceName() {
		if (connectionDef == null) {
			return preConnectionDef.getInstanceName();
		}
		return connectionDef.getInstanceName();
	}

	public void setInstanceName(String instanceName) {
		if (connectionDef != null) {
			connectionDef.setInstanceName(instanceName);
		}
		if (preConnectionDef != null) {
			preConnectionDef.setInstanceName(instanceName);
		}
	}

	public String getProtocol() {
		if (connectionDef == null) {
			return preConnectionDef.getProtocol();
		}
		return connectionDef.getProtocol();
	}

	public void setProtocol(String protocol) {
		if (connectionDef != null) {
			connectionDef.setProtocol(protocol);
		}
		if (preConnectionDef != null) {
			preConnectionDef.setProtocol(protocol);
		}
	}

	/**
	 * Reads only preConnectionDef, so the result is the configured default catalog regardless of
	 * which catalog a live connection uses; null when preConnectionDef is null.
	 */
	public String getDefaultCatalog(){
		if(preConnectionDef!=null){
			return preConnectionDef.getDefaultCatalog();
		}
		return null;
	}

	/**
	 * With a live definition this is its current catalog, which can differ from the default stored
	 * in preConnectionDef.
	 */
	public String getCatalog() {
		if (connectionDef == null) {
			return preConnectionDef.getDefaultCatalog();
		}

		return connectionDef.getCatalog();
	}

	/**
	 * Changes only the stored default, which createConnectionDef copies into both the catalog and
	 * default catalog of a new definition.
	 */
	public void setDefaultCatalog(String defaultCatalog){
		if(preConnectionDef!=null) {
			preConnectionDef.setDefaultCatalog(defaultCatalog);
		}
	}

	/**
	 * Writes to exactly one holder: the stored default when disconnected, otherwise only the live
	 * catalog, leaving the stored default unchanged.
	 */
	public void setCatalog(String defaultCatalog) {
		if (connectionDef == null) {
			preConnectionDef.setDefaultCatalog(defaultCatalog);
		}
		else {
			connectionDef.setCatalog(defaultCatalog);
		}
	}

	public void setDatabaseName(String databaseName) {
		if (preConnectionDef != null) {
			preConnectionDef.setDatabaseName(databaseName);
		}
		if (connectionDef != null) {
			connectionDef.setDatabaseName(databaseName);
		}
	}

	public String getRemoteDBName() {
		if (connectionDef == null) {
			return preConnectionDef.getRemoteDBName();
		}
		return connectionDef.getRemoteDBName();
	}

	public void setRemoteDBName(String remoteDBName) {
		if (connectionDef != null) {
			connectionDef.setRemoteDBName(remoteDBName);
		}
		if (preConnectionDef != null) {
			preConnectionDef.setRemoteDBName(remoteDBName);
		}
	}

	/**
	 * When disconnected this maps to the default function path of preConnectionDef;
	 * createConnectionDef copies that default into the current path of a new definition.
	 */
	public String getCurrentFunctionPath() {
		if (connectionDef == null) {
			return preConnectionDef.getDefaultFunctionPath();
		}
		return connectionDef.getCurrentFunctionPath();
	}

	public void setCurrentFunctionPath(String currentFunctionPath) {
		if (preConnectionDef != null) {
			preConnectionDef.setDefaultFunctionPath(currentFunctionPath);
		}
		if (connectionDef != null) {
			connectionDef.setCurrentFunctionPath(currentFunctionPath);
		}
	}

	/**
	 * Same mapping as the function path: the stored default SQLID stands in for the current one
	 * while disconnected.
	 */
	public String getCurrentSQLID() {
		if (connectionDef == null) {
			return preConnectionDef.getDefaultSQLID();
		}
		return connectionDef.getCurrentSQLID();
	}

	public void setCurrentSQLID(String currentSQLID) {
		if (preConnectionDef != null) {
			preConnectionDef.setDefaultSQLID(currentSQLID);
		}
		if (connectionDef != null) {
			connectionDef.setCurrentSQLID(currentSQLID);
		}
	}

	public String getJdbcDriverName(){
		if(connectionDef==null){
			return preConnectionDef.getJdbcDriverName();
		}
		return connectionDef.getJdbcDriverName();
	}

	/**
	 * preConnectionDef always takes the new name; the definition itself is never updated here.
	 */
	public void setJdbcDriverName(String jdbcDriverName){
		if(preConnectionDef!=null){
			preConnectionDef.setJdbcDriverName(jdbcDriverName);
		}
		if(connectionDef==null){
			return;
		}
		// A changed driver name discards an idle ConnectionDef so the next createConnectionDef
		// builds one for the new driver; while connected the old definition is kept.
		if(!isConnected()&&!connectionDef.getJdbcDriverName().equals(jdbcDriverName)){
			connectionDef=null;
		}
	}

	public String getDatabaseName(){

		if(connectionDef==null){
			return preConnectionDef.getDatabaseName();
		}
		return connectionDef.getDatabaseName();
	}

	public String getJdbcDriverClass(){
		if(connectionDef==null){
			return preConnectionDef.getJdbcDriverClass();
		}
		return connectionDef.getJdbcDriverClass();
	}

	/**
	 * Same rule as setJdbcDriverName: a different class drops the definition only when no
	 * connection is open.
	 */
	public void setJdbcDriverClass(String jdbcDriverClass){
		if(preConnectionDef != null){
			preConnectionDef.setJdbcDriverClass(jdbcDriverClass);
		}
		if(connectionDef==null){
			return;
		}
		if(!isConnected() && !connectionDef.getJdbcDriverClass().equals(jdbcDriverClass)){
			connectionDef=null;
		}
	}


	public String getPipeName() {
		if (connectionDef == null) {
			return preConnectionDef.getPipeName();
		}
		return connectionDef.getPipeName();
	}

	public void setPipeName(String pipeName) {
		if (connectionDef != null) {
			connectionDef.setPipeName(pipeName);
		}
		if (preConnectionDef != null) {
			preConnectionDef.setPipeName(pipeName);
		}
	}



	/**
	 * Observers are told with a null argument after the definition disconnects but before the
	 * reference is cleared; afterwards isConnectionPossible is false and reads fall back to
	 * preConnectionDef.
	 */
	public void disconnect() {
		if (connectionDef != null) {
			connectionDef.disconnect();
			for(Observer observer:observers){
				observer.observe(this, null);
			}
			connectionDef = null;
		}
	}

	/**
	 * The force flags answer without a connection; otherwise a connection is opened for the check
	 * and always closed in finally.
	 */
	public boolean getIsDBA() {
		if (forceDBAViews)
			return true;
		else if (forceALLViews)
			return false;

		ConnectionWrapper connection = this.getConnection();
		boolean isDBA = false;
		try {
			isDBA = connection.getIsDBA();
		} finally {
			connection.disconnect();
		}
		return isDBA;
	}

	/**
	 * Parsed at most once per instance while the identifier is non-empty; the parser receives this
	 * instance, and a null result is retried on the next call.
	 */
	public OracleViewPairList getOracleViewPairList(){
		String uniqueId = getUniqueIdentifier();
		if (null == this.oracleViewPairList && (uniqueId != null && uniqueId.length() > 0)) {
			oracleViewPairList =  OracleSystemViewsHandler.parseFile(this);
		}
		return oracleViewPairList;
	}

	/**
	 * Opens a connection only to read the limit and closes it in finally; the initial 0 is never
	 * returned, since a failure propagates.
	 */
	public int getMaxStatementLength() {
		int maxStatementLength = 0;
		ConnectionWrapper connection = this.getConnection();
		try {
			maxStatementLength = connection.getMaxStatementLength();
		}
		finally {
			connection.disconnect();
		}
		return maxStatementLength;
	}

	/**
	 * True only when a definition exists and reports open connections; an idle definition counts
	 * as not connected.
	 */
	public boolean isConnected() {
		if (connectionDef != null) {
			return connectionDef.hasConnections();
		}

		return false;
	}

	/**
	 * Distinguishes connections in use from merely open ones, as reported by the definition.
	 */
	public boolean hasBusyConnections() {
		if(connectionDef != null) {
			return connectionDef.hasUsedConnections();
		}

		return false;
	}

	public boolean getAutoConnect(){
		return autoConnect;
	}

	public void setAutoConnect(boolean autoConnect){
		this.autoConnect = autoConnect;
	}

	public PreConnectionDef getPreConnectionDef(){
		return preConnectionDef;
	}

	public ConnectionDef getConnectionDef() {
		return connectionDef;
	}

	/**
	 * Uses the URL stored in the root folder's JDBC data source properties instead of a supplied
	 * option list.
	 */
	public boolean createConnectionDef(JdbcDriver jdbcDriver) {
		return this.createConnectionDef(jdbcDriver, null);
	}

	/**
	 * Always returns true; failures surface as exceptions. The server properties are refreshed and
	 * a null version becomes UNKNOWN before the definition is built, and the preConnectionDef used
	 * is kept in reInitPreConnectionDef for the next rebuild.
	 */
	public boolean createConnectionDef(JdbcDriver jdbcDriver, ServerOptionList extendedOptions) {
		serverProperties = ServerPropertiesFactory.get(serverType);
		if (serverVersion == null) {
			serverVersion = ServerVersion.UNKNOWN;
		}

		String urlConnectionString = null;

		// Without options, the URL comes from the stored data source folder; with options, it is
		// looked up under the data source path in the list, which must then be an
		// ExtendedServerOptionList for the cast. A missing item leaves the URL null.
		if(extendedOptions == null) {
			//Use default extended properties
			//urlConnectionString stores in JDBC Data Source extended property folder, so get urlConnectionString from folder/Option.
			if(getJDBCDatasourceProperties().get(OPTIONNAME_JDBC_CONNECTION_URL) != null) {
				urlConnectionString = (String)getJDBCDatasourceProperties().get(OPTIONNAME_JDBC_CONNECTION_URL);
			}
		}
		else {
			//Get urlConnectionString from extended properties
			ServerOptionImpl.CustomExtendedOption urlOption = ((ExtendedServerOptionList)extendedOptions).getExtendedOption("\\JDBCDatasourceProperties", OPTIONNAME_JDBC_CONNECTION_URL);
			if(urlOption != null) {
				urlConnectionString = (String)urlOption.getValue();
			}
		}

		// After a disconnect of an identifier built with a ConnectionDef, preConnectionDef can be
		// null; the previously used one is reinstated so the copying below has a source. It must
		// not be null here, or the driver call fails.
		if(preConnectionDef == null) {
			preConnectionDef = reInitPreConnectionDef;
		}

		//connectionDef preconfigured with settings in jdbcDriver
		connectionDef = jdbcDriver.createConnectionDef(this.preConnectionDef.getHostName(), this.preConnectionDef.getUserName(),
				this.preConnectionDef.getPassword(), this.preConnectionDef.getLogonMode(),
				this.preConnectionDef.getService(), this.preConnectionDef.getPort(),
				this.preConnectionDef.getUseSSLEncryption(), this.preConnectionDef.getServerAlias(),
				urlConnectionString, this.preConnectionDef.getConnectDescriptor(),
				getJDBCCustomConnectionProperties());

		//copy the remaining settings from preConnectionDef
		connectionDef.setDatabaseName(this.preConnectionDef.getDatabaseName());
		// Both the catalog and, a few lines below, the default catalog of the new definition get
		// the stored default catalog.
		connectionDef.setCatalog(this.preConnectionDef.getDefaultCatalog());
		connectionDef.setCurrentFunctionPath(this.preConnectionDef.getDefaultFunctionPath());
		connectionDef.setCurrentSQLID(this.preConnectionDef.getDefaultSQLID());
		connectionDef.setRemoteDBName(this.preConnectionDef.getRemoteDBName());
		connectionDef.setServiceName(this.preConnectionDef.isServiceName());
		connectionDef.setInstanceName(this.preConnectionDef.getInstanceName());
		connectionDef.setProtocol(this.preConnectionDef.getProtocol());
		connectionDef.setDomain(this.preConnectionDef.getDomain());
		connectionDef.setPipeName(this.preConnectionDef.getPipeName());
		connectionDef.setLoginTimeout(this.preConnectionDef.getLoginTimeout());
		connectionDef.setQueryTimeout(this.preConnectionDef.getQueryTimeout());
		connectionDef.setDefaultCatalog(this.preConnectionDef.getDefaultCatalog());
		connectionDef.setLastUsedCatalog(this.preConnectionDef.getLastUsedCatalog());
		connectionDef.setServerPrincipal(this.preConnectionDef.getServerPrincipal());
		connectionDef.setTrustedConnection(this.preConnectionDef.getTrustedConnection());
		connectionDef.setUniqueIdentifier(this.preConnectionDef.getUniqueIdentifier());
		connectionDef.setSearchPath(this.preConnectionDef.getSearchPath());
		connectionDef.setDevicePath(this.preConnectionDef.getDevicePath());
		connectionDef.setDatabaseFilePath(this.preConnectionDef.getDatabaseFilePath());
		connectionDef.setCategory(this.preConnectionDef.getCategory());
		connectionDef.setEncryptPassword(this.preConnectionDef.getEncryptPassword());
		connectionDef.setPacketSize(this.preConnectionDef.getPacketSize());
		connectionDef.setMaxConnections(this.preConnectionDef.getMaxConnections());
		connectionDef.setNewPassword(this.preConnectionDef.getNewPassword());
		connectionDef.setUseSSLEncryption(this.preConnectionDef.getUseSSLEncryption());
		connectionDef.setCharacterSet(this.preConnectionDef.getCharacterSet());
		// The datasource alias is this entry's alias, not the server alias held in
		// preConnectionDef.
		connectionDef.setDatasourceAlias(this.getAlias());
		connectionDef.setDialect(this.preConnectionDef.getDialect());
		connectionDef.setRole(this.preConnectionDef.getRole());

		// Turn on auto connect if cleaning the custom properties supplied a password that was empty before
		String oldPassword = connectionDef.getPassword();
		// Counts as empty when auto connect is off as well, so any password newly supplied by the
		// cleaning step below can switch auto connect on, not only one replacing a blank password.
		boolean oldPasswordIsEmpty = !getAutoConnect() || oldPassword == null || oldPassword.isEmpty();

		// The cleaned map, when returned, replaces the stored custom properties; cleaning may also
		// change the definition's password, which is what the check below detects.
		Map filteredProps = connectionDef.cleanCustomProperties(getJDBCCustomConnectionProperties(), preConnectionDef);
		if(filteredProps!=null){
			setJDBCCustomConnectionProperties(filteredProps);
			String newPassword = connectionDef.getPassword();
			// Compares references: if cleaning left the very same String object, the password is
			// treated as unchanged. Example: auto connect off, old password empty, cleaning sets
			// "pw" on a non-trusted connection, so auto connect becomes true.
			boolean newPasswordIsEmpty = oldPassword == newPassword || newPassword == null || newPassword.isEmpty();
			if(!connectionDef.isTrustedConnection() && oldPasswordIsEmpty && !newPasswordIsEmpty) {
				setAutoConnect(true);
			}
		}
		// The pending new password is cleared after being copied into the definition, so a later
		// rebuild does not send it again.
		preConnectionDef.setNewPassword(null);

		//connectionProperties - extendedoptions - for those with no specified folders
		if(null != extendedOptions) {
			// Options without a specific folder are handed to the definition as connection
			// properties; the URL option was already read above.
			connectionDef.setConnectionProperties(extendedOptions);
		}

		// For JDBC entries the URL the definition resolved is copied back so it is still available
		// from preConnectionDef after disconnect.
		if(EnumServerType.JDBC.equals(serverType)) {
			preConnectionDef.setDriverUrl(connectionDef.getDriverUrl());
		}
		reInitPreConnectionDef=preConnectionDef;
		// Connection scope is applied last, after the driver factory and all copied settings.
		connectionDef.setConnectionScope(preConnectionDef.getConnectionScope());
		// Oracle entries with a non-empty alias get the view list parsed now, replacing any cached
		// list.
		if (EnumServerType.ORACLE.equals(serverType) && alias != null && alias.length() > 0) {
			oracleViewPairList = OracleSystemViewsHandler.parseFile(this);
		}
		return true;
	}

	/**
	 * A non-blank server alias is returned as is; otherwise a driver-specific string is assembled
	 * from the current accessor values, and unmatched type codes yield an empty string.
	 */
	public String generateNativeConnectString(){
		StringBuffer buf = new StringBuffer();

		if (getServerAlias() != null && getServerAlias().trim().length() > 0){
			return getServerAlias();
		}

		// Branches on the stored serverType field, not getServerType, so a type reported only by
		// the live definition does not affect the format.
		switch (serverType.getType()) {
		// Key=value pairs separated by semicolons; example host db1, remote database SAMPLE and
		// port 50000 give PROTOCOL=TCPIP;HOSTNAME=db1;DATABASE=SAMPLE;PORT=50000.
		case 1:
		case 3:
			buf.append("PROTOCOL=TCPIP;HOSTNAME=").append(getHostName()); //$NON-NLS-1$
			buf.append(";DATABASE=").append(getRemoteDBName());//$NON-NLS-1$
			buf.append(";PORT=").append(getPort()); //$NON-NLS-1$
			break;

		// Builds a nested descriptor; the service is written as SERVICE_NAME or SID depending on
		// isServiceName, and the instance name is added only when non-blank.
		case 2:
			buf.append("(DESCRIPTION="); //$NON-NLS-1$
			buf.append("(ADDRESS=");     //$NON-NLS-1$
			buf.append("(PROTOCOL=").append(getProtocol()).append(")"); //$NON-NLS-1$ //$NON-NLS-2$
			buf.append("(HOST=");        //$NON-NLS-1$
			buf.append(getHostName()).append(")"); //$NON-NLS-1$
			buf.append("(PORT=").append(getPort()).append("))"); //$NON-NLS-1$ //$NON-NLS-2$
			buf.append("(CONNECT_DATA=(");//$NON-NLS-1$
			buf.append(isServiceName() ? "SERVICE_NAME=" : "SID=").append(getService()).append(")"); //$NON-NLS-1$ //$NON-NLS-2$
			if(getInstanceName() != null && getInstanceName().trim().length() > 0) {
				buf.append("(INSTANCE_NAME=").append(getInstanceName()).append(")");	//$NON-NLS-1$ //$NON-NLS-2$
			}
			buf.append("))");            //$NON-NLS-1$
			break;

		// With the named-pipes protocol the pipe name is used, or the host when the pipe name is
		// blank, followed by the network suffix; otherwise the host, with a comma and port only
		// for ports above 0, e.g. db1 and 5000 give db1,5000 while port 0 gives db1.
		case 4:
			if(getProtocol() != null && getProtocol().equals("Named Pipes")) { //$NON-NLS-1$
				if(getPipeName() == null || getPipeName().trim().length() == 0) {
					buf.append(getHostName());
				}
				else {
					buf.append(getPipeName());
				}
				buf.append(";NETWORK=DBNMPNTW"); //$NON-NLS-1$
			} else {
				buf.append(getHostName());
				if(getPort() > 0) {
					buf.append(",").append(getPort()); //$NON-NLS-1$
				}
			}
			break;

		// These type codes use the bare host name; a null host is appended as the text null by
		// StringBuffer.
		case 5:
			buf.append(getHostName());
			break;

		case 6:
			buf.append(getHostName());
			break;

		case 7:
		case 14:
		case 22:
			buf.append(getHostName());
			break;

		// A null server principal is written as unspecified; catalog, host and port are appended
		// as they stand, so null values appear as the text null.
		case 10:
			buf.append("ENG="); //$NON-NLS-1$ 
			buf.append(getServerPrincipal() == null ? "unspecified" : getServerPrincipal()); //$NON-NLS-1$ 
			buf.append(";DBN="); //$NON-NLS-1$
			buf.append(getDefaultCatalog());
			buf.append(";LINKS=TCPIP(IP="); //$NON-NLS-1$ 
			buf.append(getHostName());
			buf.append(";PORT="); //$NON-NLS-1$
			buf.append(getPort());
			buf.append(";VERIFY=no;DOBROAD=none)"); //$NON-NLS-1$ 
			break;

		// Empty or null host becomes localhost and port -1 is omitted; e.g. null host, port -1 and
		// path /data/x.fdb give localhost:/data/x.fdb, with ;CharacterSet= and the set appended
		// when one is configured.
		case 11:
		case 13:
			String hostName = getHostName() == null?"":getHostName();	
			
			buf.append(hostName.length() == 0 ? "localhost" : hostName);
			buf.append(getPort() != -1 ? "/" + getPort() : "");
			buf.append(":");	
			buf.append(getDatabaseFilePath() == null?"":getDatabaseFilePath());
			if (getCharacterSet() != null)
			{
				buf.append(";");
				buf.append("CharacterSet=");
				buf.append(getCharacterSet());
				
			}
			break;
		// Uses the host as DBCName and the default catalog, not the live catalog, as the database.
		case 15:
			buf.append("DBCName="); //$NON-NLS-1$ 
			buf.append(getHostName());
			buf.append(";DATABASE="); //$NON-NLS-1$ 
			buf.append(getDefaultCatalog());
			buf.append(";TDMSTPortNumber="); //$NON-NLS-1$ 
			buf.append(getPort());
			buf.append(";QUIETMODE=Y;USEREGIONALSETTINGS=N"); //$NON-NLS-1$
			break;
		default:
			break;
		}

		return buf.toString();
	}

	/**
	 * A null list is ignored; otherwise every option in the list is exchanged with this instance
	 * by ServerOptionImpl.
	 */
	public void retrieveOptionList(ServerOptionList options) {
		if(null != options) {
			ServerOptionImpl.serverIdExchangeAll(options.asCollection(), this, true);
		}
	}

	public Folder getRootFolder(){
		return extendedPropertiesRootFolder;
	}
	public void setRootFolder(Folder root){
		this.extendedPropertiesRootFolder = root;
	}

	/**
	 * Each missing level returns a new empty TreeMap; when the custom folder exists, its own items
	 * map is returned rather than a copy made here.
	 */
	public Map getJDBCCustomConnectionProperties(){
		//JDBC Custom Connection Properties are Stored in "\JDBCDatasourceProperties\JDBCCustomConnectionProperties"

		Map result = new TreeMap();

		if(extendedPropertiesRootFolder == null) {
			return result;
		}

		Folder jdbcDatasourceFolder = extendedPropertiesRootFolder.getSubFolder(FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES);
		if(jdbcDatasourceFolder == null) {
			return result;
		}

		Folder jdbcCustomFolder = jdbcDatasourceFolder.getSubFolder(FOLDER_PATH_JDBC_CUSTOM_PROPERTIES);
		if(jdbcCustomFolder == null) {
			return result;
		}
		else {
			// A null items map from the folder also yields the empty TreeMap, so callers never
			// receive null.
			return (jdbcCustomFolder.getItemsMap()==null? result : jdbcCustomFolder.getItemsMap());
		}

	}

	/**
	 * Replaces the JDBC custom connection properties
	 * @param customProperties if null, the custom properties folder is left empty
	 */
	public void setJDBCCustomConnectionProperties(Map customProperties){
		// With no root folder nothing is stored; the data source folder is created on demand, and
		// if creation fails the call gives up silently.
		if(extendedPropertiesRootFolder == null) {
			return;
		}


		Folder jdbcDatasourceFolder = extendedPropertiesRootFolder.getSubFolder(FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES);
		if(jdbcDatasourceFolder == null){
			jdbcDatasourceFolder = extendedPropertiesRootFolder.createSubFolder(FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES);
			if(jdbcDatasourceFolder==null){
				return;
			}
		}

		Folder jdbcCustomFolder = jdbcDatasourceFolder.getSubFolder(FOLDER_PATH_JDBC_CUSTOM_PROPERTIES);
		// The custom folder is deleted and recreated, so keys absent from the new map are removed
		// rather than kept; a null map leaves it empty.
		if(jdbcCustomFolder != null){
			jdbcCustomFolder.deleteFolder();
		}
		jdbcCustomFolder = jdbcDatasourceFolder.createSubFolder(FOLDER_PATH_JDBC_CUSTOM_PROPERTIES);

		if(customProperties!=null){
			Iterator<?> keyIter = customProperties.keySet().iterator();
			while(keyIter.hasNext()){
				Object key = keyIter.next();
				Object value = customProperties.get(key);
				// Entries with null values are skipped, and keys and values are stored as their
				// toString text.
				if(value != null){
					jdbcCustomFolder.addItem(key.toString(), value.toString());
				}
			}
		}
	}

	/**
	 * Unlike the custom properties, an existing folder's items map is returned directly without a
	 * null check.
	 */
	private Map getJDBCDatasourceProperties(){
		Map result = new TreeMap();

		if(extendedPropertiesRootFolder == null) {
			return result;
		}

		Folder jdbcDatasourceFolder = extendedPropertiesRootFolder.getSubFolder(FOLDER_PATH_JDBC_DATASOURCE_PROPERTIES);
		if(jdbcDatasourceFolder != null) {
			return jdbcDatasourceFolder.getItemsMap();
		}
		else {
			return result;
		}
	}

	/**
	 * Returns the live map, so changes by callers are seen by the typed getters below.
	 */
	public Map getCustomPropertyMap() {
		return customProperties;
	}

	/**
	 * Each typed getter casts the stored value; a value of another type throws ClassCastException,
	 * and a missing key returns null.
	 */
	public String getStringProperty(String property) {
		return (String)customProperties.get(property);
	}
	public Integer getIntegerProperty(String property) {
		return (Integer)customProperties.get(property);
	}
	public Boolean getBooleanProperty(String property) {
		return (Boolean)customProperties.get(property);
	}

	/**
	 * Requires a root folder; both this and addExtendedProperty delegate to it without a null
	 * check.
	 */
	public boolean removeExtendedProperty(String optionPath, String optionName) {
		return extendedPropertiesRootFolder.removeItem(optionPath, optionName);
	}
	public boolean addExtendedProperty(String path, String propertyName,
			String newValue) {
		return getRootFolder().addItem(path, propertyName, newValue);
	}

	/**
	 * A missing root folder yields a new empty list instead of null.
	 */
	public ExtendedServerOptionList getExtendedOptionList() {
		if(extendedPropertiesRootFolder == null) {
			return new ExtendedServerOptionList(new LinkedList());
		}
		return extendedPropertiesRootFolder.getExtendedOptionList();
	}

	/**
	 * Each element must be a CustomExtendedOption with a String value; options are added at their
	 * own paths and silently skipped while there is no root folder.
	 */
	public void addExtendedOptionsInBulk(ServerOptionList serverOptionList) {
       if (null == serverOptionList) {return;}
        Iterator iterOptions = serverOptionList.iterator();
        ServerOptionImpl.CustomExtendedOption option;
       while (iterOptions.hasNext()) {
            option = (ServerOptionImpl.CustomExtendedOption)iterOptions.next();
            Folder folder = getRootFolder();
            if(null != folder) {
                getRootFolder().addItem(option.getPath(), option.getName(), (String)option.getValue());
            }
        }
	}

    /**
     * Generated once on demand and pushed to both holders through the setter, so they carry the
     * same identifier as this instance.
     */
    public String getUniqueIdentifier() {
        if (null == uniqueIdentifier) {
          setUniqueIdentifier(GENERATOR.getGUID());
        }
    	return uniqueIdentifier;
    }

    /**
     * Propagates to whichever holders exist; a holder created later receives it only when copied,
     * as createConnectionDef does from preConnectionDef.
     */
    public void setUniqueIdentifier(String uniqueIdentifier) {
	    this.uniqueIdentifier = uniqueIdentifier;
	    if(preConnectionDef!=null){
	    	preConnectionDef.setUniqueIdentifier(uniqueIdentifier);
	    }
	    if(connectionDef!=null){
	    	connectionDef.setUniqueIdentifier(uniqueIdentifier);
	    }
    }

    public boolean isForceDBAViews() {
		return forceDBAViews;
	}

	public void setForceDBAViews(boolean forceDbaViews) {
		this.forceDBAViews = forceDbaViews;
	}

	public boolean isForceALLViews() {
		return forceALLViews;
	}

	public void setForceALLViews(boolean forceAllViews) {
		this.forceALLViews = forceAllViews;
	}

	/**
	 * Unlike most accessors, preConnectionDef is preferred here and in getEncryptPassword;
	 * connectionDef is read only when preConnectionDef is null and must then be non-null.
	 */
	public String getCategory(){
		if(preConnectionDef!=null){
			return preConnectionDef.getCategory();
		}else{
			return connectionDef.getCategory();
		}
	}

	public void setCategory(String category){
		if(preConnectionDef!=null){
			preConnectionDef.setCategory(category);
		}
		if(connectionDef!=null){
			connectionDef.setCategory(category);
		}
	}

	public boolean getEncryptPassword(){
		if(preConnectionDef!=null){
			return preConnectionDef.getEncryptPassword();
		}else{
			return connectionDef.getEncryptPassword();
		}
	}

	public void setEncryptPassword(boolean encryptPassword){
		if(preConnectionDef!=null){
			preConnectionDef.setEncryptPassword(encryptPassword);
		}
		if(connectionDef!=null){
			connectionDef.setEncryptPassword(encryptPassword);
		}
	}

    /**
     * Prefers connectionDef; requires preConnectionDef to be non-null when there is no definition.
     */
    public List getDefaultRoleList() {
		if(connectionDef!=null){
			 return connectionDef.getDefaultRoleList();
		}
		 return preConnectionDef.getDefaultRoleList();

    }

	public void addDefaultRole(DefaultRole defaultRole) {
		if(preConnectionDef!=null){
			preConnectionDef.addDefaultRole(defaultRole);
		}
		if(connectionDef!=null){
			connectionDef.addDefaultRole(defaultRole);
		}
    }

    public void removeDefaultRole(DefaultRole defaultRole) {
		if(preConnectionDef!=null){
			preConnectionDef.removeDefaultRole(defaultRole);
		}
		if(connectionDef!=null){
			connectionDef.removeDefaultRole(defaultRole);
		}
	}

	/**
	 * The first call needs an open connection and throws otherwise; the result is then cached, so
	 * later calls succeed even after disconnect.
	 */
	public boolean isBigEndian() {
		if (bigEndian == null) {
			if (!isConnected())
				throw new ConnectionRuntimeException("Error determining server byte order due to no connection");

			ConnectionWrapper con = null;
			try {
				con = this.getConnection();
				bigEndian = con.isBigEndian();
			} catch (Exception e) {
				// Any failure while asking the connection is wrapped with its cause, and the
				// wrapper is still closed in finally.
				throw new ConnectionRuntimeException("Error determining server byte order", e);
			} finally {
				if (con != null) con.disconnect();
			}
		}
		return bigEndian;
	}

	/**
	 * The character set also feeds the connect string built by generateNativeConnectString for its
	 * file-path formats.
	 */
	public String getCharacterSet(){
		if(connectionDef!=null){
			return connectionDef.getCharacterSet();
		}else {
			return preConnectionDef.getCharacterSet();
		}
	}

	public void setCharacterSet(String chSet) {
		if(preConnectionDef!=null){
			preConnectionDef.setCharacterSet(chSet);
		}
		if(connectionDef!=null){
			connectionDef.setCharacterSet(chSet);
		}
	}

	public int getMaxTextLimit() {
		if (connectionDef != null){
			return connectionDef.getMaxTextLimit();
		} else {
			return preConnectionDef.getMaxTextLimit();
		}
	}

	public void setMaxTextLimit(int maxTextLimit) {
		if (preConnectionDef != null) {
			preConnectionDef.setMaxTextLimit(maxTextLimit);
		}

		if (connectionDef != null) {
			connectionDef.setMaxTextLimit(maxTextLimit);
		}
	}

	public boolean getQuotedIdentifier() {
		if (connectionDef != null){
			return connectionDef.getQuotedIdentifier();
		} else {
			return preConnectionDef.getQuotedIdentifier();
		}
	}

    public void setQuotedIdentifier(boolean quotedIdentifier) {
    	if(connectionDef!=null) {
			connectionDef.setQuotedIdentifier(quotedIdentifier);
		}
		if(preConnectionDef!=null) {
			preConnectionDef.setQuotedIdentifier(quotedIdentifier);
		}
	}
	public String getClientHostName() {
		if(connectionDef != null){
			return connectionDef.getClientHostName();
		} else {
			return preConnectionDef.getClientHostName();
		}
	}
	
	
	public void setClientHostName(String clientHostName) {
		if(connectionDef != null) {
			connectionDef.setClientHostName(clientHostName);
		}
		if(preConnectionDef != null) {
			preConnectionDef.setClientHostName(clientHostName);
		}

	}


	public int getPacketSize() {
		if(connectionDef != null){
			return connectionDef.getPacketSize();
		} else{
			return preConnectionDef.getPacketSize();
		}
	}

	public void setPacketSize(int packetSize) {
		if(connectionDef!=null) {
			connectionDef.setPacketSize(packetSize);
		}
		if(preConnectionDef!=null) {
			preConnectionDef.setPacketSize(packetSize);
		}
	}

	public int getMaxConnections() {
		if(connectionDef!=null){
			return connectionDef.getMaxConnections();
		}else{
			return preConnectionDef.getMaxConnections();
		}
	}

	public void setMaxConnections(int maxConnections) {
		if(connectionDef!=null){
			connectionDef.setMaxConnections(maxConnections);
		}
		if(preConnectionDef!=null){
			preConnectionDef.setMaxConnections(maxConnections);
		}
	}

	public String getDriverUrl(){
		if(connectionDef!=null){
			return connectionDef.getDriverUrl();
		}else{
			return preConnectionDef.getDriverUrl();
		}

	}

	/**
	 * Reads only preConnectionDef, which must be non-null.
	 */
	public String getUri() {
		return preConnectionDef.getUri();
	}

	public void setDriverUrl(String driverUrl) {
		if(preConnectionDef!=null){
			preConnectionDef.setDriverUrl(driverUrl);
		}
		if(connectionDef!=null){
			connectionDef.setDriverUrl(driverUrl);
		}
	}

	/**
	 * Without a definition the URL is reported as invalid rather than checked.
	 */
	public boolean validateDriverUrl(){
		if(connectionDef!=null) {
			return connectionDef.validateDriverUrl();
		}
		return false;
	}




	/**
	 * Both driver-property queries return null, not an empty collection or map, when there is no
	 * definition.
	 */
	public Collection<JdbcDriverPropertyInfo> getPossibleConnectionProperties() {
		if(connectionDef!=null){
			return connectionDef.getPossibleConnectionProperties();
		}
		return null;
	}

	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>  getSpecialConnectionProperties() {
		if(connectionDef!=null){
			return connectionDef.getSpecialConnectionProperties();
		}
		return null;
	}

	/**
	 * Requires preConnectionDef when disconnected, like the other fallback getters.
	 */
	public boolean getUseMetaData() {
        if (connectionDef!=null) {
           return connectionDef.getUseMetaData();
        }
        return preConnectionDef.getUseMetaData();
    }

	public void setUseMetaData(boolean useMetaData) {
		if (connectionDef != null) {
			connectionDef.setUseMetaData(useMetaData);
		}
		if(preConnectionDef!=null){
			preConnectionDef.setUseMetaData(useMetaData);
		}
	}

	public void setConnectDescriptor(String connectDescriptor){
			if(connectionDef!=null){
			  connectionDef.setConnectDescriptor(connectDescriptor);
			}
			if(preConnectionDef!=null){
			  preConnectionDef.setConnectDescriptor(connectDescriptor);
			}

	}
	public String getConnectDescriptor(){
			if(connectionDef!=null){
			  return connectionDef.getConnectDescriptor();
			}
		    return preConnectionDef.getConnectDescriptor();
	}

	/**
	 *
	 * @param original object
	 * @return true if preConnectionDef is similar and url's are equal (JDBC only)
	 */
	public boolean isSimilar(ServerIdentifier original) {
		// Any missing preConnectionDef or a null argument makes the entries dissimilar.
		if(preConnectionDef == null || original == null || original.preConnectionDef == null) {
			return false;
		}
		else {
			if(!preConnectionDef.isSimilar(original.preConnectionDef)) {
				return false;
			}
			else {
				// For JDBC entries the stored connection URLs must also match; two missing URLs
				// count as not similar.
				if(serverType == EnumServerType.JDBC) {
					String url1 = (String)getJDBCDatasourceProperties().get(OPTIONNAME_JDBC_CONNECTION_URL);
					String url2 = (String)original.getJDBCDatasourceProperties().get(OPTIONNAME_JDBC_CONNECTION_URL);

					if(url1 != null && url2 != null) {
						return url1.equals(url2);
					}
					return false;
				}
				else {
					return true;
				}
			}
		}
	}

	/**
	 * Initialized before any constructor body runs, so every instance starts with its own list
	 * unless clone replaces it with the source's list.
	 */
	private List<Observer> observers = new LinkedList<Observer>();

	/**
	 * Duplicates are rejected using the observers' equals, so each observer is notified at most
	 * once per disconnect.
	 */
	public void addObserver(Observer observer){
		if(!observers.contains(observer)){
			observers.add(observer);
		}
	}
	public void removeObserver(Observer observer){
		observers.remove(observer);
	}

	/**
	 * Transient per-catalog cache used only for SQL Server; it starts null and is created on first
	 * use.
	 */
	private transient Map<String, Boolean> catalogCaseSensitiveMap;

	/**
	 * Returns whether objects are case sensitive. For SQL Server the result is
	 * cached per catalog; otherwise the connection's case sensitivity is cached once.
	 *
	 * @param catalog the catalog to check
	 * @return true if objects are case sensitive
	 */
	public boolean isCaseSensitive(String catalog){
		// SQL Server with a catalog is cached per catalog; every other case, including a null
		// catalog, goes to the single cached value below.
		if (EnumServerType.SQLSERVER.equals(serverType) && catalog != null) {

			if (catalogCaseSensitiveMap == null) {
				catalogCaseSensitiveMap = new HashMap<String, Boolean>();
			}

			// A cached answer avoids opening a connection; only the first lookup per catalog
			// queries the server.
			Boolean caseSensitive = catalogCaseSensitiveMap.get(catalog);
			if (caseSensitive != null) {
				return caseSensitive;
			}

			// each catalog may have its own collation
			ConnectionWrapper connection = getConnection();
			Boolean isCaseSensitive;
			try {
				isCaseSensitive = connection.isCaseSensitive(catalog);
			} finally {
				connection.disconnect();
			}
			// The result is cached only after a successful query; an exception leaves the catalog
			// uncached so it is retried.
			catalogCaseSensitiveMap.put(catalog, isCaseSensitive);
			return isCaseSensitive;

		} else {
			// The catalog argument only matters for the first call here; later calls return the
			// cached answer whatever catalog they pass.
			return retriveCaseSenstiveNatureFromConnection(catalog);
		}
	}

	/**
	 * Transient single cache for non-SQL Server entries or null catalogs, recomputed after
	 * deserialization.
	 */
	private transient Boolean isDatabaseCaseSensitive;

	protected boolean retriveCaseSenstiveNatureFromConnection(String catalog){
		if (isDatabaseCaseSensitive == null) {
			// Checked again under the lock so concurrent first calls query the connection only
			// once.
			synchronized (this) {
				if (isDatabaseCaseSensitive == null) {
					isDatabaseCaseSensitive =  getConnection().isCaseSensitive(catalog);
				}
			}
		}
		return isDatabaseCaseSensitive;
	}
}
