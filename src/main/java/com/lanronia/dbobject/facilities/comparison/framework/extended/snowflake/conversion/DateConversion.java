/*
 * Decides whether a date-related type name may be converted implicitly. Only date and the two
 * timestamp variants, with and without time zone, give IMPLICIT; the spelled-out names must match
 * exactly apart from case.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DateConversion {
	/**
	 * Constructor of DateConversion
	 */
	protected DateConversion() {
	}

	public static EnumConversionType getConversion(final String typeName) {
		if (("date".compareToIgnoreCase(typeName) == 0)
				|| ("timestamp with time zone".compareToIgnoreCase(
						typeName) == 0)
				|| ("timestamp without time zone".compareToIgnoreCase(
						typeName) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
