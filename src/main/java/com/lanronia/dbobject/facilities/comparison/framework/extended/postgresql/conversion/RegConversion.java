/*
 * Rates a conversion by three ordered rules, returning IMPLICIT at the first match and NOTALLOWED
 * if none applies.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class RegConversion
{
	protected RegConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String sourceType, String targetType)
	{
		// Any source may go to bigint, int, int8, integer or oid, whatever sourceType holds.
		if (("bigint".compareToIgnoreCase(targetType) == 0) ||
			("int".compareToIgnoreCase(targetType) == 0) ||
			("int8".compareToIgnoreCase(targetType) == 0) ||
			("integer".compareToIgnoreCase(targetType) == 0) ||
			("oid".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}
		
		// regoper and regoperator convert only to each other or themselves; a regoper source with
		// a regproc target falls through the next rule as well and ends at NOTALLOWED.
		if ("regoper".compareToIgnoreCase(sourceType) == 0
			|| "regoperator".compareToIgnoreCase(sourceType) == 0)
		{
			if ("regoper".compareToIgnoreCase(targetType) == 0
				|| "regoperator".compareToIgnoreCase(targetType) == 0)
			{
				return EnumConversionType.IMPLICIT;
			}
		}
		
		// The same pairing holds for regproc and regprocedure.
		if ("regproc".compareToIgnoreCase(sourceType) == 0
			|| "regprocedure".compareToIgnoreCase(sourceType) == 0)
		{
			if ("regproc".compareToIgnoreCase(targetType) == 0 
				|| "regprocedure".compareToIgnoreCase(targetType) == 0)
			{
				return EnumConversionType.IMPLICIT;
			}
		}
		
		return EnumConversionType.NOTALLOWED;
	}
}
