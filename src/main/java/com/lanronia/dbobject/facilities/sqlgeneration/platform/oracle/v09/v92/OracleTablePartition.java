/*
 * Oracle 9.2 table partition population. It keeps the Oracle 8.1 behaviour but sends partition
 * definitions and sub-partitions to 9.2 classes, each created with this object as parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

/**
 * A class for generating Oracle table partitions.
 */
public class OracleTablePartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleTablePartition {

	public OracleTablePartition(Population parentPopulation) {
		super(parentPopulation);
	}
	
	/**
	 * The 9.2 definitions class adds compression and last-analyzed.
	 */
	public SecondaryPopulation getPartitionDefinitions() {
		return new OracleTablePartitionDefinitions(this);
	}


	/**
	 * The 9.2 sub-partition class also reads HIGH_VALUE.
	 */
	protected SecondaryPopulation getSubPartitions() {
		return new OracleSubPartition(this);
	}


}
