/*
 * Picks the comparison for each translator section of a sequence. The maximum value section gets a
 * shared dedicated comparison. Every other section gets the general comparison that the
 * constructor builds for the given servers and alter options manager.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.SequenceMaxValueComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

public class SequenceComparisonStrategy extends ComparisonStrategyBase {
   
   private final FieldComparison defaultComparison;
   private final FieldComparison maxValueComparison;

   public SequenceComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      defaultComparison = FactoryFieldComparisonImp.create(null, compareToServer, srcServer, alterManager);
      maxValueComparison = SequenceMaxValueComparison.instance();
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties cl) {
      // Calling equals on the constant rather than on the argument means a null section does not
      // throw; null reaches the default comparison.
      if (EnumSequenceProperties.MaxValue.equals(cl)) {
         return maxValueComparison;
      }
      return defaultComparison;
   }
}
