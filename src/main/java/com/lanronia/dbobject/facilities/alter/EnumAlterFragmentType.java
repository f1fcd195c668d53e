package com.lanronia.dbobject.facilities.alter;

import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;

/**
 * Enumeration of statement fragment types for Alter.
 * For each object type, it shows what type of fragment can be execute.
 */
public final class EnumAlterFragmentType extends EnumOperationFragmentType {

    /**
     * Dependency comment.
     */
    public final static int COMMENT_VALUE = 1;

    /**
     * Data copy fragment.
     */
    public final static int DATACOPY_VALUE = 2;

    /**
     * Simple alter fragment.
     */
    public final static int SIMPLEALTER_VALUE = 3;

    /**
     * Rename fragment.
     */
    public final static int RENAME_VALUE = 4;

    /**
     * Drop backup table fragment.
     */
    public final static int DROPBACKUP_VALUE = 5;

    /**
     * Set integrate property fragment.
     */
    public final static int SET_INTEGRATE_VALUE = 6;

    /**
     * Create backup table fragment.
     */
    public final static int CREATEBACKUP_VALUE = 7;

    /**
     * Data copy backup fragment.
     */
    public final static int DATACOPYBACKUP_VALUE = 8;

    /**
     * Start transaction fragment.
     */
    public final static int START_TRANSACTION_VALUE = 9;

    /**
     * Commit fragment.
     */
    public final static int COMMIT_VALUE = 10;

    /**
     * Dependency comment.
     */
    public final static EnumAlterFragmentType COMMENT =
        new EnumAlterFragmentType(COMMENT_VALUE, "Dependency Comment"); /* NLSTEXT*/

    /**
     * Data copy fragment.
     */
    public final static EnumAlterFragmentType DATA_COPY =
        new EnumAlterFragmentType(DATACOPY_VALUE, "Data Copy"); /* NLSTEXT*/

    /**
     * Simple alter fragment.
     */
    public final static EnumAlterFragmentType SIMPLE_ALTER =
        new EnumAlterFragmentType(SIMPLEALTER_VALUE, "Simple Alter"); /* NLSTEXT*/

    /**
     * Rename fragment.
     */
    public final static EnumAlterFragmentType RENAME =
        new EnumAlterFragmentType(RENAME_VALUE, "Rename"); /* NLSTEXT*/

    /**
     * Drop backup table fragment.
     */
    public final static EnumAlterFragmentType DROP_BACKUP =
        new EnumAlterFragmentType(DROPBACKUP_VALUE, "Drop Backup"); /* NLSTEXT*/

    /**
     * Set integrate property fragment.
     */
    public final static EnumAlterFragmentType SET_INTEGRATE =
        new EnumAlterFragmentType(SET_INTEGRATE_VALUE, "Set Integrate"); /* NLSTEXT*/

    /**
     * Create backup table fragment.
     */
    public final static EnumAlterFragmentType CREATE_BACKUP =
        new EnumAlterFragmentType(CREATEBACKUP_VALUE, "Create Backup"); /* NLSTEXT*/

    /**
     * Data copy backup fragment.
     */
    public final static EnumAlterFragmentType DATA_COPY_BACKUP =
        new EnumAlterFragmentType(DATACOPYBACKUP_VALUE, "Data Copy Backup"); /* NLSTEXT*/

    /**
     * Start transaction fragment.
     */
    public final static EnumAlterFragmentType START_TRANSACTION =
        new EnumAlterFragmentType(START_TRANSACTION_VALUE, "Begin"); /* NLSTEXT*/

    /**
     * Commit fragment.
     */
    public final static EnumAlterFragmentType COMMIT =
        new EnumAlterFragmentType(COMMIT_VALUE, "Commit"); /* NLSTEXT*/

    /**
     * Creates new instance of the class.
     * @param value int value
     * @param name String name
     */
    private EnumAlterFragmentType(int value, String name) {
        // The constructor is private, so the ten constants above are the only instances. Each
        // instance takes its value from the matching _VALUE int, numbered 1 to 10, so comparing
        // the ints and comparing the instances give the same answer. A new type needs both an int
        // and an instance. The name is a display label and can differ from the field name:
        // START_TRANSACTION is labelled "Begin".
        super(value, name);
    }
}
