package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumCheckFixOption extends EnumTypeBase
{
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

	public final static EnumCheckReportOption FIX = new EnumCheckReportOption(FIX_VALUE, "FIX");
	public final static EnumCheckReportOption NOFIX = new EnumCheckReportOption(NOFIX_VALUE, "NOFIX");
    public final static EnumCheckReportOption NULL = new EnumCheckReportOption(NULL_VALUE, "NULL");
}
