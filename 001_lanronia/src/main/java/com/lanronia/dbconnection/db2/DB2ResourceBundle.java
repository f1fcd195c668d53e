/*
 * Loads the DB2Resources bundle from this package once, when the class is initialised, and gives
 * it out whole or string by string. getString on a missing key fails with the ResourceBundle
 * exception.
 */
package com.lanronia.dbconnection.db2;

import java.util.ResourceBundle;

/**
 *	Java resource bundle for DB2 module.
 */
public final class DB2ResourceBundle {
	private DB2ResourceBundle() {
		// to prevent instanciation
	}

	private static final String RESOURCE_BASE_NAME = DB2ResourceBundle.class.getPackage().getName() + "."
			+ "DB2Resources";
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	public static String getString(final String key) {
		return BUNDLE.getString(key);
	}

	public static ResourceBundle getInstance() {
		return BUNDLE;
	}
}
