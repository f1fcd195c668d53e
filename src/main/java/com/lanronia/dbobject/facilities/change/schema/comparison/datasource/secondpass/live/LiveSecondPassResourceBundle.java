package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live;

import java.util.ResourceBundle;

/**
 * Utility for LiveSecondPassCollection to get messages from the resource
 * bundle without requiring each instance of LiveSecond to have to get the
 * bundle from the shared cache.
 */
public final class LiveSecondPassResourceBundle {
    /** Cached resource bundle. */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com/lanronia/dbobject/facilities/alter/framework/datasource/secondpass/live/LiveSecondPassResources");

    /** No-op private constructor */
    private LiveSecondPassResourceBundle() {
        // No-op private constructor
    }

    /**
     * Simple wrapper around the singleton ResourceBundle so the individual
     * collections don't have to load the bundle every time an object is
     * created.
     * 
     * @param key
     *            string to pull
     * @return the string found in the resource bundle
     */
    public static String getString(String key) {
        // Throws MissingResourceException for an unknown key. A missing bundle fails when this
        // class is first initialized, not at each call.
        return BUNDLE.getString(key);
    }
}
