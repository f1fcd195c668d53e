package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.datacache;

import java.util.ResourceBundle;

/**
 * TITLE: Sybase Resource Bundle DESCRIPTION: Wrapper class to get ResourceBundle
 */
public final class SybaseResourceBundle {
	private static final String SYBASE_RESOURCE_BASE_NAME =
			"com/lanronia/dbobject/facilities/sqlgeneration/platform/sybase/datacache/SybaseResources";
	/**
	 * The bundle is loaded once, when the class is initialised, and a missing bundle makes that
	 * initialisation fail.
	 */
	private static ResourceBundle bundle = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);

	private SybaseResourceBundle() {
	}

	/**
	 * @param propertyKey - the String key
	 * @return The property for the given key
	 */
	public static String getString(String propertyKey) {
		// An unknown key throws MissingResourceException.
		return (bundle.getString(propertyKey));
	}

	/**
	 * @return The associated Resource Bundle
	 */
	public static ResourceBundle getBundle() {
		return (bundle);
	}
}
