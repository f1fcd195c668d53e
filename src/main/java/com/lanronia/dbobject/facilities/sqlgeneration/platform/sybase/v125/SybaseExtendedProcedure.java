/*
 * Builds the dictionary query for extended procedures. Rows of sysobjects with type XP supply the
 * schema, name, id and creation date. The TransactionModeColumn value is turned into a transaction
 * mode through a lookup map. The class is abstract, so it is used through subclasses.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Populates the Extended Procedure Information
 */
public abstract class SybaseExtendedProcedure extends PopulationImpl{
  /**
   * The dictionary comes from the Sybase factory for the same parameters passed to the superclass.
   */
  public SybaseExtendedProcedure(PopulationParameters parms) {
    super(parms, FactorySybaseDictionary.create(parms));
  }
  
  /**
   * Defines the join for Extended Procedure
   */
  @Override
  protected void refresh(Translator translator) {
    // -- Build ObjectName
    IdentifierPopulationHelper baseIdentifier = createHelper("sysobjects");
    // This is the same schema and name lookup that the other sysobjects-based populations use,
    // here tagged as EXTENDEDPROCEDURE.
    baseIdentifier.addSchemaNameType("USER_NAME", "name", EnumObjectType.EXTENDEDPROCEDURE, true);
    
    //-- Create attribute Helper
    AttributePopulationHelper attributeHelper = baseIdentifier.create(translator);
    // The object id is read as a string and passed to setSystemID.
    attributeHelper.addStringProperty("setSystemID", "id");
    attributeHelper.addProperty(EnumExtendedProcedureProperties.CreateDate, "crdate");
    
    // Maps the mode codes: 0 gives UNCHAINED, 1 gives CHAINED and 2 gives ANY.
    Map transactionMode = new HashMap<>();
    transactionMode.put(0, EnumProcedureTransactionMode.UNCHAINED);
    transactionMode.put(1, EnumProcedureTransactionMode.CHAINED);
    transactionMode.put(2, EnumProcedureTransactionMode.ANY);
    attributeHelper.addProperty(EnumExtendedProcedureProperties.TransactionMode, "TransactionModeColumn", transactionMode);

    
    // -- Apply filter
    addFilter(attributeHelper.createFilter("type", "XP"));
  }
}
