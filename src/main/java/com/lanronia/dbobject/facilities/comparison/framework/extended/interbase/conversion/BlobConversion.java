/*
 * Decides whether a value of a named source datatype may be converted into an Interbase blob
 * column. A fixed deny-list of numeric, date/time and boolean names yields NOTALLOWED, and every
 * other name is accepted as an implicit conversion.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BlobConversion
{
    private BlobConversion()
    {
    }

    public static EnumConversionType getConversion(String i_SourceDatatype)
    {
        // Matching is exact and case-sensitive, so "varchar", "blob" itself, "INT", an unknown
        // name or null all fall through to IMPLICIT.
        if (("boolean".equals(i_SourceDatatype)) ||
                ("time".equals(i_SourceDatatype)) ||
                ("date".equals(i_SourceDatatype)) ||
                ("decimal".equals(i_SourceDatatype)) ||
                ("timestamp".equals(i_SourceDatatype)) ||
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
