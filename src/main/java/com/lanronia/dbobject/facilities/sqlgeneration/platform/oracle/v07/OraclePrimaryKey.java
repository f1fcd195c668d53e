package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

/**
 * This class wraps the creation of the population for Oracle Index Constraints into one that only produces
 * primary keys. This is made possible by overriding the normal Oracle Index Constraints and secondary
 * relationship creation using polymorphism.
 */
public class OraclePrimaryKey extends OracleIndexConstraintBase
{

    /**
     * Base parameters for this entity
     * 
     * @param parameters input/output parameter block
     */
    public OraclePrimaryKey(PopulationParameters parameters)
    {
        super(parameters);
    }

    /**
     * This override must stay empty. The base filter on table name would restrict results to one
     * table's constraints.
     */
    protected void addFilterOnTableName(AttributePopulationHelper tableHelper)
    {
    // Don't want the table name filtering as it will
    // prevent us from fetching constraints on other tables
    }

    /**
     * Only rows with CONSTRAINT_TYPE 'P' come back, so only primary keys are produced.
     */
    protected void addTypeFilter()
    {
        // filter on the database to eliminate any other constraint types
        addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE", new String[] { "P" }));
    }

}
