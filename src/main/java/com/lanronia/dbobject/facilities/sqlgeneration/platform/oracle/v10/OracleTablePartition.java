/*
 * Oracle 10 table partition population: the v9.2 behavior except that sub-partitions come from the
 * v10 OracleSubPartition, which maps COMPRESSION, with this partition as parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

public class OracleTablePartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92.OracleTablePartition {

	public OracleTablePartition(Population parent) {
		super(parent);
	}

	@Override
	protected SecondaryPopulation getSubPartitions() {
		return new OracleSubPartition(this);
	}

	
}
