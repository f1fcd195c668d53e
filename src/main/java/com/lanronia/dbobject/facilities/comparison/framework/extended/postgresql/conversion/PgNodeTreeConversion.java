/*
 * Returns IMPLICIT when the target is pg_node_tree or text and NOTALLOWED otherwise; the
 * underscores must match exactly, so pg node tree is rejected.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class PgNodeTreeConversion
{
	protected PgNodeTreeConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		if (("pg_node_tree".compareToIgnoreCase(targetType) == 0) ||
			("text".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
