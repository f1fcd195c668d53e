package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * String messages for the InterBase extract purposes only.
 */
public final class InterBaseResourceBundle {

  /** 
   * Name of the property file containing all the strings
   */
  private static final String INTERBASE_RESOURCE_BASE_NAME =  
      "com/lanronia/dbobject/facilities/ddlgeneration/interbase/InterBaseResources";
  
  /** 
   * Property file reader.
   */
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(INTERBASE_RESOURCE_BASE_NAME);
  
  /**
   * Private constructor to avoid instantiation.
   */
  private InterBaseResourceBundle() {
    
  }

  /** 
   * Returns the requested resource message.
   * @param key the resource key
   * @return the requested resource message.
   */
  public static String getString(String key) {
    // The bundle is loaded once at class initialisation. A missing properties file makes the class
    // fail to initialise. A missing key throws MissingResourceException.
    return BUNDLE.getString(key);
  }

  /** 
   * Returns the requested resource message with its parameter values formatted.
   * @param key the resource key
   * @param parameterValues the resource values
   * @return the requested resource message with its parameter values formatted.
   */
  public static String format(String key, Object ... parameterValues) {
    // MessageFormat treats single quotes in a pattern as escapes, so templates read through format
    // need '' for a literal quote. getString returns the text untouched.
    return MessageFormat.format(BUNDLE.getString(key), parameterValues);
  }

  /** 
   * Returns the requested resource message with its parameter values formatted.
   * @param key the resource key
   * @param parameterValue1 the resource values
   * @return the requested resource message with its parameter values formatted.
   */
  public static String format(String key, Object parameterValue1) {
    // Converting to a string first stops MessageFormat's number formatting: 1234 stays "1234".
    // Null becomes the text "null".
    return MessageFormat.format(BUNDLE.getString(key), 
                                (parameterValue1 == null)? "null" : parameterValue1.toString());
  }

  /** 
   * Returns the requested resource message with its parameter values formatted.
   * @param key the resource key
   * @param parameterValue1 the resource values
   * @param parameterValue2 the resource values
   * @return the requested resource message with its parameter values formatted.
   */
  public static String format(String key, Object parameterValue1, Object parameterValue2) {
    return MessageFormat.format(BUNDLE.getString(key), 
                                (parameterValue1 == null)? "null" : parameterValue1.toString(),
                                (parameterValue2 == null)? "null" : parameterValue2.toString());
  }

  /** 
   * Returns the requested resource message with its parameter values formatted.
   * @param key the resource key
   * @param parameterValue1 the resource values
   * @param parameterValue2 the resource values
   * @param parameterValue3 the resource values
   * @return the requested resource message with its parameter values formatted.
   */
  public static String format(String key, Object parameterValue1, Object parameterValue2, Object parameterValue3) {
    return MessageFormat.format(BUNDLE.getString(key),
                                (parameterValue1 == null)? "null" : parameterValue1.toString(),
                                (parameterValue2 == null)? "null" : parameterValue2.toString(),
                                (parameterValue3 == null)? "null" : parameterValue3.toString());
  }

  /** 
   * Returns the requested resource message with its parameter values formatted.
   * @param key the resource key
   * @param parameterValue1 the resource values
   * @param parameterValue2 the resource values
   * @param parameterValue3 the resource values
   * @param parameterValue4 the resource values
   * @return the requested resource message with its parameter values formatted.
   */
  public static String format(String key, Object parameterValue1, Object parameterValue2, Object parameterValue3, Object parameterValue4) {
    return MessageFormat.format(BUNDLE.getString(key),
                                (parameterValue1 == null)? "null" : parameterValue1.toString(),
                                (parameterValue2 == null)? "null" : parameterValue2.toString(),
                                (parameterValue3 == null)? "null" : parameterValue3.toString(),
                                (parameterValue4 == null)? "null" : parameterValue4.toString());
  }

  /** 
   * Returns the requested resource message with its parameter values formatted.
   * @param key the resource key
   * @param parameterValue1 the resource values
   * @param parameterValue2 the resource values
   * @param parameterValue3 the resource values
   * @param parameterValue4 the resource values
   * @param parameterValue5 the resource values
   * @return the requested resource message with its parameter values formatted.
   */
  public static String format(String key, Object parameterValue1, Object parameterValue2, Object parameterValue3, Object parameterValue4, Object parameterValue5) {
    return MessageFormat.format(BUNDLE.getString(key),
                                (parameterValue1 == null)? "null" : parameterValue1.toString(),
                                (parameterValue2 == null)? "null" : parameterValue2.toString(),
                                (parameterValue3 == null)? "null" : parameterValue3.toString(),
                                (parameterValue4 == null)? "null" : parameterValue4.toString(),
                                (parameterValue5 == null)? "null" : parameterValue5.toString());
  }

  /** 
   * Returns the requested resource message with its parameter values formatted.
   * @param key the resource key
   * @param parameterValue1 the resource values
   * @param parameterValue2 the resource values
   * @param parameterValue3 the resource values
   * @param parameterValue4 the resource values
   * @param parameterValue5 the resource values
   * @param parameterValue6 the resource values
   * @return the requested resource message with its parameter values formatted.
   */
  public static String format(String key, Object parameterValue1, Object parameterValue2, Object parameterValue3, Object parameterValue4, Object parameterValue5, Object parameterValue6) {
    return MessageFormat.format(BUNDLE.getString(key),
                                (parameterValue1 == null)? "null" : parameterValue1.toString(),
                                (parameterValue2 == null)? "null" : parameterValue2.toString(),
                                (parameterValue3 == null)? "null" : parameterValue3.toString(),
                                (parameterValue4 == null)? "null" : parameterValue4.toString(),
                                (parameterValue5 == null)? "null" : parameterValue5.toString(),
                                (parameterValue6 == null)? "null" : parameterValue6.toString());
  }
}
