/*
 * Loads the Sybase resource bundle once, when the class initializes, and hands out its strings for
 * the queries, column names and clauses used in this package.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import java.util.ResourceBundle;

public final class SybaseResourceBundle
{
	private final static String SYBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/sybase/SybaseResources";
	private static ResourceBundle bundle = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);
	private SybaseResourceBundle()
	{
	}

	/**
	 * Get a string out of the resource bundle
	 */
	public static String getString(String key)
	{
		return bundle.getString(key);
	}

	/**
	 * Returns the bundle
	 */
	public static ResourceBundle getBundle()
	{
		return bundle;
	}
}
