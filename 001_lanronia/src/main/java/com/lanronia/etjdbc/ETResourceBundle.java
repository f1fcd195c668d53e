package com.lanronia.etjdbc;

import java.util.ResourceBundle;

/**
 * Contains wrappers for accessing the resources of the embedded resource bundle
 */
public final class ETResourceBundle {

    private ETResourceBundle() {
    }
    
    /** Specifies the location of the resource bundle. */
    private static final String BUNDLE_NAME = "com/lanronia/etjdbc/ETResources"; //$NON-NLS-1$

    /** Contains the localized strings of the resource bundle. */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    /** 
     * Gets a String from the resource bundle 
     * 
     * @param key The name of the string
     * @return The localized string specified
     */
    public static String getString(String key) {
        // A missing key throws MissingResourceException; the bundle is loaded once, when this
        // class is initialized.
        return RESOURCE_BUNDLE.getString(key);
    }
}
