/*
 * Oracle 10 index partition population: the v9.2 behavior with the sub-partition secondary
 * replaced by the v10 OracleSubPartition, parented to this partition population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

public class OracleIndexPartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92.OracleIndexPartition {

	public OracleIndexPartition(Population parent) {
		super(parent);
	}

	@Override
	protected SecondaryPopulation getSubPartitions() {
		return new OracleSubPartition(this);
	}

	
}
