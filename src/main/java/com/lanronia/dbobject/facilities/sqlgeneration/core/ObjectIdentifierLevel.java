/*
 * Gives each identifier depth, from the identifier itself to its great-grandparent, a numeric
 * level 0–3.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core;

public enum ObjectIdentifierLevel
{
	IDENTIFIER(0),
	PARENT(1),
	GRANDPARENT(2),
	GREATGRANDPARENT(3);
	
	private int level;
	
	private ObjectIdentifierLevel(int level)
	{
		this.level = level;
	}
	
	/**
	 * Level equals ancestor distance, e.g. GRANDPARENT returns 2.
	 */
	public int getLevel()
	{
		return level;
	}

}
