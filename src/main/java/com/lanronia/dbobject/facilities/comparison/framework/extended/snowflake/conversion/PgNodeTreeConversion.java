/*
 * Decides whether a pg_node_tree value may be converted implicitly, returning IMPLICIT only for
 * pg_node_tree itself and text, compared without regard to case, and NOTALLOWED otherwise.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class PgNodeTreeConversion {
	/**
	 * Constructor of PgNodeTreeConversion
	 */
	protected PgNodeTreeConversion() {
	}

	public static EnumConversionType getConversion(final String typeName) {
		if (("pg_node_tree".compareToIgnoreCase(typeName) == 0)
				|| ("text".compareToIgnoreCase(typeName) == 0)) {
			return EnumConversionType.IMPLICIT;
		}
		return EnumConversionType.NOTALLOWED;
	}
}
