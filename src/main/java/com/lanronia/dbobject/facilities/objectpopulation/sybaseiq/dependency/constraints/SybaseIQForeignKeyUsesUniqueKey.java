/*
 * Binds the shared foreign-key-uses loader to UNIQUEKEYINDEX. Its query key and the created used
 * objects then follow the unique-key type instead of the primary key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.constraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Foreign key uses unique key
 *
 */
public class SybaseIQForeignKeyUsesUniqueKey extends SybaseIQForeignKeyUses
{
	public SybaseIQForeignKeyUsesUniqueKey(MainPopulation population)
	{
		super(population);
	}

	@Override
	protected EnumObjectType getUsesObjectType()
	{
		return EnumObjectType.UNIQUEKEYINDEX;
	}
}
