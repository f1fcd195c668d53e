/*
 * Builds the dictionary query for functions. Rows of sysobjects limited to the type codes SF and F
 * supply the schema, name and id, and the OBJ_TYPE column is mapped to a function type. The
 * attribute helper is kept in a protected field after refresh. The class is abstract, so it is
 * used through subclasses.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Populates Function Information
 * - v12.5
 */
public abstract class SybaseFunction extends PopulationImpl{
  /**
   * Assigned on each refresh call and null before the first one.
   */
  protected AttributePopulationHelper functionHelper;
  
  public SybaseFunction(PopulationParameters parms) {
    super(parms, FactorySybaseDictionary.create(parms));
  }
  
  /**
   * Defines the join for Function
   */
  @Override
  protected void refresh(Translator translator) {
    // -- Build ObjectName
    IdentifierPopulationHelper baseIdentifier = createHelper("sysobjects");
    baseIdentifier.addSchemaNameType("USER_NAME", "name", EnumObjectType.FUNCTION, true);
    
    //-- Create attribute Helper
    functionHelper = baseIdentifier.create(translator);
    // SystemID holds the object id read as a string.
    functionHelper.addStringProperty(EnumFunctionProperties.SystemID, "id");

    // Maps OBJ_TYPE codes: F gives SQLJ and SF gives SCALAR, the same two codes the type filter
    // admits.
    Map objType = new HashMap<>();
    objType.put( "F" ,       EnumFunctionType.SQLJ  );
    objType.put( "SF" ,       EnumFunctionType.SCALAR);
    functionHelper.addProperty(EnumFunctionProperties.FunctionType, "OBJ_TYPE",objType);
    
    // -- Apply filter
    addFilter(functionHelper.createFilter("type", "SF","F"));
  }
  
  
}
