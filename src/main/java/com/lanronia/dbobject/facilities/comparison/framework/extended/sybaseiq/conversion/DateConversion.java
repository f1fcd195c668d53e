/*
 * Decides a conversion by otherType in three tiers: date and timestamp-like names are IMPLICIT,
 * binary-like names and time are NOTALLOWED, and everything else falls to EXPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DateConversion {

	private DateConversion() {}
	
	public static EnumConversionType getConversion(String otherType) {
		
		// time is absent from this list, so it reaches the next check and yields NOTALLOWED rather
		// than IMPLICIT.
		if ("date".equals(otherType) ||
			"datetime".equals(otherType) ||
			"smalldatetime".equals(otherType) ||
			"timestamp".equals(otherType) ||
			"timestamp with time zone".equals(otherType)) {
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
