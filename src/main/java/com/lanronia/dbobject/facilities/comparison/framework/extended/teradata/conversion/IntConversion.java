package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class IntConversion {

    private IntConversion() {
    }

    /**
     * No target returns NOTALLOWED here: unlike the date, time and decimal mappings, binary types
     * need EXPLICIT instead of being refused.
     */
    public static EnumConversionType getConversion(String type) {
        // INTEGER needs an explicit conversion to the date and time types.
        if ("date".equals(type) || "time".equals(type) || "time with time zone".equals(type) || "timestamp".equals(type) || "timestamp with time zone".equals(type)) {
            return EnumConversionType.EXPLICIT;
        }
        // INTEGER needs an explicit conversion to the character types.
        if ("char".equals(type) || "character".equals(type) || "varchar".equals(type) || "char varying".equals(type) || "character varying".equals(type) || "longvarchar".equals(type) || "clob".equals(type)) {
            return EnumConversionType.EXPLICIT;
        }
        // INTEGER needs an explicit conversion to the binary types.
        if ("blob".equals(type) || "binary".equals(type) || "varbinary".equals(type) || "byte".equals(type) || "varbyte".equals(type)) {
            return EnumConversionType.EXPLICIT;
        }
        // Remaining names, such as other numeric types, unknown names or null, convert implicitly.
        return EnumConversionType.IMPLICIT;
    }
}
