package com.lanronia.dbconnection.sybase;

import java.util.ResourceBundle;

/**
 * Wrapper around ResourceBundle.getBundle() that improves speed by
 * only calling getBundle() once and caching the results.
 *
 **/
public final class SybaseResourceBundle{
    private static final String RESOURCE_BASE_NAME =
        SybaseResourceBundle.class.getPackage().getName() + ".SybaseResources";
    /**
     * The bundle is loaded once during class initialization. If it is missing, the class fails to
     * load.
     */
    private static final ResourceBundle BUNDLE =
        ResourceBundle.getBundle(RESOURCE_BASE_NAME);


    // private constructor
    private SybaseResourceBundle() {}

    /**
     * Look for the given key in the bundle and return the resource value for the key.
     *
     * @param key
     */
    public static String getString(String key){
        // ResourceBundle.getString throws MissingResourceException for an unknown key.
        return BUNDLE.getString(key);
    }

    public static ResourceBundle getInstance(){
        return BUNDLE;
    }
}
