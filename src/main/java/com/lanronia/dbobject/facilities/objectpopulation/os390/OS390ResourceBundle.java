package com.lanronia.dbobject.facilities.objectpopulation.os390;

import java.util.ResourceBundle;

/**
 * Utility class that facilitates easy access to resource stored in the OS390Resources.properties
 * 
 */
final class OS390ResourceBundle
{
	private static final String OS390_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/os390/OS390Resources";
	
	/**
	 * Loaded once at class initialisation. A missing bundle makes class loading fail.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(OS390_RESOURCE_BASE_NAME);
	
	/**
	 * private default constructor to prevent this class from being instantiated
	 *
	 */
	private OS390ResourceBundle()
	{
	}
	
	/**
	 * Throws MissingResourceException for an unknown key.
	 */
	public static String getString(String key)
	{
		return BUNDLE.getString(key);
	}
}
