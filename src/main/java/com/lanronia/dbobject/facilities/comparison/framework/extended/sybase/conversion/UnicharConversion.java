/*
 * Classifies a type name into a conversion category; only "extended type" is refused, while
 * numeric, money, bit and two datetime names need EXPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class UnicharConversion {

    /**
     * Private constructor prevents instances of this static lookup holder.
     */
    private UnicharConversion( ){
    } // UnicharConversion

    /**
     * Matching is exact and case-sensitive, so "Unichar" or null falls through to IMPLICIT.
     */
    public static EnumConversionType getConversion( String tipo ){
        if ( "extended type".equals( tipo ) ){
            return EnumConversionType.NOTALLOWED;
        } else if ( "tinyint".equals( tipo ) ||
                    "smallint".equals( tipo ) ||
                    "int".equals( tipo ) ||
                    "bigint".equals( tipo ) ||
                    "unsigned smallint".equals( tipo ) ||
                    "unsigned int".equals( tipo ) ||
                    "unsigned bigint".equals( tipo ) ||
                    "decimal".equals( tipo ) ||
                    "numeric".equals( tipo ) ||
                    "real".equals( tipo ) ||
                    "float".equals( tipo ) ||
                    "smallmoney".equals( tipo ) ||
                    "money".equals( tipo ) ||
                    "bit".equals( tipo ) ||
                    "smalldatetime".equals( tipo ) ||
                    "datetime".equals( tipo ) ){
            return EnumConversionType.EXPLICIT;
        } else {
            // Character, text, binary, image, "date" and "time" names reach here, e.g. "varchar"
            // gives IMPLICIT.
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // UnicharConversion
