/*
 * Returns IMPLICIT for path and polygon targets, compared case-insensitively over the whole
 * string, and NOTALLOWED for any other target.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class PathConversion
{
	protected PathConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		if (("path".compareToIgnoreCase(targetType) == 0) ||
			("polygon".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
