/*
 * Defines four action constants with ids 0 to 3 and maps ids and strings back to them, returning
 * null when no constant matches. Each constant's literal is a readable phrase, while its name is
 * an upper-case identifier. Because the two strings differ for every constant, which input each
 * string lookup accepts depends on whether EnumTypeBase returns the name or the literal from
 * toString() and getName().
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumJobStepFailAction extends EnumTypeBase {

        public static final int SUCCESS_VALUE = 0;
        public static final int FAILURE_VALUE = 1;
        public static final int NEXT_STEP_VALUE = 2;
        public static final int FAIL_STEP_ID_VALUE = 3;

        /**
         * The third constructor argument is a phrase, so any lookup that compares against it needs
         * the exact wording and case: for example "Quit with success", not "quit with success".
         */
        public static final EnumJobStepFailAction SUCCESS = new EnumJobStepFailAction(SUCCESS_VALUE, "SUCCESS", "Quit with success");
        public static final EnumJobStepFailAction FAILURE = new EnumJobStepFailAction(FAILURE_VALUE, "FAILURE", "Quit with failure");
        public static final EnumJobStepFailAction NEXT_STEP = new EnumJobStepFailAction(NEXT_STEP_VALUE, "NEXT_STEP", "Go to next step");
        public static final EnumJobStepFailAction FAIL_STEP_ID = new EnumJobStepFailAction(FAIL_STEP_ID_VALUE, "FAIL_STEP_ID", "Go to step on_fail_step_id");


        /**
         * Exact, case-sensitive match against toString(); a miss across all four entries returns
         * null.
         */
        public static EnumJobStepFailAction get(String type) {
            EnumJobStepFailAction result = null;
            for (int i = 0; i < VALUES_ARRAY.length; i++) {
                result = VALUES_ARRAY[i];
                if (result.toString().equals(type)) {
                    return result;
                }
            }
            return null;
        }

        public static EnumJobStepFailAction getByName(String name) {
            EnumJobStepFailAction result = null;
            for (int i = 0; i < VALUES_ARRAY.length; i++) {
                result = VALUES_ARRAY[i];
                if (result.getName().equals(name)) {
                    return result;
                }
            }
            return null;
        }

        /**
         * Ids are contiguous from 0 to 3: get(3) returns FAIL_STEP_ID, and any other value returns
         * null.
         */
        public static EnumJobStepFailAction get(int id) {
            switch (id) {
                case SUCCESS_VALUE: return SUCCESS;
                case FAILURE_VALUE: return FAILURE;
                case NEXT_STEP_VALUE: return NEXT_STEP;
                case FAIL_STEP_ID_VALUE: return FAIL_STEP_ID;

                default: return null;
            }
        }

    /**
     * Kept after the constants so that it captures initialized instances rather than nulls.
     */
    private static final EnumJobStepFailAction[] VALUES_ARRAY =
            new EnumJobStepFailAction[] {
                    SUCCESS,
                    FAILURE,
                    NEXT_STEP,
                    FAIL_STEP_ID
                };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Passed literal is used to initialize parent class
     * @param literal String passed to parent
     */
    private EnumJobStepFailAction(int value, String name, String literal) {
        super(value, name, literal);
    }
}
