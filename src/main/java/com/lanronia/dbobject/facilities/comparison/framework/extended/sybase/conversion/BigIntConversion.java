/*
 * Maps a type name to a conversion category through one static lookup: a chain of exact string
 * comparisons picks NOTALLOWED, EXPLICIT or IMPLICIT, and IMPLICIT is the default for anything
 * unmatched.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BigIntConversion {

    /**
     * Private constructor so the class is never instantiated; getConversion is reached statically.
     */
    private BigIntConversion( ){
    } // BigIntConversion

    /**
     * Comparison is case-sensitive and puts the literal first, so null or "BIGINT" never matches
     * and returns IMPLICIT.
     */
    public static EnumConversionType getConversion( String tipo ){
        if ( "text".equals( tipo ) ||
             "unitext".equals( tipo ) ||
             "smalldatetime".equals( tipo ) ||
             "datetime".equals( tipo ) ||
             "image".equals( tipo ) ||
             "date".equals( tipo ) ||
             "time".equals( tipo ) ||
             "extended type".equals( tipo ) ){
            // Refused names are text, image and every date/time type, e.g. "datetime".
            return EnumConversionType.NOTALLOWED;
        } else if ( "char".equals( tipo ) ||
                    "nchar".equals( tipo ) ||
                    "varchar".equals( tipo ) ||
                    "nvarchar".equals( tipo ) ||
                    "unichar".equals( tipo ) ||
                    "univarchar".equals( tipo ) ){
            return EnumConversionType.EXPLICIT;
        } else {
            // Numeric and binary names reach here, e.g. "money" or "varbinary".
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // BigIntConversion
