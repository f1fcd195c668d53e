/*
 * Gives static access to this package's JDBCConnectionResource message bundle, which is loaded
 * once when the class initializes. Helper methods fill numbered placeholders through
 * MessageFormat, and the other classes here look up their log messages by key.
 */
package com.lanronia.dbconnection.jdbc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This class provide access to information kept in resource bundle.
 *  
 */
public final class JDBCConnectionResourceBundle {
	
    // Constants
	private static final String CONNECTION_RESOURCE_BASE_NAME = 
        JDBCConnectionResourceBundle.class.getPackage().getName() + 
        ".JDBCConnectionResource"; 
    
	// Resource bundle, loaded once
    private static final ResourceBundle BUNDLE = 
    	ResourceBundle.getBundle(CONNECTION_RESOURCE_BASE_NAME);
		  
	//Prevent instantiation
    private JDBCConnectionResourceBundle() {}
     
	/**
	 * ResourceBundle.getString throws MissingResourceException for an unknown key rather than
	 * returning null.
	 */
	public static String getString(String key) {
        return BUNDLE.getString(key);
    }
    
    /**
     * Placeholders {0}, {1} and so on are filled from the array in order. For example, "Cannot
     * load {0}" with "keywords" gives "Cannot load keywords".
     */
    public static String getStringWithArgs(String key, Object[] parameters) {
        String str = getString(key);
        if (str != null) {
            str = MessageFormat.format(str, parameters);
        }
        return str;
    }
    
    public static String getStringWithArgs1(String key, Object parameter) {
        return JDBCConnectionResourceBundle.getStringWithArgs(
            key, new Object[] { parameter });
    }
    
    public static String getStringWithArgs2(String key, Object parameter1, Object parameter2) {
        return JDBCConnectionResourceBundle.getStringWithArgs(
            key, new Object[] { parameter1, parameter2 });
    }
}
