package com.lanronia.dbconnection.postgresql;

import java.util.ResourceBundle;

/**
 * <P>
 * PostgreSQLResourceBundle provides an abstraction interface for looking up string
 * resources in a bundle.
 * </P>
 * 
 */
public final class PostgreSQLResourceBundle {

	// Constants

	private static final String RESOURCE_BASE_NAME = PostgreSQLResourceBundle.class
	.getPackage().getName()
	+ ".PostgreSQLResources";

	// Variables

	private static final ResourceBundle BUNDLE = ResourceBundle
	.getBundle(RESOURCE_BASE_NAME);

	// Methods

	private PostgreSQLResourceBundle() {
	}

	/**
	 * Get a string by key.
	 */
	public static String getString(String key) {
		// A missing key throws MissingResourceException.
		return BUNDLE.getString(key);
	}

	/**
	 * This is the single shared bundle, loaded when the class initializes.
	 */
	public static ResourceBundle getInstance() {
		return BUNDLE;
	}
}
