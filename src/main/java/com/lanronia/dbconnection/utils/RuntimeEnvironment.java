package com.lanronia.dbconnection.utils;

import java.util.ResourceBundle;

/**
 * Provides access to static methods related to run time environment files
 * available.
 */
public final class RuntimeEnvironment
{
	/**
	 * Specifies whether the application is running in debug mode.
	 */
	public static final boolean DEBUG_MODE = getDebugMode();

	private RuntimeEnvironment()
	{
	}

	/**
	 * Retrieve the local debug mode setting from the runtime resource bundle if
	 * it is present. If it is not present, then return true.
	 * 
	 * @return <code>true</code> if the local debug mode setting is
	 *         <i>true </i> or does not exist, <code>false</code> otherwise.
	 */
	private static boolean getDebugMode()
	{
		String debug = RuntimeResourceBundle.getString("debug"); 
		// Null comes only when the runtime bundle failed to load. Debug mode then defaults to
		// true.
		if(debug == null)
		{
			return true;
		}
		// Any value other than "true", ignoring case, turns debug mode off.
		return Boolean.parseBoolean(RuntimeResourceBundle.getString("debug")); 
	}
	
	private static final class RuntimeResourceBundle
	{
		private static final String RESOURCE_BASE_NAME = "/runtime"; 
		private static final ResourceBundle BUNDLE;
		
		static
		{
			ResourceBundle temp = null;
			try
			{
				temp = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
			}
			catch (Exception e)
			{
				//must swallow this in order to be able to initialize the constant
			}
			// Assigned once after the try, because a final field cannot be assigned in both try
			// and catch.
			BUNDLE = temp;
		}
		
		public static String getString(String key)
		{
			if(BUNDLE == null)
			{
				return null;
			}
			return BUNDLE.getString(key);
		}
	}
}
