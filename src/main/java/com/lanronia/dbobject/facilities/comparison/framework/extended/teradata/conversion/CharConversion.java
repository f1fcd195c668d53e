/*
 * Maps a target type name to how a CHAR value converts to it. The five date and time names need an
 * explicit conversion. Every other string is implicit, including null and unknown names, because
 * matching is exact and case-sensitive.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.conversion;

import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;

public final class CharConversion {

    private CharConversion() {
    }

    public static EnumConversionType getConversion(String type) {
        //CHAR needs an explicit conversion to the date and time types.
        if ("date".equals(type) || "time".equals(type) || "time with time zone".equals(type) || "timestamp".equals(type) || "timestamp with time zone".equals(type)) {
            return EnumConversionType.EXPLICIT;
        }
        return EnumConversionType.IMPLICIT;
    }
}
