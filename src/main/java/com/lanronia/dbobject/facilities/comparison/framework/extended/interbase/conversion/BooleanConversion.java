/*
 * Decides whether a source datatype may be converted into a boolean column. Blob, the date/time
 * names, decimal and numeric are refused, and all others convert implicitly, including int,
 * smallint, float and the character types.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BooleanConversion
{
    private BooleanConversion()
    {
    }

    public static EnumConversionType getConversion(String i_SourceDatatype)
    {
        // A null source matches nothing here and is reported as IMPLICIT.
        if (("blob".equals(i_SourceDatatype)) ||
                ("time".equals(i_SourceDatatype)) ||
                ("date".equals(i_SourceDatatype)) ||
                ("decimal".equals(i_SourceDatatype)) ||
                ("timestamp".equals(i_SourceDatatype)) ||
                ("numeric".equals(i_SourceDatatype)))
            return EnumConversionType.NOTALLOWED;
        else
            return EnumConversionType.IMPLICIT;
    }
}
