package com.lanronia.dbconnection.connect;

import com.lanronia.dbconnection.Connectable;
import com.lanronia.dbconnection.ConnectableCategory;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.JdbcDriver;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.JdbcDriverManager;
import com.lanronia.dbconnection.manager.ServerCategory;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * This class keep track of all Connect datasources. It is also used as a global registry so that converters and server manager can properly function
 *
 */
@SuppressWarnings("nls")
public final class ConnectDatasourceRegistry {
    /**
     * Compared with equals against the connectable's protocol, so it has to match exactly,
     * including case.
     */
    private static final String NAMED_PIPES = "Named Pipes"; //$NON-NLS-1$

    private static final String METADATA_FOLDER_NAME = "DatasourceMetadata";
    private static final String JDBC_FOLDER_NAME = "JDBCDatasourceProperties";
    /**
     * The backslash separates the nested folder path, and each custom connection property becomes
     * one item under this subfolder.
     */
    private static final String JDBC_CONNECTION_PROPERTIES_FOLDER = "JDBCDatasourceProperties\\JDBCCustomConnectionProperties";
    private static final String JDBC_CONNECTION_URL = "JDBCConnectionUrl";
    private static final String DBMS_DESCRIPTION = "Description";
    private static final String DBMS_USER_DATA = "UserData";
    private static final String DBMS_CONNECT_DS_NAME = "ConnectName";
    private static final String DBMS_CONNECT_URL = "ConnectURL";
    private static final String DBMS_PROD_LEVEL = "ProductionLevel";
    private static final String DBMS_LOCATION = "Location";
    private static final String DBMS_STATUS = "Status";
	private static final String DBMS_TS_BASE_URL = "TeamServerBaseURL";
    /**
     * Set by registerConverter. While it is null, convertServerIdentifier always returns null.
     */
    private static ConnectDatasourceConverter CONVERTER;

    // Map of all connect datasources, with connect name as the key
    private static Map<String,com.lanronia.dbconnection.connect.ConnectDatasource> CONNECT_DATASOURCES = new HashMap<String,ConnectDatasource>();
    
    // Maps from ID -> name
    private static Map<String,String> CONNECT_DATASOURCE_ID_TO_NAME = new HashMap<String,String>();
    
    // Map of converted connect datasources to ServerIdentifiers, with connect name as the key
    private static Map<String,ServerIdentifier> CONNECT_DATASOURCE_SI_CACHE = new HashMap<String,ServerIdentifier>();
    
    // Set of connect names that the user is following
    private static Set<String> CONNECT_DATASOURCE_ISFOLLOWING = new HashSet<String>();

    /**
     * Copied into each identifier's metadata when it is converted. Changing it does not refresh
     * identifiers that are already cached.
     */
    private static String TEAM_SERVER_URL;
    private static ServerManager serverManager;
    
    // --------------------------------------------------------------------------------------------
    // CONNECT OBJECTS
    // --------------------------------------------------------------------------------------------

    /**
     * @return a defensive copy of the connect datasources Map
     */
    public static synchronized Map<String,com.lanronia.dbconnection.connect.ConnectDatasource> getConnectDatasources() {
        // Shallow copy: the caller may change the map freely, but the datasource values are the
        // same instances the registry holds.
        return new HashMap<String,ConnectDatasource>(CONNECT_DATASOURCES);
    }
    
    /**
     * @return a defensive copy of the connect datasources that are followed Set
     */
    public static synchronized Set<String> getConnectFollowingDatasources() {
        return new HashSet<String>(CONNECT_DATASOURCE_ISFOLLOWING);
    }

    /**
     * @param name
     * @return the specified connect datasource. Note: The instance returned is not a defensive copy.
     * If the datasource is modified, addConnectDatasource(ConnectDatasource) should be called again to update the registry
     */
    public static synchronized com.lanronia.dbconnection.connect.ConnectDatasource getConnectDatasourceByName(String name) {
        return CONNECT_DATASOURCES.get(name);
    }

