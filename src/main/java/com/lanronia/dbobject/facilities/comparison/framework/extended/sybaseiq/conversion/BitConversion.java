/*
 * Classifies a conversion against the type named by otherType. It checks character, text, XML and
 * bit-string names first (EXPLICIT), then date and time names (NOTALLOWED), and falls back to
 * IMPLICIT for anything else, numeric and binary names included.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BitConversion {

	private BitConversion() {}
	
	public static EnumConversionType getConversion(String otherType) {
		
		// Matching uses String.equals, so names must be exact and lower-case; "Varchar" or "
		// varchar" misses this list and ends as IMPLICIT.
		if ("char".equals(otherType) ||
				"character".equals(otherType) ||
				"nchar".equals(otherType) ||
				"uniqueidentifierstr".equals(otherType) ||
				"national char".equals(otherType) ||
				"national character".equals(otherType) ||
				"long varchar".equals(otherType) ||
				"text".equals(otherType) ||
				"clob".equals(otherType) ||
				"long nvarchar".equals(otherType) ||
				"xml".equals(otherType) ||
				"clob".equals(otherType) ||
				"varchar".equals(otherType) ||
				"character varying".equals(otherType) ||
				"nvarchar".equals(otherType) ||				
				"varbit".equals(otherType) ||
				"bit varying".equals(otherType) ||
				"long varbit".equals(otherType) ||
				"long bit varying".equals(otherType) 
			) {
			return EnumConversionType.EXPLICIT;
		}
		
		if ("date".equals(otherType) ||
			"time".equals(otherType) ||
			"datetime".equals(otherType) ||
			"smalldatetime".equals(otherType) ||
			"timestamp".equals(otherType) ||
			"timestamp with time zone".equals(otherType) 
		   )
		{
			return EnumConversionType.NOTALLOWED;
		}
		// Unlisted, unknown and null names all end here.
		return EnumConversionType.IMPLICIT;

	}
	
}
