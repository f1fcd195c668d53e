package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.manager.framework.java.JavaJdbcDriverManager;
import com.lanronia.dbconnection.manager.framework.win32.Win32BasicJarLoader;
import com.lanronia.dbconnection.manager.framework.win32.Win32JdbcDriverManager;

/**
 * Intent:	To access a JDBCDriverManager based on the current platform.
 * 
 * 
 */
public final class FactoryJdbcDriverManager 
{
	/** Reference to the current JDBC driver manager. */	
	private	static	JdbcDriverManager	jdbcDriverManager;

	/* Private Constructor. */	
	private FactoryJdbcDriverManager()
	{	
	}

	/**
	 * @param   platformName - a String identifying the current platform.
	 * @param   oracleJarLoader - a BuiltInJarLoader instance.
	 * @return  a JdbcDriverManager instance.
	 */	
	 public static JdbcDriverManager create(String platformName, String jdbcDriverFileName, JdbcDriverManager.BuiltInJarLoader oracleJarLoader )
	{
	     // The first call wins. Later calls return the same instance and ignore their platform,
	     // driver file name and loader.
	     if( jdbcDriverManager == null )
	     {
		  // The platform match ignores case. Any other name, including null, gets the Java
		  // manager.
		  if("win32".equalsIgnoreCase(platformName))
			jdbcDriverManager = new Win32JdbcDriverManager(oracleJarLoader);
              else
		     jdbcDriverManager = new JavaJdbcDriverManager(oracleJarLoader,jdbcDriverFileName);
		     
	         // Defaults are loaded only once, when the shared instance is first built.
	         jdbcDriverManager.loadDefaults();
	     }
	     return jdbcDriverManager;
	}
	
	/**
	 * Returns null for any platform other than win32, so callers on other platforms get no loader.
	 */
	public static JdbcDriverManager.BuiltInJarLoader createJarLoader( String platformName, String path ) {
		JdbcDriverManager.BuiltInJarLoader loader = null;
		if("win32".equalsIgnoreCase(platformName))
			loader = new Win32BasicJarLoader(path);
		return loader;
	}

}
