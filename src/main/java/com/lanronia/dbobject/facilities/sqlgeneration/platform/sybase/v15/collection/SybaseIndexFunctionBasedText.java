/*
 * Reads the expression text of function-based index columns from syscomments into
 * FunctionIndexExpr, as an INDEXCOLUMN secondary chained beneath SybaseIndexFunctionBased. Rows
 * are paired with columns through the id column and a ComputedColumnStringKey, and the population
 * runs only when FunctionIndexExpr is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

/**
 * Populates the expression text of the computed columns of a function-based
 * index
 * 
 */
public class SybaseIndexFunctionBasedText extends IDPopulationImpl implements SecondaryPopulation
{
   /**
    * @param parent The parent population to base this population on
    */
   public SybaseIndexFunctionBasedText(Population parent)
   {
      // Uses the same parameter copy, retyped to INDEXCOLUMN, and the same shared dictionary as
      // its parent.
      super(parent.getPopulationParameters().copyParameters(EnumObjectType.INDEXCOLUMN), parent.getDataDictionary());
   }

   @Override
   protected ObjectRootStringKey createStringKey()
   {
      ObjectRootStringKey stringKey;
      // The key pairs each syscomments row with the column whose computed column id it carries.
      stringKey = new ComputedColumnStringKey();
      return stringKey;
   }

   @Override
   protected String getIdColumn()
   {
      return "id";
   }

   @Override
   protected String getIdTable()
   {
      return "syscomments";
   }

   @Override
   protected void refresh(Translator translator, AttributePopulationHelper attHelper)
   {      
      // The text column is the only property read.
      attHelper.addProperty(EnumIndexColumnProperties.FunctionIndexExpr, "text");
   }

   @Override
   public boolean runPopulation(PopulationParameters params)
   {
       return params.arePropertiesRequested(EnumIndexColumnProperties.FunctionIndexExpr);
   }
}
