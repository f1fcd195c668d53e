/*
 * Six fixed constants, QUEUED, RUNNING, REAP, HALT, ERRORS and WAIT, each carry an int code from 0
 * to 5 and a string. Static lookups map a code through a switch, or map text through a
 * front-to-back scan of VALUES_ARRAY against toString() or getName(), and return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAsmOperationState extends EnumTypeBase
{
    /**
     * The codes only identify constants; nothing in this class orders or compares states by them.
     */
    public static final int QUEUED_VALUE = 0;
    public static final int RUNNING_VALUE = 1;
    public static final int REAP_VALUE = 2;
    public static final int HALT_VALUE = 3;
    public static final int ERRORS_VALUE = 4;
    public static final int WAIT_VALUE = 5;

    public static final EnumAsmOperationState QUEUED = new EnumAsmOperationState(QUEUED_VALUE, "QUEUED", "QUEUED");
    public static final EnumAsmOperationState RUNNING = new EnumAsmOperationState(RUNNING_VALUE, "RUNNING", "RUNNING");
    public static final EnumAsmOperationState REAP = new EnumAsmOperationState(REAP_VALUE, "REAP", "REAP");
    public static final EnumAsmOperationState HALT = new EnumAsmOperationState(HALT_VALUE, "HALT", "HALT");
    public static final EnumAsmOperationState ERRORS = new EnumAsmOperationState(ERRORS_VALUE, "ERRORS", "ERRORS");
    public static final EnumAsmOperationState WAIT = new EnumAsmOperationState(WAIT_VALUE, "WAIT", "WAIT");

    /**
     * Must be declared after the six constants because static fields initialise in textual order;
     * above them it would contain nulls.
     */
    private static final EnumAsmOperationState[] VALUES_ARRAY = new EnumAsmOperationState[]{QUEUED, RUNNING, REAP, HALT, ERRORS, WAIT};

    /**
     * A read-only, raw-typed view over VALUES_ARRAY in declaration order, QUEUED first and WAIT
     * last.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumAsmOperationState get(final String stringEnum)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmOperationState result = VALUES_ARRAY[i];
            if (result.toString().equals(stringEnum))
                return result;
        }

        return null;
    }

    public static EnumAsmOperationState getByName(final String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmOperationState result = VALUES_ARRAY[i];
            // The argument is on the right of equals, so null matches nothing and the loop ends
            // with null.
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    public static EnumAsmOperationState get(int value)
    {
        switch (value)
        {
            case QUEUED_VALUE:
                return QUEUED;
            case RUNNING_VALUE:
                return RUNNING;
            case REAP_VALUE:
                return REAP;
            case HALT_VALUE:
                return HALT;
            case ERRORS_VALUE:
                return ERRORS;
            case WAIT_VALUE:
                // For example, get(5) returns WAIT, while get(6) reaches the default below.
                return WAIT;
            default:
                return null;
        }
    }

    /**
     * Not instantiable
     */
    private EnumAsmOperationState(int value, String name, String description)
    {
        super(value, name, description);
    }
}
