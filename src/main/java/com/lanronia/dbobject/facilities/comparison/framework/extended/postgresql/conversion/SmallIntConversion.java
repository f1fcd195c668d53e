/*
 * Decides by target alone whether a conversion is IMPLICIT, accepting every integer size, the
 * floating and numeric types, oid and the reg types, and NOTALLOWED for anything else.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class SmallIntConversion
{
	protected SmallIntConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		// Money is the one type accepted by IntConversion but absent here, so a money target
		// returns NOTALLOWED; matching ignores case, so SMALLINT and Int2 both pass.
		if (("bigint".compareToIgnoreCase(targetType) == 0) ||
			("double precision".compareToIgnoreCase(targetType) == 0) ||
			("int".compareToIgnoreCase(targetType) == 0) ||
			("int2".compareToIgnoreCase(targetType) == 0) ||
			("int4".compareToIgnoreCase(targetType) == 0) ||
			("int8".compareToIgnoreCase(targetType) == 0) ||
			("integer".compareToIgnoreCase(targetType) == 0) ||
			("numeric".compareToIgnoreCase(targetType) == 0) ||
			("oid".compareToIgnoreCase(targetType) == 0) ||
			("real".compareToIgnoreCase(targetType) == 0) ||
			("regclass".compareToIgnoreCase(targetType) == 0) ||
			("regconfig".compareToIgnoreCase(targetType) == 0) ||
			("regdictionary".compareToIgnoreCase(targetType) == 0) ||
			("regoper".compareToIgnoreCase(targetType) == 0) ||
			("regoperator".compareToIgnoreCase(targetType) == 0) ||
			("regproc".compareToIgnoreCase(targetType) == 0) ||
			("regprocedure".compareToIgnoreCase(targetType) == 0) ||
			("regtype".compareToIgnoreCase(targetType) == 0) ||
			("smallint".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
