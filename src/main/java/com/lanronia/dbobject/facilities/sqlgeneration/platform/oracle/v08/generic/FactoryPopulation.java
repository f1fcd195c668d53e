/*
 * Chooses the population class that reads one kind of database object from an Oracle 8 server. The
 * choice depends on the object's numeric type code and, for most codes, on the server version.
 * Codes 16, 38, 39, 87 and 88 pick the class in the v81 package when the server is 8.1 or later,
 * and the v08 package class otherwise. Codes 15 and 57 always get the v08 routine classes. Any
 * other code is passed to the v07 factory, so older behaviour still covers types this version does
 * not override.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.generic;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.routine.OracleFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.routine.OracleProcedure;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleIndex;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OraclePrimaryKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleTablespace;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleUniqueKey;

public final class FactoryPopulation
{
    /**
     * The class has only static members, so the private constructor stops it from being
     * instantiated.
     */
    private FactoryPopulation()
    {
    }

    /**
     * Returns a new population for the parameters' object type. Every branch, including the
     * default one, assigns the result before the single return.
     */
    public static Population create(PopulationParameters parameters)
    {
        Population population;

        switch(parameters.getObjectType().getType())
        {
            case 16:
                // The test V8_1.compareTo(serverVersion) <= 0 holds when the server version is at
                // least 8.1. For example, an 8.0 server fails it and gets the plain v08 index
                // class, while 8.1 or any later version gets the v81 OracleIndex imported above.
                if (ServerVersion.V8_1.compareTo(parameters.getServer().getServerVersion()) <= 0)
                {
                    population = new OracleIndex(parameters);
                }
                else
                {
                    // The fully qualified name is needed here because the import already binds
                    // OracleIndex to the v81 class.
                    population = new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndex(parameters);
                }
                break;

            case 38:
                if (ServerVersion.V8_1.compareTo(parameters.getServer().getServerVersion()) <= 0)
                {
                    population = new OracleTable(parameters);
                }
                else
                {
                    population = new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleTable(parameters);
                }
                break;

            case 39:
                if (ServerVersion.V8_1.compareTo(parameters.getServer().getServerVersion()) <= 0)
                {
                    population = new OracleTablespace(parameters);
                }
                else
                {
                    population = new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleTablespace(parameters);
                }
                break;

            case 15:
                // Function and procedure populations do not depend on the server version, so these
                // two cases have no version test.
                population = new OracleFunction(parameters);
                break;

            case 57:
                population = new OracleProcedure(parameters);
                break;

            case 87:
                if (ServerVersion.V8_1.compareTo(parameters.getServer().getServerVersion()) <= 0)
                {
                    population = new OraclePrimaryKey(parameters);
                }
                else
                {
                    population = new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OraclePrimaryKey(parameters);
                }
                break;

            case 88:
                if (ServerVersion.V8_1.compareTo(parameters.getServer().getServerVersion()) <= 0)
                {
                    population = new OracleUniqueKey(parameters);
                }
                else
                {
                    population = new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleUniqueKey(parameters);
                }
                break;

            default:
                // The older factory handles every type code not listed above.
                population = com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.FactoryPopulation.create(parameters);
                break;
        }
        return population;
    }
}
