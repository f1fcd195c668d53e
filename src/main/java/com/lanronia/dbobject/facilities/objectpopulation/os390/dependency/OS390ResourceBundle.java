/*
 * Loads the OS390 resource bundle once, when the class is first initialised, and hands out query
 * text and column names by key to the dependency loaders.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390.dependency;

import java.util.ResourceBundle;

public final class OS390ResourceBundle
{

	private static final String OS390_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/os390/dependency/OS390Resources";
	private static ResourceBundle bundle = null;
	static
	{
		bundle = ResourceBundle.getBundle(OS390_RESOURCE_BASE_NAME);
	}

	private OS390ResourceBundle()
	{
	}

	public static String getString(String key)
	{
		// ResourceBundle.getString throws MissingResourceException for an absent key; there is no
		// fallback value.
		return bundle.getString(key);
	}

	public static ResourceBundle getBundle()
	{
		return bundle;
	}
}
