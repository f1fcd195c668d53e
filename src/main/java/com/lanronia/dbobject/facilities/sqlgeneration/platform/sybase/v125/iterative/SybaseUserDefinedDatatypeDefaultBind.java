package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

/**
 *
 * Class Definition Comments:
 *
 * Information for populating user defined default binds
 */
public class SybaseUserDefinedDatatypeDefaultBind extends SybaseUserDefinedDatatypeBind 
{
	/**
	 * @param population
	 */
	public SybaseUserDefinedDatatypeDefaultBind(Population population) 
	{
		super(population);
	}
	
	@Override
	public String getBindColumn()
	{
		// systypes.tdefault holds the id of the bound default, and refresh joins it to the bind's
		// sysobjects id.
		return "tdefault";
	}
}
