/*
 * Defines a fixed set of 32 event monitor group type constants on top of EnumTypeBase, each
 * pairing an int code with a name and a literal string. The int codes run from 1 to 32 with no
 * gaps, but the constants are declared and listed in a different order from their codes. Callers
 * resolve a constant in three ways: get(String) scans for a match on toString(), getByName scans
 * for a match on getName(), and get(int) switches on the code. Each lookup returns null when
 * nothing matches, so callers must check the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumEventMonitorGroupType extends EnumTypeBase
{

    /**
     * Each code is a compile-time constant so it can serve as a case label in get(int); two codes
     * with the same value would make that switch fail to compile, which keeps the codes unique.
     */
    public static final int TABLESPACE_VALUE = 14;
    public static final int CONTROL_VALUE = 3;
    public static final int CONNHEADER_VALUE = 2;
    public static final int CONN_VALUE = 16;
    public static final int STMTVALS_VALUE = 10;
    public static final int BUFFERPOOL_VALUE = 1;
    public static final int XACT_VALUE = 15;
    public static final int DB_VALUE = 4;
    public static final int SUBSECTION_VALUE = 11;
    public static final int TABLE_VALUE = 13;
    public static final int STMTHIST_VALUE = 9;
    public static final int DLCONN_VALUE = 6;
    public static final int STMT_VALUE = 8;
    public static final int DBMEMUSE_VALUE = 12;
    public static final int CONNMEMUSE_VALUE = 17;
    public static final int DLLOCK_VALUE = 7;
    public static final int DEADLOCK_VALUE = 5;
    public static final int ACTIVITY_VALUE = 18;
    public static final int ACTIVITYSTMT_VALUE = 19;
    public static final int ACTIVITYVALS_VALUE = 20;
    public static final int THRESHOLDVIOLATIONS_VALUE = 21;
    public static final int QSTATS_VALUE = 22;
    public static final int SCSTATS_VALUE = 23;
    public static final int WCSTATS_VALUE = 24;
    public static final int WLSTATS_VALUE = 25;
    public static final int HISTOGRAMBIN_VALUE = 26;
    public static final int ACTIVITYHISTORY_VALUE = 27;
    public static final int DATAVAL_VALUE = 28;
    public static final int LOCKING_VALUE = 29;
    public static final int PKGCACHEBASE_VALUE = 30;
    public static final int PKGCACHEDETAILED_VALUE = 31;
    public static final int UOW_VALUE = 32;

    /**
     * Every constant here passes the same string as both name and third argument. Adding a
     * constant needs its code above, an instance here, an entry in VALUES_ARRAY and a case in
     * get(int); leaving out either of the last two makes it unreachable through that lookup.
     */
    public static final EnumEventMonitorGroupType TABLESPACE = 
            new EnumEventMonitorGroupType(TABLESPACE_VALUE, "TABLESPACE", "TABLESPACE");
    public static final EnumEventMonitorGroupType CONTROL = 
            new EnumEventMonitorGroupType(CONTROL_VALUE, "CONTROL", "CONTROL");
    public static final EnumEventMonitorGroupType CONNHEADER = 
            new EnumEventMonitorGroupType(CONNHEADER_VALUE, "CONNHEADER", "CONNHEADER");
    public static final EnumEventMonitorGroupType CONN = 
            new EnumEventMonitorGroupType(CONN_VALUE, "CONN", "CONN");
    public static final EnumEventMonitorGroupType STMTVALS = 
            new EnumEventMonitorGroupType(STMTVALS_VALUE, "STMTVALS", "STMTVALS");
    public static final EnumEventMonitorGroupType BUFFERPOOL = 
            new EnumEventMonitorGroupType(BUFFERPOOL_VALUE, "BUFFERPOOL", "BUFFERPOOL");
    public static final EnumEventMonitorGroupType XACT = 
            new EnumEventMonitorGroupType(XACT_VALUE, "XACT", "XACT");
    public static final EnumEventMonitorGroupType DB = 
            new EnumEventMonitorGroupType(DB_VALUE, "DB", "DB");
    public static final EnumEventMonitorGroupType SUBSECTION = 
            new EnumEventMonitorGroupType(SUBSECTION_VALUE, "SUBSECTION", "SUBSECTION");
    public static final EnumEventMonitorGroupType TABLE = 
            new EnumEventMonitorGroupType(TABLE_VALUE, "TABLE", "TABLE");
    public static final EnumEventMonitorGroupType STMTHIST = 
            new EnumEventMonitorGroupType(STMTHIST_VALUE, "STMTHIST", "STMTHIST");
    public static final EnumEventMonitorGroupType DLCONN = 
            new EnumEventMonitorGroupType(DLCONN_VALUE, "DLCONN", "DLCONN");
    public static final EnumEventMonitorGroupType STMT = 
            new EnumEventMonitorGroupType(STMT_VALUE, "STMT", "STMT");
    public static final EnumEventMonitorGroupType DBMEMUSE = 
            new EnumEventMonitorGroupType(DBMEMUSE_VALUE, "DBMEMUSE", "DBMEMUSE");
    public static final EnumEventMonitorGroupType CONNMEMUSE = 
            new EnumEventMonitorGroupType(CONNMEMUSE_VALUE, "CONNMEMUSE", "CONNMEMUSE");
    public static final EnumEventMonitorGroupType DLLOCK = 
            new EnumEventMonitorGroupType(DLLOCK_VALUE, "DLLOCK", "DLLOCK");
    public static final EnumEventMonitorGroupType DEADLOCK = 
            new EnumEventMonitorGroupType(DEADLOCK_VALUE, "DEADLOCK", "DEADLOCK");
    public static final EnumEventMonitorGroupType ACTIVITY = 
            new EnumEventMonitorGroupType(ACTIVITY_VALUE, "ACTIVITY", "ACTIVITY");
    public static final EnumEventMonitorGroupType ACTIVITYSTMT = 
            new EnumEventMonitorGroupType(ACTIVITYSTMT_VALUE, "ACTIVITYSTMT", "ACTIVITYSTMT");
    public static final EnumEventMonitorGroupType ACTIVITYVALS = 
            new EnumEventMonitorGroupType(ACTIVITYVALS_VALUE, "ACTIVITYVALS", "ACTIVITYVALS");
    public static final EnumEventMonitorGroupType THRESHOLDVIOLATIONS = 
            new EnumEventMonitorGroupType(THRESHOLDVIOLATIONS_VALUE, "THRESHOLDVIOLATIONS", "THRESHOLDVIOLATIONS");
    public static final EnumEventMonitorGroupType QSTATS = 
            new EnumEventMonitorGroupType(QSTATS_VALUE, "QSTATS", "QSTATS");
    public static final EnumEventMonitorGroupType SCSTATS = 
            new EnumEventMonitorGroupType(SCSTATS_VALUE, "SCSTATS", "SCSTATS");
    public static final EnumEventMonitorGroupType WCSTATS = 
            new EnumEventMonitorGroupType(WCSTATS_VALUE, "WCSTATS", "WCSTATS");
    public static final EnumEventMonitorGroupType WLSTATS = 
            new EnumEventMonitorGroupType(WLSTATS_VALUE, "WLSTATS", "WLSTATS");
    public static final EnumEventMonitorGroupType HISTOGRAMBIN = 
            new EnumEventMonitorGroupType(HISTOGRAMBIN_VALUE, "HISTOGRAMBIN", "HISTOGRAMBIN");
    public static final EnumEventMonitorGroupType ACTIVITYHISTORY = 
            new EnumEventMonitorGroupType(ACTIVITYHISTORY_VALUE, "ACTIVITYHISTORY", "ACTIVITYHISTORY");
    public static final EnumEventMonitorGroupType DATAVAL = 
            new EnumEventMonitorGroupType(DATAVAL_VALUE, "DATAVAL", "DATAVAL");
    public static final EnumEventMonitorGroupType LOCKING = 
            new EnumEventMonitorGroupType(LOCKING_VALUE, "LOCKING", "LOCKING");
    public static final EnumEventMonitorGroupType PKGCACHEBASE = 
            new EnumEventMonitorGroupType(PKGCACHEBASE_VALUE, "PKGCACHEBASE", "PKGCACHEBASE");
    public static final EnumEventMonitorGroupType PKGCACHEDETAILED = 
            new EnumEventMonitorGroupType(PKGCACHEDETAILED_VALUE, "PKGCACHEDETAILED", "PKGCACHEDETAILED");
    public static final EnumEventMonitorGroupType UOW = 
            new EnumEventMonitorGroupType(UOW_VALUE, "UOW", "UOW");

    /**
     * Static fields initialize in text order, so this array must stay below all the constants;
     * placed above them it would fill with nulls. Its order, not the numeric codes, sets the scan
     * order of the string lookups and the order of VALUES.
     */
    private static final EnumEventMonitorGroupType[] VALUES_ARRAY = new EnumEventMonitorGroupType[]{
        TABLESPACE,
        CONTROL,
        CONNHEADER,
        CONN,
        STMTVALS,
        BUFFERPOOL,
        XACT,
        DB,
        SUBSECTION,
        TABLE,
        STMTHIST,
        DLCONN,
        STMT,
        DBMEMUSE,
        CONNMEMUSE,
        DLLOCK,
        DEADLOCK,
        ACTIVITY,
        ACTIVITYSTMT,
        ACTIVITYVALS,
        THRESHOLDVIOLATIONS,
        QSTATS,
        SCSTATS,
        WCSTATS,
        WLSTATS,
        HISTOGRAMBIN,
        ACTIVITYHISTORY,
        DATAVAL,
        LOCKING,
        PKGCACHEBASE,
        PKGCACHEDETAILED,
        UOW
    };
    /**
     * Read-only list view backed by VALUES_ARRAY, so it holds the same constants in the same
     * order; add, remove or set throw UnsupportedOperationException. It is declared as a raw List,
     * so callers must cast each element.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan in array order that returns the first constant whose toString() equals the
     * argument. The argument itself is never dereferenced, so null or an unmatched string simply
     * runs the loop to the null return.
     */
    public static EnumEventMonitorGroupType get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorGroupType result = VALUES_ARRAY[i];
            // String.equals is case sensitive, so text that differs from a constant's string only
            // in letter case finds nothing.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan as get(String), but compared against getName(); the first match in array order
     * wins, and the argument is again only passed to equals.
     */
    public static EnumEventMonitorGroupType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorGroupType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Constant-time mapping from code to constant; the order of the cases has no effect. Example:
     * get(14) hits TABLESPACE_VALUE and returns TABLESPACE.
     */
    public static EnumEventMonitorGroupType get(int value)
    {
        switch (value) {
            case BUFFERPOOL_VALUE:
                return BUFFERPOOL;
            case CONNHEADER_VALUE:
                return CONNHEADER;
            case CONTROL_VALUE:
                return CONTROL;
            case DB_VALUE:
                return DB;
            case DEADLOCK_VALUE:
                return DEADLOCK;
            case DLCONN_VALUE:
                return DLCONN;
            case DLLOCK_VALUE:
                return DLLOCK;
            case STMT_VALUE:
                return STMT;
            case STMTHIST_VALUE:
                return STMTHIST;
            case STMTVALS_VALUE:
                return STMTVALS;
            case SUBSECTION_VALUE:
                return SUBSECTION;
            case DBMEMUSE_VALUE:
                return DBMEMUSE;
            case TABLE_VALUE:
                return TABLE;
            case TABLESPACE_VALUE:
                return TABLESPACE;
            case XACT_VALUE:
                return XACT;
            case CONN_VALUE:
                return CONN;
            case CONNMEMUSE_VALUE:
                return CONNMEMUSE;
            case ACTIVITY_VALUE:
                return ACTIVITY;
            case ACTIVITYSTMT_VALUE:
                return ACTIVITYSTMT;
            case ACTIVITYVALS_VALUE:
                return ACTIVITYVALS;
            case THRESHOLDVIOLATIONS_VALUE:
                return THRESHOLDVIOLATIONS;
            case QSTATS_VALUE:
                return QSTATS;
            case SCSTATS_VALUE:
                return SCSTATS;
            case WCSTATS_VALUE:
                return WCSTATS;
            case WLSTATS_VALUE:
                return WLSTATS;
            case HISTOGRAMBIN_VALUE:
                return HISTOGRAMBIN;
            case ACTIVITYHISTORY_VALUE:
                return ACTIVITYHISTORY;
            case DATAVAL_VALUE:
                return DATAVAL;
            case LOCKING_VALUE:
                return LOCKING;
            case PKGCACHEBASE_VALUE:
                return PKGCACHEBASE;
            case PKGCACHEDETAILED_VALUE:
                return PKGCACHEDETAILED;
            case UOW_VALUE:
                return UOW;
        }
        // Every code from 1 to 32 has a case above, so only codes outside that range, such as 0,
        // 33 or any negative value, reach this return.
        return null;
    }

    /**
     * Private, so no code outside this class can create more instances and the declared constants
     * are the whole set; all three arguments go to EnumTypeBase unchanged.
     */
    private EnumEventMonitorGroupType(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
