/*
 * Gives static access to the Oracle data copy message bundle. Callers can read raw strings or
 * format them with one or two MessageFormat arguments.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class OracleDatacopyResourceBundle {
	private OracleDatacopyResourceBundle() { 
		//
		// Private constructor to prevent instantiation.
		//
	}
	
	private static final String ORACLE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/migration/framework/datacopy/oracle/OracleDatacopyResources";
	
	/**
	 * The bundle is loaded once, when the class initialises. A missing resource makes
	 * ResourceBundle.getBundle throw MissingResourceException at that point.
	 */
	private static final ResourceBundle INSTANCE = ResourceBundle.getBundle(ORACLE_RESOURCE_BASE_NAME);
	
	public static String getString(String key) {
		return INSTANCE.getString(key);
	}
	
	/**
	 * The stored string is used as a MessageFormat pattern, so {0} in it receives arg0. A key that
	 * is not in the bundle throws MissingResourceException.
	 */
	public static String formatString(String key, Object arg0) {
		return MessageFormat.format(INSTANCE.getString(key), arg0);
	}

	public static String formatString(String key, Object arg0, Object arg1) {
		return MessageFormat.format(INSTANCE.getString(key), arg0, arg1);
	}

}
