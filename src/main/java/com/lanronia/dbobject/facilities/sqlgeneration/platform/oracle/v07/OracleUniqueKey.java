/*
 * Narrows the shared index-constraint population to unique constraints by filtering
 * CONSTRAINT_TYPE to 'U', and leaves out the table-name filter.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

/**
 * Obtains information about the unique constraints in an Oracle dictionary.
 */
public class OracleUniqueKey extends OracleIndexConstraintBase
{

    /**
     * Constructor
     */
    public OracleUniqueKey(PopulationParameters dictCache)
    {
        super(dictCache);
    }

    protected void addTypeFilter()
    {
        // 'U' is Oracle's code for a unique constraint in the constraints views. constraintHelper
        // comes from the base class.
        addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE", new String[] { "U" }));
    }

    protected void addFilterOnTableName(AttributePopulationHelper helper)
    {
        // do nothing here
    }

}
