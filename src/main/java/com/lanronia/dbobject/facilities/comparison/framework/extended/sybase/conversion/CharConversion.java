/*
 * Classifies a type name into a conversion category with ordered exact string checks; only
 * "extended type" is refused, and numeric names need explicit handling.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class CharConversion {

    /**
     * Private constructor blocks instantiation; the class exposes only its static lookup.
     */
    private CharConversion( ){
    } // CharConversion

    /**
     * Matching is case-sensitive, and null avoids an exception only because each literal calls
     * equals.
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
                    "bit".equals( tipo ) ){
            return EnumConversionType.EXPLICIT;
        } else {
            // Character, text, binary and date/time names land here, as do unknown strings and
            // null, e.g. "datetime" gives IMPLICIT.
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // CharConversion
