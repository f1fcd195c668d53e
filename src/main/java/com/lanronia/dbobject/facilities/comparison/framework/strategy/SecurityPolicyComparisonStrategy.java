/*
 * Supplies the field comparison for each translator section of a security policy. Every section
 * gets the same comparison, whatever its value. The constructor builds that comparison once, with
 * no object type, from the two server identifiers and the alter options manager.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class SecurityPolicyComparisonStrategy extends ComparisonStrategyBase {
   
   private final FieldComparison defaultComparison;
   /**
    * No-op comparison from the factory, kept protected so subclasses can reach it; getComparison
    * in this class does not return it.
    */
   protected final FieldComparison nopComparison;

   public SecurityPolicyComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      defaultComparison = FactoryFieldComparisonImp.create(null, compareToServer, srcServer, alterManager);
      nopComparison = FactoryFieldComparisonImp.createNOP();
   }

   /**
    * The section argument is not consulted, so a null section also yields the default comparison.
    */
   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      return defaultComparison;
   }

}
