package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class DecimalFloatConversion {

    private DecimalFloatConversion() {
    }

    /**
     * The result depends on modifiedType alone, matched exactly in lower case.
     */
    public static EnumConversionType getConversion(String originalType, String modifiedType) {
        // DECIMAL needs an explicit conversion to the date and time types.
        if ("date".equals(modifiedType) || "time".equals(modifiedType) || "time with time zone".equals(modifiedType) || "timestamp".equals(modifiedType) || "timestamp with time zone".equals(modifiedType)) {
            return EnumConversionType.EXPLICIT;
        }
        // DECIMAL needs an explicit conversion to the character types.
        if ("char".equals(modifiedType) || "character".equals(modifiedType) || "varchar".equals(modifiedType) || "char varying".equals(modifiedType) || "character varying".equals(modifiedType) || "longvarchar".equals(modifiedType)) {
            return EnumConversionType.EXPLICIT;
        }
        // DECIMAL cannot be converted to Teradata Type BINARY.
        // DECIMAL cannot be converted to Teradata Type BLOB.
        // DECIMAL cannot be converted to Teradata Type VARBINARY.
        // DECIMAL cannot be converted to Teradata Type VARBYTE.
        // DECIMAL cannot be converted to Teradata Type BYTE.        
        if ("binary".equals(modifiedType) || "blob".equals(modifiedType) || "varbinary".equals(modifiedType) || "varbyte".equals(modifiedType) || "byte".equals(modifiedType)) {
            return EnumConversionType.NOTALLOWED;
        }
        // Remaining names, such as integer and other numeric types, clob, unknown names and null,
        // convert implicitly.
        return EnumConversionType.IMPLICIT;
    }
}
