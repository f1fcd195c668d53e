package com.lanronia.sql.model.infrastructure;

import java.util.ResourceBundle;

public final class SQLParsersResourceBundle
{
	/**
	 * For example, "com.lanronia.sql.model.infrastructure.Resources".
	 */
	private static final String BUNDLE_NAME = SQLParsersResourceBundle.class.getPackage().getName() + ".Resources";

	private static final ResourceBundle bundle;
	static
	{
		bundle = ResourceBundle.getBundle( BUNDLE_NAME );
	}

	private SQLParsersResourceBundle()
	{}

	/**
	 * Gets a value from the resource bundle.
	 * 
	 * @param key
	 *            The key of the resource.
	 * @return The value of the resource.
	 */
	public static String getString( String key )
	{
		// Throws MissingResourceException for an unknown key and never returns null.
		return bundle.getString( key );
	}

}
