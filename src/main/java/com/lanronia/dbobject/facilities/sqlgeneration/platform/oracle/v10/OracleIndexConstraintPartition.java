/*
 * Oracle 10 index-constraint partition population, the same as the v9.2 one except that its
 * sub-partition secondary is the v10 OracleSubPartition, which adds the COMPRESSION mapping.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

public class OracleIndexConstraintPartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92.OracleIndexConstraintPartition {

	public OracleIndexConstraintPartition(Population parent) {
		super(parent);
	}

	@Override
	protected SecondaryPopulation getSubPartitions() {
		return new OracleSubPartition(this);
	}

	
}
