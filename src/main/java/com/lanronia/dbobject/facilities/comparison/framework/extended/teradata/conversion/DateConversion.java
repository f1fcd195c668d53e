package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DateConversion {

    private DateConversion() {
    }

    /**
     * Names must be lower case to match. The two lists do not overlap, so their order does not
     * change the result.
     */
    public static EnumConversionType getConversion(String type) {
        // DATE converts implicitly to the date and time types.
        if ("date".equals(type) || "time".equals(type) || "time with time zone".equals(type) || "timestamp".equals(type) || "timestamp with time zone".equals(type)) {
            return EnumConversionType.IMPLICIT;
        }
        // DATE cannot be converted to Teradata Type BINARY.
        // DATE cannot be converted to Teradata Type BLOB.
        // DATE cannot be converted to Teradata Type VARBINARY.
        // DATE cannot be converted to Teradata Type VARBYTE.
        // DATE cannot be converted to Teradata Type BYTE.        
        if ("binary".equals(type) || "blob".equals(type) || "varbinary".equals(type) || "varbyte".equals(type) || "byte".equals(type)) {
            return EnumConversionType.NOTALLOWED;
        }
        // Everything else, such as numeric and character types, unknown names or null, needs an
        // explicit conversion.
        return EnumConversionType.EXPLICIT;
    }
}
