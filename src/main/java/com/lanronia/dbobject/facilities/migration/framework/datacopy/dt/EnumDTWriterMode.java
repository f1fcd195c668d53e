/*
 * Defines twelve writer modes as shared instances, each pairing an int value with a name string
 * handed to the base type. The values run 1 to 12 without gaps or repeats, in the same order as
 * the instances below, and each name matches its constant name.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.dt;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumDTWriterMode extends EnumTypeBase {
    /**
     * Public, so further modes can be built outside this class; nothing here checks a new value
     * against the twelve already in use.
     */
    public EnumDTWriterMode(int v, String s) {
        super(v, s);
    }

    /**
     * These are compile-time constants, so other classes can use them as case labels and compile
     * the values in; changing one changes its instance too, and those other classes then need
     * rebuilding.
     */
    static public final int INSERT_APPEND_VALUE = 1;
    static public final int INSERT_TRUNCATE_VALUE = 2;
    static public final int INSERT_UPDATE_VALUE = 3;
    static public final int UPDATE_ONLY_VALUE = 4;
    static public final int UPDATE_INSERT_VALUE = 5;
    static public final int DELETE_ONLY_VALUE = 6;
    static public final int DELETE_INSERT_VALUE = 7;
    static public final int USER_SCRIPT_VALUE = 8;
    static public final int CDC_WRITER_VALUE = 9;
    static public final int REPLACE_VALUE = 10;
    static public final int APPEND_VALUE = 11;
    static public final int RENAME_CREATE_VALUE = 12;

    static final public EnumDTWriterMode INSERT_APPEND = new EnumDTWriterMode(INSERT_APPEND_VALUE, "INSERT_APPEND");
    static final public EnumDTWriterMode INSERT_TRUNCATE = new EnumDTWriterMode(INSERT_TRUNCATE_VALUE, "INSERT_TRUNCATE");
    static final public EnumDTWriterMode INSERT_UPDATE = new EnumDTWriterMode(INSERT_UPDATE_VALUE, "INSERT_UPDATE");
    static final public EnumDTWriterMode UPDATE_ONLY = new EnumDTWriterMode(UPDATE_ONLY_VALUE, "UPDATE_ONLY");
    static final public EnumDTWriterMode UPDATE_INSERT = new EnumDTWriterMode(UPDATE_INSERT_VALUE, "UPDATE_INSERT");
    static final public EnumDTWriterMode DELETE_ONLY = new EnumDTWriterMode(DELETE_ONLY_VALUE, "DELETE_ONLY");
    static final public EnumDTWriterMode DELETE_INSERT = new EnumDTWriterMode(DELETE_INSERT_VALUE, "DELETE_INSERT");
    static final public EnumDTWriterMode USER_SCRIPT = new EnumDTWriterMode(USER_SCRIPT_VALUE, "USER_SCRIPT");
    static final public EnumDTWriterMode CDC_WRITER = new EnumDTWriterMode(CDC_WRITER_VALUE, "CDC_WRITER");
    static final public EnumDTWriterMode REPLACE = new EnumDTWriterMode(REPLACE_VALUE, "REPLACE");
    static final public EnumDTWriterMode APPEND = new EnumDTWriterMode(APPEND_VALUE, "APPEND");
    static final public EnumDTWriterMode RENAME_CREATE = new EnumDTWriterMode(RENAME_CREATE_VALUE, "RENAME_CREATE");
}
