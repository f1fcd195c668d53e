/*
 * Maps each translator section of a system to a comparison. The configuration list gets the shared
 * NOP comparison, taken directly from its class rather than from the factory. Every other section
 * gets the general comparison that the constructor builds from the servers and alter options
 * manager.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.NOPComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

public class SystemComparisonStrategy extends ComparisonStrategyBase {
   private final FieldComparison defaultComparison;
   private final FieldComparison configComparison;

   public SystemComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      defaultComparison = FactoryFieldComparisonImp.create(null, compareToServer, srcServer, alterManager);
      configComparison = NOPComparison.instance();
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      // Null or any section other than the configuration list returns the default.
      if (trSection == EnumSystemProperties.ConfigurationList) {
         return configComparison;
      } else {
         return defaultComparison;
      }
   }

}
