package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimeConversion {

    private TimeConversion() {
    }

    /**
     * Only the two TIME types are implicit; date and timestamp fall through to EXPLICIT.
     */
    public static EnumConversionType getConversion(String type) {
        // TIME converts implicitly to the time types.
        if ("time".equals(type) || "time with time zone".equals(type)) {
            return EnumConversionType.IMPLICIT;
        }
        // TIME cannot be converted to Teradata Type BINARY.
        // TIME cannot be converted to Teradata Type BLOB.
        // TIME cannot be converted to Teradata Type VARBINARY.
        // TIME cannot be converted to Teradata Type VARBYTE.
        // TIME cannot be converted to Teradata Type BYTE.        
        if ("binary".equals(type) || "blob".equals(type) || "varbinary".equals(type) || "varbyte".equals(type) || "byte".equals(type)) {
            return EnumConversionType.NOTALLOWED;
        }
        // Also reached for character and numeric types, unknown names and null.
        return EnumConversionType.EXPLICIT;
    }
}