    /**
     * @param id
     * @return the specified connect datasource. Note: The instance returned is not a defensive copy.
     * If the datasource is modified, addConnectDatasource(ConnectDatasource) should be called again to update the registry
     */
    public static synchronized com.lanronia.dbconnection.connect.ConnectDatasource getConnectDatasourceByID(String id) {
        return ConnectDatasourceRegistry.getConnectDatasourceByName(CONNECT_DATASOURCE_ID_TO_NAME.get(id));
    }
    
    /**
     * Get whether the user is following a connect datasource or not
     * @param name
     * @return the FollowsLink value
     */
    public static synchronized boolean getIsFollowingByName(String name) {
        return CONNECT_DATASOURCE_ISFOLLOWING.contains(name);
    }
    
    /**
     * Get whether the user is following a connect datasource or not
     * @param id
     * @return the FollowsLink value
     */
    public static synchronized boolean getIsFollowingByID(String id) {
        return ConnectDatasourceRegistry.getIsFollowingByName(CONNECT_DATASOURCE_ID_TO_NAME.get(id));
    }

    /**
     * Add or Update a connect datasource
     * @param connectDS
     */
    public static synchronized void addConnectDatasource(com.lanronia.dbconnection.connect.ConnectDatasource connectDS) {
        final String connectName = connectDS.getName();
        CONNECT_DATASOURCES.put(connectName, connectDS);
        CONNECT_DATASOURCE_ID_TO_NAME.put(connectDS.getId(), connectName);
        // Drops the cached identifier so the next conversion is rebuilt from the updated
        // datasource.
        CONNECT_DATASOURCE_SI_CACHE.remove(connectName);
        // The follow state is taken from the datasource on every add, so an update can also
        // unfollow it.
        if(connectDS.isCurrentUserFollowing()) {
            CONNECT_DATASOURCE_ISFOLLOWING.add(connectName);
        } else {
            CONNECT_DATASOURCE_ISFOLLOWING.remove(connectName);
        }
    }

    /**
     * Remove a connect datasource
     * @param connectDS
     */
    public static synchronized void removeConnectDatasource(ConnectDatasource connectDS) {
        // Removal uses the datasource's current name and id.
        final String connectName = connectDS.getName();
        CONNECT_DATASOURCES.remove(connectName);
        CONNECT_DATASOURCE_ID_TO_NAME.remove(connectDS.getId());
        if(CONNECT_DATASOURCE_SI_CACHE.remove(connectName) != null) {
            CONNECT_DATASOURCES.remove(connectName);
        }
        CONNECT_DATASOURCE_ISFOLLOWING.remove(connectName);
    }

    /**
     * Remove all connect datasources
     */
    public static synchronized void clearConnectDatasource() {
        CONNECT_DATASOURCES.clear();
        CONNECT_DATASOURCE_ID_TO_NAME.clear();
        CONNECT_DATASOURCE_SI_CACHE.clear();
        CONNECT_DATASOURCE_ISFOLLOWING.clear();
    }

    /**
     * Make sure that the name passed in is not conflicting with a name already taken in the CONNECT_DATASOURCES map
     * @param name
     * @return the unique name
     */
    public static synchronized String generateUniqueConnectDatsourceName(String name) {
        // A null or empty name falls back to a default base name before the uniqueness check.
        if(name == null || name.isEmpty()) {
            name = "New Data Source";
        }
        
        final String oriName = name;
        // Suffixes start at 2 and are always added to the original base. With "Sales" and
        // "Sales_2" taken, "Sales" becomes "Sales_3", never "Sales_2_3". A name that is free is
        // returned unchanged.
        Integer i = 2;
        while(CONNECT_DATASOURCES.get(name) != null) {
            name = oriName + '_' + i.toString();
            ++i;
        }
        return name;
    }
    
