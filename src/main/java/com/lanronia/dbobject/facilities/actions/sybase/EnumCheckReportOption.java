/*
 * Fixed set of check report modes: FULL, OPTIMIZED and FAST, plus a NULL entry. Each carries an
 * integer code that is also exposed as an int constant for switch labels.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumCheckReportOption extends EnumTypeBase
{
	/**
	 * Protected, so only this package or subclasses can add entries.
	 */
	protected EnumCheckReportOption(int i, String value)
	{
		super(i, value);
	}

	public final static int FULL_VALUE = 1;
	public final static int OPTIMIZED_VALUE = 2;
	public final static int FAST_VALUE = 3;
	public final static int NULL_VALUE = 4;

	public final static EnumCheckReportOption FULL = new EnumCheckReportOption(FULL_VALUE, "FULL");
	public final static EnumCheckReportOption OPTIMIZED = new EnumCheckReportOption(OPTIMIZED_VALUE, "OPTIMIZED");
	public final static EnumCheckReportOption FAST = new EnumCheckReportOption(FAST_VALUE, "FAST");
    public final static EnumCheckReportOption NULL = new EnumCheckReportOption(NULL_VALUE, "NULL");
}
