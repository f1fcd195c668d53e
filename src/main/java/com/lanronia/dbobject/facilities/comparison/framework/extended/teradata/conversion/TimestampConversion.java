package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class TimestampConversion {

    private TimestampConversion() {
    }

    /**
     * Gives the same outcomes as DateConversion: implicit to the date and time types, refused for
     * binary types, explicit otherwise.
     */
    public static EnumConversionType getConversion(String type) {
        // TIMESTAMP converts implicitly to the date and time types.
        if ("date".equals(type) || "time".equals(type) || "time with time zone".equals(type) || "timestamp".equals(type) || "timestamp with time zone".equals(type)) {
            return EnumConversionType.IMPLICIT;
        }
        // TIMESTAMP cannot be converted to Teradata Type BINARY.
        // TIMESTAMP cannot be converted to Teradata Type BLOB.
        // TIMESTAMP cannot be converted to Teradata Type VARBINARY.
        // TIMESTAMP cannot be converted to Teradata Type VARBYTE.
        // TIMESTAMP cannot be converted to Teradata Type BYTE.        
        if ("binary".equals(type) || "blob".equals(type) || "varbinary".equals(type) || "varbyte".equals(type) || "byte".equals(type)) {
            return EnumConversionType.NOTALLOWED;
        }
        // Everything else, including character and numeric types, unknown names and null, needs
        // EXPLICIT.
        return EnumConversionType.EXPLICIT;
    }
}
