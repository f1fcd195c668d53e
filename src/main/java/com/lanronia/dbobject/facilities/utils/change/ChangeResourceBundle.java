package com.lanronia.dbobject.facilities.utils.change;

import java.util.ResourceBundle;

public final class ChangeResourceBundle {
	private static final String CORE_RESOURCE = "com/lanronia/dbobject/facilities/utils/change/UtilsResource";
	/**
	 * Loaded once at class initialisation. A missing bundle makes the first use of this class
	 * fail.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(CORE_RESOURCE);

	private ChangeResourceBundle() {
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
