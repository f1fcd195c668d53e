/*
 * Maps the codes 1 and 2 to shared EnumQueueType instances for normal and exception queues. Lookup
 * by toString(), by name or by int code returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumQueueType extends EnumTypeBase {
    public static final int NORMAL_QUEUE_VALUE = 1;
    public static final int EXCEPTION_QUEUE_VALUE = 2;

    public static final EnumQueueType NORMAL_QUEUE = new EnumQueueType(NORMAL_QUEUE_VALUE, "NORMAL_QUEUE", "NORMAL_QUEUE");
    public static final EnumQueueType EXCEPTION_QUEUE = new EnumQueueType(EXCEPTION_QUEUE_VALUE, "EXCEPTION_QUEUE", "EXCEPTION_QUEUE");

    public static EnumQueueType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumQueueType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static EnumQueueType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumQueueType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    /**
     * Only 1 and 2 have cases, so get(0) or any other code returns null.
     */
    public static EnumQueueType get(int value) {
        switch (value) {
            case NORMAL_QUEUE_VALUE:
                return NORMAL_QUEUE;
            case EXCEPTION_QUEUE_VALUE:
                return EXCEPTION_QUEUE;
        }
        return null;
    }

    private EnumQueueType(int value, String name, String literal) {
        super(value, name, literal);
    }

    /**
     * Must follow the instance constants in source order, or it would hold nulls when the class is
     * initialized.
     */
    private static final EnumQueueType[] VALUES_ARRAY = new EnumQueueType[] {
        NORMAL_QUEUE,
        EXCEPTION_QUEUE
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
