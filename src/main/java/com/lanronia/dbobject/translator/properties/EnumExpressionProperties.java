package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * List of expression properties for translator.
 */
public class EnumExpressionProperties extends PropertiesBase implements EnumTranslatorProperties {
    /**
     * Creates expression property enum.
     * @param id property id.
     * @param name property name.
     */
    protected EnumExpressionProperties(int id, String name) {
        // The constructor is protected, so subclasses can add keys. Value, id 1, is the only key
        // declared here, and it is distinct from the encryption key Value, which is 5.
        super(id, name);
    }

    public static final EnumExpressionProperties Value = new EnumExpressionProperties(1, "Value");
}
