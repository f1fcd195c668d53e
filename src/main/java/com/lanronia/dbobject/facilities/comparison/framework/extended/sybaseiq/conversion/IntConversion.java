/*
 * Returns EXPLICIT when otherType names a date/time, character, text, XML or bit-string type, and
 * IMPLICIT for every other name. Numeric, binary and unknown names are therefore all IMPLICIT, and
 * no input gives NOTALLOWED.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class IntConversion {

	private IntConversion() {}
	
	public static EnumConversionType getConversion(String otherType) {
		
		// The comparison is case-sensitive String.equals, so callers must pass exact lower-case
		// names; a null otherType matches nothing and yields IMPLICIT.
		if ("date".equals(otherType) ||
				"time".equals(otherType) ||
				"datetime".equals(otherType) ||
				"smalldatetime".equals(otherType) ||
				"timestamp".equals(otherType) ||
				"timestamp with time zone".equals(otherType) ||
				"char".equals(otherType) ||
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
		return EnumConversionType.IMPLICIT;

	}
	
}
