package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import java.util.ResourceBundle;

/**
 * Sybase usedby resource bundle.
 *
 */
public final class SybaseResourceBundle {

	private static final String SYBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/sqlgeneration/platform/sybase/v125/collection/dependency/SybaseResources";
	/**
	 * Loaded once when the class initializes; a missing bundle makes that initialization fail.
	 */
	private static ResourceBundle bundle = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);
	
	/**
	 * Static access only.
	 */
	private SybaseResourceBundle() {
	}
	
	/**
	 * Returns a localized string for the specified resource key.
	 * 
	 * @param key resource key.
	 * @return String with the localized message for the specified key.
	 */
	public static String getString(String key) {
		// An unknown key throws MissingResourceException.
		return bundle.getString(key);		
	}
	
	/**
	 * Returns a resource bundle.
	 * @return resource bundle.
	 */
	public static ResourceBundle getBundle() {
		return bundle;
	}	
}