    // --------------------------------------------------------------------------------------------
    // MISC OBJECTS
    // --------------------------------------------------------------------------------------------
    
    public static synchronized void setServerManager(ServerManager serverManager) {
        ConnectDatasourceRegistry.serverManager = serverManager;
    }
    
    public static synchronized void setConnectURL(String url) {
        ConnectDatasourceRegistry.TEAM_SERVER_URL = url;
    }

    public static synchronized String getConnectURL() {
        return TEAM_SERVER_URL;
    }

    public static synchronized ServerManager getServerManager() {
        return serverManager;
    }

    /**
     * Returns null while no server manager has been set.
     */
    public static synchronized JdbcDriverManager getJdbcDriverManager() {
        if(serverManager == null) {
            return null;
        } else {
            return serverManager.getJdbcDriverManager();
        }
    }
    
    /**
     * Returns null when the datasource, its connectable or its category is missing. As a side
     * effect, the category is registered with the server manager. A category that is not a
     * ServerCategory is registered as a new ServerCategory with the same id, name, decorated name
     * and color.
     */
    public static String getConnectDatasourceCategory(com.lanronia.dbconnection.connect.ConnectDatasource connectDS) {
        if(connectDS == null) {
            return null;
        }
        
        Connectable connectable = connectDS.getConnectable();
        if(connectable == null) {
            return null;
        }
        
        com.lanronia.dbconnection.ConnectableCategory cat = connectable.getConnectableCategory();
        if(cat == null) {
            return null;
        }
        
        // Without a server manager the name is still returned; only the registration is skipped.
        ServerManager m = getServerManager();
        if(m != null) {
            ServerCategory rscat = null;
            if(cat instanceof ServerCategory) {
                rscat = (ServerCategory)cat;
            } else {
                rscat = new ServerCategory();
                rscat.setId(cat.getId());
                rscat.setName(cat.getName());
                rscat.setDecoratedName(cat.getDecoratedName());
                rscat.setColor(cat.getColor());
            }
            m.addCategory(rscat);
        }

        return cat.getName();
    }
    
    // --------------------------------------------------------------------------------------------
    // CONVERSION FROM OBJECT TYPES
    // --------------------------------------------------------------------------------------------

