/*
 * Answers doExtendedRequired for DB2 procedures by property, and gives subclasses a language test
 * on the existing procedure.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class DB2ProcedureExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2ProcedureExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }
    
    /**
     * Reads the language from origObj, not newObj, so the existing definition decides even if the
     * new one uses another language; a null language gives false.
     */
    protected boolean isSQLProcedure()
    {
        Procedure origProc = (Procedure)origObj;
        return EnumLanguageType.SQL.equals(origProc.getLanguage());
    }    

    @Override
	protected boolean doExtendedRequired()
    {
        // Only Comment gives false here; the version-8 subclass falls back to this answer for
        // properties it does not handle.
        if (EnumProcedureProperties.Comment.equals(prop))
            return false;
        else
            return true;
    }
}
