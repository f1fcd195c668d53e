package com.lanronia.dbobject.facilities.actions.teradata;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * TeradataActionResourceBundle
 */
public final class TeradataActionResourceBundle
    extends ActionResourceBundleChild {

    private final static String RESOURCE_BASE_NAME =
        "com/lanronia/dbobject/facilities/actions/teradata/TeradataActionResource";
    /**
     * The bundle is loaded once, during class initialisation. If the resource is missing,
     * ResourceBundle.getBundle throws and this class cannot be used.
     */
    private final static ResourceBundle BUNDLE =
        ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    /**
     * Declared after BUNDLE, so BUNDLE is already assigned when the singleton is constructed.
     */
    private final static TeradataActionResourceBundle INSTANCE =
        new TeradataActionResourceBundle();

    /**
     * Hidden constructor of the singleton.
     */
    private TeradataActionResourceBundle() {
        super();
    }

    /**
     * Gets the singleton instance.
     */
    public static ResourceBundle getInstance() {
        // Every call returns the same instance, typed as ResourceBundle.
        return INSTANCE;
    }

    /**
     * Gets the String from the singleton instance.
     * @param key the key through which to obtain the String
     * @return java.lang.String
     */
    public static String getStringStatic(String key) {
        return INSTANCE.getString(key);
    }

    /**
     * Gets the bundle instance.
     */
    protected ResourceBundle getBundle() {
        return BUNDLE;
    }
}
