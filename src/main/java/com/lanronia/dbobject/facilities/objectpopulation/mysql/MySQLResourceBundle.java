package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This class handles all the text used by the MySQL Object Population package.
 */
public final class MySQLResourceBundle {

	/**
	 * The base name of the MySQL resources file.
	 */
	private static final String SQLSERVER_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/mysql/MySQLResources";

	/**
	 * The single instance of the resource bundle.
	 */
	private static ResourceBundle bundle = ResourceBundle.getBundle(SQLSERVER_RESOURCE_BASE_NAME);
	
	/**
	 * Dummy constructor.
	 */
	private MySQLResourceBundle() {
	}

	/**
	 * Get the string associated with the supplied key.
	 * @param key the string's key
	 * @return the string associated with the supplied key
	 */
	public static String getString(String key) {
		// An unknown key raises MissingResourceException.
		return bundle.getString(key);
	}
	
	/**
	 * Get a formatted string using the supplied key and argument.
	 * @param key the string's key
	 * @param arg1 the argument
	 * @return the formatted string
	 */	
	public static String format(String key, Object arg1) {
		// A null argument is rendered as the text "null". Arguments are passed as strings, so a
		// pattern element such as {0,number} cannot format them.
		return MessageFormat.format(bundle.getString(key), (arg1 == null ? "null" : arg1.toString()));
	}
	
	/**
	 * Get a formatted string using the supplied key and arguments.
	 * @param key the string's key
	 * @param arg1 the first argument
	 * @param arg2 the second argument
	 * @return the formatted string
	 */
	public static String format(String key, Object arg1, Object arg2) {
		// Same null handling as the one-argument form, applied to each argument.
		return MessageFormat.format(bundle.getString(key), (arg1 == null ? "null" : arg1.toString()), (arg2 == null ? "null" : arg2.toString()));
	}
}
