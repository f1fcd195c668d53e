package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * <p>
 * Title: SnowflakeActionResourceBundle
 * </p>
 * <p>
 * This is an accessor for the SNOWFLAKE version of the default message strings
 * used for the embed.dbobject
 */
public final class SnowflakeActionResourceBundle extends
        ActionResourceBundleChild {

    /**
     * The base name of the resource bundle.
     */
    private static final String RESOURCE_BASE_NAME = 
        "com/lanronia/dbobject/facilities/actions/snowflake"
            + "/SnowflakeActionResource";

    /**
     * Contains all resource bundles required by this resource bundle.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle
            .getBundle(RESOURCE_BASE_NAME);

    /**
     * Instance of the resource bundle which should only be accessed internally
     * by this class.
     */
    private static final SnowflakeActionResourceBundle INSTANCE = 
        new SnowflakeActionResourceBundle();

    /**
     * Constructor.
     */
    private SnowflakeActionResourceBundle() {
    }

    /**
     * Return the instance of this class.
     * 
     * @return instance of the resource bundle class.
     */
    public static ResourceBundle getInstance() {
        // The single shared instance, created when the class initializes.
        return INSTANCE;
    }

    /**
     * Gets the string resource from the underlying Resource Bundle.
     * 
     * @param key
     *            key for the desired string
     * 
     * @return string resource retrieved from the underlying resource bundle
     */
    public static String getStringStatic(final String key) {
        // A key that is not found makes ResourceBundle.getString throw MissingResourceException.
        return INSTANCE.getString(key);
    }

    /**
     * The parent reads strings through this. BUNDLE is resolved once at class initialization for
     * the default locale, and a missing bundle makes this class fail to initialize.
     */
    @Override
    protected ResourceBundle getBundle() {
        return BUNDLE;
    }

}
