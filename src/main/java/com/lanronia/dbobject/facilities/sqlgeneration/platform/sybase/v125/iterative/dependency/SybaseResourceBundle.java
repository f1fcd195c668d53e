package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import java.util.ResourceBundle;

/**
 * Help class to get a Resource bundle
 * 
 */
public final class SybaseResourceBundle {

	private static final String SYBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/sqlgeneration/platform/sybase/v125/iterative/dependency/SybaseResources";
	/**
	 * The bundle is loaded once, when the class is initialised. If it is missing, getBundle throws
	 * MissingResourceException and class initialisation fails.
	 */
	private static ResourceBundle bundle = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);

	private SybaseResourceBundle() {
		// this class uses static methods, prohibit instantiation.
	}

	/**
	 * Gets the string in configured Resource Bundle
	 * 
	 * @param key key of the resource locator
	 * @return the message pertaining to the key
	 */
	public static String getString(String key) {
		// An unknown key throws MissingResourceException. A null key throws NullPointerException.
		return bundle.getString(key);
	}

	public static ResourceBundle getBundle() {
		return bundle;
	}
}
