/*
 * Looks up messages for this package from one resource bundle, which is loaded once when the class
 * is initialised. When arguments are given, the messages are formatted with MessageFormat.
 */
package com.lanronia.dbconnection.jdbc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Obtains localized messages from the JDBCConnectionResourceBundle
 */
public final class JDBCConnectionResourceBundle {
    //we dont really want anybody creating this object!
    private JDBCConnectionResourceBundle() { }

    /**
     * Base name of the resource (locale to be appended at runtime)
     */
    private static final String CONNECTION_RESOURCE_BASE_NAME =
        JDBCConnectionResourceBundle.class.getPackage().getName() + "." +
        "JDBCConnectionResource";

    /**
     * The base name resolves to com.lanronia.dbconnection.jdbc.JDBCConnectionResource, and the
     * bundle is chosen for the default locale.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(CONNECTION_RESOURCE_BASE_NAME);

    public static String getString(String key) {
        return BUNDLE.getString(key);
    }

    /**
     * For example, the pattern "Cannot load {0}" with arguments {"x"} becomes "Cannot load x". The
     * numbered variants below only wrap their arguments in an array and call this method.
     */
    public static String getStringWithArgs(String key, Object[] args) {
        String str = getString(key);
        if (str != null) {
            str = MessageFormat.format(str, args);

        }
        return str;
    }


    public static String getStringWithArgs1(String key, Object arg0) {
        Object[] args = new Object[] { arg0 };
        return getStringWithArgs(key, args);
    }

    public static String getStringWithArgs2(String key, Object arg0, Object arg1) {
        Object[] args = new Object[] { arg0, arg1

        };
        return getStringWithArgs(key, args);

    }
}