    /**
     * Converts a Connect datasource into the internal ServerIdentifier format.
     * @param connectDS
     * @return returns the converted ServerIdentifier
     */
    private static ServerIdentifier convertConnectDatasourceInternal(com.lanronia.dbconnection.connect.ConnectDatasource connectDS) {
        // Always builds a new identifier and never reads or writes the cache. Connection fields
        // are copied only when a connectable exists. The alias, metadata and connect id are set
        // either way.
        if(connectDS == null) {
            return null;
        }
                
        final String categoryName = ConnectDatasourceRegistry.getConnectDatasourceCategory(connectDS);
        
        final ServerIdentifier si = new ServerIdentifier();
        final Connectable connectable = connectDS.getConnectable();

        //Connection Properties
        if(connectable != null) {
	        si.setCategory(categoryName);
	        si.setCatalog(connectable.getCatalog());
	        si.setCharacterSet(connectable.getCharacterSet());
	        si.setClientHostName(connectable.getClientHostName());
	        si.setConnectDescriptor(connectable.getConnectDescriptor());
	        si.setDatabaseFilePath(connectable.getDatabaseFilePath());
	        si.getPreConnectionDef().setDialect(connectable.getDialect());
	        si.getPreConnectionDef().setFunctionPath(connectable.getFunctionPath());
	        si.setHostName(connectable.getHostName());
	        si.setInstanceName(connectable.getInstanceName());
	        si.setJdbcDriverClass(connectable.getJdbcDriverClass());
	        si.setJdbcDriverName(connectable.getJdbcDriverName());
	        si.setLogonMode(connectable.getLogonMode());
	        si.setMaxConnections(connectable.getMaxConnections());
	        si.setPacketSize(connectable.getPacketSize());
	        si.setPassword(connectable.getPassword());
	        si.setPort(connectable.getPort());
	        si.setPipeName(connectable.getPipeName());
	        si.setProtocol(connectable.getProtocol());
	        si.setRemoteDBName(connectable.getRemoteDBName());
	        si.getPreConnectionDef().setSchemaId(connectable.getSchemaId());
	        si.setServerAlias(connectable.getServerAlias());
	        si.setServerPrincipal(connectable.getServerPrincipal());
	        si.setServerType(connectable.getServerType());
	        si.setService(connectable.getService());
	        si.setUserName(connectable.getUserName());
	        si.setEncryptPassword(connectable.isEncryptPassword());
	        si.setServiceName(connectable.isServiceName());
	        si.setUseSSLEncryption(connectable.isSSLEncryption());
	        si.setTrustedConnection(connectable.isTrustedConnection());
	        si.getPreConnectionDef().setDialect(connectable.getDialect());
	        si.getPreConnectionDef().setRole(connectable.getRole());

	        // For SQL Server over named pipes, the pipe name is derived from the host and replaces
	        // the copied value. For example, host db1 gives \\db1\pipe\sql\query.
	        if(connectable.getServerType() == EnumServerType.SQLSERVER && connectable.getProtocol().equals(NAMED_PIPES)) {
	            si.setPipeName("\\\\" + connectable.getHostName() + "\\pipe\\sql\\query");
	        }
	        
	        // Keys and values are cast to String, so a non-string entry throws ClassCastException.
	        Properties cp = connectable.getConnectionProperties();
	        if(cp != null) {
	            for(Map.Entry<Object,Object> entry : cp.entrySet()) {
	                setServerIdentifierMetadataProperty(si, JDBC_CONNECTION_PROPERTIES_FOLDER, (String)entry.getKey(), (String)entry.getValue());
	            }
	        }
        }
            
        // The alias equals the registry key, so the identifier can be traced back to its
        // datasource by name.
        String alias = connectDS.getName();
        si.setAlias(alias);
        
        //Metadata
        setServerIdentifierMetadataProperty(si, METADATA_FOLDER_NAME, DBMS_DESCRIPTION, connectDS.getDescription());
        setServerIdentifierMetadataProperty(si, METADATA_FOLDER_NAME, DBMS_USER_DATA, connectDS.getUserData());
        setServerIdentifierMetadataProperty(si, METADATA_FOLDER_NAME, DBMS_CONNECT_DS_NAME, connectDS.getName());
        setServerIdentifierMetadataProperty(si, METADATA_FOLDER_NAME, DBMS_CONNECT_URL, connectDS.getURL());
        setServerIdentifierMetadataProperty(si, METADATA_FOLDER_NAME, DBMS_PROD_LEVEL, connectDS.getProductionLevel());
        setServerIdentifierMetadataProperty(si, METADATA_FOLDER_NAME, DBMS_LOCATION, connectDS.getLocation());
        setServerIdentifierMetadataProperty(si, METADATA_FOLDER_NAME, DBMS_STATUS, connectDS.getStatus());
        setServerIdentifierMetadataProperty(si, METADATA_FOLDER_NAME, DBMS_TS_BASE_URL, TEAM_SERVER_URL);

        // For type 8, the host name is moved into the JDBC metadata folder and then cleared, and
        // no connection def is created here.
        if(si.getServerType() != null && si.getServerType().getType() == 8) {
            // the host name holds the JDBC connection url for this server type
            setServerIdentifierMetadataProperty(si, JDBC_FOLDER_NAME, JDBC_CONNECTION_URL, si.getHostName());
            si.setHostName(null);
        } else {
            // Other types create a connection def when a server manager exists. If that fails, the
            // exception is ignored and conversion continues.
            final ServerManager sm = serverManager;
            if(sm != null) {
                try {
                    sm.createConnectionDef(si);
                } catch(Exception e) {
                }

                // Connection state, server version and unique identifier are cleared after the def
                // is created, so the cached identifier keeps none of them.
                si.disconnect();
                si.setServerVersion(null);
                si.setUniqueIdentifier(null);
            }
        }
        si.setConnectID(connectDS.getId());
        return si;
    }

