/*
 * Gives every translator section of a service the same shared comparison, which treats an add as a
 * modify. The constructor only passes its arguments to the base class and builds nothing of its
 * own.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.AddAsModifyFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ServiceComparisonStrategy extends ComparisonStrategyBase {
   
   public ServiceComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      return AddAsModifyFieldComparison.instance();
   }

}
