/*
 * Extends the 8.0 index partition population with subpartition details. It adds the
 * subpartitioning type and the default subpartition count to the partition attributes, and
 * attaches a secondary population for subpartition key columns. It also returns the 8.1 partition
 * columns population, which orders columns by position.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

/**
 * Oracle 8.1 versions of index partition population - Adds partition attributes 
 * and subpartitions
 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndexPartition
 */
public class OracleIndexPartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndexPartition
{
	public OracleIndexPartition(Population parent)
	{
		super(parent);                                                              
	}
	protected void refresh(Translator t)
	{
		// The parent refresh runs first; the added properties go onto partitionAttributeHelper,
		// which this method uses but does not create.
		super.refresh(t);
		partitionAttributeHelper.addProperty(EnumPartitionProperties.SubPartitionType, "SUBPARTITIONING_TYPE", DataMapping.createEnumMap(EnumPartitionType.class));		
		partitionAttributeHelper.addProperty(EnumPartitionProperties.SubPartitionsQuantity, "DEF_SUBPARTITION_COUNT");
		addSecondary(new OracleIndexSubPartitionsColumns(this));
	}
	public SecondaryPopulation getPartitionColumns()
	{		
		return new OracleIndexPartitionColumns(this);
	}
}
