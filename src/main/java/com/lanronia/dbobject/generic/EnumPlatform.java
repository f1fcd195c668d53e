/*
 * Defines a fixed set of database platform constants. Each constant is built once in a static
 * field with an int code, a name and a literal, which are handed to EnumTypeBase, and the private
 * constructor prevents any other instances. Three static lookups map back to a constant by
 * toString() text, by getName(), or by int code, and each returns null when nothing matches.
 * VALUES exposes every constant as a read-only list in array order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPlatform extends EnumTypeBase {
    public static final int UNSPECIFIED_VALUE = 0;

    public static final int DB2LUW_VALUE = 1;

    public static final int SYBASE_ASE_VALUE = 2;

    public static final int ORACLE_VALUE = 3;

    public static final int MY_SQL_VALUE = 4;

    public static final int SQL_SERVER_VALUE = 5;

    public static final int JDBC_VALUE = 6;

    public static final int INTER_BASE_VALUE = 7;

    public static final int FIREBIRD_VALUE = 8;

    /**
     * UNSPECIFIED holds code 0, so get(0) returns this constant rather than null.
     */
    public static final EnumPlatform UNSPECIFIED = new EnumPlatform(UNSPECIFIED_VALUE, "Unspecified", "Unspecified");

    public static final EnumPlatform DB2LUW = new EnumPlatform(DB2LUW_VALUE, "DB2LUW", "IBM DB2 LUW");

    public static final EnumPlatform SYBASE_ASE = new EnumPlatform(SYBASE_ASE_VALUE, "SybaseASE", "Sybase ASE");

    public static final EnumPlatform ORACLE = new EnumPlatform(ORACLE_VALUE, "Oracle", "Oracle");

    public static final EnumPlatform MY_SQL = new EnumPlatform(MY_SQL_VALUE, "MySQL", "MySQL");

    public static final EnumPlatform SQL_SERVER = new EnumPlatform(SQL_SERVER_VALUE, "SQLServer", "Microsoft SQL Server");

    public static final EnumPlatform JDBC = new EnumPlatform(JDBC_VALUE, "JDBC", "Other (Generic JDBC)");

    public static final EnumPlatform INTER_BASE = new EnumPlatform(INTER_BASE_VALUE, "InterBase", "InterBase");

    public static final EnumPlatform FIREBIRD = new EnumPlatform(FIREBIRD_VALUE, "Firebird", "Firebird");

    /**
     * This must stay below the constant fields. Static fields initialize in textual order, so
     * moving the array above them would fill it with nulls and break VALUES and both string
     * lookups.
     */
    private static final EnumPlatform[] VALUES_ARRAY = new EnumPlatform[] { UNSPECIFIED, DB2LUW, SYBASE_ASE, ORACLE, MY_SQL, SQL_SERVER, JDBC, INTER_BASE, FIREBIRD };

    /**
     * Arrays.asList wraps VALUES_ARRAY, and the unmodifiable wrapper blocks writes through the
     * list. The list is raw, so its elements come back as Object and need a cast.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans every constant and compares its toString() to the argument, and the first match wins.
     * A null or unknown literal returns null, because equals(null) is false.
     */
    public static EnumPlatform get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumPlatform result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    /**
     * Same scan keyed on getName(). It is case-sensitive, so getByName("JDBC") returns JDBC while
     * "jdbc" returns null.
     */
    public static EnumPlatform getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumPlatform result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The case labels repeat the *_VALUE numbers as literals, so changing a code constant also
     * means changing its case here. Any code outside 0 to 8, such as 9 or -1, returns null.
     */
    public static EnumPlatform get(int value) {
        switch (value) {
        case 0:
            return UNSPECIFIED;
        case 1:
            return DB2LUW;
        case 2:
            return SYBASE_ASE;
        case 3:
            return ORACLE;
        case 4:
            return MY_SQL;
        case 5:
            return SQL_SERVER;
        case 6:
            return JDBC;
        case 7:
            return INTER_BASE;
        case 8:
            return FIREBIRD;
        }
        return null;
    }

    private EnumPlatform(int value, String name, String literal) {
        super(value, name, literal);
    }
}
