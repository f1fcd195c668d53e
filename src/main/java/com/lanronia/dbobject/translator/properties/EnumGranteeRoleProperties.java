package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Define an Enum values for Grantee Role properties.
 * <p>
 * To extend translator properties, you need to copy this class and add the new properties.
 */
public final class EnumGranteeRoleProperties extends PropertiesBase implements EnumTranslatorProperties {

    /** Boolean. Is role an admin role. */
    public static final EnumGranteeRoleProperties AdminOption = new EnumGranteeRoleProperties(1, "AdminOption");

    /** Boolean. Is the default role name. */
    public static final EnumGranteeRoleProperties DefaultRole = new EnumGranteeRoleProperties(2, "DefaultRole");

    /** Numeric. ID of the role. */
    public static final EnumGranteeRoleProperties Id = new EnumGranteeRoleProperties(3, "Id");

    /** Boolean. Is the role of login type. */
    public static final EnumGranteeRoleProperties IsLogin = new EnumGranteeRoleProperties(4, "IsLogin");

    /** Boolean. If role is of user type. */
    public static final EnumGranteeRoleProperties IsUser = new EnumGranteeRoleProperties(5, "IsUser");

    /** Sync action. */
    public static final EnumGranteeRoleProperties SyncAction = new EnumGranteeRoleProperties(6, "SyncAction");

    /** Collection of DefaultRoles. */
    public static final EnumGranteeRoleProperties DefaultRoles = new EnumGranteeRoleProperties(7, "DefaultRoles");

    /**
     * Private, and the class is final, so the seven constants above are the only instances. Each
     * pairs a number with a name string, and both are unique in this class: numbers run 1 to 7 and
     * each name equals its field name. A new property takes the next free number and its own name.
     */
    private EnumGranteeRoleProperties(int fieldValue, String distinctPropertyString) {
        super(fieldValue, distinctPropertyString);
    }
}
