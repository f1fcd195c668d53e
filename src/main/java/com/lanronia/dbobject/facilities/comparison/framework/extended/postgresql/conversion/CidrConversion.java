/*
 * Gives IMPLICIT for character, character varying, cidr, inet and text targets and NOTALLOWED for
 * anything else.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class CidrConversion
{
	protected CidrConversion()
	{
		// Empty
	}
	
	public static EnumConversionType getConversion(String targetType)
	{
		// Type modifiers are not stripped, so a target such as character varying(20) does not
		// match.
		if (("character".compareToIgnoreCase(targetType) == 0) ||
			("character varying".compareToIgnoreCase(targetType) == 0) ||
			("cidr".compareToIgnoreCase(targetType) == 0) ||
			("inet".compareToIgnoreCase(targetType) == 0) ||
			("text".compareToIgnoreCase(targetType) == 0))
		{
			return EnumConversionType.IMPLICIT;
		}

		return EnumConversionType.NOTALLOWED;
	}
}
