/*
 * Defines 18 event monitor type constants on top of EnumTypeBase, each holding an int code, a name
 * and a literal; the codes run from 1 to 18 without gaps. A constant is looked up by toString()
 * through a linear scan, by getName() through a second scan, or by code through a switch. Each of
 * these returns null when nothing matches. The declaration order, the array order and the code
 * order all differ, and nothing depends on them lining up.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumEventMonitorType extends EnumTypeBase
{

    /**
     * Codes must be distinct compile-time constants to serve as case labels in get(int). The
     * current set uses 1 to 18, so 19 is the next unused value.
     */
    public static final int DETAILHISTDEADLOCKS_VALUE = 10;
    public static final int DEADLOCKS_VALUE = 6;
    public static final int TABLESPACES_VALUE = 7;
    public static final int DATABASE_VALUE = 1;
    public static final int TABLES_VALUE = 3;
    public static final int DETAILHISTVALDEADLOCKS_VALUE = 11;
    public static final int TRANSACTIONS_VALUE = 5;
    public static final int BUFFERPOOLS_VALUE = 9;
    public static final int DETAILDEADLOCKS_VALUE = 8;
    public static final int STATEMENTS_VALUE = 4;
    public static final int CONNECTIONS_VALUE = 2;
    public static final int ACTIVITIES_VALUE = 12;
    public static final int THRESHOLDVIOLATIONS_VALUE = 13;
    public static final int STATISTICS_VALUE = 14;
    public static final int LOCKING_VALUE = 15;
    public static final int PKGCACHEBASE_VALUE = 16;
    public static final int PKGCACHEDETAILED_VALUE = 17;
    public static final int UOW_VALUE = 18;

    /**
     * The name and literal arguments differ for this constant, as they do for
     * DETAILHISTVALDEADLOCKS. Code that compares against one string form must not assume the
     * other.
     */
    public static final EnumEventMonitorType DETAILHISTDEADLOCKS = new EnumEventMonitorType(DETAILHISTDEADLOCKS_VALUE, "DETAILHISTDEADLOCKS", "DLOCKWHIST");
    public static final EnumEventMonitorType DEADLOCKS = new EnumEventMonitorType(DEADLOCKS_VALUE, "DEADLOCKS", "DEADLOCKS");
    public static final EnumEventMonitorType TABLESPACES = new EnumEventMonitorType(TABLESPACES_VALUE, "TABLESPACES", "TABLESPACES");
    public static final EnumEventMonitorType DATABASE = new EnumEventMonitorType(DATABASE_VALUE, "DATABASE", "DATABASE");
    public static final EnumEventMonitorType TABLES = new EnumEventMonitorType(TABLES_VALUE, "TABLES", "TABLES");
    public static final EnumEventMonitorType DETAILHISTVALDEADLOCKS = new EnumEventMonitorType(DETAILHISTVALDEADLOCKS_VALUE, "DETAILHISTVALDEADLOCKS", "DLOCKWHISTAVAL");
    public static final EnumEventMonitorType TRANSACTIONS = new EnumEventMonitorType(TRANSACTIONS_VALUE, "TRANSACTIONS", "TRANSACTIONS");
    public static final EnumEventMonitorType BUFFERPOOLS = new EnumEventMonitorType(BUFFERPOOLS_VALUE, "BUFFERPOOLS", "BUFFERPOOLS");
    public static final EnumEventMonitorType DETAILDEADLOCKS = new EnumEventMonitorType(DETAILDEADLOCKS_VALUE, "DETAILDEADLOCKS", "DETAILDEADLOCKS");
    public static final EnumEventMonitorType STATEMENTS = new EnumEventMonitorType(STATEMENTS_VALUE, "STATEMENTS", "STATEMENTS");
    public static final EnumEventMonitorType CONNECTIONS = new EnumEventMonitorType(CONNECTIONS_VALUE, "CONNECTIONS", "CONNECTIONS");
    public static final EnumEventMonitorType ACTIVITIES = new EnumEventMonitorType(ACTIVITIES_VALUE, "ACTIVITIES", "ACTIVITIES");
    public static final EnumEventMonitorType THRESHOLDVIOLATIONS = new EnumEventMonitorType(THRESHOLDVIOLATIONS_VALUE, "THRESHOLDVIOLATIONS", "THRESHOLDVIOLATIONS");
    public static final EnumEventMonitorType STATISTICS = new EnumEventMonitorType(STATISTICS_VALUE, "STATISTICS", "STATISTICS");
    public static final EnumEventMonitorType LOCKING = new EnumEventMonitorType(LOCKING_VALUE, "LOCKING", "LOCKING");
    public static final EnumEventMonitorType PKGCACHEBASE = new EnumEventMonitorType(PKGCACHEBASE_VALUE, "PKGCACHEBASE", "PKGCACHEBASE");
    public static final EnumEventMonitorType PKGCACHEDETAILED = new EnumEventMonitorType(PKGCACHEDETAILED_VALUE, "PKGCACHEDETAILED", "PKGCACHEDETAILED");
    public static final EnumEventMonitorType UOW = new EnumEventMonitorType(UOW_VALUE, "UOW", "UOW");

    /**
     * Must stay below the constants because static fields initialize in text order. Its order
     * fixes the order of VALUES and of the string scans. A constant left out of it can still be
     * found by get(int), but not by either string lookup or in VALUES.
     */
    private static final EnumEventMonitorType[] VALUES_ARRAY = new EnumEventMonitorType[]{
        DETAILHISTDEADLOCKS,
        DEADLOCKS,
        TABLESPACES,
        DATABASE,
        TABLES,
        DETAILHISTVALDEADLOCKS,
        TRANSACTIONS,
        BUFFERPOOLS,
        DETAILDEADLOCKS,
        STATEMENTS,
        CONNECTIONS,
        ACTIVITIES,
        THRESHOLDVIOLATIONS,
        STATISTICS,
        LOCKING,
        PKGCACHEBASE,
        PKGCACHEDETAILED,
        UOW
    };
    /**
     * Unmodifiable raw view over the array; mutators throw UnsupportedOperationException and
     * elements need a cast.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first constant in array order whose toString() equals the argument. The argument
     * is never dereferenced, so null or an unmatched string ends in the null return.
     */
    public static EnumEventMonitorType get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan keyed on getName(); the first match in array order wins, otherwise the result is
     * null.
     */
    public static EnumEventMonitorType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Example: get(10) returns DETAILHISTDEADLOCKS and get(18) returns UOW; codes outside 1 to 18
     * match no case and return null. A constant missing from this switch can still be found by the
     * string lookups.
     */
    public static EnumEventMonitorType get(int value)
    {
        switch (value) {
            case DATABASE_VALUE:
                return DATABASE;
            case CONNECTIONS_VALUE:
                return CONNECTIONS;
            case TABLES_VALUE:
                return TABLES;
            case STATEMENTS_VALUE:
                return STATEMENTS;
            case TRANSACTIONS_VALUE:
                return TRANSACTIONS;
            case DEADLOCKS_VALUE:
                return DEADLOCKS;
            case TABLESPACES_VALUE:
                return TABLESPACES;
            case DETAILDEADLOCKS_VALUE:
                return DETAILDEADLOCKS;
            case BUFFERPOOLS_VALUE:
                return BUFFERPOOLS;
            case DETAILHISTDEADLOCKS_VALUE:
                return DETAILHISTDEADLOCKS;
            case DETAILHISTVALDEADLOCKS_VALUE:
                return DETAILHISTVALDEADLOCKS;
            case ACTIVITIES_VALUE:
                return ACTIVITIES;
            case THRESHOLDVIOLATIONS_VALUE:
                return THRESHOLDVIOLATIONS;
            case STATISTICS_VALUE:
                return STATISTICS;
            case LOCKING_VALUE:
                return LOCKING;
            case PKGCACHEBASE_VALUE:
                return PKGCACHEBASE;
            case PKGCACHEDETAILED_VALUE:
                return PKGCACHEDETAILED;
            case UOW_VALUE:
                return UOW;
        }
        return null;
    }

    /**
     * Private, so the declared constants are the only instances; the three arguments go to
     * EnumTypeBase unchanged.
     */
    private EnumEventMonitorType(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
