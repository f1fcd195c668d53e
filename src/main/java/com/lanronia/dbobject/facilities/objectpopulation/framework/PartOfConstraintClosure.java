/*
 * Runs after population on a table. It refreshes primary-key and unique-key column details from
 * the index objects linked in the table's used-by list. Each refresh runs only when the translator
 * requested both that constraint kind and columns, the table has columns, and at least one such
 * index was loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;

public class PartOfConstraintClosure implements ObjectClosure {

   private Translator translator;

   public PartOfConstraintClosure(Translator translator) {
      this.translator = translator;
   }

   @Override
   public void closeObject(ObjectRoot obj) {
      // The closure must only be applied to tables, or this cast throws ClassCastException.
      Table table = (Table) obj;

      // If primary key constraints and columns are requested, refresh the
      // table's PK columns

      if (translator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints)
          && translator.isPropertyRequested(EnumTableProperties.Columns)
          && table.getColumns() != null) {

         // Only the first loaded primary-key index is used, since a table holds at most one
         // primary key.
         Collection loadedObjects = table.getUsedBy().getLoadedObjects(EnumObjectType.PRIMARYKEYINDEX);
         if(loadedObjects != null && !loadedObjects.isEmpty()){
            PrimaryKeyIndex primaryKeyIndex = (PrimaryKeyIndex) loadedObjects.iterator().next();
            ColumnPopulationUtils.refreshTablePKColumns(primaryKeyIndex, table);
         }
      }

      // If unique key constraints and columns are requested, refresh the
      // table's UK columns

      if (translator.isPropertyRequested(EnumTableProperties.UniqueKeyConstraints)
          && translator.isPropertyRequested(EnumTableProperties.Columns)
          && table.getColumns() != null) {

         // Unlike the primary key, every loaded unique-key index is applied to the table in turn.
         Collection loadedObjects = table.getUsedBy().getLoadedObjects(EnumObjectType.UNIQUEKEYINDEX);
         if(loadedObjects != null && !loadedObjects.isEmpty()){         
            for (Iterator uKeysIter = loadedObjects.iterator(); uKeysIter.hasNext();) {
              UniqueKeyIndex uniqueKeyIndex = (UniqueKeyIndex) uKeysIter.next();
              ColumnPopulationUtils.refreshTableUKColumns(uniqueKeyIndex, table);
           }
         }
      }
   }
}
