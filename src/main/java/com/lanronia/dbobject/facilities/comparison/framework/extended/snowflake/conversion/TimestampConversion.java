/*
 * Rates a conversion from the timestamp-related type typeName to targetType. Two rules are tried
 * in order, and NOTALLOWED is returned when neither matches.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimestampConversion {
	/**
	 * Constructor of TimestampConversion
	 */
	protected TimestampConversion() {
	}

	public static EnumConversionType getConversion(final String typeName,
			final String targetType) {
		// Any source may go to abstime, date, time without time zone or either timestamp variant;
		// this check reads only targetType.
		if (("abstime".compareToIgnoreCase(targetType) == 0)
				|| ("date".compareToIgnoreCase(targetType) == 0)
				|| ("time without time zone".compareToIgnoreCase(
						targetType) == 0)
				|| ("timestamp without time zone".compareToIgnoreCase(
						targetType) == 0)
				|| ("timestamp with time zone".compareToIgnoreCase(
						targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		// Only timestamp with time zone may go to time with time zone. For example, timestamp
		// without time zone to that target fails both rules and gives NOTALLOWED.
		if (("timestamp with time zone".compareToIgnoreCase(
				typeName) == 0)
				&& ("time with time zone".compareToIgnoreCase(
						targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
