package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.CacheDDLExtractionImpl;
import com.lanronia.dbobject.facilities.migration.framework.DDLExtractionImpl;
import com.lanronia.dbobject.facilities.migration.framework.IterativeDDLExtractionImpl;

/**
 * The Factory
 */
public final class FactoryDDLExtraction {

   /**
    * Not instantiable
    * @precondition None
    * @postcondition Constructs a new instance
    */
   private FactoryDDLExtraction() {}

   /**
    * @param identifier The identifiers for the iterative extractions
    * @return An instance of {@link DDLExtraction}
    */
   public static DDLExtraction create(
        ServerIdentifier identifier) {
      // The null is typed as a String, so this call resolves to create(ServerIdentifier, String).
      // The result is a non-iterative DDLExtractionImpl with no schema.
      return create(identifier, null);
   }
   
   /**
    * Same result as create(identifier, schemaName, false). It always builds a non-iterative
    * DDLExtractionImpl.
    */
   public static DDLExtraction create(
         ServerIdentifier identifier, String schemaName) {
      return new DDLExtractionImpl(identifier, schemaName);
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
      // Only the iterative flag selects IterativeDDLExtractionImpl. Every other path returns
      // DDLExtractionImpl.
      if (iterative) {
         return new IterativeDDLExtractionImpl(identifier, schemaName);
      }
      return new DDLExtractionImpl(identifier, schemaName);
   }
   
   /**
    * @param identifier The identifiers for the iterative extractions
    * @return Instance of {@link CacheDDLExtraction}
    */
   public static CacheDDLExtraction createCacheDDLExtraction(
         ServerIdentifier identifier) {
      // The schema is always null for this variant.
      return new CacheDDLExtractionImpl(identifier, null);
   }
   
}
