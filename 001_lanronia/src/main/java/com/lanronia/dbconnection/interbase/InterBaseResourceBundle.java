package com.lanronia.dbconnection.interbase;

import java.util.ResourceBundle;

/**
 * Resource bundle for InterBase specific strings.
 *
 */

public final class InterBaseResourceBundle {

	private InterBaseResourceBundle() {}
	
	/**
	 * This must stay above BUNDLE because static fields initialise in textual order. The bundle is
	 * looked up as InterBaseResources in this package.
	 */
	private static final String RESOURCE_BASE_NAME =
			InterBaseResourceBundle.class.getPackage().getName() + '.' + "InterBaseResources";
	
	/**
	 * The resource bundle instance.
	 */
	private final static ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
	
	/**
	 * Gets a string from this resourceBundle.
	 * 
	 * @param key key to the string.
	 * @return string.
	 */
	public static String getString(String key) {
		// ResourceBundle.getString throws MissingResourceException for an absent key rather than
		// returning null.
		return BUNDLE.getString(key);
	}
	
	/**
	 * Gets instance of the resource bundle.
	 * 
	 * @return instance of the resource bundle
	 */
	public static ResourceBundle getInstance() {
		return BUNDLE;
	}

}
