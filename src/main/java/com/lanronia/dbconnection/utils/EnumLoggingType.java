package com.lanronia.dbconnection.utils;

/**
 * Lookups in EnumTypeBase find these constants through their public static fields, by value 1 to 3
 * or by field name. The constructor is public, but instances created elsewhere are not found by
 * those lookups.
 */
public class EnumLoggingType extends EnumTypeBase {

    public static final EnumLoggingType DEFAULT = new EnumLoggingType(1, "Default");

    public static final EnumLoggingType OBJECTINDEX = new EnumLoggingType(2, "ObjectIndex");

    public static final EnumLoggingType USER = new EnumLoggingType(3, "User");

    /**
     * Constructor
     * 
     * @param value the value of this enumeration instance
     * @param name the name of this enumeration instance
     */
    public EnumLoggingType(int value, String name) {
        super(value, name);

    }

}
