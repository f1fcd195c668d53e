/*
 * Decides whether a name value may be converted implicitly to targetType, judging by the target
 * alone. Only character, character varying and text give IMPLICIT, so a bare char target gives
 * NOTALLOWED.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class NameConversion {
	/**
	 * Constructor of NameConversion
	 */
	protected NameConversion() {
	}

	public static EnumConversionType getConversion(final String targetType) {
		if (("character".compareToIgnoreCase(targetType) == 0)
				|| ("character varying".compareToIgnoreCase(
						targetType) == 0)
				|| ("text".compareToIgnoreCase(targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
