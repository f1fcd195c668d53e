/*
 * Tells the MySQL comparison whether a stored procedure change needs the extended alter path. It
 * uses the same property list as the function translator but has no server version check.
 * Parameters, Text, Owner, AllowDeterministic and any identifier property return true on every
 * version, and everything else returns false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class MySQLProcedureExtendedTranslator extends ExtendedAlterTranslatorBase {
    public MySQLProcedureExtendedTranslator(ServerVersion i_Version) {
        super(i_Version);
    }

    protected boolean doExtendedRequired() {
        if (EnumProcedureProperties.Parameters.equals(prop) ||
                (EnumProcedureProperties.Text.equals(prop)) ||
                (EnumProcedureProperties.Owner.equals(prop)) ||
                (EnumProcedureProperties.AllowDeterministic.equals(prop)) ||
                (prop instanceof EnumIdentifierProperties))
            return true;
        return false;
    }
}
