/*
 * Returns IMPLICIT when the target type is box or polygon, compared case-insensitively against the
 * whole string, and NOTALLOWED for any other target.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BoxConversion
{
	protected BoxConversion()
	{
		// Empty
	}

	public static EnumConversionType getConversion(String targetType)
	{
		if (("box".compareToIgnoreCase(targetType) == 0) ||
			("polygon".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
