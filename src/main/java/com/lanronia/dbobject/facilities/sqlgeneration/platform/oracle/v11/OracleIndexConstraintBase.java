/*
 * Index-constraint base population that only overrides which partition population is used. It
 * returns this package's OracleIndexConstraintPartition so the newer partition attributes are
 * read.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

public class OracleIndexConstraintBase extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleIndexConstraintBase {
    
    public OracleIndexConstraintBase(PopulationParameters parameters) {
        super(parameters);
    }

    /**
     * Passes this object as the parent of the partition population.
     */
    protected SecondaryPopulation getPartitionPopulation() {
        return new OracleIndexConstraintPartition(this);
    }
}
