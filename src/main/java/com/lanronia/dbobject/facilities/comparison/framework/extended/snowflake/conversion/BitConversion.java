/*
 * Decides whether a bit value may be converted implicitly, returning IMPLICIT only for the names
 * bit and bit varying, compared without regard to case, and NOTALLOWED for any other name.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BitConversion {
	/**
	 * Constructor of BitConversion
	 */
	protected BitConversion() {
	}

	public static EnumConversionType getConversion(final String typeName) {
		if (("bit".compareToIgnoreCase(typeName) == 0)
				|| ("bit varying".compareToIgnoreCase(typeName) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
