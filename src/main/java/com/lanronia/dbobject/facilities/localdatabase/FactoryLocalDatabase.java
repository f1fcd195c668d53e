package com.lanronia.dbobject.facilities.localdatabase;

/**
 * The Factory
 */
public class FactoryLocalDatabase {

   /**
    * @precondition None
    * @postcondition Constructs a new instance
    */
   protected FactoryLocalDatabase() {}

   /**
    * @return An instance of {@link LocalDatabase}
    */
   public static LocalDatabase create(String pathToDatabase) {
      // Always returns an H2 implementation. Each call builds a new H2Database, which registers
      // itself with LocalDatabaseManager as it is constructed.
      return new H2Database(pathToDatabase);
   }
}
