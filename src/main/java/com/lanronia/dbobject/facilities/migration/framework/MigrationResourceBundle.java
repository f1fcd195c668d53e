/*
 * Gives static access to migration messages from a single resource bundle, returning raw strings
 * by key or filling one or two placeholders through MessageFormat.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

public final class MigrationResourceBundle
{
    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/migration/framework/MigrationResource";
    /**
     * Loaded once at class initialization for the default locale, so a missing bundle makes the
     * class fail to load.
     */
    public static final ResourceBundle INSTANCE = ResourceBundle
            .getBundle(RESOURCE_BASE_NAME);

    private MigrationResourceBundle()
    {
    } // end of MigrationResourceBundle()

    public static String getString(String key)
    {
        return INSTANCE.getString(key);
    }

    public static String formatString(String key, Object argument)
    {
        Vector args = new Vector(1);
        args.add(argument);
        // The argument fills placeholder {0}; for the pattern "Table {0}" and the argument "T",
        // the result is "Table T".
        return MessageFormat.format(INSTANCE.getString(key), args.toArray());
    }

    public static String formatString(String key, Object arg1, Object arg2)
    {
        Vector args = new Vector(2);
        args.add(arg1);
        args.add(arg2);
        return MessageFormat.format(INSTANCE.getString(key), args.toArray());
    }
}
