/*
 * Decides whether a cidr value may be converted implicitly to targetType, judging by the target
 * alone. Five target names count as IMPLICIT, compared without regard to case, so "INET" matches;
 * every other name gives NOTALLOWED.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class CidrConversion {
	/**
	 * Constructor of CidrConversion
	 */
	protected CidrConversion() {
	}

	public static EnumConversionType getConversion(final String targetType) {
		// A null targetType throws NullPointerException from String.compareToIgnoreCase instead of
		// returning NOTALLOWED.
		if (("character".compareToIgnoreCase(targetType) == 0)
				|| ("character varying".compareToIgnoreCase(
						targetType) == 0)
				|| ("cidr".compareToIgnoreCase(targetType) == 0)
				|| ("inet".compareToIgnoreCase(targetType) == 0)
				|| ("text".compareToIgnoreCase(targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
