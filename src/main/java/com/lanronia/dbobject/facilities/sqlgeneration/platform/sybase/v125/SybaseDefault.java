/*
 * Builds the dictionary query for default objects. Rows of sysobjects with type D supply the
 * schema, name, id and creation date. An inner join on id to syscomments supplies the default text
 * as a multi-row Value, sorted by colid, plus an IsHidden flag. When only identifiers are
 * populated, extra filters keep just the colid 1 row of each default, and only when its text is
 * null or fails the DEFAULT pattern. customizeTranslator works apart from the query: in extraction
 * mode it drops any request for the Binds property.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

import java.text.MessageFormat;

/**
 * Populates default information on a schema
 */
public class SybaseDefault extends PopulationImpl{
  public SybaseDefault(PopulationParameters parms) {
    super(parms, FactorySybaseDictionary.create(parms));
  }
  
  /**
   * Defines the join for Defaults
   */
  @Override
  protected void refresh(Translator translator) {
    // -- Build ObjectName
    IdentifierPopulationHelper baseIdentifier = createHelper("sysobjects");
    baseIdentifier.addSchemaNameType("USER_NAME", "name", EnumObjectType.DEFAULT, true);
    
    //-- Create attribute Helper
    AttributePopulationHelper attributeHelper = baseIdentifier.create(translator);
    // The object id is read as a string and passed to setSystemID.
    attributeHelper.addStringProperty("setSystemID", "id");
    attributeHelper.addProperty(EnumDefaultProperties.CreateDate, "crdate");
    
    // -- Add Attribute helper
    AttributePopulationHelper tableAttributeHelper = createAttributeHelper(translator, "syscomments"); 
    // Value is filled from several syscomments rows, so the text column of the joined table goes
    // to TextDataHandler rather than a column of the sysobjects side.
    attributeHelper.addMultiRowProperty(new TextDataHandler(getPopulationParameters()), EnumDefaultProperties.Value, tableAttributeHelper.getColumn("text"));

    // -- Add information for the IsHidden Code.
    EnumTranslatorProperties prop = EnumDefaultProperties.IsHidden;
    // The setter name is built from the property, which gives setIsHidden when toString returns
    // the constant name, and the IsHidden column is converted to Boolean.
    tableAttributeHelper.addTypeConvertProperty(prop, "IsHidden", FactoryDataHandler.create(MessageFormat.format("set{0}", prop.toString()),Boolean.class));
    // This order-by on colid has no target property and a handler that does nothing, so its only
    // effect is to sort the syscomments rows by colid.
    tableAttributeHelper.getPropertyList().add(FactoryProperty.createOrderBy(null, tableAttributeHelper.getColumn("colid"),new DoNothingDataHandler()));

    // -- Add inner Join 
    addJoin(attributeHelper.getColumn("id"), tableAttributeHelper.getColumn("id"),EnumJoinType.INNER_JOIN);
    addFilter(attributeHelper.createFilter("type", "D"));
  
    // In IDENTIFIERS mode the OR filter and the colid = 1 filter together leave at most one row
    // per default. For example, rows with colid 1, 2 and 3 reduce to the colid 1 row, and only if
    // its text is null or not like the pattern.
    if (getPopulationParameters().getPopulationType().equals(EnumPopulationType.IDENTIFIERS)) {
      addFilter(FactoryDictionaryFilter.createOrComposite(
          FactoryDictionaryFilter.create(tableAttributeHelper.getColumn("text"),new  IsNullOperator()),
          FactoryDictionaryFilter.create(tableAttributeHelper.getColumn("text"),new NotLikeOperator(), "DEFAULT%%")));
      
      // -- If population Type is identifier, get just the first row
      addFilter(tableAttributeHelper.createFilter("colid", "1"));
    }
  }

  /**
   * Clears the requested binds property when extracting
   */
  @Override
  public void customizeTranslator(Translator translator) {
    // Binds is cleared only in extraction mode; other modes keep whatever was requested.
    if (getPopulationParameters().isExtractionMode())
      getPopulationParameters().getTranslator().clearRequestedProperty(EnumDefaultProperties.Binds);
  }
}
