package com.lanronia.dbconnection.sqlserver;

import java.util.ResourceBundle;

/**
 * Static final convenience class for getting a resource string from a 
 * sqlserver resource bundle.
 */
public final class SQLServerResourceBundle
{
	
	/**
	 * The base name resolves to this package plus ".SQLServerResources". The bundle is loaded once
	 * at class initialization for the default locale.
	 */
	private static final String RESOURCE_BASE_NAME = SQLServerResourceBundle.class.getPackage().getName() + 
		".SQLServerResources";

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
	
	private SQLServerResourceBundle()
	{
		//private constructor for static final class
	}
	
	/**
	 * Attempts to get the string associated with the given key out
	 * of the sqlserver resource bundle.
	 * @param key the key
	 * @return the matching string from ResourceBundle.getString(key)
	 */
	public static String getString(String key)
	{
		// An unknown key throws MissingResourceException.
		return BUNDLE.getString(key);
	}
	
	public static ResourceBundle getInstance()
	{
		return BUNDLE;
	}
}
