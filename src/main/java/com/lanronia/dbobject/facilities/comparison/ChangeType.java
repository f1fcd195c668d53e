package com.lanronia.dbobject.facilities.comparison;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * This class provides an extension of the EnumTypeBase class to
 * allow the caller to specify the type of change that has occurred to an
 * object.
 */
public final class ChangeType extends EnumTypeBase {
    
    /**
     * Values must stay distinct; these ints can serve as switch case labels, which the ChangeType
     * instances cannot.
     */
    public static final int ADD_VALUE = 1;
    public static final int DELETE_VALUE = 2;
    public static final int MODIFY_VALUE = 3;
    public static final int NONE_VALUE = 4;
    public static final int MULTIPLE_VALUE = 5;
    public static final int RENAME_VALUE = 6;
    public static final int INSERT_VALUE = 7;

    public static final ChangeType ADD = new ChangeType(ADD_VALUE, "Add");
    public static final ChangeType DELETE = new ChangeType(DELETE_VALUE, "Delete");
    public static final ChangeType MODIFY = new ChangeType(MODIFY_VALUE, "Modify");
    public static final ChangeType NONE = new ChangeType(NONE_VALUE, "None");
    public static final ChangeType MULTIPLE = new ChangeType(MULTIPLE_VALUE, "Multiple");
    public static final ChangeType RENAME = new ChangeType(RENAME_VALUE, "Rename");
    public static final ChangeType INSERT = new ChangeType(INSERT_VALUE, "Insert");

    private ChangeType(int value, String name) {
        // The constructor is private, so the seven constants above are the only ChangeType
        // instances.
        super(value, name);
    }

}
