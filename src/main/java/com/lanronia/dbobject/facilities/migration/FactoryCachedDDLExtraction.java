package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.CachedDDLExtractionImpl;

/**
 * A caching variant of the Factory Method DDL Extraction classes
 */
public final class FactoryCachedDDLExtraction {

   /**
    * Not instantiable
    * @precondition None
    * @postcondition Constructs a new instance
    */
   private FactoryCachedDDLExtraction() {}

   /**
    * @param identifier The identifiers for the iterative extractions
    * @return An instance of {@link DDLExtraction}
    */
   public static DDLExtraction create(
        ServerIdentifier identifier) {
      // The null is typed as a String, so this call resolves to create(ServerIdentifier, String).
      // The result is a non-iterative extraction with no schema.
      return create(identifier, null);
   }

   /**
    * @param identifier The identifiers for the iterative extractions
    * @param iterative {@code true} for iterative
    * @return An instance of {@link DDLExtraction}
    */
   public static DDLExtraction create(
        ServerIdentifier identifier, boolean iterative) {
      // The schema is null and the iterative flag is passed through unchanged.
      return create(identifier, null, iterative);
   }

   /**
    * @param identifier The identifiers for the iterative extractions
    * @param schemaName The name of the schema to extract
    * @return An instance of {@link DDLExtraction}
    */
   public static DDLExtraction create(
        ServerIdentifier identifier,
        String schemaName) {
      // Defaults to non-iterative extraction.
      return create(identifier, schemaName, false);
   }

   /**
    * @param identifier The identifiers for the iterative extractions
    * @param schemaName The name of the schema to extract
    * @param iterative {@code true} for iterative
    * @return An instance of {@link DDLExtraction}
    */
   public static DDLExtraction create(
        ServerIdentifier identifier,
        String schemaName,
        boolean iterative) {
      // Every overload ends here, so all cached extractions are CachedDDLExtractionImpl instances.
      return new CachedDDLExtractionImpl(identifier, schemaName, iterative);
   }
}
