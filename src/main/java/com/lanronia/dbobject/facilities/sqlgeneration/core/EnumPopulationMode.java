package com.lanronia.dbobject.facilities.sqlgeneration.core;

/**
 * Carried unchanged through PopulationParameters clone and copy.
 */
public enum EnumPopulationMode
{
	//New containers are created
	COLLECTION,
	//No containers created. Single DeveloperDefect object or editbale instance in createdslot
	ITERATOR;
	
	
}
