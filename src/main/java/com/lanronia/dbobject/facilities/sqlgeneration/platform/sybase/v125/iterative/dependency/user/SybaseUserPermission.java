/*
 * Builds the permission population for database users by reusing the inherited Sybase permission
 * logic and fixing its object type to USER, passing the primary population straight to the parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybasePermission;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseUserPermission extends SybasePermission
	implements SecondaryPopulation
{
	public SybaseUserPermission(Population primaryPopulation)
	{
		super(primaryPopulation);
	}

	/**
	 * This is the class's only override, and the inherited permission logic works with whatever
	 * type it returns.
	 */
	@Override
	protected EnumObjectType getPermissionObjectType()
	{
		return EnumObjectType.USER;
	}
}
