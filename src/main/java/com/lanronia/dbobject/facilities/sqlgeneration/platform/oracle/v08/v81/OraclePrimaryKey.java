/*
 * Reads primary key constraints: the type filter keeps only CONSTRAINT_TYPE 'P', and no table name
 * filter is added.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

/**
 * Create a primary key constraint from the dictionary
 */
public class OraclePrimaryKey extends OracleIndexConstraintBase
{
	public OraclePrimaryKey(PopulationParameters populationParameters)
	{
		super(populationParameters);
	}		
	/**
	 * Overrides the inherited hook with an empty body, so primary keys are not narrowed by table
	 * name.
	 */
	protected void addFilterOnTableName(AttributePopulationHelper helper) {
		//no Filter on TableName
	}
	protected void addTypeFilter()
	{
		addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE", new String[]{"P"}));	
	}
}
