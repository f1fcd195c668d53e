package com.lanronia.dbobject.facilities.actions.sybaseiq;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * This is the ActionResourceBundle for Sybase IQ.  It inherits from the ActionResourceBundleChild
 *
 * @see ActionResourceBundleChild
 *
 */
public final class SybaseIQActionResourceBundle extends ActionResourceBundleChild
{
    private SybaseIQActionResourceBundle()
    {
    }

    /**
     * RESOURCE_BASE_NAME is a constant string, so it can be used here although it is declared
     * below. BUNDLE is set before INSTANCE is created.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(SybaseIQActionResourceBundle.RESOURCE_BASE_NAME);
    private static final SybaseIQActionResourceBundle INSTANCE = new SybaseIQActionResourceBundle();

    /**
     * Returns the single SybaseIQActionResourceBundle instance.
     * @return INSTANCE
     */
    public static ResourceBundle getInstance()
    {
        // The instance is returned typed as a plain ResourceBundle.
        return INSTANCE;
    }

    /**
     * Looks up a string from the single instance.
     * @param inKey
     * @return string
     */
    public static String getStringStatic(String inKey)
    {
        // As with any ResourceBundle, a missing key throws MissingResourceException.
        return INSTANCE.getString(inKey);
    }

    /**
     * Gets the bundle
     * @return BUNDLE
     */
    protected ResourceBundle getBundle()
    {
        return BUNDLE;
    }

    /**
     * If no bundle exists under this base name, loading the class fails.
     */
    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/sybaseiq/SybaseIQActionResource";
}
