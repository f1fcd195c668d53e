/*
 * Gives static access to one shared ResourceBundle of DB2 configuration strings, looked up for the
 * default locale.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import java.util.ResourceBundle;

public final class DB2ConfigurationResourceBundle
{
	/**
	 * If no bundle exists under this base name, class initialisation fails and every later use of
	 * this class throws.
	 */
	private static final String DB2_CONFIGURATION_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/db2/DB2ConfigurationResources";
	/**
	 * Loaded once at class initialisation. getString throws MissingResourceException for an
	 * unknown key.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(DB2_CONFIGURATION_RESOURCE_BASE_NAME);

	private DB2ConfigurationResourceBundle()
	{
	}

	public static String getString(String key)
	{
		return BUNDLE.getString(key);
	}

	public static ResourceBundle getInstance()
	{
		return BUNDLE;
	}
}
