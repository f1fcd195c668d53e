/*
 * Oracle 10 index-constraint population that keeps the v9.2 behavior and only swaps the partition
 * secondary for the v10 OracleIndexConstraintPartition, created with this population as parent, so
 * sub-partitions also come from the v10 classes.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

public class OracleIndexConstraintBase extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92.OracleIndexConstraintBase {


	public OracleIndexConstraintBase(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	protected SecondaryPopulation getPartitionPopulation() {
		return new OracleIndexConstraintPartition (this);
	}


}
