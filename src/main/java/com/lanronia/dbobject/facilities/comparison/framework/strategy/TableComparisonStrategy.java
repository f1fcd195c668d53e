/*
 * Selects how each translator section of a table is compared. The constructor builds the general,
 * column and storage comparisons once for the given servers and alter options manager.
 * getComparison adds shared list and identifier comparisons and a partition elements comparison
 * for the remaining special sections. Checks run in order and return on the first match, so each
 * section maps to exactly one comparison, and anything unlisted, null included, gets the default.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectListFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootIdentifierFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.PartitionElementsCollectionFieldDetailComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/** Compare the properties of a table. */
public class TableComparisonStrategy extends ComparisonStrategyBase {
   private final FieldComparison defaultComparison;
   private final FieldComparison columnComparison;
   private final FieldComparison storageComparison;
   /**
    * Protected no-op comparison from the factory, reachable by subclasses; getComparison in this
    * class does not return it.
    */
   protected final FieldComparison nopComparison;

   public TableComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      defaultComparison = FactoryFieldComparisonImp.create(null, compareToServer, srcServer, alterManager);
      columnComparison = FactoryFieldComparisonImp.create(EnumObjectType.COLUMN, compareToServer, srcServer,
            alterManager);
      storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, compareToServer, srcServer,
            alterManager);
      nopComparison = FactoryFieldComparisonImp.createNOP();
   }

   /**
    * Columns and storage use type-specific comparisons built once per strategy. Dimensions and
    * partition expressions share the object list comparison. The type of a typed table is compared
    * by its identifier.
    */
   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      // Each test is an identity check against an enum constant, so the constants are distinct and
      // the order of the branches does not change which comparison a section receives.
      if (trSection == EnumTableProperties.Columns) {
         return columnComparison;
      }
      if (trSection == EnumTableProperties.Dimensions || trSection == EnumTableProperties.TablePartitionExpressions) {
         return ObjectListFieldComparison.instance();
      }
      if (trSection == EnumTableProperties.TablePartitionElements) {
         // Unlike the other branches, this one creates a new partition elements comparison on
         // every call, so each caller gets a distinct instance instead of a shared one.
         return new PartitionElementsCollectionFieldDetailComparison();
      }
      if (trSection == EnumTableProperties.Storage) {
         return storageComparison;
      }
      if (trSection == EnumTableProperties.TableOfType) {
         return ObjectRootIdentifierFieldComparison.instance();
      }
      // Reached by null and by every section not named above.
      return defaultComparison;
   }

}
