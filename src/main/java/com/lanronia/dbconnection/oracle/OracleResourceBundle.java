package com.lanronia.dbconnection.oracle;

import java.util.ResourceBundle;

public final class OracleResourceBundle {
	/**
	 * The base name resolves to com.lanronia.dbconnection.oracle.OracleResources. It is loaded
	 * once at class init, and getString throws MissingResourceException for unknown keys.
	 */
	private final static String RESOURCE_BASE_NAME = OracleResourceBundle.class
			.getPackage().getName() + ".OracleResources";

	private final static ResourceBundle BUNDLE = ResourceBundle
			.getBundle(RESOURCE_BASE_NAME);

	private OracleResourceBundle() {
	}

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}

	/**
	 * Gets the bundle instance.
	 * 
	 * @return Returns a ResourceBundle
	 */
	public static ResourceBundle getInstance() {
		return BUNDLE;
	}

}
