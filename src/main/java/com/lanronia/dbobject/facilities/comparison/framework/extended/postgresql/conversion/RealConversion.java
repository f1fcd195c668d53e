/*
 * Returns IMPLICIT when the target is one of the integer, floating or numeric type names listed,
 * and NOTALLOWED otherwise.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class RealConversion
{
	protected RealConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		// Money, oid and the reg types are absent, so getConversion("money") walks the whole chain
		// without a match and returns NOTALLOWED.
		if (("bigint".compareToIgnoreCase(targetType) == 0) ||
			("double precision".compareToIgnoreCase(targetType) == 0) ||
			("int".compareToIgnoreCase(targetType) == 0) ||
			("int2".compareToIgnoreCase(targetType) == 0) ||
			("int4".compareToIgnoreCase(targetType) == 0) ||
			("int8".compareToIgnoreCase(targetType) == 0) ||
			("integer".compareToIgnoreCase(targetType) == 0) ||
			("numeric".compareToIgnoreCase(targetType) == 0) ||
			("real".compareToIgnoreCase(targetType) == 0) ||
			("smallint".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
