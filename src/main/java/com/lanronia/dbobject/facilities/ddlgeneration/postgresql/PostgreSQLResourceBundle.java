package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import java.util.ResourceBundle;

/**
 * Holds access to the PostgreSQL resource bundle.
 */
public final class PostgreSQLResourceBundle
{
	private static final String POSTGRESQL_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/postgresql/PostgreSQLResources";
	/**
	 * Loaded once when the class initializes. A missing bundle makes class loading fail.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(POSTGRESQL_RESOURCE_BASE_NAME);

	private PostgreSQLResourceBundle() { }
	
	/**
	 * Get a resource by a specified key
	 * 
	 * @param key the key that identifies the given resource
	 * @return the resource
	 */
	public static String getString(final String key) {
		// A missing key throws MissingResourceException rather than returning null.
		return BUNDLE.getString(key);
	}
	
	/**
	 * Get the resource bundle
	 * 
	 * @return the resource bundle
	 */
	public static ResourceBundle getBundle() {
		return BUNDLE;
	}
}
