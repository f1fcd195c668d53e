/*
 * Defines a closed set of twelve singleton constants, each pairing an int code from 0 to 11 with a
 * name string and a literal string handed to EnumTypeBase, and offers three static lookups over
 * them. The static block creates every constant first, then the private VALUES_ARRAY in code
 * order, then the read-only VALUES list over that array. get(String) and getByName scan the array
 * front to back, while get(int) maps a code through a switch. Every lookup returns null rather
 * than throwing when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The class is final and its constructor private, so the instances created in the static block are
 * the only ones that can exist, and callers may compare them with ==.
 */
public final class EnumJobStepSubsystem extends EnumTypeBase 
{
    /**
     * Each constant is declared final without an initializer and assigned exactly once in the
     * static block; its paired _VALUE int is a compile-time constant, so the block can read it
     * before any instance exists.
     */
    public static final EnumJobStepSubsystem ACTIVESCRIPTING;
    public static final int ACTIVESCRIPTING_VALUE = 0;
    public static final EnumJobStepSubsystem CMDEXEC;
    public static final int CMDEXEC_VALUE = 1;
    public static final EnumJobStepSubsystem DISTRIBUTION;
    public static final int DISTRIBUTION_VALUE = 2;
    public static final EnumJobStepSubsystem SNAPSHOT;
    public static final int SNAPSHOT_VALUE = 3;
    public static final EnumJobStepSubsystem LOGREADER;
    public static final int LOGREADER_VALUE = 4;
    public static final EnumJobStepSubsystem MERGE;
    public static final int MERGE_VALUE = 5;
    public static final EnumJobStepSubsystem QUEUE_READER;
    public static final int QUEUE_READER_VALUE = 6;
    public static final EnumJobStepSubsystem ANALYSISQUERY;
    public static final int ANALYSISQUERY_VALUE = 7;
    public static final EnumJobStepSubsystem ANALYSISCOMMAND;
    public static final int ANALYSISCOMMAND_VALUE = 8;
    public static final EnumJobStepSubsystem DTS;
    public static final int DTS_VALUE = 9;
    public static final EnumJobStepSubsystem POWER_SHELL;
    public static final int POWER_SHELL_VALUE = 10;
    public static final EnumJobStepSubsystem TSQL;
    public static final int TSQL_VALUE = 11;
    /**
     * Kept private so no caller can overwrite a slot; VALUES is a view over this same array, so a
     * change here would show through it.
     */
    private static final EnumJobStepSubsystem[] VALUES_ARRAY;
    /**
     * Raw List of all twelve constants in VALUES_ARRAY order; any attempt to add, remove or set
     * through it throws UnsupportedOperationException.
     */
    public static final List VALUES;
    
    /**
     * Linear scan in array order that returns the first constant whose toString() equals the
     * argument; String.equals is case-sensitive, so a string in the wrong case finds no match.
     * equals is called on the constant's string, not on the argument, so a null argument causes no
     * NullPointerException in this method.
     */
    public static EnumJobStepSubsystem get(final String literal) {
        for (int i = 0; i < EnumJobStepSubsystem.VALUES_ARRAY.length; ++i) {
            final EnumJobStepSubsystem jobStepSubsystem = EnumJobStepSubsystem.VALUES_ARRAY[i];
            if (jobStepSubsystem.toString().equals(literal)) {
                return jobStepSubsystem;
            }
        }
        return null;
    }
    
    /**
     * Same scan as get(String), but it compares against getName(); it is just as case-sensitive
     * and also returns null on no match.
     */
    public static EnumJobStepSubsystem getByName(final String name) {
        for (int i = 0; i < EnumJobStepSubsystem.VALUES_ARRAY.length; ++i) {
            final EnumJobStepSubsystem jobStepSubsystem = EnumJobStepSubsystem.VALUES_ARRAY[i];
            if (jobStepSubsystem.getName().equals(name)) {
                return jobStepSubsystem;
            }
        }
        return null;
    }
    
