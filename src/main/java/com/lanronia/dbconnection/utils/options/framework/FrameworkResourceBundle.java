package com.lanronia.dbconnection.utils.options.framework;

import java.util.ResourceBundle;

/**
 * ResourceBundle which get application (plug-in) specific strings
 */
public final class FrameworkResourceBundle
{
	/**
	 * The bundle base name follows this class's package, so the FrameworkResource files must sit
	 * in the same package.
	 */
	private static final String RESOURCE_BASE_NAME = FrameworkResourceBundle.class.getPackage().getName()
	                                                 + ".FrameworkResource";

	/**
	 * Resource bundle for resources specific to this package
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	/**
	 * Private constructor to prevent instantiation
	 */
	private FrameworkResourceBundle()
	{
		// no-op
	}

	/**
	 * Gets the localized string
	 * 
	 * @param key
	 *            key for string
	 * @return the string
	 */
	public static String getString(String key)
	{
		// An unknown key throws MissingResourceException, not OptionsRuntimeException.
		return BUNDLE.getString(key);
	}
}
