/*
 * Loads the Apache Hive resource bundle once, at class initialization, and serves its strings by
 * key, either raw or with one argument inserted.
 */
package com.lanronia.dbobject.facilities.objectpopulation.apachehive;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class ApacheHiveResourceBundle
{

	private static final String APACHEHIVE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/apachehive/ApacheHiveResources";

	private static ResourceBundle bundle;

	static
	{
		bundle = ResourceBundle.getBundle(APACHEHIVE_RESOURCE_BASE_NAME);
	}

	private ApacheHiveResourceBundle()
	{
	}

	public static String getString(String key)
	{
		return bundle.getString(key);
	}

	public static String format(String key, Object value)
	{
		// A null value becomes the text null and fills placeholder {0} of the stored pattern.
		return MessageFormat.format(bundle.getString(key), value == null ? "null" : value.toString());
	}
}
