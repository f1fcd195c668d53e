/*
 * Gives static access to the Sybase data-copy resource strings, and builds file paths under the
 * application data directory from them.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class SybaseDatacopyResourceBundle {
   private static final String SYBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/migration/framework/datacopy/sybase/SybaseDatacopyResources";
   private static final ResourceBundle INSTANCE;

   static {
      // Loaded once when the class initializes; a missing bundle makes getBundle throw, and the
      // class then fails to initialize.
      INSTANCE = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);
   }

   private SybaseDatacopyResourceBundle() {

   }

   public static String getString(String key) {
      return INSTANCE.getString(key);
   }

   public static String formatString(String key, Object p0) {
      return MessageFormat.format(INSTANCE.getString(key), p0);
   }

   public static String formatString(String key, Object p0, Object p1) {
      return MessageFormat.format(INSTANCE.getString(key), p0, p1);
   }

   public static String formatUserHomeFilePath(String fileName) {
      String userHome = System.getProperty("embt.appdata.dir");

      // Falls back to user.home plus /IDERA when embt.appdata.dir is unset or empty.
      if (userHome == null || userHome.length() == 0) {  
         userHome = System.getProperty("user.home") + "/IDERA";
      }

      // The directory and the file name are passed as the two arguments of the UserHomePath
      // pattern.
      return formatString("UserHomePath", userHome, fileName);
   }

   public static String formatUserHomeQuotedFilePath(String fileName) {
      return "\"" + formatUserHomeFilePath(fileName) + "\"";
   }

}
