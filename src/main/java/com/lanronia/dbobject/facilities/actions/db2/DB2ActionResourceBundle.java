package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * This singleton class is used to get a handle to the resource bundle for the 
 * strings used during the various actions for DB2 objects.
 */
public final class DB2ActionResourceBundle extends ActionResourceBundleChild {

    /**
     * Name of the resource bundle for this class.
     */
    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/db2/DB2ActionResource";

    /**
     * Resource Bundle for this class.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    
    /**
     * Instance of this singleton class.
     */
    private static final DB2ActionResourceBundle INSTANCE = new DB2ActionResourceBundle();
    

    /**
     * Private; this class is a singleton.
     */
    private DB2ActionResourceBundle() {
        // BUNDLE is declared before INSTANCE, so it is already set when this constructor runs.
        // Keep that order if the superclass uses getBundle() during construction.
        super();
    }
    
    /**
     * @return This singleton instance of this class.
     */
    public static ResourceBundle getInstance() {
        return INSTANCE;
    }

    /**
     * Shortcut for getInstance().getString(key).
     */
    public static String getStringStatic(String key) {
        // Follows ResourceBundle.getString: an absent key throws MissingResourceException rather
        // than returning null.
        return INSTANCE.getString(key);
    }

    /**
     * Get the resource bundle for this class.
     */
    protected ResourceBundle getBundle() {
        // Loaded once during class initialization. A missing resource file therefore fails the
        // first use of this class, not just one lookup.
        return BUNDLE;
    }
}
