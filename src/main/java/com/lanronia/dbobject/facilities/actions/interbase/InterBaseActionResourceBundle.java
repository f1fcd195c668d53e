/*
 * Resource bundle for InterBase action text. It loads the InterBaseActionResource properties once
 * at class load and serves them through one shared instance that the parent class reads via
 * getBundle.
 */
package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * Facility class that holds reference to InterBase resources.
 * This class is a resource bundle...
 *
 */
public final class InterBaseActionResourceBundle extends ActionResourceBundleChild
{
  private static final String RESOURCE_BASE_NAME = 
    "com/lanronia/dbobject/facilities/actions/interbase/InterBaseActionResource";
  /**
   * Loaded in the static initializer; if the resource is missing, the class fails to initialise.
   */
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
  private static final InterBaseActionResourceBundle INSTANCE = 
    new InterBaseActionResourceBundle();
  
  private InterBaseActionResourceBundle()
  {
    super();
  }
  
  public static ResourceBundle getInstance()
  {
    return INSTANCE;
  }
  
  public static String getStringStatic(String key)
  {
    // ResourceBundle.getString throws MissingResourceException for an unknown key rather than
    // returning null.
    return INSTANCE.getString(key);
  }

  protected ResourceBundle getBundle()
  {
    return BUNDLE;
  }

}
