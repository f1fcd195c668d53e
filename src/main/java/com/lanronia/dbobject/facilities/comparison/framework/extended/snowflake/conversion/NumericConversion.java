/*
 * Decides whether a value may be converted implicitly to or from the numeric type named typeName,
 * by testing it against integer, floating, money and numeric names compared without regard to
 * case.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class NumericConversion {
	/**
	 * Constructor of NumericConversion
	 */
	protected NumericConversion() {
	}

	public static EnumConversionType getConversion(final String typeName) {
		// This list matches the IntConversion list without oid and the reg-prefixed names, so oid
		// or regclass gives NOTALLOWED here. It differs from the RealConversion list only by
		// money.
		if (("bigint".compareToIgnoreCase(typeName) == 0)
				|| ("double precision".compareToIgnoreCase(
						typeName) == 0)
				|| ("int".compareToIgnoreCase(typeName) == 0)
				|| ("int2".compareToIgnoreCase(typeName) == 0)
				|| ("int4".compareToIgnoreCase(typeName) == 0)
				|| ("int8".compareToIgnoreCase(typeName) == 0)
				|| ("integer".compareToIgnoreCase(typeName) == 0)
				|| ("money".compareToIgnoreCase(typeName) == 0)
				|| ("numeric".compareToIgnoreCase(
						typeName) == 0)
				|| ("real".compareToIgnoreCase(typeName) == 0)
				|| ("smallint"
						.compareToIgnoreCase(typeName) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
