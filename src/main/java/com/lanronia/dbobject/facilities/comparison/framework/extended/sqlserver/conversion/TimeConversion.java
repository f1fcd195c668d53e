/*
 * Maps a type name to an EnumConversionType with a static lookup that ignores case: listed names
 * give NOTALLOWED, binary and varbinary give EXPLICIT, and everything else gives IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimeConversion
{
	protected TimeConversion()
	{
	}

	public static EnumConversionType getConversion(String typeName)
	{
		// Unlisted names keep this default, so "time", "datetime" and "char" return IMPLICIT,
		// while "date" is in the list below and returns NOTALLOWED. A null name throws
		// NullPointerException.
		EnumConversionType retValue = EnumConversionType.IMPLICIT;
		// Not allowed
		if ((("uniqueidentifier".compareToIgnoreCase(typeName) == 0) ||
			 ("image".compareToIgnoreCase(typeName) == 0) ||
			 ("ntext".compareToIgnoreCase(typeName) == 0) ||
			 ("text".compareToIgnoreCase(typeName) == 0) ||
			 ("xml".compareToIgnoreCase(typeName) == 0) ||
			 ("date".compareToIgnoreCase(typeName) == 0) ||	
			 ("decimal".compareToIgnoreCase(typeName) == 0) ||
			 ("numeric".compareToIgnoreCase(typeName) == 0) ||
			 ("float".compareToIgnoreCase(typeName) == 0) ||
			 ("real".compareToIgnoreCase(typeName) == 0) ||
			 ("bigint".compareToIgnoreCase(typeName) == 0) ||
			 ("int".compareToIgnoreCase(typeName) == 0) ||
			 ("smallint".compareToIgnoreCase(typeName) == 0) ||
			 ("tinyint".compareToIgnoreCase(typeName) == 0) ||
			 ("money".compareToIgnoreCase(typeName) == 0) ||
			 ("smallmoney".compareToIgnoreCase(typeName) == 0) ||
			 ("bit".compareToIgnoreCase(typeName) == 0) ||
			 ("timestamp".compareToIgnoreCase(typeName) == 0)))
		{
			retValue = EnumConversionType.NOTALLOWED;
		}
		else if ((("binary".compareToIgnoreCase(typeName) == 0) ||
				  ("varbinary".compareToIgnoreCase(typeName) == 0)))
		{
			// Checked only after the NOTALLOWED test fails, so that test wins for any name placed
			// in both lists.
			retValue = EnumConversionType.EXPLICIT;
		}

		return (retValue);

	}
}
