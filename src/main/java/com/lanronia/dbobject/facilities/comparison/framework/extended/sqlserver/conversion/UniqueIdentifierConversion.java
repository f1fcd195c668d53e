/*
 * Classifies a type name with a static lookup that has two outcomes: NOTALLOWED for the twenty-one
 * listed date, time, numeric, money, bit, timestamp, image and text types, and IMPLICIT for every
 * other name. Comparison ignores case but needs the bare name, without a length or spaces.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class UniqueIdentifierConversion
{
	protected UniqueIdentifierConversion()
	{
	}

	public static EnumConversionType getConversion(String typeName)
	{
		// Names absent from the list, such as "char", "binary", "sql_variant" or
		// "uniqueidentifier" itself, return IMPLICIT. A null name throws NullPointerException.
		EnumConversionType retValue = EnumConversionType.IMPLICIT;
		// Not allowed
		if ((("datetime".compareToIgnoreCase(typeName) == 0) ||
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
			 ("image".compareToIgnoreCase(typeName) == 0) ||
			 ("ntext".compareToIgnoreCase(typeName) == 0) ||
			 ("text".compareToIgnoreCase(typeName) == 0) ||
			 ("date".compareToIgnoreCase(typeName) == 0) ||
			 ("time".compareToIgnoreCase(typeName) == 0) ||
			 ("datetimeoffset".compareToIgnoreCase(typeName) == 0) ||
			 ("datetime2".compareToIgnoreCase(typeName) == 0)))
		{
			retValue = EnumConversionType.NOTALLOWED;
		}

		return (retValue);

	}
}
