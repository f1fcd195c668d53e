package com.lanronia.dbobject.generic;

import java.util.ResourceBundle;

/**
 * 
 * Resource bundle for the generic jar.
 * 
 */

public final class CoreResourceBundle {
	
    private CoreResourceBundle(){
		//Utility classes should not have a public or default constructor.
	}

	/** The Constant CORE_RESOURCE_BASE_NAME. */
	private static final String CORE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/generic/CoreResource"; //$NON-NLS-1$

	/**
	 * Loaded once at class initialization; a missing bundle throws MissingResourceException and
	 * fails the class load.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle
	.getBundle(CORE_RESOURCE_BASE_NAME);

	public static String getString(String key) {
		// An unknown key throws MissingResourceException rather than returning null.
		return BUNDLE.getString(key);
	}

}
