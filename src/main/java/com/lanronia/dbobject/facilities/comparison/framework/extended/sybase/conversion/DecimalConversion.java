/*
 * Maps a type name to a conversion category, with a fourth outcome for decimal and numeric whose
 * handling depends on data loss; refusals cover text, image and date/time names.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DecimalConversion {

    /**
     * Private constructor keeps the class static-only.
     */
    private DecimalConversion( ){
    } // DecimalConversion

    /**
     * Exact, case-sensitive matching; null returns IMPLICIT.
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
        } else if ( "decimal".equals( tipo ) ||
                    "numeric".equals( tipo ) ){
            // No precision or scale is passed in, so the method cannot measure loss and only
            // returns the combined category for decimal or numeric.
            return EnumConversionType.EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT;
        } else if ( "char".equals( tipo ) ||
                    "nchar".equals( tipo ) ||
                    "varchar".equals( tipo ) ||
                    "nvarchar".equals( tipo ) ||
                    "unichar".equals( tipo ) ||
                    "univarchar".equals( tipo ) ){
            // Every character name, plain or Unicode, must be converted explicitly.
            return EnumConversionType.EXPLICIT;
        } else {
            // Example: "int", "float" or "money" reaches this branch.
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // DecimalConversion
