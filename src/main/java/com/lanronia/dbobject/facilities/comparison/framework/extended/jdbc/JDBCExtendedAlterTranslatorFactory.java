/*
 * Picks the extended-alter translator for an object type when comparing through a generic JDBC
 * connection.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class JDBCExtendedAlterTranslatorFactory
{
    protected JDBCExtendedAlterTranslatorFactory()
    {
    }

    /**
     * Listed object type codes get a Never or Always translator from their instance() accessors.
     * Code 38 and code 61 each get a new table or column translator built with the server version.
     * Any other code returns null, which callers must handle.
     */
    protected static ExtendedAlterTranslator create(EnumObjectType i_ObjectType, ServerIdentifier i_ServerIdentifier)
    {
        // dispatch on the numeric object type code
        switch (i_ObjectType.getValue())
        {
            case 5:
            case 37:
            case 42:
            case 60:
            case 105:
            case 110:
            case 113:
            case 115:
                return NeverExtendedAlterTranslator.instance();
            case 14:
            case 15:
            case 16:
            case 58:
            case 81:
            case 87:
            case 88:
            case 116:
                return AlwaysExtendedAlterTranslator.instance();
            case 38:
                // The server identifier is read only in these two branches, so other codes never
                // touch it.
                return new JDBCTableExtendedAlterTranslator(i_ServerIdentifier.getServerVersion());
            case 61:
                return new JDBCColumnExtendedTranslator(i_ServerIdentifier.getServerVersion());
            default:
                return null;
        }
    }
}
