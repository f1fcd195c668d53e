/*
 * Returns IMPLICIT when the target is date or either timestamp type, and NOTALLOWED for any other
 * target string.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DateConversion
{
	protected DateConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		// A null targetType makes compareToIgnoreCase throw NullPointerException rather than
		// return NOTALLOWED.
		if (("date".compareToIgnoreCase(targetType) == 0) ||
			("timestamp with time zone".compareToIgnoreCase(targetType) == 0) ||	
			("timestamp without time zone".compareToIgnoreCase(targetType) == 0))

		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
