package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * Static reference to action ResourceBundle.
 *
 * 
 */
public final class MySqlActionResourceBundle extends ActionResourceBundleChild {

	/**
	 * Static fields initialize in declaration order: this name, then BUNDLE, then INSTANCE. So the
	 * bundle is already loaded when the singleton is built.
	 */
	private static final String RESOURCE_BASE_NAME="com/lanronia/dbobject/facilities/actions/mysql/MySqlActionResource"; //NON-NLS-1

	/**
	 * Base ResourceBundle used to retrieve localized Strings
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	/**
	 * singleton
	 */
	private static final MySqlActionResourceBundle INSTANCE = new MySqlActionResourceBundle();

	/**
	 * Private constructor to ensure the facility is not instantiated.
	 */
	private MySqlActionResourceBundle(){
		super();
	}

	/**
	 * @return
	 * 		singleton
	 */
	public static ResourceBundle getInstance()	{
		// Returns the single shared instance, typed as ResourceBundle so it can be handed to the
		// option set builder.
		return INSTANCE;
	}
	
	/**
	 * @return
	 * 		localized string for the given key
	 */
	public static String getStringStatic(String key)
	{
		// Static shortcut for utility classes that hold no action to ask for its bundle.
		return INSTANCE.getString(key);
	}

	@Override
	protected ResourceBundle getBundle() {
		return BUNDLE;
	}
}
