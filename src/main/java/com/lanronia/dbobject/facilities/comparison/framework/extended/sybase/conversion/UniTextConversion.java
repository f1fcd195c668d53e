/*
 * Maps a type name to a conversion category using exact string tests: nineteen names are refused,
 * character and binary names need EXPLICIT, and anything else is IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class UniTextConversion {

    /**
     * Private constructor keeps the class static-only.
     */
    private UniTextConversion( ){
    } // UniTextConversion

    /**
     * Unlike the other character-type lookups, the Unicode names "unichar" and "univarchar" fall
     * in the refusal branch here.
     */
    public static EnumConversionType getConversion( String tipo ){
        // The list also covers every numeric, money, bit, image and date/time name shown.
        if ( "tinyint".equals( tipo ) ||
             "smallint".equals( tipo ) ||
             "int".equals( tipo ) ||
             "decimal".equals( tipo ) ||
             "numeric".equals( tipo ) ||
             "real".equals( tipo ) ||
             "float".equals( tipo ) ||
             "text".equals( tipo ) ||
             "smallmoney".equals( tipo ) ||
             "money".equals( tipo ) ||
             "bit".equals( tipo ) ||
             "smalldatetime".equals( tipo ) ||
             "datetime".equals( tipo ) ||
             "image".equals( tipo ) ||
             "date".equals( tipo ) ||
             "time".equals( tipo ) ||
             "unichar".equals( tipo ) ||
             "univarchar".equals( tipo ) ||
             "extended type".equals( tipo ) ){
            return EnumConversionType.NOTALLOWED;
        } else if ( "char".equals( tipo ) ||
                    "nchar".equals( tipo ) ||
                    "varchar".equals( tipo ) ||
                    "nvarchar".equals( tipo ) ||
                    "binary".equals( tipo ) ||
                    "varbinary".equals( tipo ) ){
            // Single-byte character names and both binary names must be converted explicitly.
            return EnumConversionType.EXPLICIT;
        } else {
            // Example: "unitext", "bigint" or a null argument returns IMPLICIT.
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // UniTextConversion
