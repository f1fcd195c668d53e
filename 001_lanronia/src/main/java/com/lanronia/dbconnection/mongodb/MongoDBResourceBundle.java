package com.lanronia.dbconnection.mongodb;

import java.util.ResourceBundle;

/**
 * MongoDBResourceBundle: Holds the translatable strings for the
 * MongoDB package.
 */
public final class MongoDBResourceBundle {
	/**
	 * The fully-qualified name of the resource file.
	 */
	private final static String RESOURCE_BASE_NAME = MongoDBResourceBundle.class.getPackage().getName()
	        + ".MongoDBResources";

	/**
	 * The singleton instance of this class.
	 */
	private final static ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	/**
	 * Private default constructor, to prevent instantiation of this class.
	 */
	private MongoDBResourceBundle() {
	}

	/**
	 * Get information from a resource bundle using a key value.
	 * 
	 * @param key
	 *            - Key values can be found in MongoDBResources.properties
	 * @return Returns value for the associated key value in
	 *         MongoDBResources.properties
	 */
	public static String getString(String key) {
		// Throws MissingResourceException for an unknown key, with no fallback text. The bundle is
		// resolved once at class initialization from the package name plus MongoDBResources.
		return BUNDLE.getString(key);
	}

	/**
	 * Gets the singleton instance of this class.
	 * 
	 * @return the ResourceBundle object for this class
	 */
	public static ResourceBundle getInstance() {
		// Returns the shared bundle itself, not a copy.
		return BUNDLE;
	}
}