    /**
     * Converts a Connect datasource into the internal ServerIdentifier format.
     * @param connectDS
     * @return returns the converted ServerIdentifier
     */
    public static ServerIdentifier convertConnectDatasource(com.lanronia.dbconnection.connect.ConnectDatasource connectDS) {
        if(connectDS == null) {
            return null;
        }
        
        // The registered datasource with the same name takes precedence over the one passed in. An
        // unregistered datasource is converted directly and is not cached.
        ServerIdentifier si = ConnectDatasourceRegistry.convertConnectDatasource(connectDS.getName());
        if(si == null) {
            si = convertConnectDatasourceInternal(connectDS);
        }
        return si;
    }

    /**
     * Converts a Connect datasource into the internal ServerIdentifier format.
     * If the Connect datasource is modified or needed to be modified for datasource creation, addConnectDatasource(ConnectDatasource) should be called again to update the registry
     * @param name
     * @return
     */
    public static synchronized ServerIdentifier convertConnectDatasource(String name) {
        // Converts once per name and caches the result. Every call returns a new clone with its
        // unique identifier cleared. An unknown name returns null.
        ServerIdentifier si = CONNECT_DATASOURCE_SI_CACHE.get(name);
        com.lanronia.dbconnection.connect.ConnectDatasource connectDS = null;
        
        if(si == null) {
            // Not converted yet, convert and cache it
            connectDS = ConnectDatasourceRegistry.getConnectDatasourceByName(name);
            if(connectDS == null) {
                return null;
            }
            si = convertConnectDatasourceInternal(connectDS);
            if(si == null) {
                return null;
            }
            // Stays cached until addConnectDatasource, removeConnectDatasource or
            // clearConnectDatasource drops it.
            CONNECT_DATASOURCE_SI_CACHE.put(connectDS.getName(), si);
        }
        
        ServerIdentifier siClone = (ServerIdentifier)si.clone();
        siClone.setUniqueIdentifier(null);

        return siClone;
    }

    /**
     * Converts a Connect datasource into the internal ServerIdentifier format.
     * If the Connect datasource is modified or needed to be modified for datasource creation, addConnectDatasource(ConnectDatasource) should be called again to update the registry
     * @param id
     * @return
     */
    public static synchronized ServerIdentifier convertConnectDatasourceByID(String id) {
        return ConnectDatasourceRegistry.convertConnectDatasource(CONNECT_DATASOURCE_ID_TO_NAME.get(id));
    }
    
    /**
     * converts and exchanges a Connect datasource into the passed in ServerOptionList.
     * If the Connect datasource is modified or needed to be modified for datasource creation, addConnectDatasource(ConnectDatasource) should be called again to update the registry
     * @param sol
     * @param connectDSName
     */
    public static void convertConnectOptions(ServerOptionList sol, String connectDSName) {
        // An unknown name leaves the option list unchanged.
        ServerIdentifier si = convertConnectDatasource(connectDSName);
        if(si != null) {
            ServerOptionImpl.serverIdExchangeAll(sol.asCollection(), si, true);
        }
    }
    
    /**
     * converts and exchanges a Connect datasource into the passed in ServerOptionList.
     * If the Connect datasource is modified or needed to be modified for datasource creation, addConnectDatasource(ConnectDatasource) should be called again to update the registry
     * @param sol
     * @param id
     */
    public static void convertConnectOptionsByID(ServerOptionList sol, String id) {
        ServerIdentifier si = convertConnectDatasourceByID(id);
        if(si != null) {
            ServerOptionImpl.serverIdExchangeAll(sol.asCollection(), si, true);
        }
    }
    
