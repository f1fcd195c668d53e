/*
 * Defines a closed set of three buffering-state constants, AUTO, ON and OFF, each pairing an int
 * code with a name and a literal passed to EnumTypeBase. Callers turn stored strings or codes back
 * into these shared instances through three lookups. The string lookups scan VALUES_ARRAY and the
 * integer lookup switches on the code, and each returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * enumeration for buffering states
 */
public final class EnumBufferingState extends EnumTypeBase {

    public static final int AUTO_VALUE = 0;

    public static final int ON_VALUE = 1;

    public static final int OFF_VALUE = 2;

    public static final EnumBufferingState AUTO = new EnumBufferingState(
            AUTO_VALUE, "AUTO", "AUTO");

    public static final EnumBufferingState ON = new EnumBufferingState(
            ON_VALUE, "ON", "ON");

    public static final EnumBufferingState OFF = new EnumBufferingState(
            OFF_VALUE, "OFF", "OFF");

    /**
     * Must stay below the constant declarations because static fields initialize in textual order;
     * declared earlier, it would be filled with nulls.
     */
    private static final EnumBufferingState[] VALUES_ARRAY = new EnumBufferingState[] {
            AUTO, ON, OFF };

    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares each constant's toString() with the argument in array order; an unknown or null
     * literal finds no match, so the method returns null.
     */
    public static EnumBufferingState get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumBufferingState result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumBufferingState getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumBufferingState result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The switch compiles because the *_VALUE fields are compile-time constants; for example
     * get(1) returns ON, while get(3) or any negative code returns null.
     */
    static public EnumBufferingState get(int value) {
        switch (value) {
        case AUTO_VALUE:
            return AUTO;
        case ON_VALUE:
            return ON;
        case OFF_VALUE:
            return OFF;
        default:
            return null;
        }
    }

    private EnumBufferingState(int value, String name, String literal) {
        super(value, name, literal);
    }

}
