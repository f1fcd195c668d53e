/*
 * Maps the integer status codes 1 through 27 to one shared instance each of EnumProcessStatus,
 * with a name and a description passed to EnumTypeBase. The instance constants fill VALUES_ARRAY,
 * which get(String) and getByName scan in order, while get(int) uses a switch instead. VALUES
 * exposes the same array as a read-only list. Lookups that find no match return null, so adding a
 * status means updating the code, the instance, the switch and the array together.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumProcessStatus extends EnumTypeBase {
    /**
     * The codes start at 1, not 0, so get(0) returns null. The position of each constant in
     * VALUES_ARRAY is its code minus one. Because each code is a compile-time constant, it can
     * serve as a case label in get(int).
     */
    public static final int CONNECTPEND_VALUE = 1;
    public static final int CONNECTED_VALUE = 2;
    public static final int UOWEXEC_VALUE = 3;
    public static final int UOWWAIT_VALUE = 4;
    public static final int LOCKWAIT_VALUE = 5;
    public static final int COMMIT_ACT_VALUE = 6;
    public static final int ROLLBACK_ACT_VALUE = 7;
    public static final int RECOMP_VALUE = 8;
    public static final int COMP_VALUE = 9;
    public static final int INTR_VALUE = 10;
    public static final int DISCONNECTPEND_VALUE = 11;
    public static final int DECOUPLED_VALUE = 12;
    public static final int TPREP_VALUE = 13;
    public static final int THCOMT_VALUE = 14;
    public static final int THABRT_VALUE = 15;
    public static final int TEND_VALUE = 16;
    public static final int CREATE_DB_VALUE = 17;
    public static final int RESTART_VALUE = 18;
    public static final int RESTORE_VALUE = 19;
    public static final int BACKUP_VALUE = 20;
    public static final int LOAD_VALUE = 21;
    public static final int UNLOAD_VALUE = 22;
    public static final int IOERROR_WAIT_VALUE = 23;
    public static final int QUIESCE_TABLESPACE_VALUE = 24;
    public static final int WAITFOR_REMOTE_VALUE = 25;
    public static final int REMOTE_RQST_VALUE = 26;
    public static final int ROLLBACK_TO_SAVEPOINT_VALUE = 27;

    /**
     * Created once during class initialization. The private constructor keeps this set fixed, so
     * the lookup results can be compared by identity.
     */
    public static final EnumProcessStatus CONNECTPEND = new EnumProcessStatus(CONNECTPEND_VALUE, "CONNECTPEND", "Database Connect Pending");
    public static final EnumProcessStatus CONNECTED = new EnumProcessStatus(CONNECTED_VALUE, "CONNECTED", "Database Connect Completed");
    public static final EnumProcessStatus UOWEXEC = new EnumProcessStatus(UOWEXEC_VALUE, "UOWEXEC", "Unit of Work Executing");
    public static final EnumProcessStatus UOWWAIT = new EnumProcessStatus(UOWWAIT_VALUE, "UOWWAIT", "Unit of Work waiting");
    public static final EnumProcessStatus LOCKWAIT = new EnumProcessStatus(LOCKWAIT_VALUE, "LOCKWAIT", "Lock Wait");
    public static final EnumProcessStatus COMMIT_ACT = new EnumProcessStatus(COMMIT_ACT_VALUE, "COMMIT_ACT", "Commit Active");
    public static final EnumProcessStatus ROLLBACK_ACT = new EnumProcessStatus(ROLLBACK_ACT_VALUE, "ROLLBACK_ACT", "Rollback Active");
    public static final EnumProcessStatus RECOMP = new EnumProcessStatus(RECOMP_VALUE, "RECOMP", "Recompiling");
    public static final EnumProcessStatus COMP = new EnumProcessStatus(COMP_VALUE, "COMP", "Compiling");
    public static final EnumProcessStatus INTR = new EnumProcessStatus(INTR_VALUE, "INTR", "Request Interrupted");
    public static final EnumProcessStatus DISCONNECTPEND = new EnumProcessStatus(DISCONNECTPEND_VALUE, "DISCONNECTPEND", "Database Disconnect Pending");
    public static final EnumProcessStatus DECOUPLED = new EnumProcessStatus(DECOUPLED_VALUE, "DECOUPLED", "Decoupled from Agent");
    public static final EnumProcessStatus TPREP = new EnumProcessStatus(TPREP_VALUE, "TPREP", "Transaction Prepared");
    public static final EnumProcessStatus THCOMT = new EnumProcessStatus(THCOMT_VALUE, "THCOMT", "Transaction Heuristically Committed");
    public static final EnumProcessStatus THABRT = new EnumProcessStatus(THABRT_VALUE, "THABRT", "Transaction Heuristically Rolled Back");
    public static final EnumProcessStatus TEND = new EnumProcessStatus(TEND_VALUE, "TEND", "Transaction Ended");
    public static final EnumProcessStatus CREATE_DB = new EnumProcessStatus(CREATE_DB_VALUE, "CREATE_DB", "Creating Database");
    public static final EnumProcessStatus RESTART = new EnumProcessStatus(RESTART_VALUE, "RESTART", "Restarting Database");
    public static final EnumProcessStatus RESTORE = new EnumProcessStatus(RESTORE_VALUE, "RESTORE", "Restoring Database");
    public static final EnumProcessStatus BACKUP = new EnumProcessStatus(BACKUP_VALUE, "BACKUP", "Backing Up Database");
    public static final EnumProcessStatus LOAD = new EnumProcessStatus(LOAD_VALUE, "LOAD", "Data Fast Load");
    public static final EnumProcessStatus UNLOAD = new EnumProcessStatus(UNLOAD_VALUE, "UNLOAD", "Data Fast Unload");
    public static final EnumProcessStatus IOERROR_WAIT = new EnumProcessStatus(IOERROR_WAIT_VALUE, "IOERROR_WAIT", "Wait to Disable Table space");
    public static final EnumProcessStatus QUIESCE_TABLESPACE = new EnumProcessStatus(QUIESCE_TABLESPACE_VALUE, "QUIESCE_TABLESPACE", "Quiescing a Table space");
    public static final EnumProcessStatus WAITFOR_REMOTE = new EnumProcessStatus(WAITFOR_REMOTE_VALUE, "WAITFOR_REMOTE", "Wait for Remote Partition");
    public static final EnumProcessStatus REMOTE_RQST = new EnumProcessStatus(REMOTE_RQST_VALUE, "REMOTE_RQST", "Remote Request Pending");
    public static final EnumProcessStatus ROLLBACK_TO_SAVEPOINT = new EnumProcessStatus(ROLLBACK_TO_SAVEPOINT_VALUE, "ROLLBACK_TO_SAVEPOINT", "Rollback to savepoint");

    /**
     * Returns the first constant in array order whose toString() equals the argument. Because
     * equals is called on the constant, a null argument simply finds no match and the method
     * returns null.
     */
    public static EnumProcessStatus get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcessStatus result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    /**
     * Works like get(String), but matches on getName(), the second constructor argument.
     */
    public static EnumProcessStatus getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcessStatus result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    /**
     * Direct switch from code to constant. For example, get(5) returns LOCKWAIT and get(27)
     * returns ROLLBACK_TO_SAVEPOINT.
     */
    public static EnumProcessStatus get(int value) {
        switch (value) {
            case CONNECTPEND_VALUE:
                return CONNECTPEND;
            case CONNECTED_VALUE:
                return CONNECTED;
            case UOWEXEC_VALUE:
                return UOWEXEC;
            case UOWWAIT_VALUE:
                return UOWWAIT;
            case LOCKWAIT_VALUE:
                return LOCKWAIT;
            case COMMIT_ACT_VALUE:
                return COMMIT_ACT;
            case ROLLBACK_ACT_VALUE:
                return ROLLBACK_ACT;
            case RECOMP_VALUE:
                return RECOMP;
            case COMP_VALUE:
                return COMP;
            case INTR_VALUE:
                return INTR;
            case DISCONNECTPEND_VALUE:
                return DISCONNECTPEND;
            case DECOUPLED_VALUE:
                return DECOUPLED;
            case TPREP_VALUE:
                return TPREP;
            case THCOMT_VALUE:
                return THCOMT;
            case THABRT_VALUE:
                return THABRT;
            case TEND_VALUE:
                return TEND;
            case CREATE_DB_VALUE:
                return CREATE_DB;
            case RESTART_VALUE:
                return RESTART;
            case RESTORE_VALUE:
                return RESTORE;
            case BACKUP_VALUE:
                return BACKUP;
            case LOAD_VALUE:
                return LOAD;
            case UNLOAD_VALUE:
                return UNLOAD;
            case IOERROR_WAIT_VALUE:
                return IOERROR_WAIT;
            case QUIESCE_TABLESPACE_VALUE:
                return QUIESCE_TABLESPACE;
            case WAITFOR_REMOTE_VALUE:
                return WAITFOR_REMOTE;
            case REMOTE_RQST_VALUE:
                return REMOTE_RQST;
            case ROLLBACK_TO_SAVEPOINT_VALUE:
                return ROLLBACK_TO_SAVEPOINT;
        }
        // Reached for any code without a case, such as 0, 28 or a negative number.
        return null;
    }

    /**
     * Private, so instances exist only as the constants declared here.
     */
    private EnumProcessStatus(int value, String name, String literal) {
        super(value, name, literal);
    }

    /**
     * Must stay below the instance constants, because static fields are initialized in source
     * order and an earlier declaration would capture nulls. The string lookups depend on this
     * array holding every constant.
     */
    private static final EnumProcessStatus[] VALUES_ARRAY = new EnumProcessStatus[] {
        CONNECTPEND,
        CONNECTED,
        UOWEXEC,
        UOWWAIT,
        LOCKWAIT,
        COMMIT_ACT,
        ROLLBACK_ACT,
        RECOMP,
        COMP,
        INTR,
        DISCONNECTPEND,
        DECOUPLED,
        TPREP,
        THCOMT,
        THABRT,
        TEND,
        CREATE_DB,
        RESTART,
        RESTORE,
        BACKUP,
        LOAD,
        UNLOAD,
        IOERROR_WAIT,
        QUIESCE_TABLESPACE,
        WAITFOR_REMOTE,
        REMOTE_RQST,
        ROLLBACK_TO_SAVEPOINT
    };
    /**
     * A read-only view over VALUES_ARRAY in status-code order: add, remove and set throw
     * UnsupportedOperationException. It uses the raw List type, so elements need a cast.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
