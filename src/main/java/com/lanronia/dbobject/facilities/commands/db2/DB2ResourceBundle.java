/*
 * Gives static access to the DB2 command message bundle, which is loaded once when the class
 * initializes. getString returns the raw text for a key. The formatString overloads pass that text
 * to MessageFormat, so {0} and {1} are filled from the one or two arguments; for example, a
 * pattern "Table {0}" with arg1 "T1" gives "Table T1".
 */
package com.lanronia.dbobject.facilities.commands.db2;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class DB2ResourceBundle
{
    // visibility
    private DB2ResourceBundle()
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
    private static final String DB2_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/commands/db2/DB2Resources"; //$NON-NLS-1$

    // perform initialization
    static
    {
        BUNDLE = ResourceBundle.getBundle(DB2_RESOURCE_BASE_NAME);
    }
}

// end of DB2ResourceBundle.java
