/*
 * Chooses the comparison for each section of a structured type attribute. The data type section
 * gets a comparison built per strategy for the DATATYPE object type from the given servers and
 * alter options manager. Every other section gets one default comparison held in a static field,
 * so all instances of this strategy return the same object for those sections.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;

/** Compare the attributes of a structured type. */
public class StructuredTypeAttributeComparisonStrategy extends ComparisonStrategyBase {

   private final FieldComparison datatypeComparison;
   /**
    * Static because the default instance depends on no constructor argument.
    */
   private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();

   public StructuredTypeAttributeComparisonStrategy(AlterOptionsManager alterManager,
         ServerIdentifier compareToServer, ServerIdentifier srcServer, boolean canCompareCreateComment) {
      super(alterManager, compareToServer, srcServer, canCompareCreateComment);
      datatypeComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATATYPE, compareToServer, srcServer,
            alterManager);
   }

   @Override
   public FieldComparison getComparison(EnumTranslatorProperties trSection) {
      // Null or any section other than the data type falls to the shared default.
      if (trSection == EnumStructuredTypeAttributeProperties.Datatype) {
         return datatypeComparison;
      } else {
         return FIELD_COMPARISON;
      }
   }

}
