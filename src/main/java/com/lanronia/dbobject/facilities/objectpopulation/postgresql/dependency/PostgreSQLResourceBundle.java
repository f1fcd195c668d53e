package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency;

import java.util.ResourceBundle;

/**
 * A convenient way to extract resources from the resource bundle appropriate to this package.
 */
public final class PostgreSQLResourceBundle {

   /**
    * The base name of the resource file.
    */
   private static final String POSTGRESQL_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/postgresql/dependency/PostgreSQLResources";

   /**
    * Bundle holding postgresql-specific strings.
    */
   private static ResourceBundle bundle = ResourceBundle.getBundle(POSTGRESQL_RESOURCE_BASE_NAME);

   /**
    * Private constructor so nobody tries to instantiate this class.
    */
   private PostgreSQLResourceBundle() {
   }

   /**
    * @return resource with the name indicated from the resource file
    */
   public static String getString(String name) {
      // Throws MissingResourceException for an absent key, so every query and column-name key used
      // by the loaders must exist in PostgreSQLResources.
      return bundle.getString(name);
   }

   /**
    * The same bundle instance every time, loaded once when the class initializes.
    */
   public static ResourceBundle getBundle() {
      return bundle;
   }
}
