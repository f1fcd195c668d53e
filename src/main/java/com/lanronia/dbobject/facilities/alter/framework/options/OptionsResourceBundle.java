/*
 * Looks up localized strings in one ResourceBundle that is loaded once, when the class
 * initializes. A key that is not in the bundle makes getString throw MissingResourceException.
 */
package com.lanronia.dbobject.facilities.alter.framework.options;

import java.util.ResourceBundle;

public final class OptionsResourceBundle
{
    private static final String ALTER_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/framework/options/OptionsResources";
    /**
     * Loaded in the static initializer, so a missing bundle makes class initialization fail.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com/lanronia/dbobject/facilities/alter/framework/options/OptionsResources");

    private OptionsResourceBundle() {
    }

    public static String getString(String strKey) {
        return BUNDLE.getString(strKey);
    }
}
