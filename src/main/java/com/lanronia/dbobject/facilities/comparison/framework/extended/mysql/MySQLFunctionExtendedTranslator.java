/*
 * Tells the MySQL comparison whether a stored function change needs the extended alter path,
 * checking the server version first and then the changed property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class MySQLFunctionExtendedTranslator extends ExtendedAlterTranslatorBase {
    public MySQLFunctionExtendedTranslator(ServerVersion i_Version) {
        super(i_Version);
    }

    /**
     * From 5.1 on, only Parameters, Text, Owner, AllowDeterministic or any identifier property
     * returns true; other function properties return false.
     */
    protected boolean doExtendedRequired() {
        // servers older than 5.1 always need the extended alter
        if ((ServerVersion.V5_1.compareTo(serverVersion) > 0) || (EnumFunctionProperties.Parameters.equals(prop) ||
                (EnumFunctionProperties.Text.equals(prop)) ||
                (EnumFunctionProperties.Owner.equals(prop)) ||
                (EnumFunctionProperties.AllowDeterministic.equals(prop)) ||
                (prop instanceof EnumIdentifierProperties)))
            return true;
        return false;
    }
}
