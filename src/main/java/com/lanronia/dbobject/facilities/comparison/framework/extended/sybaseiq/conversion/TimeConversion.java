/*
 * Returns IMPLICIT when otherType is time, NOTALLOWED for binary-like names, and EXPLICIT for the
 * rest, which includes date, timestamp, character and null names.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimeConversion {

	private TimeConversion() {}
	
	public static EnumConversionType getConversion(String otherType) {
		
		if ("time".equals(otherType)) {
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
		// Date, timestamp, character, numeric, unknown and null names all end here as EXPLICIT.
		return EnumConversionType.EXPLICIT;

	}
	
}
