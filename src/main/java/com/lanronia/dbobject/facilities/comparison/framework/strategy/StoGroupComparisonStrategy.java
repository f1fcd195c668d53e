/*
 * Maps each translator section of a StoGroup to a comparison. The volume list gets the shared
 * object collection detail comparison. Every other section gets the general comparison that the
 * constructor builds from the servers and alter options manager.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;

public class StoGroupComparisonStrategy extends ComparisonStrategyBase {
   /**
    * Assigned in the field initializer, which runs before the constructor body, because it needs
    * none of the constructor's arguments.
    */
   private final FieldComparison volumeListComparison = ObjectCollectionFieldDetailComparison.instance();
   private final FieldComparison defaultComparison;

   public StoGroupComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      defaultComparison = FactoryFieldComparisonImp.create(null, compareToServer, srcServer, alterManager);
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      // Identity check against the enum constant; null or any other section returns the default.
      if (trSection == EnumStoGroupProperties.VolumeList) {
         return volumeListComparison;
      } else {
         return defaultComparison;
      }
   }

}
