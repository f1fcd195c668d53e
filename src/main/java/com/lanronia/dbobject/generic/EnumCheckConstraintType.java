/*
 * Enumerates four check-constraint kinds as fixed EnumTypeBase instances, each with an int code,
 * an upper-case name and a mixed-case literal. The string lookups walk VALUES_ARRAY in declaration
 * order, and the code lookup switches on the constants. Every lookup returns null instead of
 * throwing when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * enumeration for constraint types
 */
public final class EnumCheckConstraintType extends EnumTypeBase {

    /**
     * Codes run from 1 to 4 but are not declared in numeric order, and CHECK holds 3. Any
     * renumbering must keep the four values distinct, or the switch in get(int) will not compile.
     */
    public static final int CHECK_VALUE = 3;

    public static final int SYSTEM_GENERATED_VALUE = 1;

    public static final int FUNCTIONAL_DEPENDENCY_VALUE = 2;

    public static final int OBJECT_PROPERTY_VALUE = 4;

    public static final EnumCheckConstraintType CHECK = new EnumCheckConstraintType(
            CHECK_VALUE, "CHECK", "Check");

    public static final EnumCheckConstraintType SYSTEM_GENERATED = new EnumCheckConstraintType(
            SYSTEM_GENERATED_VALUE, "SYSTEM_GENERATED", "SystemGenerated");

    public static final EnumCheckConstraintType FUNCTIONAL_DEPENDENCY = new EnumCheckConstraintType(
            FUNCTIONAL_DEPENDENCY_VALUE, "FUNCTIONAL_DEPENDENCY",
            "FunctionalDependency");

    public static final EnumCheckConstraintType OBJECT_PROPERTY = new EnumCheckConstraintType(
            OBJECT_PROPERTY_VALUE, "OBJECT_PROPERTY", "ObjectProperty");

    /**
     * VALUES iterates in this array's order (CHECK, SYSTEM_GENERATED, FUNCTIONAL_DEPENDENCY,
     * OBJECT_PROPERTY), not by code. The array must be declared after the constants so it does not
     * capture nulls.
     */
    private static final EnumCheckConstraintType[] VALUES_ARRAY = new EnumCheckConstraintType[] {
            CHECK, SYSTEM_GENERATED, FUNCTIONAL_DEPENDENCY, OBJECT_PROPERTY };

    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Names and literal arguments differ in this class, for example "SYSTEM_GENERATED" against
     * "SystemGenerated". A caller must therefore pass exactly the form that toString() yields, and
     * a mismatch in case returns null.
     */
    public static EnumCheckConstraintType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumCheckConstraintType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumCheckConstraintType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumCheckConstraintType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * No constant has code 0, so get(0) returns null, as does any value outside 1 to 4.
     */
    static public EnumCheckConstraintType get(int value) {
        switch (value) {
        case SYSTEM_GENERATED_VALUE:
            return SYSTEM_GENERATED;
        case FUNCTIONAL_DEPENDENCY_VALUE:
            return FUNCTIONAL_DEPENDENCY;
        case CHECK_VALUE:
            return CHECK;
        case OBJECT_PROPERTY_VALUE:
            return OBJECT_PROPERTY;
        default:
            return null;
        }
    }

    private EnumCheckConstraintType(int value, String name, String literal) {
        super(value, name, literal);
    }

}
