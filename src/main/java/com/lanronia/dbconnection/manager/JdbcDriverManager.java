package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.JdbcClassLoaderSelector;
import com.lanronia.dbconnection.JdbcDriver;

import java.net.URL;
import java.util.Collection;

/**
 * Intent: To maintain the drivers available for connecting to remote servers
 */
public interface JdbcDriverManager {

	/**
	 * Picks a driver from server type, version, driver location and server name. This overload
	 * also weighs the database name.
	 */
	public JdbcDriver recommendDriver(String serverType,
			String serverVersion,
			String driverLocation,
			String serverName,
			String databaseName,
			EnumServerType registeredServerType);

	/**
	 * Same recommendation without a database name.
	 */
	public JdbcDriver recommendDriver(String serverType,
			String serverVersion, 
			String driverLocation,
			String serverName, 
			EnumServerType registeredServerType);

	/**
	 * @param name is the name of the requested driver
	 * @return JdbcDriver whose name corresponds to the argument; if no such driver exists, 
	 * 		   this method returns null
	 */
	public JdbcDriver get(String name);

	/**
	 * Looks a driver up by its driver class name, whereas get matches on the driver's own name.
	 */
	public JdbcDriver getDriverFromClass(String className);
	
	/**
	 * @param serverType is used to qualify those drivers of interest
	 * @return Collection of drivers filtered based on provided server type or null if none exist
	 */
	public Collection getAll(EnumServerType serverType);

	/**
	 * Add a driver to this manager
	 * 
	 * @param   driverToAdd is the driver to be added.
	 * @throws DuplicateNameException 
	 */
	public boolean add(JdbcDriver driverToAdd) throws DuplicateNameException;

	/**
	 * Remove an existing driver from this manager.
	 * 
	 * @return boolean indicating if the driver was removed.
	 */
	public boolean remove(JdbcDriver driverToRemove);
	
	/**
	 * Removes by driver class name rather than by driver instance.
	 */
	public boolean remove(String driverClass);

	/**
	 * Update an existing driver from this manager.
	 * 
	 * @return boolean indicating if the driver was updated.
	 */
	public boolean update(JdbcDriver driver);

	/**
	 * Remove all drivers of the specified type.
	 * @param serverType indiciating what type of driver to be removed
	 * 
	 */
	public void reset(EnumServerType serverType);

	/**
	 * @return the class loader selector for this JDBC driver manager.
	 */
	public JdbcClassLoaderSelector getManagerClassLoaderSelector();

	/** Restore default settings. */	
	public void loadDefaults();

	/**
	 * @param idClass is the id class for which an default protocol can be returned
	 * @return a String representing the URL for the requested id class
	 */
	public String getUrlTemplateForClass(String idClass);
	
	/**
	 * @return ORACLE_HOME value for this platform, otherwise null
	 */
	public String getOracleHome();

	/**
	 * Supplies the built-in driver JARs. The same loader is handed to both the driver manager and
	 * the win32 server manager.
	 */
	public static interface BuiltInJarLoader {
		/**
		 * @param jarName is the name of the requested JAR
		 * @return a URL to the requested JAR
		 */
	    public URL getJarURL(String jarName);
	    
	    /**
	     * Read by FactoryServerManager.create for win32 to build the Win32ServerManager.
	     */
	    public String getDriverFullpath();
		
		/**
		 * Reports whether Oracle OCI use is enabled for this loader.
		 */
		public boolean isOracleOCIEnabled();
	}
}
