package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;

import java.util.Collection;

/**
 * Intent: Defines the methods provided by objects that maintain persistent lists of
 *		   server identifiers and derived server folders.
 * 
 * 
 */
public interface ServerManager {
	/**
	 * @return a Collection that holds references to all of the
	 * server identifiers managed by this object; if no server
	 * identifiers are present under this object's management,
	 * this method returns null.
	 */
	public Collection getAllServers();

	/**
	 * @param serverType filter to restrict which servers are returned
	 * @return a Collection that holds references to all of the
	 * server identifiers managed by this object; if no server
	 * identifiers are present under this object's management,
	 * this method returns null.
	 */
	public Collection getAllServers(EnumServerType serverType);

	/**
	 * @return a reference to the root folder of the tree of server
	 *		   folders managed by this object; if no server folders
	 *		   are managed by this object, this method returns null.
	 */
	public ServerFolder getRootFolder();

	/**
	 * @param parent indicates which folder will be parent of the newly created folder
	 * @param newName is the name of the folder to create
	 * @return a reference to a new derived folder.
	 */
	public Folder createSubFolder(String newName, Folder parent);
	
	
	/**
	 * @return a reference to a specified server identifier.
	 */
	public ServerIdentifier getServer(String serverName);
	
	/**
	 * Temporary servers are looked up by name, apart from the persisted servers returned by
	 * getServer and getAllServers.
	 */
	public ServerIdentifier getTempServer(String serverName);
	
	/**
	 * Registers a temporary server under the given name so later getTempServer calls with that
	 * name return it.
	 */
	public void addTempServer(String tempServerName, ServerIdentifier tempServer);
	
	/**
	 * Returns the temporary server that was removed under this name.
	 */
	public ServerIdentifier removeTempServer(String tempServerName);

	/**
	 * @return a reference to a specified server identifier.
	 */
	public ServerIdentifier getDB2Instance(String serverName);
	
	/**
	 * @return a reference to a server folder containing the specified identifier.
	 */
	public ServerFolder getServerFolder(ServerIdentifier serverId);
	
	/**
	 * @return the string used to display the server in the ServerExplorer.
	 */
	public String getServerDisplayText(ServerIdentifier serverId);
	
	/**
	 * @return the string used to represent the server in a registry.
	 */
	public String getRegistryLocation(ServerIdentifier serverId);
	
	/**
	 * @param folder whose registry path is requested.
	 * @return the registry path to that folder.
	 */
	public String getRegistryLocation(ServerFolder folder);
	
	/**
	 * @param options the options that are to be used to in an attempt to make a
	 * connection to the definient for this method.
	 * @return an indication of whether the specified server options represent the
	 * minimal amount of information needed to define a connection.
	 */
	public boolean isServerInfoComplete(ServerOptionList options);

	/**
	 * @param options are the options that specify the name and type of the server to be added.
	 * @param parent is the folder under which the new server will be added
	 * @return a reference to a newly-created server identifier.
	 * @throws DuplicateNameException name already exists
	 */
	public ServerIdentifier add(ServerOptionList options, ServerFolder parent) throws DuplicateNameException;

	/**
	 * @param options are the options that specify the name and type of the server to be added.
	 * @param parent is the folder under which the new server will be added
	 * @param extOptions are the options that specify extra options for the new server to be added.
	 * @return a reference to a newly-created server identifier.
	 * @throws DuplicateNameException name already exists
	 */
	public ServerIdentifier add(ServerOptionList options, ServerFolder parent,ServerOptionList extOptions) throws DuplicateNameException;

	 /**
	  * @param parent is the folder under which the newly-created folder is
	  *		  added.
	  * @param name is the name of the new server folder.
	  * @return a new server folder.
	  * @throws DuplicateNameException the name already exists
	  */
	public ServerFolder createServerFolder(ServerFolder parent, String name) throws DuplicateNameException;

	/**
	 * @param folder whose contents is to be deleted
	 * @return a boolean indicating whether the specified folder was deleted from this tree
	 * of server folders.
	 */
	public boolean deleteServerFolder(ServerFolder folder);

