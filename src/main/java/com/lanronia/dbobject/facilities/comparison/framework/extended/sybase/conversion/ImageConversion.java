/*
 * Classifies a type name for conversion by exact comparison, refusing most names, requiring
 * EXPLICIT for two Unicode character and two binary names, and leaving only unlisted ones
 * IMPLICIT.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class ImageConversion {

    /**
     * Private constructor stops instantiation of this holder for the static lookup.
     */
    private ImageConversion( ){
    } // ImageConversion

    /**
     * The refusal list holds twenty-one names, including "image" itself, so a match on the same
     * name is NOTALLOWED.
     */
    public static EnumConversionType getConversion( String tipo ){
        if ( "tinyint".equals( tipo ) ||
             "smallint".equals( tipo ) ||
             "int".equals( tipo ) ||
             "decimal".equals( tipo ) ||
             "numeric".equals( tipo ) ||
             "real".equals( tipo ) ||
             "float".equals( tipo ) ||
             "char".equals( tipo ) ||
             "nchar".equals( tipo ) ||
             "varchar".equals( tipo ) ||
             "nvarchar".equals( tipo ) ||
             "text".equals( tipo ) ||
             "smallmoney".equals( tipo ) ||
             "money".equals( tipo ) ||
             "bit".equals( tipo ) ||
             "smalldatetime".equals( tipo ) ||
             "datetime".equals( tipo ) ||
             "image".equals( tipo ) ||
             "date".equals( tipo ) ||
             "time".equals( tipo ) ||
             "extended type".equals( tipo ) ){
            return EnumConversionType.NOTALLOWED;
        } else if ( "unichar".equals( tipo ) ||
                    "univarchar".equals( tipo ) ||
                    "binary".equals( tipo ) ||
                    "varbinary".equals( tipo ) ){
            return EnumConversionType.EXPLICIT;
        } else {
            // Only names absent from both lists come here, e.g. "bigint" or "unitext", plus null
            // and mis-cased input.
            return EnumConversionType.IMPLICIT;
        }
    } // getConversion

} // ImageConversion
