/*
 * Makes 8.1 column populations attach the v81 LOB storage population, instead of the inherited
 * one, as their secondary LOB population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

public class OracleColumn extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleColumn
{
    public OracleColumn(Population population)
    {
        super(population);
    }

    protected void getColumnLobPopulation()
    {
        // The new LOB population is built with this column population as its parent.
        addSecondary(new OracleColumnLOB(this));
    }
}
