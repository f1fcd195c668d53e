/*
 * Serves the ODBC action text through one shared ActionResourceBundleChild instance. The backing
 * ResourceBundle is loaded once, when the class initialises, from the fixed base name. It is
 * handed to the parent through getBundle. getInstance and getStringStatic both go through that
 * single instance, so every caller sees the same bundle.
 */
package com.lanronia.dbobject.facilities.actions.odbc;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * BUNDLE is declared before INSTANCE, so it is already loaded when the singleton is built. If the
 * resource file cannot be found, ResourceBundle.getBundle fails during class initialisation and
 * the class cannot be used.
 */
public final class ODBCActionResourceBundle extends ActionResourceBundleChild
{
    /**
     * The base name of the resource file.
     */
    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/odbc/ODBCActionResource";

    /**
     * The chained product bundle.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle
            .getBundle(RESOURCE_BASE_NAME);

    /**
     * The singleton instance.
     */
    private static final ODBCActionResourceBundle INSTANCE = new ODBCActionResourceBundle();

    /**
     * Constructs a new instance of the ODBCActionResourceBundle class.
     */
    private ODBCActionResourceBundle()
    {
        super();
    }

    /**
     * Get instance method gets the instance of the resource bundle.
     * 
     * @return the resource bundle
     */
    public static ResourceBundle getInstance()
    {
        // The same object is returned on every call; no new bundle is loaded.
        return INSTANCE;
    }

    /**
     * Get string static method gets the value of a specified key.
     * 
     * @param key the key value
     * @return the string associated with the key
     */
    public static String getStringStatic(String key)
    {
        // ResourceBundle.getString throws MissingResourceException when the key is absent, so
        // callers receive an exception rather than null.
        return INSTANCE.getString(key);
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild#getBundle()
     */
    protected ResourceBundle getBundle()
    {
        // The parent class obtains its lookups through this override. It always returns the bundle
        // loaded at class initialisation.
        return BUNDLE;
    }

}
