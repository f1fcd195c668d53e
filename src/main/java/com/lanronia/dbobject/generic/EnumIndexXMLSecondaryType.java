/*
 * Defines four constants with ids 0 to 3 and looks them up either by id through a switch or by
 * string through linear scans of VALUES_ARRAY comparing toString() or getName(), returning null on
 * any miss. VALUES_ARRAY must follow the constants because static fields initialize in textual
 * order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIndexXMLSecondaryType extends EnumTypeBase {

    public static final int NULL_VALUE = 0;
    public static final int PATH_VALUE = 1;
    public static final int VALUE_VALUE = 2;
    public static final int PROPERTY_VALUE = 3;

    /**
     * NULL is an ordinary instance, not a Java null: get(0) returns it, whereas get(4) returns
     * null. Its literal "Null" differs in case from its name "NULL", making it the only constant
     * in this class whose two strings differ, and the String.equals checks in the lookups are
     * case-sensitive.
     */
    public static final EnumIndexXMLSecondaryType NULL = new EnumIndexXMLSecondaryType(NULL_VALUE, "NULL", "Null");
    public static final EnumIndexXMLSecondaryType PATH = new EnumIndexXMLSecondaryType(PATH_VALUE, "PATH", "PATH");
    public static final EnumIndexXMLSecondaryType VALUE = new EnumIndexXMLSecondaryType(VALUE_VALUE, "VALUE", "VALUE");
    public static final EnumIndexXMLSecondaryType PROPERTY = new EnumIndexXMLSecondaryType(PROPERTY_VALUE, "PROPERTY", "PROPERTY");

    public static EnumIndexXMLSecondaryType get(String type) {
        EnumIndexXMLSecondaryType result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(type)) {
                return result;
            }
        }
        return null;
    }

    public static EnumIndexXMLSecondaryType getByName(String name) {
        EnumIndexXMLSecondaryType result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static EnumIndexXMLSecondaryType get(int id) {
        switch (id) {
            case NULL_VALUE: return NULL;
            case PATH_VALUE: return PATH;
            case VALUE_VALUE: return VALUE;
            case PROPERTY_VALUE: return PROPERTY;

            // Ids below 0 or above 3 yield null.
            default: return null;
        }
    }

    private static final EnumIndexXMLSecondaryType[] VALUES_ARRAY =
            new EnumIndexXMLSecondaryType[] {
                    NULL,
                    PATH,
                    VALUE,
                    PROPERTY

            };

    /**
     * Unmodifiable view that iterates in array order: NULL, PATH, VALUE, PROPERTY.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Passed literal is used to initialize parent class
     * @param literal String passed to parent
     */
    private EnumIndexXMLSecondaryType(int value, String name, String literal) {
        super(value, name, literal);
    }

}
