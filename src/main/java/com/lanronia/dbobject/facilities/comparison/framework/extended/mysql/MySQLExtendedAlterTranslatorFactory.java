/*
 * Picks the extended-alter translator for an object type when comparing against MySQL.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.IdentifierExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class MySQLExtendedAlterTranslatorFactory {
    protected MySQLExtendedAlterTranslatorFactory() {

    }

    /**
     * Codes 5 and 42 share the identifier translator, and listed codes get Always or Never
     * translators from their instance() accessors. Codes 61, 15, 16, 57 and 200 each get a new
     * MySQL-specific translator that carries the server version. Any other code returns null.
     */
    protected static ExtendedAlterTranslator create(EnumObjectType i_ObjectType, ServerIdentifier i_ServerIdentifier) {
        // dispatch on the numeric object type code
        switch (i_ObjectType.getValue()) {
            case 5:
            case 42:
                return IdentifierExtendedTranslator.instance();
            case 61:
                // i_ServerIdentifier is read only in the branches that construct a translator.
                return new MySQLColumnExtendedTranslator(i_ServerIdentifier.getServerVersion());
            case 14:
            case 45:
            case 58:
            case 81:
            case 87:
            case 88:
            case 105:
                return AlwaysExtendedAlterTranslator.instance();
            case 15:
                return new MySQLFunctionExtendedTranslator(i_ServerIdentifier.getServerVersion());
            case 16:
                return new MySQLIndexExtendedTranslator(i_ServerIdentifier.getServerVersion());
            // The assignments differ from the JDBC factory: here code 38 is Never, codes 45 and
            // 105 are Always, and codes 5 and 42 get the identifier translator instead of Never.
            case 37:
            case 38:
            case 60:
            case 110:
            case 113:
            case 115:
            case 116:
            case 201:
                return NeverExtendedAlterTranslator.instance();
            case 57:
                return new MySQLProcedureExtendedTranslator(i_ServerIdentifier.getServerVersion());
            case 200:
                return new MySQLEventExtendedTranslator(i_ServerIdentifier.getServerVersion());
            default:
                return null;
        }

    }
}
