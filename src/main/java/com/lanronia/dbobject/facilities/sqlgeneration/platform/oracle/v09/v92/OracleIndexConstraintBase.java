package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

/**
 * This class handles generation of DDL for indexes when the indexes are bound to constraints.
 */
public class OracleIndexConstraintBase extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleIndex {

	public OracleIndexConstraintBase(PopulationParameters parameters) {
		super(parameters);
	}
	
	/**
	 * Constraint-bound indexes use the constraint partition population instead of
	 * OracleIndexPartition. Both still share OracleSubPartition for sub-partitions.
	 */
	@Override
	protected SecondaryPopulation getPartitionPopulation() {
		return new OracleIndexConstraintPartition(this);
	}

}
