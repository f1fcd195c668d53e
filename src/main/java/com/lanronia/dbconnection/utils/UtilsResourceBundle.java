package com.lanronia.dbconnection.utils;

import java.util.ResourceBundle;

/**
 * This class provides methods for obtaining localized Strings for the utils
 * package. The base name of the resource bundle is the name of the package as
 * declared by this class. String translations must be in a Java properties file
 * called UtilsResource.properties
 */
public final class UtilsResourceBundle {

  /**
   * Private constructor so no instances can be created.
   */
  private UtilsResourceBundle() {
  }

  private static final String UTILS_RESOURCE_BASE_NAME = UtilsResourceBundle.class.getPackage().getName() + ".UtilsResource";

  /**
   * Loaded once at class initialization, so a missing bundle fails the class. getString throws
   * MissingResourceException for an unknown key.
   */
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(UTILS_RESOURCE_BASE_NAME);

  /**
   * Given a key from the resource bundle, return the associated String value.
   * 
   * @param key
   *            the key to the utils resources.
   * @return the value associated with the passed in key.
   */
  public static String getString(String key) {
    return BUNDLE.getString(key);
  }
}
