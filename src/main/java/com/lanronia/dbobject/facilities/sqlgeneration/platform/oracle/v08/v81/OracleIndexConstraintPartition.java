/*
 * Extends the v08 constraint partition population so that it also reads subpartitioning. After the
 * parent's refresh, it maps the subpartition type and the default subpartition count. It then adds
 * a secondary population for subpartition columns, and getPartitionColumns swaps in the 8.1
 * partition column population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

public class OracleIndexConstraintPartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndexConstraintPartition
{
	public OracleIndexConstraintPartition(Population population)
	{
		super(population);
	}

    protected void refresh(Translator translator)
    {
        // The parent refresh runs first, so partitionAttributeHelper already exists when the
        // subpartition columns are added to it.
        super.refresh(translator);

        // Support subpartitions
        partitionAttributeHelper.addProperty(EnumPartitionProperties.SubPartitionType, "SUBPARTITIONING_TYPE", DataMapping.createEnumMap(EnumPartitionType.class));
        // DEF_SUBPARTITION_COUNT is the default number of subpartitions, which is stored as
        // SubPartitionsQuantity.
        partitionAttributeHelper.addProperty(EnumPartitionProperties.SubPartitionsQuantity, "DEF_SUBPARTITION_COUNT");
        // Add subpartition columns
        addSecondary(new OracleIndexConstraintSubPartitionsColumns(this));
    }

    /**
     * This returns a new 8.1 partition column population on each call, with this partition
     * population as its parent.
     */
    public SecondaryPopulation getPartitionColumns() {
        return new OracleIndexConstraintPartitionColumns(this);
    }
}
