package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * Gives Sybase actions their localized strings through the shared ActionResourceBundleChild
 * lookup.
 */
public final class SybaseActionResourceBundle extends ActionResourceBundleChild {

  private static final String RESOURCE_BASE_NAME = 
    "com/lanronia/dbobject/facilities/actions/sybase/SybaseActionResource";

  /**
   * Loaded once, when the class is initialized. A missing bundle makes initialization fail, and
   * later uses of the class then fail as well.
   */
  private static final ResourceBundle BUNDLE;

  static {
    // load the localized resource bundle (Exception occurs if the Bundle is missing)
    BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
  }

  private static final SybaseActionResourceBundle INSTANCE = new SybaseActionResourceBundle();

  private SybaseActionResourceBundle(){}

  /**
   * Returns the single shared instance, typed as a plain ResourceBundle.
   */
  public static ResourceBundle getInstance() {
	  return INSTANCE;
  }
	
  /**
   * Get the named String from the bundle.
   */
  public static String getStringStatic( String key )
  {
    return INSTANCE.getString( key );
  }

  @Override
  protected ResourceBundle getBundle() {
    // Hands the loaded bundle to the parent class for its lookups.
    return BUNDLE;
  }
}
