package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * provides access to the resource bundle of Converter resources.
 */
public final class ConverterResourceBundle  {
  
	/**
	 * the location of Converter resources.
	 */
  private static final String CONVERTER_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/framework/converters/ConverterResources";
  
	/**
	 * the resource bundle of Converter resources.
	 */
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(CONVERTER_RESOURCE_BASE_NAME);

	/**
	 * private ctor to prevent instantiation of this class.
	 */
  private ConverterResourceBundle() { /* not instantiated */ }

	/**
	 * @return the value that corresponds to the given key in the resource bundle.
	 */
  public static String getString(String key) {
    // getBundle runs when the class is first used; a missing key throws MissingResourceException.
    return BUNDLE.getString(key);
  }

	/**
	 * @return the value that corresponds to the given key in the resource bundle after it has been formatted with the
	 * provided information
	 */
  public static String formatString(String key, Object parameter1) {
    // MessageFormat replaces {0} with parameter1, so "Column {0}" with 3 gives "Column 3"; numbers
    // are formatted by locale, so 1234 can appear as "1,234", and single quotes in the pattern act
    // as escape characters.
    return MessageFormat.format(BUNDLE.getString(key),parameter1);
  }

	/**
	 * @return the value that corresponds to the given key in the resource bundle after it has been formatted with the
	 * provided information
	 */
  public static String formatString(String key, Object parameter1, Object parameter2) {
    // parameter1 and parameter2 fill {0} and {1}.
    return MessageFormat.format(BUNDLE.getString(key),parameter1,parameter2);
  }

	/**
	 * @return the value that corresponds to the given key in the resource bundle after it has been formatted with the
	 * provided information
	 */
  public static String formatString(String key, Object parameter1, Object parameter2,
                             Object parameter3) {
    // parameter1 to parameter3 fill {0} to {2}.
    return MessageFormat.format(BUNDLE.getString(key),parameter1,parameter2,parameter3);
  }
}
