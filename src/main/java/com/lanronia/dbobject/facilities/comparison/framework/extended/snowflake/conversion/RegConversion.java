/*
 * Rates a conversion from the reg-prefixed type typeName to targetType. Three rules are tried in
 * order; the first that matches returns IMPLICIT, otherwise NOTALLOWED.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class RegConversion {
	/**
	 * Constructor of RegConversion
	 */
	protected RegConversion() {
	}

	public static EnumConversionType getConversion(final String typeName,
			final String targetType) {
		// Any source may go to the integer names or oid, checked on targetType alone.
		if (("bigint".compareToIgnoreCase(targetType) == 0)
				|| ("int".compareToIgnoreCase(targetType) == 0)
				|| ("int8".compareToIgnoreCase(targetType) == 0)
				|| ("integer".compareToIgnoreCase(targetType) == 0)
				|| ("oid".compareToIgnoreCase(targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		// regoper and regoperator convert among themselves, including to themselves; regoper to
		// regproc fails every rule and gives NOTALLOWED.
		if ((("regoper".compareToIgnoreCase(typeName) == 0) || ("regoperator"
				.compareToIgnoreCase(typeName) == 0))
				&& (("regoper".compareToIgnoreCase(
						targetType) == 0) || ("regoperator"
						.compareToIgnoreCase(targetType) == 0))) {
			return EnumConversionType.IMPLICIT;
		}
		// regproc and regprocedure form their own pair, so a target such as regtype or regclass is
		// never reached from any source and gives NOTALLOWED.
		if ((("regproc".compareToIgnoreCase(typeName) == 0) || ("regprocedure"
				.compareToIgnoreCase(typeName) == 0))
				&& (("regproc".compareToIgnoreCase(
						targetType) == 0) || ("regprocedure"
						.compareToIgnoreCase(targetType) == 0))) {
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