    /**
     * The case labels repeat the _VALUE constants as literal numbers, so adding or renumbering a
     * constant needs a matching case here; any code outside 0 to 11, including a negative one,
     * reaches default and returns null.
     */
    public static EnumJobStepSubsystem get(final int value) {
        switch (value) {
            case 0: {
                return EnumJobStepSubsystem.ACTIVESCRIPTING;
            }
            case 1: {
                return EnumJobStepSubsystem.CMDEXEC;
            }
            case 2: {
                return EnumJobStepSubsystem.DISTRIBUTION;
            }
            case 3: {
                return EnumJobStepSubsystem.SNAPSHOT;
            }
            case 4: {
                return EnumJobStepSubsystem.LOGREADER;
            }
            case 5: {
                return EnumJobStepSubsystem.MERGE;
            }
            case 6: {
                return EnumJobStepSubsystem.QUEUE_READER;
            }
            case 7: {
                return EnumJobStepSubsystem.ANALYSISQUERY;
            }
            case 8: {
                return EnumJobStepSubsystem.ANALYSISCOMMAND;
            }
            case 9: {
                return EnumJobStepSubsystem.DTS;
            }
            case 10: {
                return EnumJobStepSubsystem.POWER_SHELL;
            }
            case 11: {
                return EnumJobStepSubsystem.TSQL;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Private so that instances come only from the static block; all three arguments go unchanged
     * to EnumTypeBase.
     */
    private EnumJobStepSubsystem(final int value, final String name, final String literal) {
        super(value, name, literal);
    }
    
    static {
        // Order matters: every constant must be assigned before VALUES_ARRAY is built, or the
        // array would hold nulls, and the array must exist before VALUES wraps it.
        ACTIVESCRIPTING = new EnumJobStepSubsystem(EnumJobStepSubsystem.ACTIVESCRIPTING_VALUE, "ACTIVESCRIPTING", "ACTIVESCRIPTING");
        CMDEXEC = new EnumJobStepSubsystem(EnumJobStepSubsystem.CMDEXEC_VALUE, "CMDEXEC", "CMDEXEC");
        DISTRIBUTION = new EnumJobStepSubsystem(EnumJobStepSubsystem.DISTRIBUTION_VALUE, "DISTRIBUTION", "DISTRIBUTION");
        SNAPSHOT = new EnumJobStepSubsystem(EnumJobStepSubsystem.SNAPSHOT_VALUE, "SNAPSHOT", "SNAPSHOT");
        LOGREADER = new EnumJobStepSubsystem(EnumJobStepSubsystem.LOGREADER_VALUE, "LOGREADER", "LOGREADER");
        MERGE = new EnumJobStepSubsystem(EnumJobStepSubsystem.MERGE_VALUE, "MERGE", "MERGE");
        // Unlike most entries, the name and literal here are mixed case and do not copy the field
        // name; the same holds for DTS ("Dts") and POWER_SHELL ("PowerShell"), so case-sensitive
        // string lookups must use those spellings.
        QUEUE_READER = new EnumJobStepSubsystem(EnumJobStepSubsystem.QUEUE_READER_VALUE, "QueueReader", "QueueReader");
        ANALYSISQUERY = new EnumJobStepSubsystem(EnumJobStepSubsystem.ANALYSISQUERY_VALUE, "ANALYSISQUERY", "ANALYSISQUERY");
        ANALYSISCOMMAND = new EnumJobStepSubsystem(EnumJobStepSubsystem.ANALYSISCOMMAND_VALUE, "ANALYSISCOMMAND", "ANALYSISCOMMAND");
        DTS = new EnumJobStepSubsystem(EnumJobStepSubsystem.DTS_VALUE, "Dts", "Dts");
        POWER_SHELL = new EnumJobStepSubsystem(EnumJobStepSubsystem.POWER_SHELL_VALUE, "PowerShell", "PowerShell");
        TSQL = new EnumJobStepSubsystem(EnumJobStepSubsystem.TSQL_VALUE, "TSQL", "TSQL");
        VALUES_ARRAY = new EnumJobStepSubsystem[] { EnumJobStepSubsystem.ACTIVESCRIPTING, EnumJobStepSubsystem.CMDEXEC, EnumJobStepSubsystem.DISTRIBUTION, EnumJobStepSubsystem.SNAPSHOT, EnumJobStepSubsystem.LOGREADER, EnumJobStepSubsystem.MERGE, EnumJobStepSubsystem.QUEUE_READER, EnumJobStepSubsystem.ANALYSISQUERY, EnumJobStepSubsystem.ANALYSISCOMMAND, EnumJobStepSubsystem.DTS, EnumJobStepSubsystem.POWER_SHELL, EnumJobStepSubsystem.TSQL };
        // Arrays.asList gives a fixed-size list backed by the array, and unmodifiableList also
        // blocks set, so VALUES cannot be changed from outside.
        VALUES = Collections.unmodifiableList(Arrays.asList(EnumJobStepSubsystem.VALUES_ARRAY));
    }
}