	/**
	 * @param folder is the folder to be renamed.
	 * @param newName is a String that represents the new name of the folder.
	 * @return a boolean that indicates whether the operation was successful.
	 * @throws DuplicateNameException the new name is already used
	 */
	public boolean renameServerFolder(ServerFolder folder, String newName) throws DuplicateNameException;

	/**
	 * @param toDelete refers to the server to be deleted or hidden
	 * @return a boolean indicating whether the specified server was deleted.
	 */
	public boolean delete(ServerIdentifier toDelete);

	/**
	 * @return a boolean indicating whether the specified server was hidden.
	 */
	public boolean hide(ServerIdentifier toHide);
	
	/**
	 * @param serverId the identifier of the server whose properties are to be updated
	 * @param options the modified properties of the server
	 * @return the identifier of the updated server
	 * @throws DuplicateNameException the name already exists
	 */
	public ServerIdentifier update(ServerIdentifier serverId, ServerOptionList options) throws DuplicateNameException;

	/**
	 * @param serverId the identifier of the server whose properties are to be updated
	 * @param options the modified properties of the server
	 * @param extendedOptions the modified extended properties of the server
	 * @return the identifier of the updated server
	 * @throws DuplicateNameException
	 */
	public ServerIdentifier update(ServerIdentifier serverId, ServerOptionList options, ServerOptionList extendedOptions) throws DuplicateNameException;

	/**
	 * Force an update to the underlying persistent store.
	 * 
	 * @return true if the change was successissfully persisted
	 */
	public boolean update( ServerIdentifier serverId );

  /**
	 * Clean up custom properties, such as extended options currently not being used (not
	 * set or not default value), custom ids that doesn't belong to the current version of
	 * database, or not supported by the server based on its version.
	 * 
	 * @param sid - reference to a ServerIdentifier whose server needs to be cleaned up.
	 * @return true if clean up was successful, false otherwise   
	 */
  boolean cleanCustomProperties(ServerIdentifier sid) throws Exception;

	/**
	 * @param serverId refers to the server that will be moved
	 * @param toParentFolder refers to the folder into which the specified server
	 * will be moved
	 * @return a boolean indicating whether the specified server was moved
	 * into the specified folder.
	 */
	public boolean move(ServerIdentifier serverId, ServerFolder toParentFolder);

	/**
	 * @param toBeMoved refers to the folder that will be moved
	 * @param newParentFolder refers to the folder into which the specified folder
	 * will be moved as its new parent
	 * @return a boolean indicating whether the specified folder was moved
	 * into the specified folder.
	 */
	public boolean moveFolder(ServerFolder toBeMoved, ServerFolder newParentFolder);

	/**
	 * @return the server options for the specified connection definient.
	 */
	public ServerOptionList getServerOptions(ServerIdentifier serverId);

	/**
	 * @return a newly-created list of server options suitable for specifying
	 *		   the properties of a connection definient.
	 */
	public ServerOptionList createNewServerOptions();

	/**
	 * @return a boolean indicating whether the the server specfied supports expired password information.
	 */
	public boolean supportsExpiredPasswords(ServerIdentifier serverId);
	 
	 /**
	  * Tests a connection to the server defined by the specified options.
	  * 
	  * @param options is a collection of options that specify a connection.
	  * @return a boolean stating whether a test connection was successfully made.
	  * @throws Exception if unable to connect to server
	  */
	 public boolean testServerConnection(ServerOptionList options) throws Exception;

	 /**
	  * Tests a connection to the server defined by the specified options.
	  * 
	  * @param options is a collection of options that specify a connection.
	  * @param extendedOptions is a collection of extended options that specify a connection.
	  * @return a boolean stating whether a test connection was successfully made.
	  * @throws Exception if unable to connect to server
	  */
	  public boolean testServerConnection(ServerOptionList options, ServerOptionList extendedOptions) throws Exception;

