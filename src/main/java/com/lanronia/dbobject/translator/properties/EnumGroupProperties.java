package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Define an Enum values for group properties.
 * <p>
 * To extend translator properties, you need to copy this class and add the new properties.
 */
public final class EnumGroupProperties extends PropertiesBase implements EnumTranslatorProperties {

    /** String. Password of the group. */
    public static final EnumGroupProperties Password = new EnumGroupProperties(1, "Password");

    /** Collection of User in the group. */
    public static final EnumGroupProperties UserList = new EnumGroupProperties(2, "UserList");

    /** Boolean. A group is encrypted. */
    public static final EnumGroupProperties IsPasswordEncrypted = new EnumGroupProperties(3, "IsPasswordEncrypted");

    /** String. Comment for the group. */
    public static final EnumGroupProperties Comment = new EnumGroupProperties(4, "Comment");

    /** Boolean. Password is expired. */
    public static final EnumGroupProperties PasswordExpired = new EnumGroupProperties(5, "PasswordExpired");

    /** Profile of the group. */
    public static final EnumGroupProperties Profile = new EnumGroupProperties(6, "Profile");

    /** Collection of Groups. */
    public static final EnumGroupProperties GroupList = new EnumGroupProperties(7, "GroupList");

    /**
     * Only the constants above can be built, since the constructor is private and the class final.
     * The numbers 1 to 7 and the name strings are each used once here, and each name equals its
     * field name, so keep both unique when adding a property.
     */
    private EnumGroupProperties(int fieldValue, String distinctPropertyString) {
        super(fieldValue, distinctPropertyString);
    }
}
