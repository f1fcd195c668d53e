/*
 * Picks the MySQL population object for an object type code and a server version, and returns null
 * for codes it does not handle. For the case 114, 113, 38 and 112 codes the server version,
 * compared with ServerVersion.V4_1, decides between a newer and an older implementation. Case 114
 * has no break for servers older than V4_1, so it falls through into case 113.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class MySQLImplFactory
{

    /**
     * Protected and empty, because create is static and needs no instance.
     */
    protected MySQLImplFactory()
    {
        // Do nothing.
    }

    /**
     * The server is only read for its version, in the version-dependent branches. Any code not
     * listed reaches default, so callers must expect null.
     */
    protected static DBPopulation create(ServerIdentifier server, EnumObjectType enumObjectType)
    {
        DBPopulation p = null;
        switch (enumObjectType.getValue())
        {
            case 114:
                // Only servers at V4_1 or later break out here with a MySQLCollation. For example,
                // a server below V4_1 asking for code 114 falls into case 113 and receives a
                // MySQLCharacterSet40.
                if (server.getServerVersion().compareTo(ServerVersion.V4_1) >= 0)
                {
                    p = new MySQLCollation(enumObjectType);
                    break;
                }
                // older servers get the character set population instead
            case 113:
                p = server.getServerVersion().compareTo(ServerVersion.V4_1) >= 0 ? new MySQLCharacterSet41(enumObjectType) : new MySQLCharacterSet40(enumObjectType);
                break;
            case 5:
                p = new MySQLDatabase(enumObjectType);
                break;
            case 60:
                p = new MySQLDatatypePopulation(enumObjectType);
                break;
            case 15:
                p = new MySQLFunction(enumObjectType);
                break;
            case 110:
                p = new MySQLHost(enumObjectType);
                break;
            case 16:
                p = new MySQLIndex(enumObjectType);
                break;
            case 14:
                p = new MySQLForeignKey(enumObjectType);
                break;
            case 215:
                p = new MySQLLock(enumObjectType);
                break;
            case 216:
                p = new MySQLProcess(enumObjectType);
                break;
            case 87:
                p = new MySQLPrimaryKey(enumObjectType);
                break;
            case 88:
                p = new MySQLUniqueKey(enumObjectType);
                break;
            case 105:
                p = new MySQLSystemConfiguration(enumObjectType);
                break;
            case 37:
                // Unlike every other branch, this one builds its population without passing
                // enumObjectType.
                p = new MySQLSystem();
                break;
            case 38:
                p = server.getServerVersion().compareTo(ServerVersion.V4_1) >= 0 ? new MySQLTable41(
                        enumObjectType) : new MySQLTable(enumObjectType);
                break;
            case 42:
                p = new MySQLUser(enumObjectType);
                break;
            // Both codes share one MySQLDummyObjectPopulation implementation.
            case 115:
            case 116:
                p = new MySQLDummyObjectPopulation(enumObjectType);
                break;
            case 112:
                p = server.getServerVersion().compareTo(ServerVersion.V4_1) >= 0 ? new MySQLStorageEngine41(
                        enumObjectType) : new MySQLStorageEngine(enumObjectType);
                break;

            default:
                p = null;
        }
        return p;
    }
}
