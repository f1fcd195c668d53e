package com.lanronia.dbobject.facilities.alter.teradata;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Returns values from a resource bundle based on an input key.
 */
public final class TeradataResourceBundle {

	/** The base name of the resource file that supplies localized resources to this class. */
	private static final String TERADATA_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/teradata/TeradataResources";

	/** The localized resources used by this class. */
	private static ResourceBundle bundle = ResourceBundle.getBundle(TERADATA_RESOURCE_BASE_NAME);

	/** Constructor. */
	private TeradataResourceBundle() {

	}

	/**
	 * Returns a formatted version of the resource associated with the given key.
	 *
	 * @param key The key identifying the resource value to return.
	 * @return The formatted version of the resource associated with the given key.
	 */
	public static String formatString(String key, Object iobject_) {
		// The argument is typed Object, so an array passed here is still a single {0} argument and
		// is not spread across placeholders.
		return MessageFormat.format(bundle.getString(key), iobject_);
	}
	
	/**
	 * Returns the value of the resource associated with the given key.
	 *
	 * @param key The key identifying the resource value to return.
	 * @return The value of the resource associated with the given key.
	 */
	public static String getString(String key) {
		// An unknown key throws MissingResourceException instead of returning null.
		return bundle.getString(key);
	}

	/**
	 * Returns the resource bundle used by the Teradata alter classes.
	 *
	 * @return The resource bundle used by the Teradata alter classes.
	 */
	public static ResourceBundle instance() {
		// Always returns the same bundle, which is loaded once when the class is initialized.
		return bundle;
	}
}
