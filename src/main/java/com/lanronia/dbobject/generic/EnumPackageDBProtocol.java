/*
 * Defines two protocol settings, DRDA with code 1 and PRIVATE with code 2, as singletons whose
 * constructor is private. Three lookups map a code, a name or a string back to a constant and
 * return null when nothing matches. VALUES exposes them in the order PRIVATE, DRDA.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPackageDBProtocol extends EnumTypeBase {

    public static final int PRIVATE_VALUE = 2;
    public static final int DRDA_VALUE = 1;

    public static final EnumPackageDBProtocol PRIVATE = new EnumPackageDBProtocol (PRIVATE_VALUE, "PRIVATE", "PRIVATE");
    public static final EnumPackageDBProtocol DRDA = new EnumPackageDBProtocol (DRDA_VALUE, "DRDA", "DRDA");


    private static final EnumPackageDBProtocol[] VALUES_ARRAY =
        new EnumPackageDBProtocol[] {
            PRIVATE,
            DRDA,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    public static EnumPackageDBProtocol get(String literal) {

        EnumPackageDBProtocol result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares each constant's getName() with the argument in array order, using String.equals, so
     * matching is exact and case-sensitive. A null argument simply fails to match and the method
     * returns null.
     */
    public static EnumPackageDBProtocol getByName(String name) {

        EnumPackageDBProtocol result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Code 0 has no case here, so get(0) returns null, as does any value other than 1 or 2.
     */
    public static EnumPackageDBProtocol get(int value) {
        switch (value) {
            case PRIVATE_VALUE : return PRIVATE;
            case DRDA_VALUE : return DRDA;
            default : return null;
        }
    }

    private EnumPackageDBProtocol(int value, String name, String literal) {
        super(value, name, literal);
    }
}
