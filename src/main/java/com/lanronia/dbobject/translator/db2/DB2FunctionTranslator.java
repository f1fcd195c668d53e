/*
 * Defines which DB2 function properties exist for a server version and, per function, which ones
 * apply and which enum values each may take. The constructor builds the supported set in tiers: a
 * common set, extra properties for major version 8 and up, and more for 9 and up, then copies it
 * into the requested set. getApplicableEnumValues narrows value lists by the function's origin,
 * its type and the server version, and isPropertyApplicable routes on the function's origin to one
 * helper per kind, with the external helper handing OLEDB-language functions to a narrower helper
 * of their own.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionCCSID;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumThreadSafe;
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

/**
 * The class to create dependencies between functions and supported DB objects.
 * 
 */
class DB2FunctionTranslator extends FunctionTranslatorBase implements Translator {
  DB2FunctionTranslator(ServerVersion ver) {
    super (EnumServerType.DB2, ver);
    initializeCommon();
   
    // The 9 tier sits inside the 8 tier, so a version 9 server gets both tiers while a major
    // version below 8 gets only the common set.
    if (ver.getMajor() >= 8) {
      initialize8();

      if (ver.getMajor() >= 9) {
        initialize9();
      }
    }

    // Cloned after every tier so that all supported properties start out requested, with the
    // requested set holding its own copy.
    requestedProps = (BitSet)supportedProps.clone();
  }

  /**
   * Initialize properties common to all versions.
   */
  private void initializeCommon() {
    supportedProps.set(EnumFunctionProperties.ExternalName.getId());
    supportedProps.set(EnumFunctionProperties.Language.getId());
    supportedProps.set(EnumFunctionProperties.NumParameters.getId());
    supportedProps.set(EnumFunctionProperties.SourceOwner.getId());
    supportedProps.set(EnumFunctionProperties.SourceSpecificName.getId());
    supportedProps.set(EnumFunctionProperties.Cardinality.getId());
    supportedProps.set(EnumFunctionProperties.ParameterStyle.getId());
    supportedProps.set(EnumFunctionProperties.AllowDeterministic.getId());
    supportedProps.set(EnumFunctionProperties.AllowFenced.getId());
    supportedProps.set(EnumFunctionProperties.AllowNullCall.getId());
    supportedProps.set(EnumFunctionProperties.AllowExternalAction.getId());
    supportedProps.set(EnumFunctionProperties.AllowScratchPad.getId());
    supportedProps.set(EnumFunctionProperties.AllowFinalCall.getId());
    supportedProps.set(EnumFunctionProperties.AllowParallel.getId());
    supportedProps.set(EnumFunctionProperties.AllowDBInfo.getId());
    supportedProps.set(EnumFunctionProperties.Parameters.getId());
    supportedProps.set(EnumFunctionProperties.ReturnParameterList.getId());
    supportedProps.set(EnumFunctionProperties.FunctionType.getId());
    supportedProps.set(EnumFunctionProperties.Origin.getId());
    supportedProps.set(EnumFunctionProperties.ReturnStatement.getId());
    supportedProps.set(EnumFunctionProperties.Text.getId());
    supportedProps.set(EnumFunctionProperties.SQLAccessLevel.getId());
    supportedProps.set(EnumFunctionProperties.ScratchPadLength.getId());
    supportedProps.set(EnumFunctionProperties.JavaClass.getId());
    supportedProps.set(EnumFunctionProperties.Comment.getId());
    supportedProps.set(EnumFunctionProperties.CreateFunctionType.getId());
  }

  /**
   * Initialize common properties for versions 8.0 and higher.
   */
  private void initialize8() {
    supportedProps.set(EnumFunctionProperties.StaticDispatch.getId());
    supportedProps.set(EnumFunctionProperties.Threadsafe.getId());
    supportedProps.set(EnumFunctionProperties.InheritSpecialRegisters.getId());
    supportedProps.set(EnumFunctionProperties.TransformGroup.getId());
    supportedProps.set(EnumFunctionProperties.PredicateOperator.getId());
    supportedProps.set(EnumFunctionProperties.PredicateExpression.getId());
    supportedProps.set(EnumFunctionProperties.PredicateText.getId());
    // Uses the serverVersion field set by the super constructor; CCSID needs 8.2, so an 8.1 server
    // gets the other seven properties of this tier but not CCSID.
    if (serverVersion.compareTo(ServerVersion.V8_2) >= 0)
      supportedProps.set(EnumFunctionProperties.CCSID.getId());
  }

