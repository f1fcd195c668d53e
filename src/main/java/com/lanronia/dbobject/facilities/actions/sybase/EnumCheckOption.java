/*
 * Defines the fixed set of check options as shared instances, each paired with an integer code and
 * a name. The int constants repeat the codes so they can serve as switch labels. NULL and
 * EMPTY_STRING are ordinary entries with codes 5 and 6.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumCheckOption extends EnumTypeBase
{
	/**
	 * Protected, so new entries can only be created from this package or from subclasses.
	 */
	protected EnumCheckOption(int i, String value)
	{
		super(i, value);
	}

	public final static int SKIP_NCINDEX_VALUE = 1;
	public final static int FIX_SPACEBITS_VALUE = 2;
	public final static int CHECK_SPACEBITS_VALUE = 3;
	public final static int BOTTOM_UP_VALUE = 4;
	public final static int NULL_VALUE = 5;
    public final static int EMPTY_STRING_VALUE = 6;

	public final static EnumCheckOption SKIP_NCINDEX = new EnumCheckOption(SKIP_NCINDEX_VALUE, "SKIP_NCINDEX");
	public final static EnumCheckOption FIX_SPACEBITS = new EnumCheckOption(FIX_SPACEBITS_VALUE, "FIX_SPACEBITS");
	public final static EnumCheckOption CHECK_SPACEBITS= new EnumCheckOption(CHECK_SPACEBITS_VALUE, "CHECK_SPACEBITS");
	public final static EnumCheckOption BOTTOM_UP= new EnumCheckOption(BOTTOM_UP_VALUE, "BOTTOM_UP");
	public final static EnumCheckOption NULL = new EnumCheckOption(NULL_VALUE, "NULL");
	public final static EnumCheckOption EMPTY_STRING = new EnumCheckOption(EMPTY_STRING_VALUE, "EMPTY_STRING");
    
}
