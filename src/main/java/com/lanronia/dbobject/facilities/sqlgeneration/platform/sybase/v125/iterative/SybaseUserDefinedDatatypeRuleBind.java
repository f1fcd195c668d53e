package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

/**
 *
 * Class Definition Comments:
 *
 * Information for populating user defined rule binds
 */
public class SybaseUserDefinedDatatypeRuleBind extends SybaseUserDefinedDatatypeBind 
{
	/**
	 * @param population
	 */
	public SybaseUserDefinedDatatypeRuleBind(Population population) 
	{
		super(population);
	}
	
	@Override
	public String getBindColumn()
	{
		// systypes.domain holds the id of the bound rule, and refresh joins it to the bind's
		// sysobjects id.
		return "domain";
	}
}
