/*
 * Classifies a type name through a static lookup that ignores case and has three outcomes. The
 * numeric, money, bit, timestamp, date and time types, uniqueidentifier, image, ntext, text and
 * xml give NOTALLOWED. Binary, varbinary and the four character types give EXPLICIT, and any other
 * name gives IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class XmlConversion
{
	protected XmlConversion()
	{
	}

	public static EnumConversionType getConversion(String typeName)
	{
		// This stays the result for names in neither list, for example "sql_variant". A null name
		// throws NullPointerException at the first comparison.
		EnumConversionType retValue = EnumConversionType.IMPLICIT;
		// Not allowed
		if ((("uniqueidentifier".compareToIgnoreCase(typeName) == 0) ||
			 ("image".compareToIgnoreCase(typeName) == 0) ||
			 ("ntext".compareToIgnoreCase(typeName) == 0) ||
			 ("text".compareToIgnoreCase(typeName) == 0) ||
			 ("xml".compareToIgnoreCase(typeName) == 0) ||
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
			 ("datetime".compareToIgnoreCase(typeName) == 0) ||
			 ("smalldatetime".compareToIgnoreCase(typeName) == 0) ||
			 ("date".compareToIgnoreCase(typeName) == 0) ||
			 ("time".compareToIgnoreCase(typeName) == 0) ||
			 ("datetimeoffset".compareToIgnoreCase(typeName) == 0) ||
			 ("datetime2".compareToIgnoreCase(typeName) == 0)))
		{
			retValue = EnumConversionType.NOTALLOWED;
		}
		else if ((("binary".compareToIgnoreCase(typeName) == 0) ||
				  ("varbinary".compareToIgnoreCase(typeName) == 0) ||
				  ("char".compareToIgnoreCase(typeName) == 0) ||
				  ("varchar".compareToIgnoreCase(typeName) == 0) ||
				  ("nchar".compareToIgnoreCase(typeName) == 0) ||
				  ("nvarchar".compareToIgnoreCase(typeName) == 0)))
		{
			// The two lists share no names; if one were added to both, the earlier NOTALLOWED test
			// would win.
			retValue = EnumConversionType.EXPLICIT;
		}

		return (retValue);

	}
}
