/*
 * Gives each translator section of a subpartition its comparison. The value list uses the shared
 * object collection detail comparison, fetched on each call. All other sections use the general
 * comparison that the constructor builds once for the given servers and alter options manager.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;

public class SubPartitionComparisionStrategy extends ComparisonStrategyBase {
   private final FieldComparison defaultComparison;

   public SubPartitionComparisionStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      defaultComparison = FactoryFieldComparisonImp.create(null, compareToServer, srcServer, alterManager);
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties cl) {
      // Identity check on the enum constant; a null section does not match and returns the
      // default.
      if(cl == EnumSubPartitionProperties.ValueList) {
         return ObjectCollectionFieldDetailComparison.instance();
      }
      return defaultComparison;
   }
}
