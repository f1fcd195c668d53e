/*
 * Populates DB2 procedure objects from the ProcedureQuery8 resource query and tidies each one when
 * it is closed. closeObject cuts a Java procedure's external name back to the text before its
 * first '(' and only then hands the object to the superclass close, so later steps see the
 * shortened name. addExtendedAttributes registers handlers that fill the thread-safety property
 * through an enum converter and fill three boolean properties, each paired with its own one-letter
 * marker string.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class DB2Procedure8 extends DB2Procedure
{
    public DB2Procedure8(EnumObjectType enumObjectType)
    {
        super(enumObjectType);
    }

    @Override
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("ProcedureQuery8");
    }

    @Override
    public void closeObject(ObjectRoot objectRoot)
    {
        Procedure procedure = (Procedure)objectRoot;

        String externalName = procedure.getExternalName();
        int index;

        // The indexOf assignment runs only when the language is JAVA and the name is non-null,
        // because && short-circuits; for example "pkg.Cls.run(java.lang.String)" becomes
        // "pkg.Cls.run", and a name without '(' is left as is.
        if (EnumLanguageType.JAVA.equals(procedure.getLanguage()) &&
            (externalName != null) &&
            ((index = externalName.indexOf('(')) != -1))
        {
            // strip out the java signature. keep just the method name...
            procedure.setExternalName(externalName.substring(0, index));
        }
        super.closeObject(objectRoot);
    }

    @Override
    protected void addExtendedAttributes(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addEnumTypeHandler(EnumProcedureProperties.Threadsafe,
            DB2ResourceBundle.getString("ProcedureThreadSafe"),
            EnumThreadSafe.class, StringToEnumThreadSafe.THREAD_SAFE_CONVERTER);

        handlerUtility.addStringToBooleanHandler(EnumProcedureProperties.InheritSpecialRegisters,
            DB2ResourceBundle.getString("ProcedureInheritSpecialRegister"), "I");

        handlerUtility.addStringToBooleanHandler(EnumProcedureProperties.IsNewSavePoint,
            DB2ResourceBundle.getString("ProcedureSavePointLevel"), "Y");

        handlerUtility.addStringToBooleanHandler(EnumProcedureProperties.AllowExternalAction,
            DB2ResourceBundle.getString("ProcedureExternalAction"), "E");
    }
}
