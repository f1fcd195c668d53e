/*
 * Lists five SQL access-level constants as singleton instances of a final class whose private
 * constructor blocks other instances. The int values run from 1 to 5 but do not follow declaration
 * order. Lookups by literal, name or int return the shared instance, or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSQLAccessLevel extends EnumTypeBase {


    /**
     * Each constructor int must stay in step with its *_VALUE constant below. Here NONE is 1,
     * CONTAINS_SQL 3, MODIFIES_SQL_DATA 2, NO_SQL 5 and READS_SQL_DATA 4.
     */
    public static final EnumSQLAccessLevel NONE = new EnumSQLAccessLevel(1, "NONE", "NONE");

    public static final EnumSQLAccessLevel CONTAINS_SQL = new EnumSQLAccessLevel(3, "CONTAINS_SQL", "CONTAINS SQL");

    public static final EnumSQLAccessLevel MODIFIES_SQL_DATA = new EnumSQLAccessLevel(2, "MODIFIES_SQL_DATA",
            "MODIFIES SQL DATA");

    public static final EnumSQLAccessLevel NO_SQL = new EnumSQLAccessLevel(5, "NO_SQL", "NO SQL");

    public static final EnumSQLAccessLevel READS_SQL_DATA = new EnumSQLAccessLevel(4, "READS_SQL_DATA",
            "READS SQL DATA");


    /**
     * This returns the first constant whose toString() equals the argument case-sensitively. The
     * literals use spaces, as in "CONTAINS SQL", while the names use underscores.
     */
    public static EnumSQLAccessLevel get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumSQLAccessLevel result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * This compares against getName() instead and likewise returns null on no match.
     */
    public static EnumSQLAccessLevel getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumSQLAccessLevel result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) returns MODIFIES_SQL_DATA and get(5) returns NO_SQL, while 0 or anything above 5
     * returns null.
     */
    public static EnumSQLAccessLevel get(final int value) {
        switch (value) {
        case NONE_VALUE:
            return NONE;
        case CONTAINS_SQL_VALUE:
            return CONTAINS_SQL;
        case MODIFIES_SQL_DATA_VALUE:
            return MODIFIES_SQL_DATA;
        case NO_SQL_VALUE:
            return NO_SQL;
        case READS_SQL_DATA_VALUE:
            return READS_SQL_DATA;
        default:
            return null;
        }
    }

    public static final List VALUES;

    /**
     * The array follows declaration order, not value order. For example, VALUES.get(1) is
     * CONTAINS_SQL with value 3, so a list index must not be treated as a value.
     */
    private static final EnumSQLAccessLevel[] VALUES_ARRAY = { NONE, CONTAINS_SQL, MODIFIES_SQL_DATA, NO_SQL,
            READS_SQL_DATA };

    static {
        // This must run after VALUES_ARRAY exists, and it wraps it read-only.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }


    private EnumSQLAccessLevel(final int value, final String name, final String literal) {
        super(value, name, literal);
    }


    public static final int NONE_VALUE = 1;

    public static final int CONTAINS_SQL_VALUE = 3;

    public static final int MODIFIES_SQL_DATA_VALUE = 2;

    public static final int NO_SQL_VALUE = 5;

    public static final int READS_SQL_DATA_VALUE = 4;

}
