/*
 * Models four status constants, UNKNOWN 0, SUCCEEDED 1, CANCELED 2 and FAILED 3, each built
 * through a private constructor that hands its id and strings to EnumTypeBase, and converts ids or
 * strings back to them. get(int) maps by switch, and the two string lookups scan VALUES_ARRAY,
 * which must be declared after the constants because static initializers run in source order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumJobLastRunStatus extends EnumTypeBase {

        public static final int UNKNOWN_VALUE = 0;
        public static final int SUCCEEDED_VALUE = 1;
        public static final int CANCELED_VALUE = 2;
        public static final int FAILED_VALUE = 3;

        /**
         * UNKNOWN is a real constant with id 0, so get(0) returns it. It is distinct from the null
         * returned for an unmatched id such as 4.
         */
        public static final EnumJobLastRunStatus UNKNOWN = new EnumJobLastRunStatus(UNKNOWN_VALUE, "UNKNOWN", "UNKNOWN");
        public static final EnumJobLastRunStatus SUCCEEDED = new EnumJobLastRunStatus(SUCCEEDED_VALUE, "SUCCEEDED", "SUCCEEDED");
        public static final EnumJobLastRunStatus CANCELED = new EnumJobLastRunStatus(CANCELED_VALUE, "CANCELED", "CANCELED");
        public static final EnumJobLastRunStatus FAILED = new EnumJobLastRunStatus(FAILED_VALUE, "FAILED", "FAILED");

        /**
         * Returns the first array entry whose toString() equals type exactly, or null after
         * checking all four entries.
         */
        public static EnumJobLastRunStatus get(String type) {
            EnumJobLastRunStatus result = null;
            for (int i = 0; i < VALUES_ARRAY.length; i++) {
                result = VALUES_ARRAY[i];
                if (result.toString().equals(type)) {
                    return result;
                }
            }
            return null;
        }

        public static EnumJobLastRunStatus getByName(String name) {
            EnumJobLastRunStatus result = null;
            for (int i = 0; i < VALUES_ARRAY.length; i++) {
                result = VALUES_ARRAY[i];
                if (result.getName().equals(name)) {
                    return result;
                }
            }
            return null;
        }

        public static EnumJobLastRunStatus get(int id) {
            switch (id) {
                case UNKNOWN_VALUE: return UNKNOWN;
                case SUCCEEDED_VALUE: return SUCCEEDED;
                case CANCELED_VALUE: return CANCELED;
                case FAILED_VALUE: return FAILED;

                // Negative ids and ids above 3 end here with null.
                default: return null;
            }
        }

    private static final EnumJobLastRunStatus[] VALUES_ARRAY =
            new EnumJobLastRunStatus[] {
                    UNKNOWN,
                    SUCCEEDED,
                    CANCELED,
                    FAILED
                };

    /**
     * Exposes the constants in id order as a read-only view; attempts to modify it throw
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Passed literal is used to initialize parent class
     * @param literal String passed to parent
     */
    private EnumJobLastRunStatus(int value, String name, String literal) {
        super(value, name, literal);
    }
}