    /**
     * Null values are never stored. A missing root folder is created through the server manager.
     * If there is no manager, or folder creation returns null, the property is dropped without
     * notice.
     */
    private static void setServerIdentifierMetadataProperty(ServerIdentifier si, String folderName, String propName, String propValue) {
        if(propValue == null) {
            return;
        }
        
        Folder rootFolder = si.getRootFolder();
        if(rootFolder == null) {
            final ServerManager sm = getServerManager();
            if(sm == null) {
                return;
            }
            rootFolder = sm.createSubFolder("root", null);
            if(rootFolder == null) {
                return;
            }
            si.setRootFolder(rootFolder);
        }
        
        rootFolder.addItem(folderName, propName, propValue);
    }

    // --------------------------------------------------------------------------------------------
    // CONVERSION TO OBJECT TYPES
    // --------------------------------------------------------------------------------------------
    
    /**
     * Converts a ServerIdentifier to a Connect datasource.
     * If the ServerIdentifier is modified or needed to be modified for datasource creation, convertConnectDatasource(ConnectDatasource) should be called again to update the registry
     * @param siOri
     * @param autoGenName
     * @return
     */
    public static ConnectDatasource convertServerIdentifier(ServerIdentifier siOri, boolean autoGenName) {
        // Returns null until a converter is registered, and also for a null identifier. The alias,
        // driver and category are adjusted on a clone before it is passed to the converter.
        if(CONVERTER == null || siOri == null) {
            return null;
        }

        ServerIdentifier si = (ServerIdentifier)siOri.clone();
        si.setUniqueIdentifier(null);
        
        String connectID = si.getConnectID();
        // Captured up front because the connect id on the pre-connection def is cleared during def
        // creation and has to be restored afterwards.
        boolean hasConnectID = connectID != null && !connectID.isEmpty();

        {
            // The alias falls back to the server alias, then the host name, then a default.
            String alias = si.getAlias();
            if(alias == null || alias.isEmpty()) {
                alias = si.getServerAlias();
                if(alias == null || alias.isEmpty()) {
                    alias = si.getHostName();
                    if(alias == null || (si.getServerAlias() != null && si.getServerAlias().isEmpty())) {
                        alias = "New Data Source";
                    }
                }

                si.setAlias(alias);
            }

            // Only identifiers without a connect id get a generated unique name. Existing
            // datasources keep their alias even when another datasource already uses it.
            if(!hasConnectID && autoGenName) {
                si.setAlias(generateUniqueConnectDatsourceName(alias));
            }
        }
        
        EnumServerType serverType = si.getServerType();
        if(serverType != null) {
            switch(serverType.getType()) {
            // Type 7 gets no driver or def changes.
            case 7:
                break;
            // Type 8 looks up a driver by its stored name only when no driver URL is set. No
            // driver recommendation is made for this type.
            case 8: {
                String driverUrl = si.getDriverUrl();
                if(driverUrl == null || driverUrl.isEmpty()) {
                	JdbcDriverManager jdbcManager = getJdbcDriverManager();
                	if(jdbcManager != null) {
                		JdbcDriver driver = jdbcManager.get(si.getJdbcDriverName());
                		if(driver != null) {
							si.getPreConnectionDef().setJdbcDriverName(driver.getName());
							si.getPreConnectionDef().setJdbcDriverClass(driver.getClassName());
							// The connect id is cleared on the pre-connection def while the def is
							// created. The finally block restores it on the identifier even if
							// creation throws, and any exception is ignored.
							try {
                                si.getPreConnectionDef().setConnectID(null);
                                si.createConnectionDef(driver);
                            } catch(Exception e) {
                            } finally {
                                if(hasConnectID) {
                                    si.setConnectID(connectID);
                                }
                            }

							si.disconnect();
                		}
                	}
                }
                break;
            }
            default: {
                JdbcDriverManager jdbcManager = getJdbcDriverManager();
                if(jdbcManager != null) {
                    // The driver is chosen from name, class, server alias, protocol and type. If
                    // none is found, the clone's driver settings stay as they were.
                    JdbcDriver driver = jdbcManager.recommendDriver(
                        si.getJdbcDriverName(),
                        si.getJdbcDriverClass(),
                        si.getServerAlias(),
                        si.getProtocol(),
                        serverType);

                    if(driver != null) {
                        si.getPreConnectionDef().setJdbcDriverName(driver.getName());
                        si.getPreConnectionDef().setJdbcDriverClass(driver.getClassName());
                        // Same connect id handling as for type 8: cleared during creation and
                        // restored in finally.
                        try {
                            si.getPreConnectionDef().setConnectID(null);
                            si.createConnectionDef(driver);
                        } catch(Exception e) {
                        } finally {
                            if(hasConnectID) {
                                si.setConnectID(connectID);
                            }
                        }
                        
                        switch(serverType.getType()) {
                        case 11:
                        case 13:
                            // drop dialect and role properties from the custom connection properties
                            Map<Object,Object> cp = si.getJDBCCustomConnectionProperties();
                            // Works on a copy and writes it back only when something was removed.
                            if(cp != null && !cp.isEmpty()) {
                                Map<Object,Object> cpImpl = new HashMap<Object,Object>();
                                for(Object key : cp.keySet()) {
                                    cpImpl.put(key, cp.get(key));
                                }

                                Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> specialPropertiesMap = si.getSpecialConnectionProperties();
                                if(specialPropertiesMap != null) {
                                    Collection<String> dialectProps = specialPropertiesMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE);
                                    if(dialectProps != null) {
                                        for(Object dprop : dialectProps) {
                                            cpImpl.remove(dprop);
                                        }
                                    }

                                    Collection<String> roleProps = specialPropertiesMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE);
                                    if(roleProps != null) {
                                        for(Object rprop : roleProps) {
                                            cpImpl.remove(rprop);
                                        }
                                    }
                                    
                                    // A size difference means at least one dialect or role
                                    // property was removed.
                                    if(cpImpl.size() != cp.size()) {
                                        si.setJDBCCustomConnectionProperties(cpImpl);
                                    }
                                }
                            }
                            break;
                        }

                        si.disconnect();
                    }
                }
                break;
            }
            }
            
