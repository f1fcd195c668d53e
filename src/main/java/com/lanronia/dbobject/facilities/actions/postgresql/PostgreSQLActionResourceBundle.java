package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

public final class PostgreSQLActionResourceBundle extends ActionResourceBundleChild {
	private static final String RESOURCE_BASE_NAME = 
		"com/lanronia/dbobject/facilities/actions/postgresql/PostgreSQLActionResource";
	/**
	 * Keep this above INSTANCE. Static fields initialise in textual order, so BUNDLE is already
	 * assigned when INSTANCE is constructed. A missing resource file fails class initialisation.
	 */
	private static final ResourceBundle BUNDLE = 
		ResourceBundle.getBundle(PostgreSQLActionResourceBundle.RESOURCE_BASE_NAME);
	private static final PostgreSQLActionResourceBundle INSTANCE = new PostgreSQLActionResourceBundle();

	/**
	 * Private so that INSTANCE is the only instance.
	 */
	private PostgreSQLActionResourceBundle() {
	}

	/**
	 * Singleton
	 * 
	 * @return instance of resource bundle
	 */
	public static ResourceBundle getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns value from resourcebundle
	 * 
	 * @param key value of key
	 * @return value of resource key
	 */
	public static String getStringStatic(String key) {
		return INSTANCE.getString(key);
	}

	/**
	 * Returns actionResourceBundle.
	 * 
	 * @return ResourceBundle
	 */
	protected ResourceBundle getBundle() {
		return BUNDLE;
	}

}
