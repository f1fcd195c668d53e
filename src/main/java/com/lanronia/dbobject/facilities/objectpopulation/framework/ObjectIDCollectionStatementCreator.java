/*
 * Builds collection statements that use each object's system id, optionally wrapped in single
 * quotes, as its where data. It matches object identifiers by catalog alone. It extends
 * CollectionStatementCreator and overrides two hooks: the one that produces per-object where data
 * and the factory for the identifier predicate.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemIdContainer;


public class ObjectIDCollectionStatementCreator extends CollectionStatementCreator {


   /**
    * When true, each system id is wrapped in single quotes. Both shorter constructors leave it
    * false.
    */
   private final boolean quoteSystemID;

   public ObjectIDCollectionStatementCreator(IObjectRootManager rootManager,
                                             String baseQuery,
                                             String queryPrefix,
                                             String separator) {
      this(rootManager, baseQuery, queryPrefix, separator, false);
   }

   public ObjectIDCollectionStatementCreator(IObjectRootManager rootManager,
                                             String baseQuery,
                                             String queryPrefix,
                                             String separator,
                                             boolean quoteSystemID) {
      super(rootManager, baseQuery, queryPrefix, separator);
      this.quoteSystemID = quoteSystemID;
   }


   /**
    * Passes null for the base query, prefix and separator, so the superclass gets no query text
    * from this constructor.
    */
   public ObjectIDCollectionStatementCreator(IObjectRootManager rootManager) {
      super(rootManager, null, null, null);
      quoteSystemID = false;
   }


   /*
    * Uses the system id of the object, optionally quoted, as the where data.
    */
   @Override
   protected String createWhereData(ObjectRoot ro, String catalogColumn, Object[] objectIdentityClasses) {
      // Every root handed to this method must implement SystemIdContainer, or the cast throws
      // ClassCastException.
      SystemIdContainer catalog = (SystemIdContainer) ro;
      StringBuilder result = new StringBuilder();
      // The quote is appended before and after the id. For example, system id 42 becomes '42' when
      // quoting and 42 when not.
      result.append(quoteSystemID ? "'" : "");
      result.append(catalog.getSystemID());
      result.append(quoteSystemID ? "'" : "");
      return result.toString();
   }

   @Override
   protected ObjectIdentifierPredicate getObjectIdentifierPredicate(ObjectIdentifier objectIdentifier,
                                                                    FilterCallback filterCallback) {
      return new ObjectIdentifierCatalogPredicate(objectIdentifier, filterCallback);
   }

   /**
    * Two identifiers match when their catalogs match. Name, schema and type are not compared, so
    * objects in one catalog are grouped together.
    */
   protected class ObjectIdentifierCatalogPredicate extends ObjectIdentifierPredicate {
      public ObjectIdentifierCatalogPredicate(ObjectIdentifier objectIdentifier, FilterCallback filterCallback) {
         super(objectIdentifier, filterCallback);
      }

      @Override
      public boolean evaluate(Object arg0) {
         ObjectIdentifier objectIdentifier = (ObjectIdentifier) arg0;
         String newCatalog = objectIdentifier.getCatalog();
         String cat = this.objectIdentifier.getCatalog();

         if (notEqual(cat, newCatalog))
            return false;


         return true;
      }

   }


}
