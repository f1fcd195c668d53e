/*
 * Returns IMPLICIT for money and numeric targets, compared ignoring case and as whole strings, and
 * NOTALLOWED for any other target; a null target throws NullPointerException.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class MoneyConversion
{
	protected MoneyConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		if (("money".compareToIgnoreCase(targetType) == 0) ||
			("numeric".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