	/**
	 * Tests a connection to the server defined by the specified options.
	 * 
	 * @param options is a collection of options that specify a connection.
	 * @return the object identifier of the connection definient that was established.
	 * @throws Exception if unable to connect to server
	 */
  public ServerIdentifier testServer(ServerOptionList options) throws Exception;

	/**
	 * Tests a connection to the server defined by the specified options.
	 * 
	 * @param options is a collection of options that specify a connection.
	 * @param extendedOptions is a collection of extended options that specify a connection.
	 * @return the object identifier of the connection definient that was established.
	 * @throws Exception if unable to connect to server
	 */
  public ServerIdentifier testServer(ServerOptionList options, ServerOptionList extendedOptions) throws Exception;

	/**
	 * Attempts to establish a connection to the specified server.
	 * 
	 * @param sid is an identifier representing the server to be contacted.
	 * @return a boolean stating whether a test connection was successfully made.
	 * @throws Exception if unable to connect to server
	 */
	public boolean makeServerConnection(ServerIdentifier sid) throws Exception;

	/**
	 * Attempts to establish a connection to the specified server.
	 * 
	 * @param sid is an identifier representing the server to be contacted.
	 * @param password 
	 * @return a boolean stating whether a test connection was successfully made.
	 * @throws Exception if unable to connect to server
	 */
	public boolean makeServerConnection(ServerIdentifier sid, String password) throws Exception;
	 
	/**
	 * Creates a connection definition for the given server. It may throw while doing so.
	 */
	public boolean createConnectionDef(ServerIdentifier sid) throws Exception;
	
	/**
	 * Same as the one-argument form, but with an explicit name for the connection definition.
	 */
	public boolean createConnectionDef(ServerIdentifier sid, String connectionDefName) throws Exception;

	/**
	 * Creates a temporary ServerIdentifier object, without persitence, for possible later
	 * use or discard in methods or procedures.
	 *
	 * This method's primary intent is to provide a ServerIdentifier to just make it through
	 * a call into a ServerManager method as an argument and to not be persistently maintained
	 * by the server manager.  Normally this ServerIdentifier will not be returned by the
	 * ServerManager.
	 * 
	 * @param options is a collection of options that will provide the ServerIdentifier
	 *        requied data to make initial contact with a server. These options
	 *        are also used in the ServerIdentifier's Serverinfo object.
	 * @return a temporary ServerIdentifier configured to the provided options. 
	 */
	public ServerIdentifier createTempServerId(ServerOptionList options);
	
	/**
	 * @return an integer representing the maximum number of minutes that may pass
	 * before a login request is ignored.
	 */
	public int getLoginTimeout();

	/**
	 * @param minutes indicates the maximum number of minutes that may pass before a
	 *		  login request expires.
	 */
	public void setLoginTimeout(int minutes);
	
	/**
	 * @return an integer representing the maximum number of minutes that may pass
	 * before a query request is ignored.
	 */
	public int getQueryTimeout();

	/**
	 * @param minutes indicates the maximum number of minutes that may pass before a
	 *		  query request expires.
	 */
	public void setQueryTimeout(int minutes);

	/**
	 * @return the number of characters anticipated in a blocked read.
	 */
	public int getMaxTextLimit();

	/**
	 * @param limit is the maximum number of characters anticipated in a blocked read.
	 */
	public void setMaxTextLimit(int limit);

	/**
	 * @return the metadata use flag.
	 */
	public boolean getUseMetaData();

	/**
	 * @param useMetaData indicates whether metadata should be retrieved
	 *        whenever a connection definient is accessed.
	 */
	public void setUseMetaData(boolean useMetaData);

	/**
	 * @return the quoted identifier flag.
	 */
	public boolean getUseQuotedIdentifier();

	/**
	 * @param useQuotedIdentifier indicates whether metadata queries should
	 *        use quoted identifiers.
	 */
	public void setUseQuotedIdentifier(boolean useQuotedIdentifier);

	/**
	 * @return the JDBC driver manager in use by this server manager.
	 */
	public JdbcDriverManager getJdbcDriverManager();

