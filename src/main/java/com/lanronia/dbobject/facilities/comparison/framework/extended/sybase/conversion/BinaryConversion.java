/*
 * Maps a type name to a conversion category, refusing just two names and treating every other
 * value, null included, as IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BinaryConversion {

    private BinaryConversion( ){
    } // BinaryConversion

    /**
     * There is no EXPLICIT branch, so a name like "varchar" also returns IMPLICIT.
     */
    public static EnumConversionType getConversion( String tipo ){
        if ( "text".equals( tipo ) ||
             "extended type".equals( tipo ) ){
            return EnumConversionType.NOTALLOWED;
        } else {
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // BinaryConversion