            // Runs only when a server type is set. The category is matched against the manager's
            // categories by name, ignoring case. An empty or unmatched name clears it. Without a
            // server manager the category is left as it is.
            String catName = si.getCategory();
            if(catName == null || catName.isEmpty()) {
                si.getPreConnectionDef().setConnectableCategory(null);
            } else {
                ServerManager sm = getServerManager();
                if(sm != null) {
                    Collection<ServerCategory> categories = sm.getCategories();
                    ConnectableCategory category = null;
                    for(ServerCategory sc : categories) {
                        if(sc.getName().equalsIgnoreCase(catName)) {
                            category = sc;
                            break;
                        }
                    }
                    
                    si.getPreConnectionDef().setConnectableCategory(category);
                }
            }
        }
        
        return CONVERTER.convertServerIdentifier(si);
    }
    
    /**
     * Converts a ServerIdentifier to a Connect datasource.
     * If the ServerIdentifier is modified or needed to be modified for datasource creation, convertConnectDatasource(ConnectDatasource) should be called again to update the registry
     * @param server
     * @return returns the converted ConnectDatasource
     */
    public static ConnectDatasource convertServerIdentifier(ServerIdentifier server) {
        // Never generates a unique name.
        return ConnectDatasourceRegistry.convertServerIdentifier(server, false);
    }
    
    // --------------------------------------------------------------------------------------------
    // Registration
    // --------------------------------------------------------------------------------------------
    
    public static void registerConverter(ConnectDatasourceConverter converter) {
        // Replaces any converter registered earlier.
        CONVERTER = converter;
    }


}
