package com.lanronia.dbobject.facilities.actions.apachehive;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * All properties files required by specific action module.
 * 
 *  
 */

public final class ApacheHiveActionResourceBundle extends ActionResourceBundleChild {

	private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/apachehive/ApacheHiveActionResource";
	/**
	 * Static fields initialise in declaration order, so BUNDLE is set before INSTANCE is built. A
	 * missing properties file makes getBundle throw MissingResourceException, which fails class
	 * initialisation.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
	private static final ApacheHiveActionResourceBundle INSTANCE = new ApacheHiveActionResourceBundle();

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private ApacheHiveActionResourceBundle() {
		super();
	}

	/**
	 * Get the resource bundle instance
	 * 
	 * @return the instance
	 */
	public static ResourceBundle getInstance() {
		// Every caller gets the same shared instance.
		return INSTANCE;
	}

	/**
	 * Get String from resource bundle
	 * 
	 * @param key the resource key
	 * @return the resource string
	 */
	public static String getStringStatic(final String key) {
		return INSTANCE.getString(key);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild#getBundle()
	 */
	@Override
	protected ResourceBundle getBundle() {
		return BUNDLE;
	}

}
