/*
 * Maps integer codes and strings onto a fixed set of six identification-type constants built on
 * EnumTypeBase. The constants are created once at class initialization and gathered into a private
 * array. That array backs the read-only VALUES list and the two linear string lookups, while
 * get(int) switches on the codes. Each lookup returns null rather than throwing when nothing
 * matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIdentificationType extends EnumTypeBase
{
	/**
	 * These must stay compile-time constants so they can serve as case labels in get(int);
	 * numbering starts at 1 with REQUIRED_NO, so code 0 has no constant.
	 */
	public static final int REQUIRED_YES_VALUE = 2;
	public static final int REQUIRED_NO_VALUE = 1;
	public static final int REQUIRED_EXTERNAL_VALUE = 3;
	public static final int REQUIRED_GLOBAL_VALUE = 4;
	public static final int REQUIRED_PACKAGE_VALUE = 5;
	public static final int ACCESSED_GLOBALLY_VALUE = 6;

	public static final EnumIdentificationType REQUIRED_YES = new EnumIdentificationType(REQUIRED_YES_VALUE, "REQUIRED_YES", "REQUIRED_YES");
	public static final EnumIdentificationType REQUIRED_NO = new EnumIdentificationType(REQUIRED_NO_VALUE, "REQUIRED_NO", "REQUIRED_NO");
	public static final EnumIdentificationType REQUIRED_EXTERNAL = new EnumIdentificationType(REQUIRED_EXTERNAL_VALUE, "REQUIRED_EXTERNAL", "REQUIRED_EXTERNAL");
	public static final EnumIdentificationType REQUIRED_GLOBAL = new EnumIdentificationType(REQUIRED_GLOBAL_VALUE, "REQUIRED_GLOBAL", "REQUIRED_GLOBAL");
	public static final EnumIdentificationType REQUIRED_PACKAGE = new EnumIdentificationType(REQUIRED_PACKAGE_VALUE, "REQUIRED_PACKAGE", "REQUIRED_PACKAGE");
	public static final EnumIdentificationType ACCESSED_GLOBALLY = new EnumIdentificationType(ACCESSED_GLOBALLY_VALUE, "ACCESSED_GLOBALLY", "ACCESSED_GLOBALLY");

	/**
	 * Must come after the constants because static fields initialize top to bottom; placed
	 * earlier, it would hold nulls. Its order, with REQUIRED_YES before REQUIRED_NO, is the order
	 * VALUES presents.
	 */
	private static final EnumIdentificationType[] VALUES_ARRAY = new EnumIdentificationType[] { REQUIRED_YES, REQUIRED_NO, REQUIRED_EXTERNAL, REQUIRED_GLOBAL, REQUIRED_PACKAGE, ACCESSED_GLOBALLY };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first constant whose toString() equals the text; a null text matches none.
	 */
	public static EnumIdentificationType get(String text)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumIdentificationType value = VALUES_ARRAY[i];
			if (value.toString().equals(text))
				return value;
		}
		return null;
	}

	public static EnumIdentificationType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumIdentificationType value = VALUES_ARRAY[i];
			if (value.getName().equals(name))
				return value;
		}
		return null;
	}

	public static EnumIdentificationType get(int value)
	{
		switch (value)
		{
		case REQUIRED_YES_VALUE:
			return REQUIRED_YES;
		case REQUIRED_NO_VALUE:
			return REQUIRED_NO;
		case REQUIRED_EXTERNAL_VALUE:
			return REQUIRED_EXTERNAL;
		case REQUIRED_GLOBAL_VALUE:
			return REQUIRED_GLOBAL;
		case REQUIRED_PACKAGE_VALUE:
			return REQUIRED_PACKAGE;
		case ACCESSED_GLOBALLY_VALUE:
			return ACCESSED_GLOBALLY;
		default:
			return null;
		}
	}

	private EnumIdentificationType(int value, String name, String label)
	{
		super(value, name, label);
	}
}
