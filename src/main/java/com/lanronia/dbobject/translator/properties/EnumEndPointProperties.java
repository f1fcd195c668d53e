package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * End point object properties
 */
public class EnumEndPointProperties extends PropertiesBase implements EnumTranslatorProperties {
    /**
     * The constructor is protected, so a subclass can extend this list. Owner, id 1, is the only
     * key declared here.
     */
    protected EnumEndPointProperties(int id, String name) {
        super(id, name);
    }

    public static final EnumEndPointProperties Owner = new EnumEndPointProperties(1, "Owner");
}
