/*
 * Loads the GenericResource bundle once during class initialisation and returns its strings by
 * key; the class cannot be instantiated.
 */
package com.lanronia.dbobject.generic;

import java.util.ResourceBundle;

public final class GenericResourceBundle
{
  private static final String GENERIC_RESOURCE_BASE_NAME = "com/lanronia/dbobject/generic/GenericResource";
  
  private GenericResourceBundle() {}
  
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com/lanronia/dbobject/generic/GenericResource");
  
  public static String getString(String key)
  {
    // ResourceBundle.getString throws MissingResourceException for an unknown key instead of
    // returning null.
    return BUNDLE.getString(key);
  }
}
