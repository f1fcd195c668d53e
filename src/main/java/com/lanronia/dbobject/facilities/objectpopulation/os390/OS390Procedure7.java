/*
 * Supplies the version 7 procedure populator on top of OS390Procedure. It picks the catalog query
 * according to which SYSIBM columns the connection can read, and it checks text availability
 * against SYSIBM.SYSROUTINES_SRC.CREATESTMT. It also registers handlers for Java routine
 * attributes and the special-register inheritance flag. OS390Procedure8 extends that handler list
 * by calling this method first.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

/**
 * OS390 v7 implementation of procedure populator.
 */
public class OS390Procedure7 extends OS390Procedure {

  public OS390Procedure7(EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected String getMessage() {
    // Without SYSROUTINES.NAME this returns an empty string. When Text is filtered, the
    // text-filter query needs both the source and the options columns, and an empty string is
    // returned otherwise. Every other case gets the plain version 7 query.
    if (isColumnAccessible("SYSIBM.SYSROUTINES", "NAME")) {
      if (isFiltered(EnumProcedureProperties.Text)) {
        if (isColumnAccessible("SYSIBM.SYSROUTINES_SRC", "CREATESTMT")
            && isColumnAccessible("SYSIBM.SYSROUTINES_OPTS", "PRECOMPILE_OPTS")) {
          return OS390ResourceBundle.getString("ProcedureQueryFilterText7");
        }

        return "";
      } else {
        return OS390ResourceBundle.getString("ProcedureQuery7");
      }
    } else {
      return "";
    }
  }

  @Override
  protected String getProcedureTextSQL() {
    return OS390ResourceBundle.getString("ProcedureText7");
  }

  @Override
  protected boolean isTextColumnAccessible() {
    return isColumnAccessible("SYSIBM.SYSROUTINES_SRC", "CREATESTMT");
  }

  @Override
  protected void addExtendedAttributes(InvocationHandlerUtility utility) {
    utility.addStringHandler(EnumProcedureProperties.JavaClass, OS390ResourceBundle.getString("ProcedureJavaClass"));
    utility.addStringHandler(EnumProcedureProperties.JarId, OS390ResourceBundle.getString("ProcedureJarID"));
    utility.addStringHandler(EnumProcedureProperties.JarSchema, OS390ResourceBundle.getString("ProcedureJarSchema"));
    utility.addStringHandler(EnumProcedureProperties.JavaSig, OS390ResourceBundle.getString("ProcedureJavaSignature"));
    // InheritSpecialRegisters is registered as a boolean, with "I" passed as the string it is
    // matched against.
    utility.addStringToBooleanHandler(EnumProcedureProperties.InheritSpecialRegisters,
        OS390ResourceBundle.getString("ProcedureSpecialRegisters"), "I");
  }

}
