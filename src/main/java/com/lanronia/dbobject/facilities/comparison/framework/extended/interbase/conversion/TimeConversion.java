/*
 * Decides whether a source datatype may be converted into a time column. Blob, boolean, date and
 * all numeric names are refused, and any other name converts implicitly.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimeConversion
{
    private TimeConversion()
    {
    }

    public static EnumConversionType getConversion(String i_SourceDatatype)
    {
        // "timestamp" is not listed, so a timestamp source returns IMPLICIT while a date source
        // returns NOTALLOWED; "time" itself, character types and null also return IMPLICIT.
        if (("blob".equals(i_SourceDatatype)) ||
                ("boolean".equals(i_SourceDatatype)) ||
                ("date".equals(i_SourceDatatype)) ||
                ("decimal".equals(i_SourceDatatype)) ||
                ("double precision".equals(i_SourceDatatype)) ||
                ("float".equals(i_SourceDatatype)) ||
                ("integer".equals(i_SourceDatatype)) ||
                ("int".equals(i_SourceDatatype)) ||
                ("numeric".equals(i_SourceDatatype)) ||
                ("smallint".equals(i_SourceDatatype)))
            return EnumConversionType.NOTALLOWED;
        else
            return EnumConversionType.IMPLICIT;
    }
}
