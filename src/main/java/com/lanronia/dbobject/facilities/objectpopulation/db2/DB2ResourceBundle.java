/*
 * Loads the DB2Resources bundle once, when the class initializes, and serves query text and column
 * names by key to the population classes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import java.util.ResourceBundle;

public final class DB2ResourceBundle
{
    private static final String DB2_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/db2/DB2Resources"; //$NON-NLS-1$
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(DB2_RESOURCE_BASE_NAME);

    private DB2ResourceBundle()
    {
    }

    public static String getString(String key)
    {
        // An unknown key raises MissingResourceException.
        return BUNDLE.getString(key);
    }

    public static ResourceBundle getInstance()
    {
        return BUNDLE;
    }
}
