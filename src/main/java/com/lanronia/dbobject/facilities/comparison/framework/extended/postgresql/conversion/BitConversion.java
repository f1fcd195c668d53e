/*
 * Tells whether a value may go to the given target type: only bit and bit varying targets, matched
 * as whole strings and ignoring case, give IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BitConversion
{
	protected BitConversion()
	{
		// Empty
	}

	public static EnumConversionType getConversion(String targetType)
	{
		if (("bit".compareToIgnoreCase(targetType) == 0) || ("bit varying".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
