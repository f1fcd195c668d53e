package com.lanronia.dbobject.core.os390;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Utilities class common for OS390 dbo providers
 */
public final class OS390Utils {

    /**
     * Built-in CCSID string types
     */
    private static final Set<String> CCSIDS = new HashSet<String>();

    /**
     * LOB data types
     */
    private static final Set<String> LOB_DATATYPES = new HashSet<String>();

    static {
        // Entries are upper-case because lookups upper-case the input with the English locale, so
        // "clob" matches regardless of the default locale.
        CCSIDS.add("CHAR");
        CCSIDS.add("VARCHAR");
        CCSIDS.add("CLOB");
        CCSIDS.add("GRAPHIC");
        CCSIDS.add("VARGRAPHIC");
        CCSIDS.add("DBCLOB");
        CCSIDS.add("CHARACTER");

        LOB_DATATYPES.add("BLOB");
        LOB_DATATYPES.add("CLOB");
        LOB_DATATYPES.add("DBCLOB");
    }

    private OS390Utils() {
    }

    /**
     *
     * @param datatypeName
     * @return true if type has CCSID modifier
     */
    public static boolean isBuiltInTypeCCSID(String datatypeName) {
        // Names are matched case-insensitively against the upper-case set. Unlike isLOBDataType, a
        // null name is not accepted here: toUpperCase throws.
        return CCSIDS.contains(datatypeName.toUpperCase(Locale.ENGLISH));
    }

    /**
     *
     * @param datatypeName
     * @return true if type is a LOB Data Type
     */
    public static boolean isLOBDataType(String datatypeName) {

        // A null name counts as "not a LOB" instead of failing.
        if (datatypeName == null) {
            return false;
        }

        if (LOB_DATATYPES.contains(datatypeName.toUpperCase(Locale.ENGLISH))) {
            return true;
        }

        return false;
    }
}
