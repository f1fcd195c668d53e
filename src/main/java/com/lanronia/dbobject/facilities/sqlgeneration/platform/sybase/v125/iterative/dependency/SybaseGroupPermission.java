package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 *
 * Class Definition Comments:
 *
 * Used to populated permissions for groups
 */
public class SybaseGroupPermission extends SybasePermission 
{
	/**
	 * @param population
	 */
	public SybaseGroupPermission(Population population) 
	{
		super(population);
	}
	
	@Override
	protected EnumObjectType getPermissionObjectType()
	{
    	// Only the object type differs from the base permission population.
    	return EnumObjectType.GROUP;
	}
}
