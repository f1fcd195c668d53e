package com.lanronia.dbobject.core.cache;

import java.util.ResourceBundle;

public final class CacheResourceBundle {
	private static final String CACHE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/core/cache/CacheResources";
	/**
	 * Loaded once when the class initialises. A missing bundle makes the first use of this class
	 * fail.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(CACHE_RESOURCE_BASE_NAME);
	
	private CacheResourceBundle() {
	}
	
	/**
	 * Get an internationalized message from the cache bundle
	 *
	 * @param key value of key from the cache resource bundle that represents the message
	 * @return The string
	 */
	public static String getString(String key) {
		// An unknown key throws MissingResourceException instead of returning null.
		return BUNDLE.getString(key);
	}
}
