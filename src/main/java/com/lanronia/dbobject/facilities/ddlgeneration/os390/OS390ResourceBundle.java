/*
 * Loads the OS390Resources bundle once, when the class initializes, and hands out its strings or
 * the bundle itself to the OS/390 DDL generators; an unknown key makes getString throw
 * MissingResourceException.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import java.util.ResourceBundle;

public final class OS390ResourceBundle {

  private static final String OS390_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/os390/OS390Resources";
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(OS390_RESOURCE_BASE_NAME);

  private OS390ResourceBundle() {
  }

  public static String getString(final String name) {
    return (BUNDLE.getString(name));
  }

  public static ResourceBundle getBundle() {
    return BUNDLE;
  }

}
