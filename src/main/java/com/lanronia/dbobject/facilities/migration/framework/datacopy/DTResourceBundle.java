package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the DT resource texts.
 */
public final class DTResourceBundle extends ResourceBundle {

    /**
     * The base name of the DT resources.
     */
    private static final String DT_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/migration/framework/datacopy/DTResources";

    /**
     * BUNDLE is the set of resources used to get/set text.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(DT_RESOURCE_BASE_NAME);

    /**
     * This instance is used to select text.
     */
    private static final DTResourceBundle INSTANCE = new DTResourceBundle();

    /**
     * DTResourceBundle's Constructor. It will only be used for the scope of this
     * file.
     */
    private DTResourceBundle() {
        super();
    }

    // @see java.util.ResourceBundle#getKeys()
    @Override
	@SuppressWarnings("rawtypes")
    public Enumeration getKeys() {
        return getBundle().getKeys();
    }

    // @see java.util.ResourceBundle#handleGetObject(java.lang.String)
    @Override
    protected Object handleGetObject(final String key) {
        Object object = null;

        try {
            // A missing key yields null rather than throwing, as the ResourceBundle contract
            // requires. getString then checks any parent and throws MissingResourceException
            // itself.
            object = getBundle().getString(key);
        } catch (MissingResourceException e) {
            // we are going to be returning a null at this point because
            // the resource will be handled by the parent
            object = null;
        }

        return object;
    }

    /**
     * return the current instance of DTResourceBundle which can be used to get text
     * out of the supported resources.
     * 
     * @return The DTResourceBundle instance to be used.
     */
    public static DTResourceBundle getInstance() {
        return INSTANCE;
    }

    /**
     * Get the text associated with <code>key</code> from the default
     * <code>DTResourceBundle</code>.
     * 
     * @param key the resource for which text is required.
     * @return the text corresponding to <code>key</code>
     * @throws MissingResourceException if the resource is not found
     */
    public static String getStringStatic(final String key) {
        // Unknown keys throw MissingResourceException, because INSTANCE has no parent bundle to
        // fall back to.
        return INSTANCE.getString(key);
    }

    /**
     * Get the ResourceBundle.
     * 
     * @return the underlying resource bundle
     */
    protected ResourceBundle getBundle() {
        // All lookups and getKeys go through this one bundle, loaded when the class initialises.
        // If the properties file is missing, class initialisation fails.
        return BUNDLE;
    }

}
