/*
 * Gives static access to the MySQL command message bundle, which is loaded once when the class
 * initializes. getString returns a key's raw text. Each formatString overload hands that text to
 * MessageFormat with one or two arguments for {0} and {1}; for example, "Index {0} on {1}" with
 * "I1" and "T1" yields "Index I1 on T1".
 */
package com.lanronia.dbobject.facilities.commands.mysql;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class MySQLResourceBundle
{
    // visibility
    private MySQLResourceBundle()
    {
    }

    public static String getString(String key)
    {
        return BUNDLE.getString(key);
    }

    public static String formatString(String key, Object arg1)
    {
        return MessageFormat.format(BUNDLE.getString(key), arg1);
    }

    public static String formatString(String key, Object arg1, Object arg2)
    {
        return MessageFormat.format(BUNDLE.getString(key), arg1, arg2);
    }

    // member data
    private static final ResourceBundle BUNDLE;

    // constants
    private static final String MYSQL_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/commands/mysql/MySQLResources"; //$NON-NLS-1$

    // perform initialization
    static
    {
        BUNDLE = ResourceBundle.getBundle(MYSQL_RESOURCE_BASE_NAME);
    }
}

// end of MySQLResourceBundle.java
