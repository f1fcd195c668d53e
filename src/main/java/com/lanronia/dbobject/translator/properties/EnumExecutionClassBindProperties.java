package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * List of Execution Class Bind properties
 */
public class EnumExecutionClassBindProperties extends PropertiesBase implements EnumTranslatorProperties {
    /**
     * The constructor is protected, so subclasses may add keys. New ones need ids above 3 to stay
     * distinct from Scope, ClassName and BindingType.
     */
    protected EnumExecutionClassBindProperties(int id, String name) {
        super(id, name);
    }

    public final static EnumExecutionClassBindProperties Scope = new EnumExecutionClassBindProperties(1, "Scope");
    public final static EnumExecutionClassBindProperties ClassName = new EnumExecutionClassBindProperties(2, "ClassName");
    public final static EnumExecutionClassBindProperties BindingType = new EnumExecutionClassBindProperties(3, "BindingType");
}
