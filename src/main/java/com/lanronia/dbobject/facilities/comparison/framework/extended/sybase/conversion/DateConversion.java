/*
 * Decides how a type name may be converted by testing it against one refusal list and returning
 * IMPLICIT for everything else, with no EXPLICIT outcome.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DateConversion {

    /**
     * Private constructor keeps this static-only helper from being instantiated.
     */
    private DateConversion( ){
    } // DateConversion

    /**
     * Names compare exactly and case-sensitively; null matches nothing and yields IMPLICIT.
     */
    public static EnumConversionType getConversion( String tipo ){
        if ( "bit".equals( tipo ) ||
             "smalldatetime".equals( tipo ) ||
             "tinyint".equals( tipo ) ||
             "smallint".equals( tipo ) ||
             "int".equals( tipo ) ||
             "decimal".equals( tipo ) ||
             "numeric".equals( tipo ) ||
             "real".equals( tipo ) ||
             "float".equals( tipo ) ||
             "text".equals( tipo ) ||
             "smallmoney".equals( tipo ) ||
             "money".equals( tipo ) ||
             "image".equals( tipo ) ||
             "extended type".equals( tipo ) ){
            return EnumConversionType.NOTALLOWED;
        } else {
            // Unlisted names come here, e.g. "datetime", "char" or "bigint", which is absent from
            // the refusal list.
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // DateConversion
