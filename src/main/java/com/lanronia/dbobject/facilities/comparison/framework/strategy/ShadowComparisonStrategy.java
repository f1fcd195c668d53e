/*
 * Selects the comparison for each translator section of a shadow. Both file device sections
 * compare database file devices. The primary one uses an object-root comparison from the factory,
 * while the secondary list uses the ordinary typed comparison. All other sections use a general
 * comparison built with no object type, and all three instances are created once in the
 * constructor and reused.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;

public class ShadowComparisonStrategy extends ComparisonStrategyBase {
   
   private final FieldComparison defaultComparison;
   private final FieldComparison primaryFileDeviceComparison;
   private final FieldComparison secodaryFileDeviceComparison;

   public ShadowComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      defaultComparison = FactoryFieldComparisonImp.create(null, compareToServer, srcServer, alterManager);
      // The primary file device is compared as an object root, unlike the secondary devices on the
      // next line, even though both use the same object type.
      primaryFileDeviceComparison = FactoryFieldComparisonImp.createObjectRootFieldComparison(EnumObjectType.DATABASEFILEDEVICE, compareToServer, srcServer, alterManager);
      secodaryFileDeviceComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATABASEFILEDEVICE, compareToServer, srcServer, alterManager);
   }
   
   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      // The two checks are independent and each returns at once; a section matching neither, or
      // null, reaches the default.
      if (trSection == EnumShadowProperties.PrimaryFileDevice) {
         return primaryFileDeviceComparison;
      }
      if (trSection == EnumShadowProperties.SecondaryFileDevices) {
         return secodaryFileDeviceComparison;
      }
      return defaultComparison;
   }

}
