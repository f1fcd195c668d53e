package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class IntervalConversion {
	/**
	 * Constructor of IntervalConversion
	 */
	protected IntervalConversion() {
	}

	/**
	 * Rates a conversion from the interval-like type typeName to targetType. Two rules are tried
	 * in order, and NOTALLOWED is returned when neither matches.
	 */
	public static EnumConversionType getConversion(final String typeName,
			final String targetType) {
		// Any source may go to interval or reltime without typeName being read.
		if (("interval".compareToIgnoreCase(targetType) == 0)
				|| ("reltime".compareToIgnoreCase(targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		// Only interval may go to time without time zone, so reltime to that target gives
		// NOTALLOWED.
		if (("interval".compareToIgnoreCase(typeName) == 0)
				&& ("time without time zone".compareToIgnoreCase(
						targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
