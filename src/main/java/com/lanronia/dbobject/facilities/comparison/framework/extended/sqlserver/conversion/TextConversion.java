/*
 * Classifies a SQL Server type name into an EnumConversionType through one static lookup that
 * keeps no state. Matching is exact but ignores case, so "NVARCHAR" reaches the EXPLICIT branch. A
 * name carrying a length, such as "nvarchar(50)", or one with surrounding spaces matches no entry
 * and falls through to IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TextConversion
{
	protected TextConversion()
	{
	}

	public static EnumConversionType getConversion(String typeName)
	{
		// IMPLICIT is the result for every name not listed below, including names the method does
		// not recognise. A null typeName throws NullPointerException at the first comparison.
		EnumConversionType retValue = EnumConversionType.IMPLICIT;
		// Not allowed
		if ((("binary".compareToIgnoreCase(typeName) == 0) ||
			 ("varbinary".compareToIgnoreCase(typeName) == 0) ||
			 ("datetime".compareToIgnoreCase(typeName) == 0) ||
			 ("smalldatetime".compareToIgnoreCase(typeName) == 0) ||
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
			 ("timestamp".compareToIgnoreCase(typeName) == 0) ||
			 ("uniqueidentifier".compareToIgnoreCase(typeName) == 0) ||
			 ("image".compareToIgnoreCase(typeName) == 0) ||
			 ("sql_variant".compareToIgnoreCase(typeName) == 0) ||
			 ("date".compareToIgnoreCase(typeName) == 0) ||
			 ("time".compareToIgnoreCase(typeName) == 0) ||
			 ("datetimeoffset".compareToIgnoreCase(typeName) == 0) ||
			 ("datetime2".compareToIgnoreCase(typeName) == 0)))
		{
			retValue = EnumConversionType.NOTALLOWED;
		}
		else if (("nchar".compareToIgnoreCase(typeName) == 0) || (("nvarchar".compareToIgnoreCase(typeName) == 0)))
		{
			// Tested only after the NOTALLOWED list fails. The two lists share no names, but a
			// name added to both would come out NOTALLOWED because that test runs first.
			retValue = EnumConversionType.EXPLICIT;
		}

		return (retValue);

	}
}
