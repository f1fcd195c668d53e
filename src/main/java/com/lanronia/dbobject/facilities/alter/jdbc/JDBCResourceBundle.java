package com.lanronia.dbobject.facilities.alter.jdbc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * 
 * JDBCResourceBundle class.
 *
 * <p>Class used to access JDBC resources</p>
 * 
 */

public final class JDBCResourceBundle {

	/** JDBC base resource file */
	private static final String JDBC_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/jdbc/JDBCResources";

	/** Resource bundle used to access localized text */
	private static ResourceBundle bundle;

	static {
		// The bundle is loaded once, at class initialisation. If it is missing, the class fails to
		// initialise.
		bundle = ResourceBundle.getBundle(JDBC_RESOURCE_BASE_NAME);
	}

	private JDBCResourceBundle() {
	}

	/**
	 * Returns the localized value for a given key.
	 *
	 * @param key the requested key.
	 * @return the localized value.
	 */
	public static String getString(String key) {
		// An unknown key throws MissingResourceException rather than returning null.
		return bundle.getString(key);
	}

	/**
	 * Returns the localized value for a given key formatted with specified values.
	 *
	 * @param key the requested key.
	 * @param source the values to be used for formatting.
	 * @return the localized value.
	 */
	public static String formatString(String key, Object source) {
		// A single non-array source fills {0}, while an Object[] is spread across {0}, {1} and so
		// on. Single quotes in the pattern follow MessageFormat quoting.
		return MessageFormat.format(bundle.getString(key), source);
	}

	public static ResourceBundle instance() {
		return bundle;
	}
}
