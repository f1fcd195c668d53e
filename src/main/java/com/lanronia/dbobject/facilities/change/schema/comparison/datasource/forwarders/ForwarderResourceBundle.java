/*
 * Static lookup of localized strings from one resource bundle loaded at class initialization;
 * getString throws MissingResourceException for an unknown key.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders;

import java.util.ResourceBundle;

public final class ForwarderResourceBundle {
    private static final ResourceBundle BUNDLE =
        ResourceBundle.getBundle("com/lanronia/dbobject/facilities/alter/framework/datasource/forwarders/ForwarderResources");

    private ForwarderResourceBundle() {
    }

    public static String getString(String key) {
        return BUNDLE.getString(key);
    }
}
