/*
 * Returns IMPLICIT when the target type is any of the integer, floating, numeric or money types
 * listed, and NOTALLOWED otherwise.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class NumericConversion
{
	protected NumericConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		// This list holds no oid or reg types, so a target of oid or regclass gets NOTALLOWED here
		// although IntConversion accepts it.
		if (("bigint".compareToIgnoreCase(targetType) == 0) ||
			("double precision".compareToIgnoreCase(targetType) == 0) ||
			("int".compareToIgnoreCase(targetType) == 0) ||
			("int2".compareToIgnoreCase(targetType) == 0) ||
			("int4".compareToIgnoreCase(targetType) == 0) ||
			("int8".compareToIgnoreCase(targetType) == 0) ||
			("integer".compareToIgnoreCase(targetType) == 0) ||
			("money".compareToIgnoreCase(targetType) == 0) ||
			("numeric".compareToIgnoreCase(targetType) == 0) ||
			("real".compareToIgnoreCase(targetType) == 0) ||
			("smallint".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
