package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.manager.framework.java.JavaJdbcDriverManager;
import com.lanronia.dbconnection.manager.framework.win32.Win32BasicJarLoader;
import com.lanronia.dbconnection.manager.framework.win32.Win32JdbcDriverManager;

/**
 * The class that creates an instance of the framework specific JDBC driver manager.
 * 
 * @see JdbcDriverManager
 */
public final class FactoryJdbcDriverManager {
	
	/**
	 * The static variable for JDBC driver manager.
	 * 
	 * @see JdbcDriverManager
	 */
	private static JdbcDriverManager jdbcDriverManager = null;
	
	/**
	 * Constructor.
	 */
	private FactoryJdbcDriverManager() {}
	
	/**
	 * Creates an instance of the JDBC driver manager for the specified environment.
	 * Once created, the same instance is returned on every later call.
	 * 
	 * @param framework The name of the framework using the JDBC driver manager.
	 * @param javaPath The name of the Java path.
	 * @param jarLoader The built-in JAR loader containing JAR file paths.
	 * 
	 * @return The JDBC driver manager for the specified environment.
	 */
	public static JdbcDriverManager create(String framework, String javaPath, JdbcDriverManager.BuiltInJarLoader jarLoader) {
		// There is one shared instance and no locking. framework, javaPath and jarLoader take
		// effect only on the first call; later calls return that first manager whatever arguments
		// they pass.
		if (jdbcDriverManager == null) {
			// The match ignores case, so "WIN32" also selects the Win32 manager. A null framework
			// falls through to the Java manager.
			if ("win32".equalsIgnoreCase(framework))
				jdbcDriverManager = new Win32JdbcDriverManager(jarLoader);
			else 
				jdbcDriverManager = new JavaJdbcDriverManager(jarLoader, javaPath);
			
			// Defaults are loaded once, before the instance is first returned.
			jdbcDriverManager.loadDefaults();
		}
		return jdbcDriverManager;
	}
	
	/**
	 * Creates the built-in JAR loader containing JAR file paths.
	 * 
	 * @param framework The name of the framework using the JDBC driver manager.
	 * @param jarPath The JAR path.
	 * 
	 * @return The built-in JAR loader containing JAR file paths, or <code>null</code> for frameworks other than win32.
	 * 
	 * @see JdbcDriverManager.BuiltInJarLoader
	 */
	public static JdbcDriverManager.BuiltInJarLoader createJarLoader(String framework, String jarPath) {
		// This uses the same case-insensitive test as create. Any other framework, including null,
		// gets no loader.
		if ("win32".equalsIgnoreCase(framework))
			return new Win32BasicJarLoader(jarPath);
		else
			return null;
	}

}
