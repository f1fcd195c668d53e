/*
 * Builds a ServerManager for a platform name and attaches a JdbcDriverManager to it. The overloads
 * that take a driver file name get the driver manager from FactoryJdbcDriverManager, which caches
 * the first instance it builds, so later calls reuse that manager whatever platform or file name
 * they pass. The static isODBCSupported flag, false by default, is read only by the overload that
 * receives a JdbcDriverManager, so it must be set before that call to keep ODBC servers visible.
 */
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
 * Intent:	To create a ServerManager based on the current platform.
 */
public final class FactoryServerManager 
{
	/**
	 * Shared by all callers; changing it affects only managers created afterwards through the
	 * non-EMF path.
	 */
	private static boolean isODBCSupported = false;

	/* Private Constructor. */	
	private FactoryServerManager()
	{
	}	
	
	public static void setIsODBCSupported(boolean isSupported) {
		isODBCSupported = isSupported;
	}

	public static ServerManager create( String platformName, 
									    EmfDataSourceURIProvider uriProvider, 
									    String path, 
									    String jdbcDriverFileName,
									    JdbcDriverManager.BuiltInJarLoader builtInJarLoader ) 
	{
	    // This EMF path never consults isODBCSupported, so ODBC servers are not hidden here.
	    ServerManager serverManager = new EmfServerManager( platformName, uriProvider, path );
	    JdbcDriverManager jdbcDriverManager = FactoryJdbcDriverManager.create(platformName,jdbcDriverFileName,builtInJarLoader);
	    ((EmfServerManager)serverManager).setJdbcDriverManager( jdbcDriverManager );
	    return serverManager;
	}

	public static ServerManager create( String platformName, 
										EmfDataSourceURIProvider uriProvider, 
										String path, 
										JdbcDriverManager.BuiltInJarLoader builtInJarLoader) 
	{
		// Passes null as the driver file name; it reaches JavaJdbcDriverManager only on a
		// non-win32 platform and only if no driver manager is cached yet.
		return create( platformName, uriProvider, path, null, builtInJarLoader );
	}

	public static ServerManager create( String platformName, 
									    String path, 
									    String jdbcDriverFileName,
									    JdbcDriverManager.BuiltInJarLoader builtInJarLoader ) 
	{
	    JdbcDriverManager jdbcDriverManager = FactoryJdbcDriverManager.create(platformName,jdbcDriverFileName, builtInJarLoader);
        return create(platformName,path,jdbcDriverManager, builtInJarLoader);
	}

	public static ServerManager create( String platformName, String path, JdbcDriverManager jdbcDriverManager, JdbcDriverManager.BuiltInJarLoader builtInJarLoader ) 
	{
		ServerManager serverManager = null;
		// Platform match ignores case: "win32" needs a non-null builtInJarLoader for its driver
		// path, "rapart" builds an EMF manager treated as "win32" with a URI provider on path, and
		// any other name, including null, gets a JavaServerManager.
		if("win32".equalsIgnoreCase(platformName)) 
			serverManager = new Win32ServerManager(builtInJarLoader.getDriverFullpath());
		else if("rapart".equalsIgnoreCase(platformName))
			serverManager = new EmfServerManager( "win32", new DataSourceURIProvider(path), path );
		else 
			serverManager = new JavaServerManager(path);
		
		((ServerManagerImpl)serverManager).setJdbcDriverManager(jdbcDriverManager ); 
		// Hide ODBC servers when ODBC is not supported
		if (false == isODBCSupported) {
			Collection servers = serverManager.getAllServers();
			for( Iterator iter = servers.iterator(); iter.hasNext(); ) {
				ServerIdentifier sid = (ServerIdentifier) iter.next();
				// ODBC servers are hidden rather than deleted, so they stay in the underlying
				// store.
				if (sid.getServerType().equals( EnumServerType.ODBC)) {
					serverManager.hide(sid);
				}	
			}
			
		}
		return serverManager;
	}
}
