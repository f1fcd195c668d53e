/*
 * Rates a conversion from the character type typeName to targetType. It tries three rules in order
 * and returns at the first match, falling back to NOTALLOWED.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class CharConversion {
	/**
	 * Constructor of CharConversion
	 */
	protected CharConversion() {
	}

	public static EnumConversionType getConversion(final String typeName,
			final String targetType) {
		// Any source may go to the four character-like targets, so typeName is never read here; a
		// null typeName reaches compareToIgnoreCase only when this rule fails.
		if (("char".compareToIgnoreCase(targetType) == 0)
				|| ("character".compareToIgnoreCase(targetType) == 0)
				|| ("character varying".compareToIgnoreCase(
						targetType) == 0)
				|| ("text".compareToIgnoreCase(targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		// Every source except char may go to name: text to name gives IMPLICIT, while char to name
		// fails all three rules and gives NOTALLOWED.
		if ((("char".compareToIgnoreCase(typeName) != 0)
				&& ("name".compareToIgnoreCase(targetType) == 0))) {
			return EnumConversionType.IMPLICIT;
		}
		// Only character varying and text may go to regclass.
		if ((("character varying".compareToIgnoreCase(typeName) == 0)
				|| ("text".compareToIgnoreCase(typeName) == 0))
				&& ("regclass".compareToIgnoreCase(targetType) == 0)) {
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
