/*
 * Defines three rule-type constants as singleton instances of a final class. Their int values
 * start at 1 and are declared out of numeric order. The static lookups map a string or an int to
 * an instance, with null for anything unrecognized.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRuleType extends EnumTypeBase {


    /**
     * The values are 2, 3 and 1 in declaration order, and none of them is 0. The constructor ints
     * must match the *_VALUE constants that get(int) switches on.
     */
    public static final EnumRuleType AND_ACCESS_RULE = new EnumRuleType(2, "AND_ACCESS_RULE", "AND_ACCESS_RULE");

    public static final EnumRuleType OR_ACCESS_RULE = new EnumRuleType(3, "OR_ACCESS_RULE", "OR_ACCESS_RULE");

    public static final EnumRuleType STANDARD_RULE = new EnumRuleType(1, "STANDARD_RULE", "STANDARD_RULE");


    /**
     * The scan is exact and case-sensitive against toString(), and it returns null if no constant
     * matches.
     */
    public static EnumRuleType get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRuleType result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumRuleType getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRuleType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(1) returns STANDARD_RULE and get(3) returns OR_ACCESS_RULE, while get(0) and get(4)
     * return null.
     */
    public static EnumRuleType get(final int value) {
        switch (value) {
        case AND_ACCESS_RULE_VALUE:
            return AND_ACCESS_RULE;
        case OR_ACCESS_RULE_VALUE:
            return OR_ACCESS_RULE;
        case STANDARD_RULE_VALUE:
            return STANDARD_RULE;
        default:
            return null;
        }
    }

    public static final List VALUES;

    /**
     * Here the list index is not the value: VALUES.get(0) is AND_ACCESS_RULE, whose value is 2.
     * Code that needs a constant from an int should call get(int).
     */
    private static final EnumRuleType[] VALUES_ARRAY = { AND_ACCESS_RULE, OR_ACCESS_RULE, STANDARD_RULE };

    static {
        // This read-only view keeps the array order above and must come after the array
        // initializer.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }


    private EnumRuleType(final int value, final String name, final String literal) {
        super(value, name, literal);
    }


    public static final int AND_ACCESS_RULE_VALUE = 2;

    public static final int OR_ACCESS_RULE_VALUE = 3;

    public static final int STANDARD_RULE_VALUE = 1;

}
