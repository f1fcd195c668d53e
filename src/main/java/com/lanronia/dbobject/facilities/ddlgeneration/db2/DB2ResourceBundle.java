package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Simple interface for all user interface text display.   This is a final class
 * that uses the DB2Resources file as its resource bundle.
 * 
 */
public final class DB2ResourceBundle {
    
    /** DB2Resources file */
    private static final String DB2_RESOURCE_BASE_NAME =
        "com/lanronia/dbobject/facilities/ddlgeneration/db2/DB2Resources"; //$NON-NLS-1$
    
    /** the actual resource bundle reference */
    private static final ResourceBundle BUNDLE =
                            ResourceBundle.getBundle(DB2_RESOURCE_BASE_NAME);
    
    /**
     * Private constructor - do not instantiate
     */
    private DB2ResourceBundle() {
    }
    
    /**
     * Get a string from the resource bundle
     * 
     * @param key The key in the bundle
     * @return the string that matches the key.
     */
    public static String getString(String key){
        // The bundle is loaded once, when the class initialises. An unknown key makes
        // ResourceBundle throw MissingResourceException rather than return null.
        return BUNDLE.getString(key);
    }
    
    /**
     * Get a string from bundle and format with passed object.
     *  
     * @param key The key in the bundle
     * @param arg1 object to format into string
     * @return the string that matches the key.
     */
    public static String formatString(String key, Object arg1){
        // arg1 fills {0} in the pattern. MessageFormat treats single quotes as escapes, so a
        // literal apostrophe in the resource text must be doubled.
        return MessageFormat.format(BUNDLE.getString(key), arg1);
    }
    
    /**
     * Get a String from bundle and format with passed objects.
     * 
     * @param key the key in the resource bundle
     * @param arg1 object to format into string
     * @param arg2 object to format into string
     * @return the formatted string
     */
    public static String formatString(String key, Object arg1, Object arg2){
        // arg1 fills {0} and arg2 fills {1}.
        return MessageFormat.format(BUNDLE.getString(key), arg1, arg2);
    }

}
