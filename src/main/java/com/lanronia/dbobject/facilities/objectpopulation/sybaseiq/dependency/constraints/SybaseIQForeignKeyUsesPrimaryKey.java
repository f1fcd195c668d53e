/*
 * Binds the shared foreign-key-uses loader to PRIMARYKEYINDEX. Its query key then becomes
 * "ForeignKeyUses" plus that type's literal, with a "15" suffix on version 15 servers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.constraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Foreign key uses primary key
 *
 */
public class SybaseIQForeignKeyUsesPrimaryKey extends SybaseIQForeignKeyUses
{
	public SybaseIQForeignKeyUsesPrimaryKey(MainPopulation population)
	{
		super(population);
	}

	@Override
	protected EnumObjectType getUsesObjectType()
	{
		return EnumObjectType.PRIMARYKEYINDEX;
	}
}
