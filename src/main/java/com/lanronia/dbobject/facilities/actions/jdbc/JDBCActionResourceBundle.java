package com.lanronia.dbobject.facilities.actions.jdbc;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

// CHECKSTYLE:OFF
public final class JDBCActionResourceBundle extends ActionResourceBundleChild {

	/** Base name of the resource bundle for this class. */
	private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/jdbc/JDBCActionResource";

	/** Resource bundle for this package. */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	/** Singleton instance of this class. */
	private static final JDBCActionResourceBundle INSTANCE = new JDBCActionResourceBundle();

	/**
	 * Constructor.
	 * 
	 */
	private JDBCActionResourceBundle() {
		// The constructor is private, so INSTANCE is the only instance. It is created during class
		// initialisation, after BUNDLE has been loaded. If the resource is missing, getBundle
		// fails there and the class cannot be initialised.
		super();
	}

	/**
	 * Gets the singleton instance of the resource bundle for this class.
	 * 
	 * @return ResourceBundle The singleton instance of the resource bundle for this class.
	 */
	public static ResourceBundle getInstance() {
		return INSTANCE;
	}

	/**
	 * Gets a string corresponding to the given key from the resource bundle, as a static call to a static instance.
	 * 
	 * @param key The key for which the desired string is to be returned.
	 * @return String The string corresponding to the provided key.
	 */
	public static String getStringStatic(final String key) {
		// Delegates to the singleton, so static lookups use the same bundle as instance lookups.
		return INSTANCE.getString(key);
	}

	/**
	 * BUNDLE is declared before INSTANCE, so it is already set when the singleton is built.
	 */
	protected ResourceBundle getBundle() {
		return BUNDLE;
	}
}
// CHECKSTYLE:ON
