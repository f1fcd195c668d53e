/*
 * Classifies a type name into a conversion category with exact string tests, refusing text, image
 * and date/time names and requiring EXPLICIT for character names.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class IntConversion {

    /**
     * Private constructor keeps this static-only helper from being instantiated.
     */
    private IntConversion( ){
    } // IntConversion

    /**
     * Matching is case-sensitive and null-tolerant, because each literal calls equals and null
     * never matches.
     */
    public static EnumConversionType getConversion( String tipo ){
        if ( "text".equals( tipo ) ||
             "smalldatetime".equals( tipo ) ||
             "datetime".equals( tipo ) ||
             "image".equals( tipo ) ||
             "date".equals( tipo ) ||
             "time".equals( tipo ) ||
             "extended type".equals( tipo ) ){
            return EnumConversionType.NOTALLOWED;
        } else if ( "char".equals( tipo ) ||
                    "nchar".equals( tipo ) ||
                    "varchar".equals( tipo ) ||
                    "nvarchar".equals( tipo ) ||
                    "unichar".equals( tipo ) ||
                    "univarchar".equals( tipo ) ){
            // All six character names, ASCII or Unicode, need an explicit conversion.
            return EnumConversionType.EXPLICIT;
        } else {
            // Example: "bigint", "decimal" or "binary" returns IMPLICIT.
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // IntConversion
