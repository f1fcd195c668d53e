/*
 * Models five routine encoding-scheme constants as singleton instances of a final class built only
 * through a private constructor. Each instance pairs an int value with an underscored name and a
 * literal that uses a space. The static lookups resolve a string or an int back to the shared
 * instance, or return null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRoutineEncodingScheme extends EnumTypeBase {


    /**
     * Each constant's name and literal differ only in underscore versus space, as in "CCSID_ASCII"
     * and "CCSID ASCII". Since getByName compares getName() and get(String) compares toString(),
     * callers must pass the form the chosen method matches.
     */
    public static final EnumRoutineEncodingScheme CCSID_ASCII = new EnumRoutineEncodingScheme(0, "CCSID_ASCII",
            "CCSID ASCII");

    public static final EnumRoutineEncodingScheme CCSID_EBCDIC = new EnumRoutineEncodingScheme(1, "CCSID_EBCDIC",
            "CCSID EBCDIC");

    public static final EnumRoutineEncodingScheme CCSID_UNICODE = new EnumRoutineEncodingScheme(2, "CCSID_UNICODE",
            "CCSID UNICODE");

    public static final EnumRoutineEncodingScheme VARCHAR_NULTERM = new EnumRoutineEncodingScheme(3, "VARCHAR_NULTERM",
            "VARCHAR NULTERM");

    public static final EnumRoutineEncodingScheme VARCHAR_STRUCTURE = new EnumRoutineEncodingScheme(4,
            "VARCHAR_STRUCTURE", "VARCHAR STRUCTURE");


    /**
     * Linear scan with a case-sensitive exact match. The first hit wins, and an unmatched or null
     * argument returns null.
     */
    public static EnumRoutineEncodingScheme get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRoutineEncodingScheme result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumRoutineEncodingScheme getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRoutineEncodingScheme result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Values 0 to 4 map to a constant; for example, get(2) returns CCSID_UNICODE, and get(5)
     * returns null.
     */
    public static EnumRoutineEncodingScheme get(final int value) {
        switch (value) {
        case CCSID_ASCII_VALUE:
            return CCSID_ASCII;
        case CCSID_EBCDIC_VALUE:
            return CCSID_EBCDIC;
        case CCSID_UNICODE_VALUE:
            return CCSID_UNICODE;
        case VARCHAR_NULTERM_VALUE:
            return VARCHAR_NULTERM;
        case VARCHAR_STRUCTURE_VALUE:
            return VARCHAR_STRUCTURE;
        default:
            return null;
        }
    }

    public static final List VALUES;

    /**
     * The array order matches the numeric values, so VALUES.get(3) is VARCHAR_NULTERM with value
     * 3. It must stay below the constants so that none of its entries are null.
     */
    private static final EnumRoutineEncodingScheme[] VALUES_ARRAY = { CCSID_ASCII, CCSID_EBCDIC, CCSID_UNICODE,
            VARCHAR_NULTERM, VARCHAR_STRUCTURE };

    static {
        // This must run after VALUES_ARRAY is filled, and it exposes a read-only list backed by
        // that private array.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }


    private EnumRoutineEncodingScheme(final int value, final String name, final String literal) {
        super(value, name, literal);
    }


    public static final int CCSID_ASCII_VALUE = 0;

    public static final int CCSID_EBCDIC_VALUE = 1;

    public static final int CCSID_UNICODE_VALUE = 2;

    public static final int VARCHAR_NULTERM_VALUE = 3;

    public static final int VARCHAR_STRUCTURE_VALUE = 4;

}
