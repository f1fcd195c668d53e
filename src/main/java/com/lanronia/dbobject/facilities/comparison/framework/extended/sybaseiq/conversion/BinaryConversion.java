/*
 * Maps the name of another type to the EnumConversionType this class reports for it, using exact,
 * case-sensitive string matches. Numeric, money and date/time names give NOTALLOWED, and every
 * other name, unknown ones included, gives IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BinaryConversion {

	private BinaryConversion() {}
	
	/**
	 * A null otherType matches none of the names and yields IMPLICIT.
	 */
	public static EnumConversionType getConversion(String otherType) {
		
		if ("decimal".equals(otherType) ||
			"money".equals(otherType) ||
			"smallmoney".equals(otherType) ||
			"numeric".equals(otherType) ||
			"double".equals(otherType) ||
			"float".equals(otherType) ||
			"real".equals(otherType) ||
			"date".equals(otherType) ||
			"time".equals(otherType) ||
			"datetime".equals(otherType) ||
			"smalldatetime".equals(otherType) ||
			"timestamp".equals(otherType) ||
			"timestamp with time zone".equals(otherType)
			)
		{
			return EnumConversionType.NOTALLOWED;
		}
		return EnumConversionType.IMPLICIT;

	}
	
}
