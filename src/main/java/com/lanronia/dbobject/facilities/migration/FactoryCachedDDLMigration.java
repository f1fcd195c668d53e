package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.CachedDDLMigrationImpl;
import com.lanronia.dbobject.facilities.migration.framework.DDLMigrationFactory;

/**
 * A caching variant of the Factory Method DDL Migration
 */
public final class FactoryCachedDDLMigration extends DDLMigrationFactory {

   /**
    * Not instantiable
    * @precondition None
    * @postcondition Constructs a new instance
    */
   private FactoryCachedDDLMigration() {}

   /**
    * @param sourceIdentifier The source identifiers for the iterative migration 
    * @param targetIdentifier The target identifiers for the iterative migration
    * @return An instance of {@link DDLMigration}
    * @precondition sourceIdentifier and targetIdentifier not null
    */
   public static DDLMigration create(
        ServerIdentifier sourceIdentifier,
        ServerIdentifier targetIdentifier) {
      // The two nulls bind to the String parameters of the four-argument overload. Both schemas
      // are therefore left null, and generateAllDDL ends up false.
      return create(sourceIdentifier, null, targetIdentifier, null);
   }

   /**
    * @param sourceIdentifier The source identifiers for the migration 
    * @param targetIdentifier The target identifiers for the migration
    * @param generateAllDDL <code>true</code> if to generate all ddl.  <code>false</code> for selective ddl generation.
    * @return An instance of the {@link DDLMigration}
    * @precondition sourceIdentifier and targetIdentifier not null
    */
   public static DDLMigration create(
        ServerIdentifier sourceIdentifier,
        ServerIdentifier targetIdentifier,
        boolean generateAllDDL) {
      // Both schema names stay null and the generateAllDDL flag is passed through.
      return create(
        sourceIdentifier, null, targetIdentifier, null, generateAllDDL);
   }

   /**
    * @param sourceIdentifier The source identifiers for the migration 
    * @param sourceSchema The name of the source schema being migrated
    * @param targetIdentifier The target identifiers for the migration
    * @param targetSchema The name of the target schema being migrated to
    * @return An instance of the {@link DDLMigration}
    * @precondition sourceIdentifier and targetIdentifier not null
    */
   public static DDLMigration create(
        ServerIdentifier sourceIdentifier,
        String sourceSchema,
        ServerIdentifier targetIdentifier,
        String targetSchema) {
      // By default, only selected DDL is generated, not all of it.
      return create(
        sourceIdentifier,
        sourceSchema,
        targetIdentifier, targetSchema,
        false);
   }

   /**
    * @param sourceIdentifier The source identifiers for the migration 
    * @param sourceSchema The name of the source schema being migrated
    * @param targetIdentifier The target identifiers for the migration
    * @param targetSchema The name of the target schema being migrated to
    * @param generateAllDDL <code>true</code> if to generate all ddl.  <code>false</code> for selective ddl generation.
    * @return An instance of the {@link DDLMigration}
    * @precondition sourceIdentifier and targetIdentifier not null
    */
   public static DDLMigration create(
        ServerIdentifier sourceIdentifier,
        String sourceSchema,
        ServerIdentifier targetIdentifier,
        String targetSchema,
        boolean generateAllDDL) {
      // Builds the cached implementation directly, rather than going through
      // DDLMigrationFactory.create as FactoryDDLMigration does.
      return new CachedDDLMigrationImpl(
        sourceIdentifier, sourceSchema, targetIdentifier, targetSchema,generateAllDDL);
   }
}
