package com.lanronia.dbconnection.utils.options;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.io.Serializable;

/**
 * Depending a Option on another. The Option will be enabled when the other is defined correctly, else it will be disabled.
 */
public interface OptionDependency extends Serializable{
    String getDependent();
    Object getValue();
    Option getOption();

    /**
     * Decides whether the dependent option is enabled, as the interface comment describes.
     */
    boolean isConditionSatisfied();

    /**
     * Comparison kinds a dependency can apply. The int ids 1 to 8 are fixed, so anything that
     * stores or switches on them must use the same numbers.
     */
    public static class EnumComparisonType extends EnumTypeBase{

        /**
         * Each id constant matches the instance of the same name below. This class has no lookup
         * from an id back to its instance.
         */
        public static final int EQUAL_VALUE = 1;
        public static final int NOT_EQUAL_VALUE = 2;
        public static final int LESS_THAN_VALUE = 3;
        public static final int LESS_THAN_OR_EQUAL_VALUE = 4;
        public static final int GREATER_THAN_VALUE = 5;
        public static final int GREATER_THAN_OR_EQUAL_VALUE = 6;
        public static final int IS_NULL_VALUE = 7;
        public static final int IS_NOT_NULL_VALUE = 8;

        protected EnumComparisonType(int type, String name)
        {
            super(type, name);
        }

        /**
         * This option must be Equal to preferred value
         */
        public static final EnumComparisonType EQUAL = new EnumComparisonType(EQUAL_VALUE, "Equal");

        /**
         * This option must be Unequal to preferred value
         */
        public static final EnumComparisonType NOT_EQUAL = new EnumComparisonType(NOT_EQUAL_VALUE, "NotEqual");

        /**
         * This option's value must be Less Than the preferred value
         */
        public static final EnumComparisonType LESS_THAN = new EnumComparisonType(LESS_THAN_VALUE, "LessThan");

        /**
         * This option's value must be Less Than or Equal the preferred value
         */
        public static final EnumComparisonType LESS_THAN_OR_EQUAL = new EnumComparisonType(LESS_THAN_OR_EQUAL_VALUE, "LessThanOrEqual");

        /**
         * This option's value must be Greater Than the preferred value
         */
        public static final EnumComparisonType GREATER_THAN = new EnumComparisonType(GREATER_THAN_VALUE, "GreaterThan");

        /**
         * This option's value must be Greater Than or Equal the preferred value
         */
        public static final EnumComparisonType GREATER_THAN_OR_EQUAL = new EnumComparisonType(GREATER_THAN_OR_EQUAL_VALUE, "GreaterThanOrEqual");

        /**
         * This option's value must be Null
         */
        public static final EnumComparisonType IS_NULL = new EnumComparisonType(IS_NULL_VALUE, "IsNull");

        /**
         * This option's value must Not be Null
         */
        public static final EnumComparisonType IS_NOT_NULL = new EnumComparisonType(IS_NOT_NULL_VALUE, "IsNotNull");
    }
}
