/*
 * Loads the OracleResources bundle from this package once, when the class initializes, and hands
 * out the bundle or its strings; a missing key makes getString throw MissingResourceException.
 */
package com.lanronia.dbconnection.oracle;

import java.util.ResourceBundle;

/** Provides static access to the Oracle resource bundle. */
public final class OracleResourceBundle {
	private OracleResourceBundle() {
	}

	/**
	 * For example "com.lanronia.dbconnection.oracle.OracleResources".
	 */
	private static final String RESOURCE_BASE_NAME = OracleResourceBundle.class.getPackage().getName()
			+ ".OracleResources";
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}

	public static ResourceBundle getInstance() {
		return BUNDLE;
	}
}
