/*
 * Decides whether a source datatype may be converted into a timestamp column. Blob, boolean and
 * all numeric names are refused, and every other name converts implicitly.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimestampConversion
{
    private TimestampConversion() {}

    public static EnumConversionType getConversion(String i_SourceDatatype)
    {
        // Both "date" and "time" are absent from this list, so either source returns IMPLICIT.
        if (("blob".equals(i_SourceDatatype)) ||
                ("boolean".equals(i_SourceDatatype)) ||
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
