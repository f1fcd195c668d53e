/*
 * Decides whether a money-related type name may be converted implicitly. Only money and numeric,
 * compared without regard to case, give IMPLICIT; any other name gives NOTALLOWED.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class MoneyConversion {
	/**
	 * Constructor of MoneyConversion
	 */
	protected MoneyConversion() {
	}

	public static EnumConversionType getConversion(final String typeName) {
		if (("money".compareToIgnoreCase(typeName) == 0)
				|| ("numeric".compareToIgnoreCase(typeName) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
