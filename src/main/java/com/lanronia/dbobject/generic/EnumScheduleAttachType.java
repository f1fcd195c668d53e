/*
 * Captures three schedule attachment states as singleton instances of a final class, built only
 * through the private constructor. The static lookups return the shared instance for a literal, a
 * name or an int, and null otherwise.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumScheduleAttachType extends EnumTypeBase {


    /**
     * The values run 0, 1, 2 in declaration order and must equal NONE_VALUE, ATTACHED_VALUE and
     * ATTACHED_AND_MODIFIED_VALUE for get(int) to agree with getValue-style use of the base.
     */
    public static final EnumScheduleAttachType NONE = new EnumScheduleAttachType(0, "NONE", "NONE");

    public static final EnumScheduleAttachType ATTACHED = new EnumScheduleAttachType(1, "ATTACHED", "ATTACHED");

    public static final EnumScheduleAttachType ATTACHED_AND_MODIFIED = new EnumScheduleAttachType(2,
            "ATTACHED_AND_MODIFIED", "ATTACHED_AND_MODIFIED");


    /**
     * The exact, case-sensitive scan over toString() returns the first match. The argument goes
     * only into equals, so null simply finds nothing.
     */
    public static EnumScheduleAttachType get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumScheduleAttachType result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * This is the name-keyed counterpart, and it also returns null when no constant matches.
     */
    public static EnumScheduleAttachType getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumScheduleAttachType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, get(2) returns ATTACHED_AND_MODIFIED, and get(3) returns null.
     */
    public static EnumScheduleAttachType get(final int value) {
        switch (value) {
        case NONE_VALUE:
            return NONE;
        case ATTACHED_VALUE:
            return ATTACHED;
        case ATTACHED_AND_MODIFIED_VALUE:
            return ATTACHED_AND_MODIFIED;
        default:
            return null;
        }
    }

    public static final List VALUES;

    /**
     * This array has to be declared below the three constants; otherwise its entries would still
     * be null when it is built.
     */
    private static final EnumScheduleAttachType[] VALUES_ARRAY = { NONE, ATTACHED, ATTACHED_AND_MODIFIED };

    static {
        // Because the array order equals the values, VALUES.get(v) is the same instance as get(v)
        // for v from 0 to 2.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }


    private EnumScheduleAttachType(final int value, final String name, final String literal) {
        super(value, name, literal);
    }


    public static final int NONE_VALUE = 0;

    public static final int ATTACHED_VALUE = 1;

    public static final int ATTACHED_AND_MODIFIED_VALUE = 2;

}
