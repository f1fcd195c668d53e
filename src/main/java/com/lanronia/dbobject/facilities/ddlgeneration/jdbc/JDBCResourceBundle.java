package com.lanronia.dbobject.facilities.ddlgeneration.jdbc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Contains JDBC specific resources and localization information for
 * JDBC DB Object DDL Generation.
 */
public final class JDBCResourceBundle
{
  /**
   * The base name for this resource bundle.
   */
  private static final String JDBC_RESOURCE_BASE_NAME =
    "com/lanronia/dbobject/facilities/ddlgeneration/jdbc/JDBCResources";

  /**
   * The actual resource bundle to generate DB Object DDL.
   */
  private static final ResourceBundle BUNDLE =
    ResourceBundle.getBundle(JDBC_RESOURCE_BASE_NAME);

  /**
   * Private constructor only for default initialization and no parameters.
   */
  private JDBCResourceBundle() { }

  /**
   * Static method for getting a string from the JDBC resource bundle.
   *
   * @param key The key to get the String.
   *
   * @return String from the resource bundle.
   */
  public static String getString(String key)
  {
    // A missing key throws MissingResourceException. BUNDLE is loaded once, when the class
    // initialises, so a missing bundle makes the first use of this class fail.
    return BUNDLE.getString(key);
  }

  /**
   * Static method for getting a string from the JDBC resource bundle
   * with a parameter replacing the token in the string.
   *
   * @param key The key to get the String.
   * @param replacement The replacement parameter.
   *
   * @return String from the resource bundle.
   */
  public static String formatString(String key, Object replacement)
  {
    // MessageFormat treats single quotes in the bundle text as escapes, so a literal apostrophe
    // must be written twice.
    return MessageFormat.format(BUNDLE.getString(key), replacement);
  }
}
