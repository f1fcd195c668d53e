package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

/**
 * Child population to handle the Unique Constraints
 */
public class OracleUniqueKey extends OracleIndexConstraintBase {

    /**
     * Constructor
     * 
     * @param populationParameters
     *            the population parameters
     */
    public OracleUniqueKey(PopulationParameters populationParameters) 
    {
        super(populationParameters);
    }

	/**
	 * Overridden empty, so no filter on table name is added for unique keys.
	 */
	@Override
	protected void addFilterOnTableName(AttributePopulationHelper constraintHelper) 
	{
	}

	/**
	 * 'U' is the CONSTRAINT_TYPE code of unique constraints in Oracle's constraint dictionary
	 * views.
	 */
	@Override
	protected void addTypeFilter() 
	{
		// only for unique constraints
		addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE", new String[] {"U"})); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
