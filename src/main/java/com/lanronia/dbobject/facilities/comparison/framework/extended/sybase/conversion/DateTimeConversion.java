/*
 * Classifies a type name with exact string comparisons: numeric, text, image and bit names are
 * refused, two Unicode character names need EXPLICIT, and the rest are IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DateTimeConversion {

    /**
     * Private constructor prevents instances of this static lookup holder.
     */
    private DateTimeConversion( ){
    } // DateTimeConversion

    /**
     * A null or mis-cased name fails every test and returns IMPLICIT.
     */
    public static EnumConversionType getConversion( String tipo ){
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
             "image".equals( tipo ) ||
             "extended type".equals( tipo ) ){
            return EnumConversionType.NOTALLOWED;
        } else if ( "unichar".equals( tipo ) ||
                    "univarchar".equals( tipo ) ){
            return EnumConversionType.EXPLICIT;
        } else {
            // Example: "date" or "smalldatetime" returns IMPLICIT, as does "bigint", which is
            // absent from the first list.
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // DateTimeConversion
