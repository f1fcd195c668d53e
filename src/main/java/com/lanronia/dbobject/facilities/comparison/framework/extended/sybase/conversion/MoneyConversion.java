/*
 * Maps a type name to a conversion category, refusing text, image and date/time names and
 * requiring EXPLICIT for only the two Unicode character names.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class MoneyConversion {

    /**
     * Private constructor blocks instances.
     */
    private MoneyConversion( ){
    } // MoneyConversion

    /**
     * Null or unlisted names give IMPLICIT.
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
        } else if ( "unichar".equals( tipo ) ||
                    "univarchar".equals( tipo ) ){
            // Plain "char" or "varchar" is not listed and therefore stays IMPLICIT.
            return EnumConversionType.EXPLICIT;
        } else {
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // MoneyConversion
