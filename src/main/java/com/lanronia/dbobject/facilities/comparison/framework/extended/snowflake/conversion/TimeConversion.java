/*
 * Rates a conversion from the time type typeName to targetType. Two rules are tried in order, and
 * NOTALLOWED is returned when neither matches.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimeConversion {
	/**
	 * Constructor of TimeConversion
	 */
	protected TimeConversion() {
	}

	public static EnumConversionType getConversion(final String typeName,
			final String targetType) {
		// Any source may go to either time variant, with or without time zone, without typeName
		// being read.
		if (("time without time zone".compareToIgnoreCase(
				targetType) == 0)
				|| ("time with time zone".compareToIgnoreCase(
						targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		// Only time without time zone may go to interval, so time with time zone to interval gives
		// NOTALLOWED.
		if (("time without time zone".compareToIgnoreCase(
				typeName) == 0)
				&& ("interval".compareToIgnoreCase(targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
