/*
 * Rates a conversion by two ordered rules, returning NOTALLOWED when neither matches.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class IntervalConversion
{
	protected IntervalConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String sourceType, String targetType)
	{
		// Any source may go to interval or reltime.
		if ("interval".compareToIgnoreCase(targetType) == 0 
			|| "reltime".compareToIgnoreCase(targetType) == 0)
		{
			return EnumConversionType.IMPLICIT;
		}

		// Only an interval source may go to time without time zone; for example reltime to that
		// target gives NOTALLOWED.
		if ("interval".compareToIgnoreCase(sourceType) == 0 
			&& "time without time zone".compareToIgnoreCase(targetType) == 0)
		{
			return EnumConversionType.IMPLICIT;
		}
		
		return EnumConversionType.NOTALLOWED;
	}
}
