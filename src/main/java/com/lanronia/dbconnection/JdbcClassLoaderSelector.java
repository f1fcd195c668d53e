package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.CustomURLClassLoader;

import java.util.Collection;

/**
 * Selects class loaders for JDBC driver classpaths
 */
public interface JdbcClassLoaderSelector {

	/**
	 * Get loader for classpaths
	 * 
	 * @param classpaths list of jars
	 * @return classLoader custom classLoader
	 */
	public CustomURLClassLoader getManagerClassLoader(Collection classpaths);
}
