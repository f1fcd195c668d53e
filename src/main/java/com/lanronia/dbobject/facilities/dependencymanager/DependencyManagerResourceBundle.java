/*
 * Loads the dependency manager message bundle once, when the class initializes, and looks up or
 * formats its messages by key.
 */
package com.lanronia.dbobject.facilities.dependencymanager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class DependencyManagerResourceBundle {
    
    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/dependencymanager/DependencyManagerResource";
    
    public static final ResourceBundle INSTANCE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    
    private DependencyManagerResourceBundle() {}

    public static String getString(String key) {
        return INSTANCE.getString(key);
    }
    
    public static String formatString(String key, Object p1) {
        // MessageFormat fills {0} with p1, so a pattern "Missing {0}" with p1 "T1" yields "Missing
        // T1". An unknown key throws MissingResourceException.
        return MessageFormat.format(INSTANCE.getString(key), p1);
    }
    
    public static String formatString(String key, Object p1, Object p2) {
        return MessageFormat.format(INSTANCE.getString(key), p1, p2);
    }
    
}
