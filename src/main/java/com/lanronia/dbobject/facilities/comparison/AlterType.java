package com.lanronia.dbobject.facilities.comparison;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.io.Serializable;

/**
 * This class provides an extension of the EnumTypeBase class to
 * allow the caller to specify the type of alter that is required where the
 * objects are dissimilar.
 */
public final class AlterType extends EnumTypeBase implements Serializable {

    /**
     * Fixed so that serialized AlterType instances stay readable; changing it makes previously
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6079011306065537214L;

    /**
     * Each value must stay distinct; these int constants exist because switch case labels need
     * compile-time constants, which the instances below are not.
     */
    public static final int EXTENDED_VALUE = 1;
    public static final int SIMPLE_VALUE = 2;
    public static final int NONE_VALUE = 3;
    public static final int DEPENDENCIES_VALUE = 4;
    public static final int CREATE_VALUE = 5;
    public static final int DROP_VALUE = 6;
    public static final int INCOMPATIBLE_CREATE_VALUE = 7;
    public static final int INCOMPATIBLE_ALTER_VALUE = 8;
    public static final int RECREATE_VALUE = 9; // Indicates that the objects match but the source object requires re-creation upon alter
    
    public static final AlterType EXTENDED = new AlterType(EXTENDED_VALUE, "Extended");
    public static final AlterType SIMPLE = new AlterType(SIMPLE_VALUE, "Simple");
    public static final AlterType NONE = new AlterType(NONE_VALUE, "None");
    public static final AlterType DEPENDENCIES = new AlterType(DEPENDENCIES_VALUE, "Dependencies");
    public static final AlterType CREATE = new AlterType(CREATE_VALUE, "Create");
    public static final AlterType DROP = new AlterType(DROP_VALUE, "Drop");
    public static final AlterType INCOMPATIBLE_CREATE = new AlterType(INCOMPATIBLE_CREATE_VALUE, "Incompatible Create");
    public static final AlterType INCOMPATIBLE_ALTER = new AlterType(INCOMPATIBLE_ALTER_VALUE, "Incompatible Alter");
    public static final AlterType RECREATE = new AlterType(RECREATE_VALUE, "Match - Recreate Required");
    
    /**
     * Creates a new AlterType object with the given value. Clients are
     * encouraged to use the pre-defined values provided for this class in
     * order to prevent multiple instances of AlterType with the same value
     * being created.
     * 
     * @param value An identifier for the AlterType
     * @param name The name of this AlterType
     */
    private AlterType(int value, String name) {
        // The constructor is private, so the nine constants above are the only AlterType
        // instances.
        super(value, name);
    }

    /**
     * Looks up the AlterType with the given name.
     */
    public static Object get(String s) {
        // The result is typed Object, so callers must cast it to AlterType; the lookup is
        // delegated to getByName for this class.
        return getByName(AlterType.class, s);
    }
    
}
