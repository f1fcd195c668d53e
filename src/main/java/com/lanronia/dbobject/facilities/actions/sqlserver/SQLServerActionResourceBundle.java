package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * Bundle for SQLServer action resources.
 */
public final class SQLServerActionResourceBundle extends ActionResourceBundleChild {
    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/sqlserver/SQLServerActionResource";

    /**
     * Loaded once during class initialization. If the resource cannot be found, getBundle throws
     * MissingResourceException and the class fails to initialize.
     */
    private static final ResourceBundle bundle =
            ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * Declared after bundle, so that field is already set when the instance is created.
     */
    private static final SQLServerActionResourceBundle INSTANCE =
            new SQLServerActionResourceBundle();

    /*
     *************************************************************************
     * Statics
     *************************************************************************
     */

    /**
     * Get the instance of this bundle.
     *
     * @return the instance
     */
    public static ResourceBundle getInstance() {
        return INSTANCE;
    }

    /**
     * Get a <code>String</code> value from the static bundle.
     *
     * @param key key to use
     * @return corresponding value in the bundle
     */
    public static String getStringStatic(final String key) {
        // ResourceBundle.getString throws MissingResourceException for a key that resolves to
        // nothing, rather than returning null.
        return INSTANCE.getString(key);
    }

    /*
     *************************************************************************
     * Constructors
     *************************************************************************
     */

    /**
     * Private constructor that inhibits instantiation of this class outside of
     * this class. Use this class through its static methods.
     */
    private SQLServerActionResourceBundle() {
    }

    /*
     *************************************************************************
     * Bundle (resource) access
     *************************************************************************
     */

    @Override
    protected ResourceBundle getBundle() {
        return bundle;
    }
}
