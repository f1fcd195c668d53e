/*
 * Holds the single InterBase resource bundle from which the population classes read their SQL text
 * and column names by key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import java.util.ResourceBundle;

public final class InterBaseResourceBundle
{
	private static final String INTERBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/interbase/InterBaseResources";
	/**
	 * Loaded once, when the class initializes; if the bundle cannot be found, class initialization
	 * fails.
	 */
	private static ResourceBundle bundle = ResourceBundle.getBundle( INTERBASE_RESOURCE_BASE_NAME );

	private InterBaseResourceBundle()
	{
	}

	/**
	 * Unknown keys throw MissingResourceException rather than returning null.
	 */
	public static String getString( String key )
	{
		return bundle.getString( key );
	}
	
	public static ResourceBundle getBundle()
	{
		return bundle;
	}
}
