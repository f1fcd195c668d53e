/*
 * Decides whether a source datatype may be converted into a date column by checking it against a
 * deny-list of blob, time, boolean and numeric names; any other name converts implicitly.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DateConversion
{
    private DateConversion()
    {
    }

    public static EnumConversionType getConversion(String i_SourceDatatype)
    {
        // "timestamp" is not in this list, so getConversion("timestamp") returns IMPLICIT, as do
        // "date", the character types and unknown or null names.
        if (("blob".equals(i_SourceDatatype)) ||
                ("time".equals(i_SourceDatatype)) ||
                ("boolean".equals(i_SourceDatatype)) ||
                ("decimal".equals(i_SourceDatatype)) ||
                ("integer".equals(i_SourceDatatype)) ||
                ("int".equals(i_SourceDatatype)) ||
                ("numeric".equals(i_SourceDatatype)) ||
                ("float".equals(i_SourceDatatype)) ||
                ("double precision".equals(i_SourceDatatype)) ||
                ("smallint".equals(i_SourceDatatype)))
            return EnumConversionType.NOTALLOWED;
        else
            return EnumConversionType.IMPLICIT;
    }
}
