/*
 * Loads the InterBase statement fragment bundle once and returns its strings by key, either raw or
 * filled in through MessageFormat.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class InterbaseResourceBundle {
	private static final String INTERBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/interbase/InterBaseResources";
	/**
	 * Loaded once at class initialisation for the default locale; if the bundle is missing, class
	 * initialisation fails.
	 */
	private static ResourceBundle bundle =
		ResourceBundle.getBundle(INTERBASE_RESOURCE_BASE_NAME);
	private InterbaseResourceBundle() {}
	public static String getString(final String key) {
		return bundle.getString(key);
	}
	public static ResourceBundle instance() {
		return bundle;
	}
	/**
	 * MessageFormat fills {0}, {1} and so on from args, and a missing key throws
	 * MissingResourceException.
	 */
	public static String formatString(final String key, final Object... args) {
		String temp = bundle.getString(key);
		String result = MessageFormat.format(temp, args);
		return result;
	}
}
