package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Class that defines an enumerator representing the ON/OFF status of a queue.
 */
public final class EnumQueueStatus extends EnumTypeBase {

    /**
     * Int value of ON.
     */
    public static final int ON_VALUE = 0;
    /**
     * Int value of OFF.
     */
    public static final int OFF_VALUE = 1;

    /**
     * Object that represents the constant ON in the enum.
     */
    public static final EnumQueueStatus ON = new EnumQueueStatus(ON_VALUE, "ON", "ON");
    /**
     * Object that represents the constant OFF in the enum.
     */
    public static final EnumQueueStatus OFF = new EnumQueueStatus(OFF_VALUE, "OFF", "OFF");

    /**
     * Method that returns the corresponding object in the enumerator given a string.
     *
     * @param literal The string corresponding to the object to be retrived.
     * @return The object corresponding to the provided string.
     */
    public static EnumQueueStatus get(String literal) {
        // Linear scan over ON and then OFF, comparing toString() exactly and case-sensitively. A
        // null or unmatched argument returns null rather than throwing.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumQueueStatus result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Method that returns the corresponding object in the enumerator given a string.
     *
     * @param name The string corresponding to the object that should be retrived.
     * @return The object corresponding to the provided name.
     */
    public static EnumQueueStatus getByName(String name) {
        // Matches against getName() instead of toString(). The name and literal given to each
        // constant here are the same string, "ON" or "OFF".
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumQueueStatus result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Method that returns the corresponding object in the enumerator given an int value corresponding to the value.
     *
     * @param value The int value corresponding to the object that should be retrived.
     * @return The object corresponding to the provided int value.
     */
    public static EnumQueueStatus get(int value) {
        switch (value) {
            case ON_VALUE:
                return ON;
            case OFF_VALUE:
                return OFF;
        }
        return null;
    }

    /**
     * Private constructor of an object from the enum.
     *
     * @param value An int value representing the object in the enum.
     * @param name  A String naming the object in the enum.
     * @param literal  A String with a short description of the object.
     */
    private EnumQueueStatus(int value, String name, String literal) {
        super(value, name, literal);
    }

    /**
     * Declared after ON and OFF because static fields initialise in textual order; placed before
     * them, the array would hold nulls. VALUES below must likewise follow this line.
     */
    private static final EnumQueueStatus[] VALUES_ARRAY = new EnumQueueStatus[] {ON, OFF};

    /**
     * Public constant representig the object in the enumerator. This is not a java enum,
     * it just contains list of EnumQueueStatus objects.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
