/*
 * Decides by otherType in order: time, datetime, smalldatetime and both timestamp names are
 * IMPLICIT, binary-like names are NOTALLOWED, and every other name, date included, is EXPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimestampConversion {

	private TimestampConversion() {}
	
	public static EnumConversionType getConversion(String otherType) {
		
		// Matching is exact and case-sensitive; a null otherType matches nothing here or below and
		// yields EXPLICIT.
		if ("time".equals(otherType) ||
			"datetime".equals(otherType) ||
			"smalldatetime".equals(otherType) ||
			"timestamp".equals(otherType) ||
			"timestamp with time zone".equals(otherType))
		{
			return EnumConversionType.IMPLICIT;
		} 
		
		if ("binary".equals(otherType) ||
				"uniqueidentifier".equals(otherType) ||
				"long binary".equals(otherType) ||
				"blob".equals(otherType) ||
				"varbinary".equals(otherType) ||
				"st_geometry".equals(otherType) ||
				"image".equals(otherType) ||
				"time".equals(otherType)) 
		{
			return EnumConversionType.NOTALLOWED;			
		}
		return EnumConversionType.EXPLICIT;

	}
	
}
