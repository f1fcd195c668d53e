/*
 * Gives static access to the decorator resource bundle, which is loaded once when the class is
 * initialised.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import java.util.ResourceBundle;

public final class DecoratorResourceBundle {

  private static final String ALTER_RESOURCE_BASE_NAME =
      "com/lanronia/dbobject/facilities/alter/framework/options/decorator/DecoratorResources"; //$NON-NLS-1$

  private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle(ALTER_RESOURCE_BASE_NAME);

  private DecoratorResourceBundle() {
  }

  public static String getString(String key) {
    // Throws MissingResourceException when the key is absent.
    return BUNDLE.getString(key);
  }

}
