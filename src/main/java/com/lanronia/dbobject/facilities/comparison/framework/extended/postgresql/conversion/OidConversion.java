/*
 * Returns IMPLICIT when the target type is bigint, int, int4, int8, integer, oid or one of the reg
 * types, and NOTALLOWED otherwise, judging by target alone.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class OidConversion
{
	protected OidConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		// No smallint or int2 name appears, so those targets get NOTALLOWED; for example
		// getConversion("INT8") matches int8 ignoring case and returns IMPLICIT.
		if (("bigint".compareToIgnoreCase(targetType) == 0) ||
			("int".compareToIgnoreCase(targetType) == 0) ||
			("int4".compareToIgnoreCase(targetType) == 0) ||
			("int8".compareToIgnoreCase(targetType) == 0) ||
			("integer".compareToIgnoreCase(targetType) == 0) ||
			("oid".compareToIgnoreCase(targetType) == 0) ||
			("regclass".compareToIgnoreCase(targetType) == 0) ||
			("regconfig".compareToIgnoreCase(targetType) == 0) ||
			("regdictionary".compareToIgnoreCase(targetType) == 0) ||
			("regoper".compareToIgnoreCase(targetType) == 0) ||
			("regoperator".compareToIgnoreCase(targetType) == 0) ||
			("regproc".compareToIgnoreCase(targetType) == 0) ||
			("regprocedure".compareToIgnoreCase(targetType) == 0) ||
			("regtype".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
