/*
 * Oracle 9.2 index generator that reuses the Oracle 9 index logic and changes only which
 * population handles the index partitions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

/**
 * A class handling index DDL.
 */
public class OracleIndex extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleIndex{

	public OracleIndex(PopulationParameters parameters) {
		super(parameters);
	}
	
	@Override
	protected SecondaryPopulation getPartitionPopulation() {
		return new OracleIndexPartition(this);
	}
}
