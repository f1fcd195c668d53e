/*
 * Decides whether a source datatype may be converted into any of the numeric targets (int,
 * integer, smallint, decimal, numeric, float, double precision); only blob and the date/time names
 * are refused.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class IntConversion
{
    private IntConversion()
    {
    }

    public static EnumConversionType getConversion(String i_SourceDatatype)
    {
        // Boolean and every numeric or character source fall through to IMPLICIT.
        if (("blob".equals(i_SourceDatatype)) ||
            ("timestamp".equals(i_SourceDatatype)) ||
            ("time".equals(i_SourceDatatype)) ||
            ("date".equals(i_SourceDatatype)))
            return EnumConversionType.NOTALLOWED;
        else
            return EnumConversionType.IMPLICIT;
    }
}
