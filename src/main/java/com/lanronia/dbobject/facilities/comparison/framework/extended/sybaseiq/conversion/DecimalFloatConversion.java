/*
 * Decides a conversion for a pair of type names, passed as (otherType, thisType). Apart from one
 * float-to-bit case, the result depends only on thisType, which is tested in order for EXPLICIT,
 * then NOTALLOWED, then IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DecimalFloatConversion {

	private DecimalFloatConversion() {}
	
	public static EnumConversionType getConversion(String otherType, String thisType) {
		
		// Only this test reads otherType: ("double", "bit") gives EXPLICIT here, while ("decimal",
		// "bit") skips it, matches no later list and returns IMPLICIT.
		if (("float".equals(otherType) ||
			"real".equals(otherType) ||
			"double".equals(otherType)) &&
			"bit".equals(thisType))
		{
			return EnumConversionType.EXPLICIT;
		}
		
		if ("date".equals(thisType) ||
			"time".equals(thisType) ||
			"datetime".equals(thisType) ||
			"smalldatetime".equals(thisType) ||
			"timestamp".equals(thisType) ||
			"timestamp with time zone".equals(thisType) ||
			"char".equals(thisType) ||
			"character".equals(thisType) ||
			"nchar".equals(thisType) ||
			"uniqueidentifierstr".equals(thisType) ||
			"national char".equals(thisType) ||
			"national character".equals(thisType) ||
			"long varchar".equals(thisType) ||
			"text".equals(thisType) ||
			"clob".equals(thisType) ||
			"long nvarchar".equals(thisType) ||
			"xml".equals(thisType) ||
			"clob".equals(thisType) ||
			"varchar".equals(thisType) ||
			"character varying".equals(thisType) ||
			"nvarchar".equals(thisType) ||				
			"varbit".equals(thisType) ||
			"bit varying".equals(thisType) ||
			"long varbit".equals(thisType) ||
			"long bit varying".equals(thisType)) 
		{
			return EnumConversionType.EXPLICIT;
		}
		
		// The binary-like names share no entry with the list above, so these two tests could be
		// swapped without changing any result.
		if ("binary".equals(thisType) ||
				"uniqueidentifier".equals(thisType) ||
				"long binary".equals(thisType) ||
				"blob".equals(thisType) ||
				"varbinary".equals(thisType) ||
				"st_geometry".equals(thisType) ||
				"image".equals(thisType))
		{
			return EnumConversionType.NOTALLOWED;
		}
		
		// Numeric names, unknown names and a null thisType all reach this default.
		return EnumConversionType.IMPLICIT;

	}
	
}
