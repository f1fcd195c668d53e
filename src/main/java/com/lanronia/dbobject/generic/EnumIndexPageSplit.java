/*
 * Defines three page-split constants, HIGH, LOW and SYMMETRIC, with codes 1, 2 and 0. Constants
 * are found by a toString() scan, a getName() scan or a switch on the code, and null is returned
 * on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIndexPageSplit extends EnumTypeBase {

    public static final int HIGH_VALUE = 1;

    public static final EnumIndexPageSplit HIGH = new EnumIndexPageSplit(1, "HIGH", "HIGH");

    public static final int LOW_VALUE = 2;

    public static final EnumIndexPageSplit LOW = new EnumIndexPageSplit(2, "LOW", "LOW");

    public static final int SYMMETRIC_VALUE = 0;

    public static final EnumIndexPageSplit SYMMETRIC = new EnumIndexPageSplit(0, "SYMMETRIC", "SYMMETRIC");

    /**
     * SYMMETRIC has the lowest code but is placed last, so VALUES and both string scans run HIGH,
     * LOW, SYMMETRIC.
     */
    private static final EnumIndexPageSplit[] VALUES_ARRAY = new EnumIndexPageSplit[]{
        HIGH,
        LOW,
        SYMMETRIC
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumIndexPageSplit get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexPageSplit result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    public static EnumIndexPageSplit getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexPageSplit result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    /**
     * Cases are listed in code order. get(0) returns SYMMETRIC, and any code outside 0 to 2
     * returns null.
     */
    public static EnumIndexPageSplit get(int value) {
        switch (value) {
            case SYMMETRIC_VALUE:
                return SYMMETRIC;
            case HIGH_VALUE:
                return HIGH;
            case LOW_VALUE:
                return LOW;
        }
        return null;
    }

    /**
     * Private, so the three constants are the only instances.
     */
    private EnumIndexPageSplit(int value, String name, String literal) {
        super(value, name, literal);
    }
}
