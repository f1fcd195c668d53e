/*
 * Chooses how each translator section of a segment is compared, mapping three sections to
 * dedicated comparisons and all others to a general one. The constructor builds all four
 * comparisons once from the same servers and alter options manager. getComparison then only hands
 * out those instances, so repeated calls for a section return the same object for the strategy's
 * lifetime.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.SegmentDatabaseDeviceComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

public class SegmentComparisonStrategy extends ComparisonStrategyBase {
   private final FieldComparison thresholdComparison;
   private final FieldComparison defaultComparison;
   private final FieldComparison deviceListComparison;
   private final FieldComparison thresholdFreeSpaceAutogrowth;

   public SegmentComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      thresholdComparison = FactoryFieldComparisonImp.create(EnumObjectType.THRESHOLD, compareToServer, srcServer,
            alterManager);
      defaultComparison = FactoryFieldComparisonImp.create(null, compareToServer, srcServer, alterManager);
      // The device list is compared by a segment-specific class constructed directly, not through
      // the factory, and given the database device object type.
      deviceListComparison = new SegmentDatabaseDeviceComparison(EnumObjectType.DATABASEDEVICE, compareToServer,
            srcServer, alterManager);
      // Free space for threshold autogrowth is compared as a size with units; this factory call
      // takes no servers or alter options.
      thresholdFreeSpaceAutogrowth = FactoryFieldComparisonImp.createSizeUnitFieldComparison();
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      // Sections are compared by identity, which is exact for enum constants; a section matching
      // none of the three, including null, falls through to the default.
      if (trSection == EnumSegmentProperties.ThresholdList) {
         return thresholdComparison;
      } else if (trSection == EnumSegmentProperties.DeviceList) {
         return deviceListComparison;
      } else if (trSection == EnumSegmentProperties.ThresholdAutoGrowthFreespace) {
         return thresholdFreeSpaceAutogrowth;
      } else {
         return defaultComparison;
      }
   }

}
