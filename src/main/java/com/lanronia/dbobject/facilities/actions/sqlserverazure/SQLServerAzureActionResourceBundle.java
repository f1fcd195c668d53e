/*
 * Singleton resource bundle that supplies Azure action strings from the
 * SQLServerAzureActionResource properties. The parent class looks up keys through getBundle, and
 * getStringStatic gives static access to them.
 */
package com.lanronia.dbobject.facilities.actions.sqlserverazure;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

public final class SQLServerAzureActionResourceBundle extends ActionResourceBundleChild
{
    // Constants
    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/sqlserverazure/SQLServerAzureActionResource"; //$NON-NLS-1$

    // Members
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    /**
     * Declared after BUNDLE, so the resources are loaded before the singleton is built. If the
     * resource file is missing, ResourceBundle.getBundle throws MissingResourceException and class
     * initialization fails.
     */
    private static final SQLServerAzureActionResourceBundle INSTANCE = new SQLServerAzureActionResourceBundle();

    // Constructors
    /**
     * Constructor.
     */
    private SQLServerAzureActionResourceBundle()
    {
        super();
    }

    public static ResourceBundle getInstance()
    {
        return INSTANCE;
    }

    public static String getStringStatic(String pKey)
    {
        return INSTANCE.getString(pKey);
    }
    
    protected ResourceBundle getBundle()
    {
        return BUNDLE;
    }
}
