/*
 * Builds the set of function properties this OS390 translator supports, growing it with the
 * server's major version, and decides for each Function which properties apply and which enum
 * values they may take. The constructor fills supportedProps in order: common first, then the
 * version 7, 8 and 9 additions, and finally copies it into requestedProps. isPropertyApplicable
 * first filters on the function's origin, then hands off to one checker per origin (external,
 * sourced, SQL). getApplicableEnumValues reads the same Function state (origin, function type,
 * language, parallel flag) to narrow the value lists returned as strings.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.FunctionTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OS390FunctionTranslator extends FunctionTranslatorBase implements Translator {

  /**
   * The version checks add up: a major version of 9 or more gets the common, 7, 8 and 9 sets,
   * while major 7 gets common plus 7 only, and major 6 gets the common set alone.
   */
  OS390FunctionTranslator(ServerVersion versionStamp) {
    super(EnumServerType.OS390,versionStamp);

    initializeCommon();
    if(versionStamp.getMajor()>=7) {
      initialize7();
    }
    if(versionStamp.getMajor()>=8) {
      initialize8();
    }
    if(versionStamp.getMajor()>=9) {
      initialize9();
    }
    // BitSet.clone gives an independent copy, so requestedProps starts equal to the supported set
    // and later edits to it leave supportedProps unchanged.
    requestedProps = (BitSet) supportedProps.clone();
  }
  
  /**
   * Properties registered for every server version, covering identity, external routine options,
   * resource limits and catalog attributes.
   */
  private void initializeCommon() {
    supportedProps.set(EnumFunctionProperties.ReturnParameterList.getId());
    supportedProps.set(EnumFunctionProperties.FunctionType.getId());
    supportedProps.set(EnumFunctionProperties.Origin.getId());
   
    supportedProps.set(EnumFunctionProperties.ReturnStatement.getId());
    
    supportedProps.set(EnumFunctionProperties.ExternalName.getId());
    supportedProps.set(EnumFunctionProperties.Language.getId());
    supportedProps.set(EnumFunctionProperties.ParameterStyle.getId());
    supportedProps.set(EnumFunctionProperties.AllowDeterministic.getId());
    supportedProps.set(EnumFunctionProperties.AllowFenced.getId());
    supportedProps.set(EnumFunctionProperties.AllowNullCall.getId());
    supportedProps.set(EnumFunctionProperties.ContainsSQL.getId());
    supportedProps.set(EnumFunctionProperties.AllowExternalAction.getId());
    supportedProps.set(EnumFunctionProperties.AllowScratchPad.getId());
    supportedProps.set(EnumFunctionProperties.AllowFinalCall.getId());
    supportedProps.set(EnumFunctionProperties.Cardinality.getId());
    supportedProps.set(EnumFunctionProperties.AllowParallel.getId());
    supportedProps.set(EnumFunctionProperties.AllowDBInfo.getId());
    supportedProps.set(EnumFunctionProperties.WLMEnvironment.getId());
    
    supportedProps.set(EnumFunctionProperties.SourceOwner.getId());
    supportedProps.set(EnumFunctionProperties.SourceSpecificName.getId());

    supportedProps.set(EnumFunctionProperties.ScratchPadLength.getId());

    supportedProps.set(EnumFunctionProperties.SourceOwner.getId());
    supportedProps.set(EnumFunctionProperties.SourceSpecificName.getId());
    
    supportedProps.set(EnumFunctionProperties.Parameters.getId());
    supportedProps.set(EnumFunctionProperties.Definer.getId());
    supportedProps.set(EnumFunctionProperties.Text.getId());
    supportedProps.set(EnumFunctionProperties.LanguageSQL.getId());
    supportedProps.set(EnumFunctionProperties.ReadsSQLData.getId());
    supportedProps.set(EnumFunctionProperties.CollID.getId());
    supportedProps.set(EnumFunctionProperties.ASUTime.getId());
    supportedProps.set(EnumFunctionProperties.StayResident.getId());
    supportedProps.set(EnumFunctionProperties.ProgramType.getId());
    supportedProps.set(EnumFunctionProperties.SecurityType.getId());
    supportedProps.set(EnumFunctionProperties.RunOptions.getId());
    supportedProps.set(EnumFunctionProperties.CommitOnReturn.getId());
    supportedProps.set(EnumFunctionProperties.SpecialRegisters.getId());
    supportedProps.set(EnumFunctionProperties.WlmForNested.getId());
    supportedProps.set(EnumFunctionProperties.Schema.getId());
    supportedProps.set(EnumFunctionProperties.RoutineID.getId());
    supportedProps.set(EnumFunctionProperties.NumParameters.getId());
    supportedProps.set(EnumFunctionProperties.LobColumnsCount.getId());
    supportedProps.set(EnumFunctionProperties.IosInitial.getId());
    supportedProps.set(EnumFunctionProperties.IosPer.getId());
    supportedProps.set(EnumFunctionProperties.InstsInitial.getId());
    supportedProps.set(EnumFunctionProperties.InstsPer.getId());
    supportedProps.set(EnumFunctionProperties.ExtSecurity.getId());
    supportedProps.set(EnumFunctionProperties.CreateDts.getId());
    supportedProps.set(EnumFunctionProperties.SQLAccessLevel.getId());
    supportedProps.set(EnumFunctionProperties.Comment.getId());
    supportedProps.set(EnumFunctionProperties.CreateFunctionType.getId());
    supportedProps.set(EnumFunctionProperties.PackageId.getId());
    supportedProps.set(EnumFunctionProperties.MethodId.getId());
    supportedProps.set(EnumFunctionProperties.ResultSets.getId());
    supportedProps.set(EnumFunctionProperties.ForceDependencyParsing.getId());
    supportedProps.set(EnumFunctionProperties.CreateStmtLength.getId());
    
    supportedProps.set(EnumFunctionProperties.Owner.getId());
  }
  
  /**
   * Adds the Java routine properties (class, jar, signature) plus static dispatch and inherited
   * special registers for major version 7 and above.
   */
  private void initialize7() {
     
    supportedProps.set(EnumFunctionProperties.JavaClass.getId());
    supportedProps.set(EnumFunctionProperties.JarId.getId());
    supportedProps.set(EnumFunctionProperties.JarSchema.getId());
    supportedProps.set(EnumFunctionProperties.JavaSig.getId());
    supportedProps.set(EnumFunctionProperties.StaticDispatch.getId());
    supportedProps.set(EnumFunctionProperties.InheritSpecialRegisters.getId());
  }
  
   /**
    * Added only for major version 8 and above.
    */
   private void initialize8() {
    supportedProps.set(EnumFunctionProperties.MaxFailures.getId());
    supportedProps.set(EnumFunctionProperties.EncodingScheme.getId());
  }
   
   /**
    * Added only for major version 9 and above.
    */
   private void initialize9() {
    supportedProps.set(EnumFunctionProperties.PackagePath.getId());
   }
  
  /**
   * Function identifiers are made of name, schema and specific name.
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);

  }


  

  /**
   * Returns the allowed values as enum toString names. Each recognised property builds and returns
   * its own list, and any other property falls through to the superclass.
   */
  @SuppressWarnings("unchecked")
  public Collection getApplicableEnumValues(EnumTranslatorProperties property,ObjectRoot object,Map properties) {
    // The cast runs before any property test, so the object must be a Function even for properties
    // that do not read it.
    Function function =(Function) object;
    Collection retVal = new ArrayList();
    if(EnumFunctionProperties.CreateFunctionType.equals(property)) {
      retVal.add(EnumCreateFunctionType.SCALAR.toString());
      retVal.add(EnumCreateFunctionType.TABLE.toString());
      retVal.add(EnumCreateFunctionType.SQL.toString());
      retVal.add(EnumCreateFunctionType.SOURCED.toString());
      return retVal;
    }
    if(EnumFunctionProperties.FunctionType.equals(property)) {
      retVal.add(EnumFunctionType.SCALAR.toString());
      retVal.add(EnumFunctionType.TABLE.toString());
      return retVal;
    }
    // Example: an external scalar function gets C, ASSEMBLE, COBOL, PLI and JAVA, and an external
    // table function gets the same list without JAVA. An SQL-origin function gets only SQL, and
    // any other origin gets an empty list.
    if(EnumFunctionProperties.Language.equals(property)) {
      if(EnumFunctionOriginType.EXTERNAL.equals(function.getOrigin())) {

          retVal.add(EnumLanguageType.C.toString());
          retVal.add(EnumLanguageType.ASSEMBLE.toString());
          retVal.add(EnumLanguageType.COBOL.toString());
          retVal.add(EnumLanguageType.PLI.toString());
          if(EnumFunctionType.SCALAR.equals(function.getFunctionType())) {
          retVal.add(EnumLanguageType.JAVA.toString());
        }
      }
      else if(EnumFunctionOriginType.SQL.equals(function.getOrigin())) {
          retVal.add(EnumLanguageType.SQL.toString());
      }
      return retVal;
    }
    // Only a JAVA language yields JAVA. Every other language, including a null one, yields DB2SQL.
    if(EnumFunctionProperties.ParameterStyle.equals(property)) {
      if(EnumLanguageType.JAVA.equals(function.getLanguage())) {
        retVal.add(EnumParameterStyle.JAVA.toString());
      } else {
        retVal.add(EnumParameterStyle.DB2SQL.toString());
      }
      return retVal;
    }
    // Example: an external scalar function with allowParallel FALSE gets MODIFIES_SQL_DATA,
    // NO_SQL, READS_SQL_DATA and CONTAINS_SQL. An external table function loses MODIFIES_SQL_DATA,
    // and a non-external function gets only READS_SQL_DATA and CONTAINS_SQL. A null parallel flag
    // does not equal FALSE, so it also drops MODIFIES_SQL_DATA.
    if(EnumFunctionProperties.SQLAccessLevel.equals(property)) {
      if(EnumFunctionOriginType.EXTERNAL.equals(function.getOrigin()) && EnumFunctionType.SCALAR.equals(function.getFunctionType())&&Boolean.FALSE.equals(function.isAllowParallel())) {
        retVal.add(EnumSQLAccessLevel.MODIFIES_SQL_DATA.toString());
      }
      if(EnumFunctionOriginType.EXTERNAL.equals(function.getOrigin())) {
        retVal.add(EnumSQLAccessLevel.NO_SQL.toString());
      }
      retVal.add(EnumSQLAccessLevel.READS_SQL_DATA.toString());
      retVal.add(EnumSQLAccessLevel.CONTAINS_SQL.toString());
      return retVal;
    }
    if(EnumFunctionProperties.ProgramType.equals(property)) {
      retVal.add(EnumProgramType.MAINROUTINE.toString());
      retVal.add(EnumProgramType.SUBROUTINE.toString());
      return retVal;
    }
    return super.getApplicableEnumValues(property,object,properties);
  }
  
  
  /**
   * SYSTEM-origin functions expose no properties at all. Any other origin, including null, still
   * gets CreateFunctionType. Apart from that, a null origin yields false and a known origin is
   * routed to its own checker.
   */
  public boolean isPropertyApplicable(EnumTranslatorProperties property,ObjectRoot object) {
    Function function =(Function) object;

    // SYSTEM.equals(null) is false, so a function with a null origin passes this test and reaches
    // the CreateFunctionType check.
    if (EnumFunctionOriginType.SYSTEM.equals(function.getOrigin())) {
       return false;
    }
    if(EnumFunctionProperties.CreateFunctionType.equals(property)) {
      return true;
    }
    EnumFunctionOriginType origin = function.getOrigin();
    if (origin == null) {
      return false;
    }
    // origin values: 3 = external, 4 = sourced, 6 = SQL
    switch (origin.getValue()) {
      case 3 : return isExternalPropertyApplicable(property,function);
      case 4 : return isSourcedPropertyApplicable(property , function);
      case 6 : return isSQLPropertyApplicable(property, function);
      // Origins other than the three handled values have no applicable properties beyond
      // CreateFunctionType.
      default : return false;
    }
  }
   
  /**
   * The listed properties always apply to external functions. ParameterStyle is reported as not
   * applicable. Scratchpad, final call, DBINFO, run options and program type are off when the
   * parameter style is JAVA. Cardinality and AllowParallel depend on whether the function is
   * scalar or table, and anything not named here is false.
   */
  private boolean isExternalPropertyApplicable(EnumTranslatorProperties property, Function function) {
       
      if (property == EnumFunctionProperties.Language
         || property == EnumFunctionProperties.ExternalName
         || property == EnumFunctionProperties.AllowDeterministic
         || property == EnumFunctionProperties.AllowNullCall
         || property == EnumFunctionProperties.SQLAccessLevel
         || property == EnumFunctionProperties.StaticDispatch
         || property == EnumFunctionProperties.AllowExternalAction
         || property == EnumFunctionProperties.InheritSpecialRegisters
         || property == EnumFunctionProperties.AllowFenced
         || property == EnumFunctionProperties.ASUTime
         || property == EnumFunctionProperties.CollID
         || property == EnumFunctionProperties.WLMEnvironment
         || property == EnumFunctionProperties.SecurityType
         || property == EnumFunctionProperties.StayResident
         || property == EnumFunctionProperties.ASUTime
         || property == EnumFunctionProperties.WlmForNested) {
        return true;
      }  
      if (property == EnumFunctionProperties.ParameterStyle) {
        return false;
      }
      if (property == EnumFunctionProperties.AllowScratchPad) {
        if(EnumParameterStyle.JAVA.equals(function.getParameterStyle())) {
          return false;
        }
        return true;
      }
      // Needs both a non-JAVA parameter style and allowScratchPad set to TRUE. Example: DB2SQL
      // with a TRUE flag gives true, while a null or FALSE flag gives false.
      if (property == EnumFunctionProperties.ScratchPadLength) {
        if(EnumParameterStyle.JAVA.equals(function.getParameterStyle())) {
          return false;
        }
        if(!Boolean.TRUE.equals(function.isAllowScratchPad())) {
          return false;
        }
        return true;
      }
      if (property == EnumFunctionProperties.AllowFinalCall) {
        if(EnumParameterStyle.JAVA.equals(function.getParameterStyle())) {
          return false;
        }
        return true;
      }
      
      // Excluded for JAVA parameter style and also for the OLE language.
      if (property == EnumFunctionProperties.AllowDBInfo) {
        if(EnumParameterStyle.JAVA.equals(function.getParameterStyle())) {
          return false;
        }
        if(EnumLanguageType.OLE.equals(function.getLanguage())) {
          return false;
        }
        return true;
      }
      
      if (property == EnumFunctionProperties.RunOptions) {
        if(EnumParameterStyle.JAVA.equals(function.getParameterStyle())) {
          return false;
        }
        return true;
      }
      
      if (property == EnumFunctionProperties.ProgramType) {
        if(EnumParameterStyle.JAVA.equals(function.getParameterStyle())) {
          return false;
        }
        return true;
      }
      // Cardinality applies to any function type that is not SCALAR, including a null type.
      if (property == EnumFunctionProperties.Cardinality) {
        if(EnumFunctionType.SCALAR.equals(function.getFunctionType())) {
           return false;
        }
        return true;
      }
      // AllowParallel applies to any function type that is not TABLE, so a null type also counts
      // as applicable.
      if (property == EnumFunctionProperties.AllowParallel) {
        if(EnumFunctionType.TABLE.equals(function.getFunctionType())) {
           return false;
        }
        return true;
      }
      return false;
    }

  /**
   * SQL-bodied functions expose only DETERMINISTIC, EXTERNAL ACTION and the SQL access level.
   */
  private boolean isSQLPropertyApplicable(EnumTranslatorProperties property, Function function) {
    
    if(EnumFunctionProperties.AllowDeterministic == property 
        || property == EnumFunctionProperties.AllowExternalAction
        || property == EnumFunctionProperties.SQLAccessLevel) {
      return true;
    }
    
    return false;
  }

  /**
   * Sourced functions report no properties as applicable, so only CreateFunctionType reaches the
   * caller for them.
   */
  private boolean isSourcedPropertyApplicable(EnumTranslatorProperties property, Function function) {
    return false;
  }
  
  /**
   * Calls the superclass first to keep its dependency types, then adds FUNCTION so that functions
   * can be recorded as depending on other functions.
   */
  protected void initializeDependencyTypes() {
    super.initializeDependencyTypes();
    supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
  }
}
