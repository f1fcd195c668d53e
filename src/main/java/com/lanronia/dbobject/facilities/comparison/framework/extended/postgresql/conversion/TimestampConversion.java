/*
 * Rates a conversion by two ordered rules and returns NOTALLOWED when neither matches.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimestampConversion
{
	protected TimestampConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String sourceType, String targetType)
	{
		// Any source may go to abstime, date, time without time zone or either timestamp type.
		if (("abstime".compareToIgnoreCase(targetType) == 0) ||
			("date".compareToIgnoreCase(targetType) == 0) ||
			("time without time zone".compareToIgnoreCase(targetType) == 0) ||	
			("timestamp without time zone".compareToIgnoreCase(targetType) == 0) ||
			("timestamp with time zone".compareToIgnoreCase(targetType) == 0))

		{
			return EnumConversionType.IMPLICIT;
		}
		
		// Only timestamp with time zone may go to time with time zone; timestamp without time zone
		// to that target gives NOTALLOWED.
		if (("timestamp with time zone".compareToIgnoreCase(sourceType) == 0) &&
			("time with time zone".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
