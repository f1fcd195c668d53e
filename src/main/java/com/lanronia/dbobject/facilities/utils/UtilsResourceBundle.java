package com.lanronia.dbobject.facilities.utils;

import java.util.ResourceBundle;

public final class UtilsResourceBundle {
	private static final String CORE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/utils/UtilsResource";
	/**
	 * Loaded once at class initialisation. A missing bundle makes the first use of this class
	 * fail.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(CORE_RESOURCE_BASE_NAME);

	private UtilsResourceBundle() {
	}
	/**
	 * Return the string resource that matches the key.
	 * @param key the resource identifier.
	 * @return the message that matches the identifier.
	 */
	public static String getString(final String key) {
		// An unknown key throws MissingResourceException instead of returning null.
		return BUNDLE.getString(key);
	}
}
