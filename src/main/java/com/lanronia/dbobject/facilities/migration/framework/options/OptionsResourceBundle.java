/*
 * Static holder for the options resource bundle, loaded once at class initialization and passed to
 * every option constructor in this package; getString looks up a single key.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import java.util.ResourceBundle;

public final class OptionsResourceBundle {

  private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/migration/framework/options/OptionsResource";

  /**
   * A missing bundle makes getBundle throw MissingResourceException, which fails the
   * initialization of this class.
   */
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

  //
  // Disable implicit constructor.
  //
  private OptionsResourceBundle() {
  }

  public static ResourceBundle getInstance() {
    return BUNDLE;
  }

  /**
   * Throws MissingResourceException when the key is absent.
   */
  public static String getString(String key) {
    return BUNDLE.getString(key);
  }
}
