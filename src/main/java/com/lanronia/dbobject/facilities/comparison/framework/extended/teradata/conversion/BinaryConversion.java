package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class BinaryConversion {

    private BinaryConversion() {
    }

    /**
     * Maps a target Teradata type name to how a BINARY value converts to it. Names match exactly
     * and in lower case only, so "DATE" or null falls through to IMPLICIT.
     */
    public static EnumConversionType getConversion(String type) {
        // BINARY cannot be converted to Teradata Type DECIMAL.
        // BINARY cannot be converted to Teradata Type NUMERIC.
        // BINARY cannot be converted to Teradata Type DOUBLE PRECISION.
        // BINARY cannot be converted to Teradata Type FLOAT.
        // BINARY cannot be converted to Teradata Type REAL.
        // BINARY cannot be converted to Teradata Type DATE.
        // BINARY cannot be converted to Teradata Type TIME.
        // BINARY cannot be converted to Teradata Type TIMESTAMP.
        // BINARY cannot be converted to Teradata Type TIMESTAMP WITH TIME ZONE.
        // BINARY cannot be converted to Teradata Type TIME WITH TIME ZONE.
        if ("decimal".equals(type) || "numeric".equals(type) || "double precision".equals(type) || "float".equals(type) || "real".equals(type) || "date".equals(type) || "time".equals(type) || "timestamp".equals(type) || "timestamp with time zone".equals(type) || "time with time zone".equals(type)) {
            return EnumConversionType.NOTALLOWED;
        }
        // Every other name, including binary and character types and unknown names, converts
        // implicitly.
        return EnumConversionType.IMPLICIT;
    }
}