  /**
   * Initialize common properties for versions 9.0 and higher.
   */
  private void initialize9(){
    supportedProps.set(EnumFunctionProperties.InheritLockRequest.getId());
    supportedProps.set(EnumFunctionProperties.Owner.getId());
  }

  /**
   * @see com.lanronia.dbobject.translator.framework.FunctionTranslatorBase#initializeIdentifier()
   */
  protected void initializeIdentifier() {
    // Name is registered through the two-argument overload with true, unlike Schema and Specific.
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name, true);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);
  }

  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#getApplicableEnumValues(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
   */
  public Collection getApplicableEnumValues(EnumTranslatorProperties pid, ObjectRoot object,
                                                         Map propertyValueDependencies) {
    // The cast runs before any property check, so object must be a Function even for properties
    // that fall through to the base class. A new list is built on each call, so callers may keep
    // or change the result.
    Function func = (Function)object;    
    Collection<String> applicableTypes = new ArrayList<String>();

    // CreateFunctionType, FunctionType, Threadsafe and CCSID get fixed lists that depend on
    // neither the function nor the version.
    if (EnumFunctionProperties.CreateFunctionType.equals(pid)) {
      applicableTypes.add(EnumCreateFunctionType.OLEDB.toString());
      applicableTypes.add(EnumCreateFunctionType.SCALAR.toString());
      applicableTypes.add(EnumCreateFunctionType.TABLE.toString());
      applicableTypes.add(EnumCreateFunctionType.SQL.toString());
      applicableTypes.add(EnumCreateFunctionType.SOURCED.toString());        
      applicableTypes.add(EnumCreateFunctionType.TEMPLATE.toString());
      return applicableTypes;
    } else if (EnumFunctionProperties.FunctionType.equals(pid)) {
      applicableTypes.add(EnumFunctionType.SCALAR.toString());
      applicableTypes.add(EnumFunctionType.ROW.toString());
      applicableTypes.add(EnumFunctionType.TABLE.toString());
      return applicableTypes;
    } else if (EnumFunctionProperties.Language.equals(pid)) {
      // Only external and SQL origins get languages; any other origin, null included, yields an
      // empty list. For example an external table function on 8.2 gets C, JAVA, OLE, OLEDB and
      // CLR, while an external scalar function on 8.1 gets C, JAVA and OLE.
      if (EnumFunctionOriginType.EXTERNAL.equals(func.getOrigin())) {
        applicableTypes.add(EnumLanguageType.C.toString());
        applicableTypes.add(EnumLanguageType.JAVA.toString());
        applicableTypes.add(EnumLanguageType.OLE.toString());
        if (EnumFunctionType.TABLE.equals(func.getFunctionType()))
          applicableTypes.add(EnumLanguageType.OLEDB.toString());
          
        if (serverVersion.compareTo(ServerVersion.V8_2) >= 0)
          applicableTypes.add(EnumLanguageType.CLR.toString());
      } else if (EnumFunctionOriginType.SQL.equals(func.getOrigin())) {
        applicableTypes.add(EnumLanguageType.SQL.toString());
      } 
      return applicableTypes;
    } else if (EnumFunctionProperties.ParameterStyle.equals(pid)) {
      // JAVA style is offered only for scalar functions; DB2GENERAL and SQL are offered for every
      // function type.
      if (EnumFunctionType.SCALAR.equals(func.getFunctionType()))
        applicableTypes.add(EnumParameterStyle.JAVA.toString());
      applicableTypes.add(EnumParameterStyle.DB2GENERAL.toString());
      applicableTypes.add(EnumParameterStyle.SQL.toString());

      return applicableTypes;
    } else if (EnumFunctionProperties.SQLAccessLevel.equals(pid)) {
      applicableTypes.add(EnumSQLAccessLevel.CONTAINS_SQL.toString());
      applicableTypes.add(EnumSQLAccessLevel.READS_SQL_DATA.toString());

      // An external scalar function thus gets CONTAINS_SQL, READS_SQL_DATA and NO_SQL.
      if (EnumFunctionOriginType.EXTERNAL.equals(func.getOrigin()))
        applicableTypes.add(EnumSQLAccessLevel.NO_SQL.toString());

      // MODIFIES_SQL_DATA needs all three conditions: an SQL table function on 8.0 or later gets
      // CONTAINS_SQL, READS_SQL_DATA and MODIFIES_SQL_DATA, while the same function on an older
      // server gets only the first two.
      if (serverVersion.compareTo(ServerVersion.V8_0) >= 0 &&
          EnumFunctionOriginType.SQL.equals(func.getOrigin()) &&
          EnumFunctionType.TABLE.equals(func.getFunctionType()))
        applicableTypes.add(EnumSQLAccessLevel.MODIFIES_SQL_DATA.toString());

      return applicableTypes;
    } else if (EnumFunctionProperties.Threadsafe.equals(pid)) {
      applicableTypes.add(EnumThreadSafe.YES.toString());
      applicableTypes.add(EnumThreadSafe.NO.toString());
      return applicableTypes;
    } else if (EnumFunctionProperties.CCSID.equals(pid)) {
      applicableTypes.add(EnumFunctionCCSID.ASCII.toString());
      applicableTypes.add(EnumFunctionCCSID.UNICODE.toString());
      applicableTypes.add(EnumFunctionCCSID.NONE.toString());
      return applicableTypes;
    }

    // Any other property is answered by the base class, with the dependency map passed along.
    return super.getApplicableEnumValues(pid, object, propertyValueDependencies);
  }

  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#isPropertyApplicable(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot)
   */
  public boolean isPropertyApplicable(EnumTranslatorProperties pid, ObjectRoot object) {
    Function func = (Function)object;
    
    // System functions have no applicable properties at all, not even CreateFunctionType, so this
    // check must stay before the next one.
    if (EnumFunctionOriginType.SYSTEM.equals(func.getOrigin()))
      return false;
    
    // Every non-system function, including one with no origin, can have its create type set.
    if (EnumFunctionProperties.CreateFunctionType.equals(pid))
      return true;
    
    EnumFunctionOriginType origin = func.getOrigin();
    // Past this point a missing origin makes every property inapplicable; without the check
    // getValue would throw a NullPointerException.
    if(origin == null) // no origin
      return false;
    // Dispatches on the origin's numeric value to the helper for each kind; any value without a
    // case gives false for every property.
    switch(origin.getValue()) {
    
    case 3:
      return isExternalPropertyApplicable(pid, func);
     
    case 4:
      return isSourcedPropertyApplicable(pid, func);
    
    case 6:
      return isSQLPropertyApplicable(pid, func);
    
    case 7:
      return isTemplatePropertyApplicable(pid, func);
    default:
      return false;
    }
  }

  /**
   * Return true if the given property is applicable for External function type.
   * @param pid Property id.
   * @param func Function
   * @return boolean
   */
  private boolean isExternalPropertyApplicable(EnumTranslatorProperties pid, Function func) {
    
    // Checked first so an external OLEDB function uses only the OLEDB rules and never reaches the
    // general external checks below.
    if (EnumLanguageType.OLEDB.equals(func.getLanguage()))
       return isOLEDBPropertyApplicable(pid, func);
    
    // Properties applicable to every non-OLEDB external function regardless of language or style;
    // comparison is by identity with the property constants.
    if ((pid == EnumFunctionProperties.Language) ||
        (pid == EnumFunctionProperties.ExternalName) ||
        (pid == EnumFunctionProperties.AllowDeterministic) ||
        (pid == EnumFunctionProperties.AllowNullCall) ||
        (pid == EnumFunctionProperties.SQLAccessLevel) ||
        (pid == EnumFunctionProperties.StaticDispatch) ||
        (pid == EnumFunctionProperties.AllowExternalAction) ||
        (pid == EnumFunctionProperties.InheritSpecialRegisters) ||
        (pid == EnumFunctionProperties.CCSID))
      return true;
    else if (pid == EnumFunctionProperties.ParameterStyle) {
      // A language outside JAVA, C, OLE and CLR, or a null language, leaves parameter style
      // inapplicable.
      if (EnumLanguageType.JAVA.equals(func.getLanguage()) ||
          EnumLanguageType.C.equals(func.getLanguage()) ||
          EnumLanguageType.OLE.equals(func.getLanguage()) ||
          EnumLanguageType.CLR.equals(func.getLanguage()))
        return true;
      return false;
    }
    else if (pid == EnumFunctionProperties.AllowFenced) {
      if (EnumLanguageType.CLR.equals(func.getLanguage()))
        return false;
      return true;
    }
    else if (pid == EnumFunctionProperties.Threadsafe) {
      // CLR functions always allow Threadsafe; others need AllowFenced to be exactly Boolean.TRUE,
      // so a null or false value makes it inapplicable, and OLE is excluded even when fenced. For
      // example a fenced C function gives true and a fenced OLE one false.
      if (EnumLanguageType.CLR.equals(func.getLanguage()))
        return true;
      if (!Boolean.TRUE.equals(func.isAllowFenced()))
        return false;
      if (EnumLanguageType.OLE.equals(func.getLanguage()))
        return false;
      return true;
    }
    else if (pid == EnumFunctionProperties.AllowScratchPad) {
      // The scratchpad, final call and DB info flags are all withheld from functions with JAVA
      // parameter style.
      if (EnumParameterStyle.JAVA.equals(func.getParameterStyle()))
        return false;
      return true;
    }
    else if (pid == EnumFunctionProperties.ScratchPadLength) {
      if (EnumParameterStyle.JAVA.equals(func.getParameterStyle()))
        return false;
      // Length applies only when AllowScratchPad is exactly TRUE; null counts as not enabled.
      if (!Boolean.TRUE.equals(func.isAllowScratchPad()))
        return false;
      return true;
    }
    else if (pid == EnumFunctionProperties.AllowFinalCall) {
      if (EnumParameterStyle.JAVA.equals(func.getParameterStyle()))
        return false;
      return true;
    }
    else if (pid == EnumFunctionProperties.AllowDBInfo) {
      if (EnumParameterStyle.JAVA.equals(func.getParameterStyle()))
        return false;
      if (EnumLanguageType.OLE.equals(func.getLanguage()))
        return false;
      return true;
    }
    else if (pid == EnumFunctionProperties.Cardinality) {
      // Cardinality applies to non-scalar functions and AllowParallel to non-table ones, so a row
      // function gets both.
      if (EnumFunctionType.SCALAR.equals(func.getFunctionType()))
        return false;
      return true;
    }
    else if (pid == EnumFunctionProperties.AllowParallel) {
      if (EnumFunctionType.TABLE.equals(func.getFunctionType()))
       return false;
      return true;
    }
    // Any property not named above, such as FunctionType or JavaClass, is inapplicable to external
    // functions.
    return false;
  }

  /**
   * Return true if the given property is applicable for OLEDB function type.
   * @param pid Property id.
   * @param func Function
   * @return boolean
   */
  private boolean isOLEDBPropertyApplicable(EnumTranslatorProperties pid, Function func) {
    // An OLEDB function exposes only these six properties; everything else, including Language and
    // ParameterStyle, is inapplicable.
    if ((pid == EnumFunctionProperties.AllowDeterministic) ||
        (pid == EnumFunctionProperties.ExternalName) ||
        (pid == EnumFunctionProperties.StaticDispatch) ||
        (pid == EnumFunctionProperties.AllowNullCall) ||
        (pid == EnumFunctionProperties.AllowExternalAction) ||
        (pid == EnumFunctionProperties.Cardinality))
      return true;
    return false;
  }
  
  /**
   * Return true if the given property is applicable for SQL function type.
   * @param pid Property id.
   * @param func Function
   * @return boolean
   */
  private boolean isSQLPropertyApplicable(EnumTranslatorProperties pid, Function func) {
    // Unlike the external helper, FunctionType is applicable here while ExternalName,
    // ParameterStyle and the scratchpad flags are not.
    if ((pid == EnumFunctionProperties.AllowDeterministic) ||
        (pid == EnumFunctionProperties.AllowExternalAction) ||
        (pid == EnumFunctionProperties.SQLAccessLevel) ||
        (pid == EnumFunctionProperties.StaticDispatch) ||
        (pid == EnumFunctionProperties.AllowNullCall) ||
        (pid == EnumFunctionProperties.InheritSpecialRegisters) ||
        (pid == EnumFunctionProperties.FunctionType) ||
        (pid == EnumFunctionProperties.CCSID))
      return true;
    return false;
  }
  
  /**
   * Return true if the given property is applicable for Sourced function type.
   * @param pid Property id.
   * @param func Function
   * @return boolean
   */
  private boolean isSourcedPropertyApplicable(EnumTranslatorProperties pid, Function func) {
    // A sourced function exposes only CCSID.
    if (pid == EnumFunctionProperties.CCSID)
      return true;
    return false;
  }
  
  /**
   * Return true if the given property is applicable for Template function type.
   * @param pid Property id.
   * @param func Function
   * @return boolean
   */
  private boolean isTemplatePropertyApplicable(EnumTranslatorProperties pid, Function func) {
    // Only the deterministic and external action flags can be set for a template function.
    if ((pid == EnumFunctionProperties.AllowDeterministic) ||
        (pid == EnumFunctionProperties.AllowExternalAction))
      return true;
    return false;
  }

  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
   */
  protected void initializeDependencyTypes() {
    // Extends the base dependency types with the eight object types below.
    super.initializeDependencyTypes();
    supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
    supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
    supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
    supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDQUERYTABLE.getValue());
    supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
    supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
    supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
    supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
  }
}
