/*
 * Rates a conversion to a target type by three ordered rules, returning IMPLICIT at the first
 * match and NOTALLOWED otherwise.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class CharConversion
{
	protected CharConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String sourceType, String targetType)
	{
		if ("char".compareToIgnoreCase(targetType) == 0 || "character".compareToIgnoreCase(targetType) == 0 
			|| "character varying".compareToIgnoreCase(targetType) == 0 || "text".compareToIgnoreCase(targetType) == 0)
		{
			return EnumConversionType.IMPLICIT;
		}
	
		// Any source except char may go to name: text to name gives IMPLICIT, while char to name
		// falls through to NOTALLOWED.
		if ("char".compareToIgnoreCase(sourceType) != 0
			&& "name".compareToIgnoreCase(targetType) == 0)
		{
			return EnumConversionType.IMPLICIT;
		}
		
		// Only character varying and text sources may go to regclass.
		if (("character varying".compareToIgnoreCase(sourceType) == 0 || "text".compareToIgnoreCase(sourceType) == 0)
			 && "regclass".compareToIgnoreCase(targetType) == 0)
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
