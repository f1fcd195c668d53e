/*
 * Decides whether a value may be converted implicitly to or from the type named typeName, by
 * testing it against a fixed list of integer, floating, money, numeric, oid and reg-prefixed
 * names.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class IntConversion {
	/**
	 * Constructor of IntConversion
	 */
	protected IntConversion() {
	}

	public static EnumConversionType getConversion(final String typeName) {
		// Matching is exact apart from case, so "INT4" gives IMPLICIT but "int4 " with a trailing
		// space or "int4(10)" gives NOTALLOWED. A null typeName throws NullPointerException from
		// compareToIgnoreCase. The list differs from the SmallIntConversion list only by including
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
				|| ("oid".compareToIgnoreCase(typeName) == 0)
				|| ("real".compareToIgnoreCase(typeName) == 0)
				|| ("regclass".compareToIgnoreCase(
						typeName) == 0)
				|| ("regconfig"
						.compareToIgnoreCase(typeName) == 0)
				|| ("regdictionary".compareToIgnoreCase(
						typeName) == 0)
				|| ("regoper".compareToIgnoreCase(
						typeName) == 0)
				|| ("regoperator".compareToIgnoreCase(
						typeName) == 0)
				|| ("regproc".compareToIgnoreCase(typeName) == 0)
				|| ("regprocedure".compareToIgnoreCase(
						typeName) == 0)
				|| ("regtype".compareToIgnoreCase(
						typeName) == 0)
				|| ("smallint"
						.compareToIgnoreCase(typeName) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
