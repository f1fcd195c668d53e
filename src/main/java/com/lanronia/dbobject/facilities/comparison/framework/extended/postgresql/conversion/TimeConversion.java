/*
 * Rates a conversion by two ordered rules, returning NOTALLOWED when neither matches.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimeConversion
{
	protected TimeConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String sourceType, String targetType)
	{
		// Any source may go to either time type.
		if (("time without time zone".compareToIgnoreCase(targetType) == 0) ||
			("time with time zone".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}
		
		// Only time without time zone may go to interval; time with time zone to interval gives
		// NOTALLOWED.
		if (("time without time zone".compareToIgnoreCase(sourceType) == 0) &&
			("interval".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
