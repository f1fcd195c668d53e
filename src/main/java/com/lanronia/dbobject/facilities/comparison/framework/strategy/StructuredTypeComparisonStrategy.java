/*
 * Routes each translator section of a structured type to a comparison. The attribute list, data
 * type and method list each get a comparison created in the constructor for their own object type,
 * using the servers and alter options manager passed in. Attributes are compared as
 * STRUCTUREDTYPEATTRIBUTE objects and methods as METHOD objects. Any other section uses a single
 * static default comparison shared across all instances.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;

public class StructuredTypeComparisonStrategy extends ComparisonStrategyBase {

   private final FieldComparison attributeComparison;
   private final FieldComparison methodComparison;
   private final FieldComparison dataTypeComparison;

   private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();

   public StructuredTypeComparisonStrategy(AlterOptionsManager alterManager, ServerIdentifier compareToServer,
         ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      // Each of these three comparisons is created once here and returned on every matching call,
      // so all comparisons this strategy performs share them.
      attributeComparison = FactoryFieldComparisonImp.create(EnumObjectType.STRUCTUREDTYPEATTRIBUTE, compareToServer,
            srcServer, alterManager);
      methodComparison = FactoryFieldComparisonImp.create(EnumObjectType.METHOD, compareToServer, srcServer,
            alterManager);
      dataTypeComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATATYPE, compareToServer, srcServer,
            alterManager);
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      // The constant sits on the left of ==; null or any section not listed falls through to the
      // static default.
      if (EnumStructuredTypeProperties.AttributeList == trSection) {
         return attributeComparison;
      } else if (EnumStructuredTypeProperties.Datatype == trSection) {
         return dataTypeComparison;
      } else if (EnumStructuredTypeProperties.MethodList == trSection) {
         return methodComparison;
      } else {
         return FIELD_COMPARISON;
      }
   }

}
