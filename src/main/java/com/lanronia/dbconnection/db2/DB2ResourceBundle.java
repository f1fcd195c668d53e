/*
 * Loads the DB2Resources bundle from this class's own package once, at class initialisation, and
 * serves its strings to the DB2 connection code.
 */
package com.lanronia.dbconnection.db2;

import java.util.ResourceBundle;

public final class DB2ResourceBundle
{
  private static final String RESOURCE_BASE_NAME;
  private static final ResourceBundle BUNDLE;

  private DB2ResourceBundle()
  {
  }

  /**
   * A key absent from the bundle makes ResourceBundle.getString throw MissingResourceException.
   */
  public static String getString(String key)
  {
    return BUNDLE.getString(key);
  }

  public static ResourceBundle getInstance() {
    return BUNDLE;
  }
  static {
    Package p = DB2ResourceBundle.class.getPackage();
    RESOURCE_BASE_NAME = p.getName() + "." + "DB2Resources";
    BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
  }
}
