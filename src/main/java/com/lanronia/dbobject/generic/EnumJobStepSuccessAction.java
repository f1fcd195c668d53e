/*
 * Defines four singleton constants with codes 0 to 3 for the action taken after a step succeeds,
 * each built with an upper-case name and a descriptive phrase as its literal. The static block
 * fills the private array in code order and wraps it in the read-only VALUES list. get(String) and
 * getByName scan that array, while get(int) switches on the code, and all three return null when
 * nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumJobStepSuccessAction extends EnumTypeBase
{
    public static final EnumJobStepSuccessAction SUCCESS;
    public static final int SUCCESS_VALUE = 0;
    public static final EnumJobStepSuccessAction FAILURE;
    public static final int FAILURE_VALUE = 1;
    public static final EnumJobStepSuccessAction NEXT_STEP;
    public static final int NEXT_STEP_VALUE = 2;
    public static final EnumJobStepSuccessAction SUCCESS_STEP_ID;
    public static final int SUCCESS_STEP_ID_VALUE = 3;
    private static final EnumJobStepSuccessAction[] VALUES_ARRAY;
    public static final List VALUES;
    
    /**
     * Returns the first constant in array order whose toString() equals the argument exactly, with
     * case counted; because equals is called on the constant's side, a null argument does not
     * throw here.
     */
    public static EnumJobStepSuccessAction get(final String literal) {
        for (int i = 0; i < EnumJobStepSuccessAction.VALUES_ARRAY.length; ++i) {
            final EnumJobStepSuccessAction jobStepSuccessAction = EnumJobStepSuccessAction.VALUES_ARRAY[i];
            if (jobStepSuccessAction.toString().equals(literal)) {
                return jobStepSuccessAction;
            }
        }
        return null;
    }
    
    /**
     * The same linear scan compared against getName() instead; no match gives null.
     */
    public static EnumJobStepSuccessAction getByName(final String name) {
        for (int i = 0; i < EnumJobStepSuccessAction.VALUES_ARRAY.length; ++i) {
            final EnumJobStepSuccessAction jobStepSuccessAction = EnumJobStepSuccessAction.VALUES_ARRAY[i];
            if (jobStepSuccessAction.getName().equals(name)) {
                return jobStepSuccessAction;
            }
        }
        return null;
    }
    
    /**
     * Codes 0 to 3 map one to one onto the constants; anything else, for example 4 or -1, returns
     * null. The case labels must stay in step with the _VALUE constants.
     */
    public static EnumJobStepSuccessAction get(final int value) {
        switch (value) {
            case 0: {
                return EnumJobStepSuccessAction.SUCCESS;
            }
            case 1: {
                return EnumJobStepSuccessAction.FAILURE;
            }
            case 2: {
                return EnumJobStepSuccessAction.NEXT_STEP;
            }
            case 3: {
                return EnumJobStepSuccessAction.SUCCESS_STEP_ID;
            }
            default: {
                return null;
            }
        }
    }
    
    private EnumJobStepSuccessAction(final int value, final String name, final String literal) {
        super(value, name, literal);
    }
    
    static {
        // The third argument is a phrase, distinct from the upper-case second argument, so for
        // each constant the two strings that the lookups compare against are built from different
        // text.
        SUCCESS = new EnumJobStepSuccessAction(EnumJobStepSuccessAction.SUCCESS_VALUE, "SUCCESS", "Quit with success");
        FAILURE = new EnumJobStepSuccessAction(EnumJobStepSuccessAction.FAILURE_VALUE, "FAILURE", "Quit with failure");
        NEXT_STEP = new EnumJobStepSuccessAction(EnumJobStepSuccessAction.NEXT_STEP_VALUE, "NEXT_STEP", "Go to next step");
        SUCCESS_STEP_ID = new EnumJobStepSuccessAction(EnumJobStepSuccessAction.SUCCESS_STEP_ID_VALUE, "SUCCESS_STEP_ID", "Go to step on_success_step_id");
        // Built only after all four constants are assigned, so no slot is null.
        VALUES_ARRAY = new EnumJobStepSuccessAction[] { EnumJobStepSuccessAction.SUCCESS, EnumJobStepSuccessAction.FAILURE, EnumJobStepSuccessAction.NEXT_STEP, EnumJobStepSuccessAction.SUCCESS_STEP_ID };
        VALUES = Collections.unmodifiableList(Arrays.asList(EnumJobStepSuccessAction.VALUES_ARRAY));
    }
}
