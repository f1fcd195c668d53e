/*
 * Loads the PostgreSQL SQL templates once, when the class is initialized, and serves them by key,
 * either raw or filled in with MessageFormat.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class PostgreSQLResourceBundle {

	private static final String POSTGRESQL_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/postgresql/PostgreSQLResources";
	private static ResourceBundle bundle = ResourceBundle.getBundle(POSTGRESQL_RESOURCE_BASE_NAME);

	private PostgreSQLResourceBundle() {
		
	}
	
	public static String formatString(String key, Object... messageArgs) {
		return MessageFormat.format(bundle.getString(key), messageArgs);
	}

	public static String getString(String key) {
		// ResourceBundle.getString throws MissingResourceException for an unknown key.
		return bundle.getString(key);
	}

	public static ResourceBundle instance() {
		return bundle;
	}
}
