/*
 * Classifies a type name for conversion by exact string comparison: nineteen names are refused,
 * six character names need EXPLICIT, and any remaining name is IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TextConversion {

    /**
     * Private constructor prevents instantiation; getConversion is called statically.
     */
    private TextConversion( ){
    } // TextConversion

    /**
     * The refusal list includes "text" itself, so a same-name lookup returns NOTALLOWED.
     */
    public static EnumConversionType getConversion( String tipo ){
        // Numeric, money, bit, binary, image and date/time names, plus "extended type", all land
        // in this first branch.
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
             "binary".equals( tipo ) ||
             "varbinary".equals( tipo ) ||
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
            // Both the single-byte and the Unicode character names, six in total, return EXPLICIT.
            return EnumConversionType.EXPLICIT;
        } else {
            // Only names outside both lists reach here, e.g. "unitext" or "bigint", and null does
            // too, since every equals call returns false for it.
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // TextConversion
