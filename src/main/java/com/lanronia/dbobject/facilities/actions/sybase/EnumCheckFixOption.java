/*
 * Defines three option constants, FIX, NOFIX and NULL, each built by handing an integer code and
 * its name to the EnumTypeBase constructor.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumCheckFixOption extends EnumTypeBase
{
	/**
	 * Protected, so only this class, its subclasses or its package can create options.
	 */
	protected EnumCheckFixOption(int i, String value)
	{
		super(i, value);
	}

	/**
	 * Integer codes for the fix choices: FIX 1, NOFIX 2, NULL 3.
	 */
	public final static int FIX_VALUE = 1;
	public final static int NOFIX_VALUE = 2;
	public final static int NULL_VALUE = 3;

	/**
	 * FIX carries code 1 with the text "FIX".
	 */
	public final static EnumCheckFixOption FIX = new EnumCheckFixOption(FIX_VALUE, "FIX");
	public final static EnumCheckFixOption NOFIX = new EnumCheckFixOption(NOFIX_VALUE, "NOFIX");
    public final static EnumCheckFixOption NULL = new EnumCheckFixOption(NULL_VALUE, "NULL");
}
