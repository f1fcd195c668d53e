/*
 * Loads the MySQL DDL text templates once, when the class is initialised, from the MySQLResources
 * bundle for the default locale. It offers static lookup and single-argument formatting, and a
 * missing key surfaces as ResourceBundle's MissingResourceException.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class MySQLResourceBundle {
	private static final String MYSQL_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/mysql/MySQLResources";
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(MYSQL_RESOURCE_BASE_NAME);
	
	private MySQLResourceBundle() {}
	
	public static String getString(String key_) {
		return BUNDLE.getString(key_);
	}
	
	public static String formatString(String key_, Object value_) {
		return MessageFormat.format(BUNDLE.getString(key_), value_);
	}
}
