package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Define an Enum values for identifier properties.
 * <p>
 * To extend translator properties, you need to copy this class and add the new properties.
 */
public final class EnumIdentifierProperties extends PropertiesBase implements EnumTranslatorProperties {

    /**
     * The numbers are also public compile-time constants, so code can use them where a constant
     * expression is required, such as switch case labels, while the constants below are objects.
     * Each constant below is built from its matching number, so changing a number here changes
     * that constant's value too.
     */
    public static final int NAME_VALUE = 1;

    public static final int SCHEMA_VALUE = 2;

    public static final int CATALOG_VALUE = 3;

    public static final int SPECIFIC_VALUE = 4;

    public static final int VERSION_VALUE = 5;

    public static final int TYPE_VALUE = 6;

    public static final int PARENT_VALUE = 7;

    /**
     * Private on a final class, so only the seven constants below exist.
     */
    private EnumIdentifierProperties(int fieldValue, String distinctPropertyString) {
        super(fieldValue, distinctPropertyString);
    }

    /** String. Name of the object. */
    public static final EnumIdentifierProperties Name = new EnumIdentifierProperties(NAME_VALUE, "Name");

    /** String. Schema of the object. */
    public static final EnumIdentifierProperties Schema = new EnumIdentifierProperties(SCHEMA_VALUE, "Schema");

    /** String. Catalog of the object. */
    public static final EnumIdentifierProperties Catalog = new EnumIdentifierProperties(CATALOG_VALUE, "Catalog");

    /** String. [internal use only. */
    public static final EnumIdentifierProperties Specific = new EnumIdentifierProperties(SPECIFIC_VALUE, "Specific");

    /** EnumIndexColumnVersionProperties. This can be a column, a constraint or an Index. */
    public static final EnumIdentifierProperties Version = new EnumIdentifierProperties(VERSION_VALUE, "Version");

    /** EnumColumnTypeProperties. */
    public static final EnumIdentifierProperties Type = new EnumIdentifierProperties(TYPE_VALUE, "Type");

    /** Return a non-null/non-empty value if this object has a parent. */
    public static final EnumIdentifierProperties Parent = new EnumIdentifierProperties(PARENT_VALUE, "Parent");
}
