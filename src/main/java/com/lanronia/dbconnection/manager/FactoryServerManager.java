package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;
import com.lanronia.dbconnection.manager.framework.emf.EmfDataSourceURIProvider;
import com.lanronia.dbconnection.manager.framework.emf.EmfServerManager;
import com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURIProvider;
import com.lanronia.dbconnection.manager.framework.java.JavaServerManager;
import com.lanronia.dbconnection.manager.framework.win32.Win32ServerManager;

import java.util.Collection;
import java.util.Iterator;

/**
 * The class that creates an instance of the framework specific server connection manager.
 * 
 * @see ServerManager
 */
public final class FactoryServerManager {
	
	/**
	 * The static variable for ODBC server support.
	 * 
	 * @see EnumServerType#ODBC
	 */
	private static boolean isODBCSupported = false;
	
	/**
	 * Constructor.
	 */
	private FactoryServerManager() {}
	
	/**
	 * Indicates whether there is ODBC server support.
	 * 
	 * @param isODBCSupported <code>true</code> to indicate the presence of ODBC server support, otherwise <code>false</code>.
	 * @see FactoryServerManager#isODBCSupported
	 */
	public static void setIsODBCSupported(boolean isODBCSupported) {
		// Only the four-argument create that takes a JdbcDriverManager reads this flag, at the
		// time it builds a manager. Setting it later does not unhide servers in managers already
		// built.
		FactoryServerManager.isODBCSupported = isODBCSupported;
	}
	
	/*
	 * the static creator, not thread safe
	 */
	public static ServerManager create(String framework, EmfDataSourceURIProvider uriProvider, String nativePath, String javaPath, JdbcDriverManager.BuiltInJarLoader jarLoader){
		// This always builds an EmfServerManager, whatever framework says. framework still decides
		// which JDBC manager FactoryJdbcDriverManager makes if this is its first call. ODBC
		// servers are not hidden on this path.
		ServerManagerImpl serverMgr;
		serverMgr = new EmfServerManager(framework, uriProvider, nativePath);
		
		((EmfServerManager)serverMgr).setJdbcDriverManager(FactoryJdbcDriverManager.create(framework, javaPath, jarLoader));
		
		return serverMgr;
	}

	/**
	 * Creates a connection manager for the specified environment.
	 * 
	 * @param framework The name of the framework using the connection manager.
	 * @param uriProvider The service that stores uniform resource identifiers (URIs) for connections.
	 * @param nativePath The native path to the persistence data store.
	 * @param jarLoader The built-in JAR loader containing JAR file paths.
	 * 
	 * @return The connection server manager for the specified environment.
	 * 
	 * @see EmfServerManager#EmfServerManager(String, EmfDataSourceURIProvider, String)
	 */
	public static ServerManager create(String framework, EmfDataSourceURIProvider uriProvider, String nativePath, JdbcDriverManager.BuiltInJarLoader jarLoader){
		// javaPath is null here. It matters only if this call is the first to create the shared
		// JDBC driver manager.
		return create(framework, uriProvider, nativePath, null, jarLoader);
	}
	

	/**
	 * Creates a connection manager for the specified environment.
	 * 
	 * @param framework The name of the framework using the connection manager.
	 * @param nativePath The native path to the persistence data store.
	 * @param javaPath The java path to the persistence data store.
	 * @param jarLoader The built-in JAR loader containing JAR file paths.
	 * 
	 * @return The connection server manager for the specified environment.
	 * 
	 * @see FactoryServerManager#create
	 */
	public static ServerManager create(String framework, String nativePath, String javaPath, JdbcDriverManager.BuiltInJarLoader jarLoader){
		
		// The shared JDBC driver manager is created, or reused, first, from the same framework and
		// jarLoader.
		return create(framework, nativePath, FactoryJdbcDriverManager.create(framework, javaPath, jarLoader), jarLoader);
	}


	/**
	 * Creates a connection manager for the specified environment.
	 * 
	 * @param framework The name of the framework using the connection manager.
	 * @param nativePath The native path to the persistence data store.
	 * @param jdbcManager The JDBC driver manager for the connection manager.
	 * @param jarLoader The built-in JAR loader containing JAR file paths.
	 * 
	 * @return The connection server manager for the specified environment.
	 */
	public static ServerManager create(String framework, String nativePath, JdbcDriverManager jdbcManager, JdbcDriverManager.BuiltInJarLoader jarLoader){
		String javaPath = null;
		ServerManagerImpl serverMgr = null;
		// Names are compared ignoring case. For win32, jarLoader must be non-null or
		// getDriverFullpath throws. Both rapart names pass "win32" on and use nativePath for the
		// URI provider as well as the store. Any other name, including null, gets a
		// JavaServerManager.
		if ("win32".equalsIgnoreCase(framework))
			serverMgr = new Win32ServerManager(jarLoader.getDriverFullpath());
		else if ("rapart".equalsIgnoreCase(framework))
			serverMgr = new EmfServerManager("win32", new DataSourceURIProvider(nativePath), nativePath);
		else if ("rapartts".equalsIgnoreCase(framework))
			serverMgr = new EmfServerManager("win32", new DataSourceURIProvider(nativePath), nativePath, true);
		else
			serverMgr = new JavaServerManager(nativePath);
		serverMgr.setJdbcDriverManager(jdbcManager);
		// Unless ODBC support was switched on, every ODBC server is hidden rather than removed.
		if (!isODBCSupported) {
			for (Iterator s = ((Collection) serverMgr.getAllServers()).iterator(); s.hasNext();) {
				ServerIdentifier serverIdentifier = (ServerIdentifier)s.next();
				if (serverIdentifier.getServerType().equals(EnumServerType.ODBC))
					serverMgr.hide(serverIdentifier);
			}
		}
		return serverMgr;
	}

}
