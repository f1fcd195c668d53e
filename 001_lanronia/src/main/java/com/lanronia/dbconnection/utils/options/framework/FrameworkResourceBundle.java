package com.lanronia.dbconnection.utils.options.framework;

import java.util.ResourceBundle;

/**
 * This defines a resource bundle for the messages of the framework component.
 */
public final class FrameworkResourceBundle {

	private FrameworkResourceBundle() {}

	/**
	 * This resolves to com.lanronia.dbconnection.utils.options.framework.FrameworkResource,
	 * next to this class.
	 */
	private static final String RESOURCE_BASE_NAME = FrameworkResourceBundle.class.getPackage().getName() + ".FrameworkResource"; //$NON-NLS-1$

	/**
	 * The bundle is loaded once, at class initialization; if it is missing, loading this class
	 * fails.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	/**
	 * Gets the string from the resource bundle
	 * 
	 * @param key
	 *            the key
	 * @return the string
	 */
	public static String getString(final String key) {
		// An unknown key throws MissingResourceException.
		return BUNDLE.getString(key);
	}
}
