/*
 * Classifies a type name with a static lookup that ignores case and has only two outcomes:
 * NOTALLOWED for the twelve listed names and IMPLICIT for all others, since there is no EXPLICIT
 * branch.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimestampConversion
{
	protected TimestampConversion()
	{
	}

	public static EnumConversionType getConversion(String typeName)
	{
		// Unlisted names such as "binary" or "datetime" keep this default. A null name throws
		// NullPointerException.
		EnumConversionType retValue = EnumConversionType.IMPLICIT;
		// Not allowed
		if ((("uniqueidentifier".compareToIgnoreCase(typeName) == 0) ||
			 ("sql_variant".compareToIgnoreCase(typeName) == 0) ||
			 ("ntext".compareToIgnoreCase(typeName) == 0) ||
			 ("text".compareToIgnoreCase(typeName) == 0) ||
			 ("date".compareToIgnoreCase(typeName) == 0) ||
			 ("time".compareToIgnoreCase(typeName) == 0) ||
			 ("datetimeoffset".compareToIgnoreCase(typeName) == 0) ||
			 ("datetime2".compareToIgnoreCase(typeName) == 0) ||
			 ("nchar".compareToIgnoreCase(typeName) == 0) ||
			 ("nvarchar".compareToIgnoreCase(typeName) == 0) ||
			 ("float".compareToIgnoreCase(typeName) == 0) ||
			 ("real".compareToIgnoreCase(typeName) == 0)))
		{
			retValue = EnumConversionType.NOTALLOWED;
		}

		return (retValue);

	}
}
