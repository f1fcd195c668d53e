/*
 * Two unmirror modes, RETAIN and REMOVE, with codes 1 and 2 also given as int constants for switch
 * labels.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumUnmirrorModeOption extends EnumTypeBase
{
	/**
	 * Public, so unlike most option types here, any caller can create further instances.
	 */
	public EnumUnmirrorModeOption(int i, String value)
	{
		super(i, value);
	}

	public final static int RETAIN_VALUE = 1;
	public final static int REMOVE_VALUE = 2;

	public final static EnumUnmirrorModeOption RETAIN = new EnumUnmirrorModeOption(RETAIN_VALUE, "RETAIN");
	public final static EnumUnmirrorModeOption REMOVE = new EnumUnmirrorModeOption(REMOVE_VALUE, "REMOVE");
}
