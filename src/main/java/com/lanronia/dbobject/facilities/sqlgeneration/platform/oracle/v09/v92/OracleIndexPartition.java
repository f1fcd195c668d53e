/*
 * Oracle 9.2 index partition population. It keeps the Oracle 8.1 behaviour but hands partition
 * definitions and sub-partitions to 9.2 classes, each created with this object as parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;

/**
 * A class for generating Oracle index partitions.
 */
public class OracleIndexPartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleIndexPartition{

	public OracleIndexPartition(Population parentPopulation) {
		super(parentPopulation);
	}
	
	@Override
	public SecondaryPopulation getPartitionDefinitions(){
		return new OracleIndexPartitionDefinitions(this);
	}

	@Override
	protected SecondaryPopulation getSubPartitions() {
		return new OracleSubPartition(this);
	}

}
