/*
 * Loads the Oracle resource bundle once, when the class is initialised, and serves lookups by key
 * to every loader here; a missing key throws MissingResourceException, and a missing bundle makes
 * class initialisation fail.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency;

import java.util.ResourceBundle;

public final class OracleResourceBundle
{
    private static final String ORACLE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/oracle/dependency/OracleResources";
    
    private static ResourceBundle bundle = ResourceBundle.getBundle(ORACLE_RESOURCE_BASE_NAME);
    
    private OracleResourceBundle()
    {
    }
    
    public static String getString(String bundleKey)
    {
        return bundle.getString(bundleKey);
    }
    
    public static ResourceBundle getBundle()
    {
        return bundle;
    }
}
