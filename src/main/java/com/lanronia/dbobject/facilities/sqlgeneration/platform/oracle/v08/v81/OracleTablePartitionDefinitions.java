package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.translator.Translator;

/**
 * This is the Oracle implementation of retrieving table partition information. 
 */
public class OracleTablePartitionDefinitions extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleTablePartitionDefinitions
{
    public OracleTablePartitionDefinitions(Population mainPopulation) 
    {
        super(mainPopulation);
    }	
    
    /**
     * Add the partition LOB definitions to this table partition population
     */
    @Override
    protected void refresh(Translator translator)
    {
    	// The inherited setup runs before the LOB secondary is attached. The LOB population
    	// receives this population and its parentType.
    	super.refresh(translator);
    	// handle partition subpartition lob definitions
    	addSecondary(new OraclePartitionDefinitionLOB(this, this.parentType));
    }
}
