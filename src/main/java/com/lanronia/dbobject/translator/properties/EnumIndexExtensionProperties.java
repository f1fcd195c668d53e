package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Define an Enum values for index extension.
 */
public class EnumIndexExtensionProperties extends PropertiesBase implements EnumTranslatorProperties {

    /**
     * Numbers 1 to 6 run in declaration order, and each name string equals its field name.
     */
    public static final EnumIndexExtensionProperties CreateStatement = new EnumIndexExtensionProperties(1, "CreateStatement");

    public static final EnumIndexExtensionProperties KeyGenerateFunctionSchema = new EnumIndexExtensionProperties(2, "KeyGenerateFunctionSchema");

    public static final EnumIndexExtensionProperties KeyGenerateFunctionName = new EnumIndexExtensionProperties(3, "KeyGenerateFunctionName");

    public static final EnumIndexExtensionProperties KeyGenerateFunctionSpecific = new EnumIndexExtensionProperties(4, "KeyGenerateFunctionSpecific");

    /** Sets the owner of the defined index.
     * 
     * "Default" means to use the same user who’s running the command.
     * "CURRENT_USER" means use the same user who’s running the command.
     * "SESSION_USER" means use the user who opened the session.
     * specify_user means use the user name specified----. */
    public static final EnumIndexExtensionProperties Definer = new EnumIndexExtensionProperties(5, "Definer");

    /** MySQL Only. Description or Comments on the object.*/
    public static final EnumIndexExtensionProperties Comment = new EnumIndexExtensionProperties(6, "Comment");

    /**
     * Protected, and the class is not final, unlike the sibling property classes. A subclass can
     * therefore define further constants, and its numbers should avoid 1 to 6, which are already
     * used here.
     */
    protected EnumIndexExtensionProperties(int fieldValue, String distinctPropertyString) {
        super(fieldValue, distinctPropertyString);
    }

}
