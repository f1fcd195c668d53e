/*
 * Fixed set of four reorganization options with codes 1 to 4; unlike the check option types, no
 * int constants expose these codes.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumReorgOption extends EnumTypeBase
{
	protected EnumReorgOption(int i, String value)
	{
		super(i, value);
	}
	
	public final static EnumReorgOption FORWARDED_ROWS = new EnumReorgOption(1, "FORWARDED_ROWS");	
	public final static EnumReorgOption RECLAIM_SPACE = new EnumReorgOption(2, "RECLAIM_SPACE");
	public final static EnumReorgOption COMPACT = new EnumReorgOption(3, "COMPACT");
	public final static EnumReorgOption REBUILD = new EnumReorgOption(4, "REBUILD");
}
