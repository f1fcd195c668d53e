/*
 * Decides whether a path value may be converted implicitly, returning IMPLICIT only for the names
 * path and polygon, compared without regard to case, and NOTALLOWED for any other name.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class PathConversion {
	/**
	 * Constructor of PathConversion
	 */
	protected PathConversion() {
	}

	public static EnumConversionType getConversion(final String typeName) {
		if (("path".compareToIgnoreCase(typeName) == 0)
				|| ("polygon".compareToIgnoreCase(typeName) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
