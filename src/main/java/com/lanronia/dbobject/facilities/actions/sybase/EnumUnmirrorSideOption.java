/*
 * Two mirror sides, PRIMARY and SECONDARY, with codes 1 and 2 also given as int constants for
 * switch labels.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumUnmirrorSideOption extends EnumTypeBase
{
	/**
	 * Public, so any caller can create instances beyond the two shared ones.
	 */
	public EnumUnmirrorSideOption(int i, String value)
	{
		super(i, value);
	}

	public final static int PRIMARY_VALUE = 1;
	public final static int SECONDARY_VALUE = 2;

	public final static EnumUnmirrorSideOption PRIMARY = new EnumUnmirrorSideOption(PRIMARY_VALUE, "PRIMARY");
	public final static EnumUnmirrorSideOption SECONDARY = new EnumUnmirrorSideOption(SECONDARY_VALUE, "SECONDARY");
}
