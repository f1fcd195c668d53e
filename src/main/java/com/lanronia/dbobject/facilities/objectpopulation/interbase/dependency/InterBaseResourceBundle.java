/*
 * Loads the InterBase resource bundle once, at class initialization, and hands out its strings and
 * the bundle itself.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import java.util.ResourceBundle;

public final class InterBaseResourceBundle
{
	private final static String INTERBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/interbase/dependency/InterBaseResources";
	private static ResourceBundle bundle = ResourceBundle.getBundle( INTERBASE_RESOURCE_BASE_NAME );

	private InterBaseResourceBundle()
	{
	}

	public static String getString( String key )
	{
		// A missing key throws MissingResourceException.
		return bundle.getString( key );
	}

	public static ResourceBundle getBundle()
	{
		return bundle;
	}
}
