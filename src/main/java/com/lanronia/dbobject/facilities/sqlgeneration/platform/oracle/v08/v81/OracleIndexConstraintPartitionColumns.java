/*
 * Keeps the v08 constraint partition column population and adds an ORDER BY on COLUMN_POSITION, so
 * partitioning columns come back in key order rather than in whatever order the database returns
 * them.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.translator.Translator;

public class OracleIndexConstraintPartitionColumns extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndexConstraintPartitionColumns
{
    public OracleIndexConstraintPartitionColumns(Population population)
    {
        super(population);
    }

    protected void refresh(Translator translator)
    {
		// The parent refresh runs first so that partColumnsHelper and its COLUMN_POSITION column
		// exist. The ordering property after it uses DoNothingDataHandler, so it sorts the rows
		// without setting any value.
		super.refresh(translator);

        // Sort partitioning columns by COLUMN_POSITION
        partColumnsHelper.getPropertyList().add(FactoryProperty.createOrderBy(null, partColumnsHelper.getColumn("COLUMN_POSITION"), new DoNothingDataHandler()));
    }
}
