/*
 * Loads the JDBC resource bundle once, when the class is initialised, and looks up or formats its
 * messages by key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class JDBCResourceBundle {
	private static final String SQLSERVER_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/jdbc/JDBCResources";

	private static ResourceBundle bundle = ResourceBundle.getBundle(SQLSERVER_RESOURCE_BASE_NAME);

	private JDBCResourceBundle() {
		;
	}

	public static String getString(String key) {
		return bundle.getString(key);
	}

	public static String format(String key, Object param) {
		// A null param shows as "null", and because the param is turned into text first, 1234 is
		// inserted as "1234" rather than as a locale-formatted number.
		String paramString = (param != null ? param.toString() : "null");
		return MessageFormat.format(bundle.getString(key), paramString);
	}

}
