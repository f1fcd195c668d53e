/*
 * Flags every redo log group property change as needing extended handling except changes to the
 * member list, which return false; only the inherited prop is read.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;

public class OracleRedoLogGroupExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public OracleRedoLogGroupExtendedTranslator(ServerVersion serverVersion)
    {
        super(serverVersion);
    }

    protected boolean doExtendedRequired()
    {
        if (EnumRedoLogGroupProperties.RedoLogMemberList.equals(prop))
            return false;
        return true;
    }
}
