/*
 * Reads Oracle 8 procedures through the v07 procedure population, but it returns the v08
 * OracleParameter, so procedure parameters also pick up the extra datatype columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

public class OracleProcedure  extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine.OracleProcedure
{
    public OracleProcedure(PopulationParameters parameters)
    {
        super(parameters);
    }

    protected SecondaryPopulation getParameterPropulation()
    {
        return new OracleParameter(this);
    }
}
