/*
 * Table partition key column population that adds an ORDER BY on COLUMN_POSITION, so each table's
 * partition key columns come back in key order.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.translator.Translator;

/**
 * This is the Oracle implementation of retrieving table partition information. 
 */
public class OracleTablePartitionColumns extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleTablePartitionColumns
{
    public OracleTablePartitionColumns(Population mainPopulation) 
    {
        super(mainPopulation);
    }
	
    @Override
    protected void refresh(Translator translator)
    {
    	super.refresh(translator);
	    // The order-by entry has no property, and DoNothingDataHandler stores nothing.
	    // COLUMN_POSITION only sorts rows, for example positions 2,1 come back as 1,2.
	    partColumnsHelper.getPropertyList().add(FactoryProperty.createOrderBy(null, partColumnsHelper.getColumn("COLUMN_POSITION"), new DoNothingDataHandler())); //$NON-NLS-1$
    }
}
