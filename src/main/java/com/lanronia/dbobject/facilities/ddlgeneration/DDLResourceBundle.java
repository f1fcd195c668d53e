/*
 * Static access to the DDL resource bundle, which is loaded once when the class is initialized.
 * getString throws MissingResourceException for an unknown key.
 */
package com.lanronia.dbobject.facilities.ddlgeneration;

import java.util.ResourceBundle;

public final class DDLResourceBundle {
    private static final String DDL_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/DDLResources";
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(DDL_RESOURCE_BASE_NAME);

    private DDLResourceBundle() {
    }

    public static String getString(String name) {
        return BUNDLE.getString(name);
    }
}
