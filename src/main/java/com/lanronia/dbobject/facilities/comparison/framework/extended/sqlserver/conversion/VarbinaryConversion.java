/*
 * Classifies a type name with a static lookup that ignores case: float, real, ntext and text give
 * NOTALLOWED, date gives EXPLICIT, and any other name gives IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class VarbinaryConversion
{
	protected VarbinaryConversion()
	{
	}

	public static EnumConversionType getConversion(String typeName)
	{
		EnumConversionType retValue = EnumConversionType.IMPLICIT;
		// Not allowed
		if ((("float".compareToIgnoreCase(typeName) == 0) ||
			 ("real".compareToIgnoreCase(typeName) == 0) ||
			 ("ntext".compareToIgnoreCase(typeName) == 0) ||
			 ("text".compareToIgnoreCase(typeName) == 0)))
		{
			retValue = EnumConversionType.NOTALLOWED;
		}
		else if (("date".compareToIgnoreCase(typeName) == 0))			 
		{
			// Only "date" matches here; "datetime" and "time" do not and stay IMPLICIT.
			retValue = EnumConversionType.EXPLICIT;
		}
		
		return (retValue);
	}
}
