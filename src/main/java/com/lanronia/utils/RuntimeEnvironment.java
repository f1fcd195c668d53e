/*
 * Reads a debug flag once, at class load, from the runtime resource bundle. If the bundle cannot
 * be loaded, DEBUG_MODE is true. Otherwise DEBUG_MODE is Boolean.parseBoolean of the "debug"
 * entry, so any value other than "true", in any letter case, gives false.
 */
package com.lanronia.utils;

import java.util.ResourceBundle;

@Deprecated
public final class RuntimeEnvironment
{
  public static final boolean DEBUG_MODE = getDebugMode();
  
  private RuntimeEnvironment() {}
  
  private static boolean getDebugMode()
  {
    // If the bundle loads but has no debug key, ResourceBundle.getString throws
    // MissingResourceException and does not return null.
    return RuntimeResourceBundle.getString("debug") == null ? true : Boolean.parseBoolean(RuntimeResourceBundle.getString("debug"));
  }
  
  private static final class RuntimeResourceBundle
  {
    private static final String RESOURCE_BASE_NAME = "/runtime";
    private static final ResourceBundle BUNDLE;
    
    public static String getString(String key)
    {
      return BUNDLE == null ? null : BUNDLE.getString(key);
    }
    
    static
    {
      ResourceBundle bundle = null;
      try
      {
        bundle = ResourceBundle.getBundle("/runtime");
      }
      catch (Exception ignored) {}
      BUNDLE = bundle;
    }
  }
}
