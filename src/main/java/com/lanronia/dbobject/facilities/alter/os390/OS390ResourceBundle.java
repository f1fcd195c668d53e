package com.lanronia.dbobject.facilities.alter.os390;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * <p>Responsible for managing all resources within the <code>com.lanronia.dbobject.facilities.alter.os390</code> package.</p>
 */
public final class OS390ResourceBundle {
    private static final String OS390_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/os390/OS390Resources";
    /**
     * Loaded once, when the class initializes, for the default locale. If the bundle is missing,
     * the class fails to initialize.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle(OS390_RESOURCE_BASE_NAME);

    private OS390ResourceBundle() {
        // Do nothing.
    }

    /**
     * <p>Retrieve a String from the com.lanronia.dbobject.facilities.alter.os390 resource bundle and format it with the given argument.</p>
     *
     * @param key The String to identify the desired resource.
     * @param arg The argument to format into the resource.
     *
     * @return The formatted String from the resource bundle.
     */
    public static String formatString(String key, Object arg) {
        // The single argument fills placeholder {0}.
        return MessageFormat.format(bundle.getString(key), arg);
    }

    /**
     * <p>Retrieve a String from the com.lanronia.dbobject.facilities.alter.os390 resource bundle.</p>
     *
     * @param key The String to identify the desired resource.
     *
     * @return The String from the resource bundle.
     */
    public static String getString(String key) {
        // An unknown key throws MissingResourceException.
        return bundle.getString(key);
    }

    /**
     * <p>Retrieve the <code>ResourceBundle</code> for this resource.</p>
     *
     * @return The <code>ResourceBundle</code> for this resource.
     */
    public static ResourceBundle instance() {
        return bundle;
    }
}
