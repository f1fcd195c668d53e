package com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A utitlity class that provides access the internationalized strings used for 
 * creating descriptions of the alter diff model.
 *
 */
public final class DescriptorsResourceBundle {
	/** The base name for the Descriptors resource bundle. */
	private static final String DESCRIPTORS_RESOURCE_BASE_NAME =
		"com/lanronia/dbobject/facilities/alter/framework/options/decorator/descriptors/Descriptors";

	/** The bundle for internationalizing multiple descriptions. */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(DESCRIPTORS_RESOURCE_BASE_NAME);
	
	private DescriptorsResourceBundle(){
		//This class cannot be instantiated
	}
	
	public static String getString(String key){
		// ResourceBundle.getString throws MissingResourceException for an unknown key; there is no
		// fallback text.
		return BUNDLE.getString(key);
	}

	/**
	 * Returns a String with the passed key identifying the format in the resource bundle and using the passed
	 * parameters as substitutions.  Up to two parameters can be used.
	 * 
	 * @param key uniquely identifies the format in the resource bundle.
	 * @param object1 the first item that will be substituted into the format.  See java.text.MessageFormat.format(format, Object)
	 * @param object2 the second item that can be substituted into the format.
	 * @return a string with the substitutions made.
	 */
	public static String formatString(String key, Object object1, Object object2){
		// The arguments fill {0} and {1} of the pattern. A single quote in the pattern is an
		// escape character, so a literal apostrophe must be written as two. A higher placeholder
		// such as {2} is left in the output as is.
		return MessageFormat.format(getString(key), 
				object1, object2);
	}
	
	/**
	 * Returns a String with the passed key identifying the format in the resource bundle and using the passed
	 * parameters as substitutions.  Up to three parameters can be used.
	 * 
	 * @param key uniquely identifies the format in the resource bundle.
	 * @param object1 the first item that will be substituted into the format.  See java.text.MessageFormat.format(format, Object)
	 * @param object2 the second item that can be substituted into the format.
	 * @param object3 the third item that can be substituted into the format.
	 * @return a string with the substitutions made.
	 */
	public static String formatString(String key, Object object1, Object object2, Object object3){
		// Same rules as the two-argument form, filling {0} to {2}.
		return MessageFormat.format(getString(key), 
				object1, object2, object3);
	}
}
