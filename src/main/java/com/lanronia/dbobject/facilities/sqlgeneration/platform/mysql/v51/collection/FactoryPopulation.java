/*
 * Chooses the population for the requested object type from its numeric type code. Only code 38
 * (table) yields a population, and every other code throws ObjectRuntimeException rather than
 * returning null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public final class FactoryPopulation
{
    private FactoryPopulation()
    {
    }

    public static Population create(PopulationParameters parameters)
    {
        switch (parameters.getObjectType().getType())
        {
        // table object type
        case 38:
            // This resolves to the MySQLTable of this package.
            return (new MySQLTable(parameters));

        default:
            throw (new ObjectRuntimeException("No such population for SQL Server"));
        }
    }
}
