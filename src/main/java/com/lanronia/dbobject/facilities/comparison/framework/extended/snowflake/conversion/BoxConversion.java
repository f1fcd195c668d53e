/*
 * Decides whether a box value may be converted implicitly, returning IMPLICIT only for the names
 * box and polygon, compared without regard to case, and NOTALLOWED otherwise.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BoxConversion {
	/**
	 * Constructor of BoxConversion
	 */
	protected BoxConversion() {
	}

	public static EnumConversionType getConversion(final String typeName) {
		if (("box".compareToIgnoreCase(typeName) == 0)
				|| ("polygon".compareToIgnoreCase(typeName) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
