/*
 * Returns IMPLICIT when the target is character, character varying or text, ignoring case, and
 * NOTALLOWED otherwise.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class NameConversion
{
	protected NameConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		// The comparison covers the whole string, so TEXT or Character match but varchar does not.
		if (("character".compareToIgnoreCase(targetType) == 0) ||
			("character varying".compareToIgnoreCase(targetType) == 0) ||
			("text".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
