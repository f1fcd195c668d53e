/*
 * Loads this package's resource strings once, from the GreenplumResources bundle next to this
 * class, and hands out single strings or the whole bundle.
 */
package com.lanronia.dbconnection.greenplum;

import java.util.ResourceBundle;

/** Access to the resource strings of this package. */
public final class GreenplumResourceBundle
{
	private GreenplumResourceBundle()
	{
	}

	private static final String		RESOURCE_BASE_NAME	= GreenplumResourceBundle.class.getPackage().getName()
																+ ".GreenplumResources";
	private static final ResourceBundle BUNDLE				= ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	/**
	 * A missing key throws MissingResourceException, as ResourceBundle does.
	 */
	public static String getString( String key ) { return BUNDLE.getString(key); }
	public static ResourceBundle getInstance() { return BUNDLE; }
}
