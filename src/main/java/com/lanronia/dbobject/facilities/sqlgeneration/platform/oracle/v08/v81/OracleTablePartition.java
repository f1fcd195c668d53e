/*
 * Table partition population that extends the inherited partition attributes with the
 * subpartitioning type and the default subpartition count. It adds a child population for the
 * subpartition key columns and supplies the v81 column and definition populations through factory
 * overrides.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

/**
 * This is the Oracle implementation of retrieving table partition information. 
 */
public class OracleTablePartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleTablePartition
{
    public OracleTablePartition(Population mainPopulation)  
    {
        super(mainPopulation);
    }
	
    @Override
    protected void refresh(Translator translator)
    {
    	super.refresh(translator);
    	// SUBPARTITIONING_TYPE text is converted through an enum map built from EnumPartitionType.
    	partitionAttributeHelper.addProperty(EnumPartitionProperties.SubPartitionType, "SUBPARTITIONING_TYPE", DataMapping.createEnumMap(EnumPartitionType.class)); //$NON-NLS-1$
    	// DEF_SUBPARTITION_COUNT is copied without a mapping.
    	partitionAttributeHelper.addProperty(EnumPartitionProperties.SubPartitionsQuantity, "DEF_SUBPARTITION_COUNT"); //$NON-NLS-1$

    	// Passing this makes the partition population the main population. The child's parameters
    	// and parent object type therefore come from here.
    	addSecondary(new OracleTableSubPartitionsColumns(this));
    }

	@Override
	public SecondaryPopulation getPartitionColumns() 
	{
		// Factory override, so the inherited code builds the v81 column population, which adds
		// ordering.
		return new OracleTablePartitionColumns(this);
	}

	@Override
	public SecondaryPopulation getPartitionDefinitions() 
	{
		// Factory override returning the v81 definitions population.
		return new OracleTablePartitionDefinitions(this);
	}
}
