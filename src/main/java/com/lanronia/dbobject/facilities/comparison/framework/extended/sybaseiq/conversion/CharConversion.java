/*
 * Returns EXPLICIT when otherType is bit or a date/time name, and IMPLICIT for every other name,
 * using exact lower-case matches.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class CharConversion {
	
	private CharConversion() {}
	
	public static EnumConversionType getConversion(String otherType) {
		
		if ("bit".equals(otherType) ||
			"date".equals(otherType) ||
			"time".equals(otherType) ||
			"datetime".equals(otherType) ||
			"smalldatetime".equals(otherType) ||
			"timestamp".equals(otherType) ||
			"timestamp with time zone".equals(otherType) 
			) 
		{
			return EnumConversionType.EXPLICIT;
		}
		// Null and unrecognised names, binary ones included, also land here.
		return EnumConversionType.IMPLICIT;

	}
	
}