	/**
	 * @return the auto-discovery info manager for the specified server type.
	 */
	public AutoDiscover getAutoDiscover(EnumServerType serverType);

	/**
	 * @return the auto-discovery info manager intended for the Toad 
	 *         product.
	 *         The autodiscover for Toad functionality is a subset 
	 *         of a normal autoDiscover.
	 *         Only look and list capabilities should be provided by the 
	 *         autodiscover returned by this method).
	 */
	public AutoDiscover getToadAutoDiscover(EnumServerType serverType);

	/**
	 * @return the host name as seen by a local system.
	 */
	public String getClientHostName();

	/**
	 * @param clientHostName the host name as seen by a local system
	 */
	public void setClientHostName(String clientHostName);
	
	/**
	 * @param applicationName the application name
	 */
	void setApplicationName(String applicationName);

	/**
	 * Writes the datasource's settings into a file
	 *
	 * @param serverId - a reference to a ServerIdentifier object
	 * @param exportPath - the absolute path to write the file to
	 * @return whether the datasource was successfully exported.
	 */
	boolean exportDatasource(ServerIdentifier serverId, String exportPath);
	
	/**
	 * Writes the datasource's settings into a file
	 *
	 * @param serverId - a reference to a ServerIdentifier object
	 * @param exportPath - the absolute path to write the file to
	 * @param targetServerManager - the target server manager whose categories will be used in export
	 * @return whether the datasource was successfully exported.
	 */
	boolean exportDatasource(ServerIdentifier serverId, String exportPath, ServerManager targetServerManager);
	
	/**
	 * Tests whether a file can be created in the specified path
	 *
	 * @param serverId - a reference to a ServerIdentifier object
	 * @param exportPath - the absolute path to write the file to
	 * @return whether the file can be successfully created in the specified path.
	 */	
	boolean testExportPathExists(ServerIdentifier serverId, String exportPath);
	
	/**
	 * Tests whether a file can be created in the specified path
	 *
	 * @param serverId - a reference to a ServerIdentifier object
	 * @param exportPath - the absolute path to write the file to
	 * @param targetServerManager - the target server manager whose categories will be used in export
	 * @return whether the file can be successfully created in the specified path.
	 */	
	boolean testExportPathExists(ServerIdentifier serverId, String exportPath, ServerManager targetServerManager);
	
	/**
	 * Reads a datasource file and creates the correspondent server for the platform 
	 * and inserts it in the server manager's datasources collection
	 *  
	 * @param path - the absolute path for the file
	 * @return an instance of the ServerIdentifier that was read from the file
	 */
	ServerIdentifier importDatasource(String path);
	
	/**
	 * Reads a server manager file and creates the correspondent server managers for the platform 
	 * and inserts it in the server manager's datasources collection
	 *  
	 * @param path - the absolute path for the file
	 * @return an instance of the ServerManager that was read from the file
	 */
	ServerManager importServerManager(String path);
	
	/**
	 * Writes the server manager's datasources and settings into a file
	 * 
	 * @param path - the absolute path to write the file to
	 * @param serverManager - the server manager whose settings will be exported
	 * @return whether the server manager was succesfully exported
	 */
	boolean exportServerManager(String path, ServerManager serverManager);
	
	/**
	 * Merge datasources from serverManager in the current server manager's datasources 
	 * collection
	 * 
	 * @param serverManager - a reference to a ServerManager object that has data to be imported
	 * @return whether the server manager's datasources were successfully merged in the current 
	 *         server manager.
	 */
	boolean mergeServerManager(ServerManager serverManager);

	/**
	 * Returns a collection of categories available to this server manager.
	 * 
	 * @return a collection of ServerCategories if the collection of categories in this server
	 *         manager is not empty, or null if no categories are currently available to this
	 *         server manager.
	 */
	Collection<ServerCategory> getCategories();

	/**
	 * Sets the categories of this server manager.
	 * @param categories to set
	 */
	void setCategories(Collection<ServerCategory> categories);
	
	/**
	 * Adds a category to this server manager.
	 * @param category to add
	 */
	void addCategory(ServerCategory category);
}
