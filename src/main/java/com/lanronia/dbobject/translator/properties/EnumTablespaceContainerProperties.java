/*
 * Defines a closed set of ten typed constants, each passing a number from 1 to 10 and a name
 * string equal to its own field name to PropertiesBase. Callers use the static fields directly,
 * and no other instances can be made.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTablespaceContainerProperties extends PropertiesBase implements EnumTranslatorProperties {

    public static final EnumTablespaceContainerProperties ContainerID = new EnumTablespaceContainerProperties(1, "ContainerID");
    public static final EnumTablespaceContainerProperties ContainerType = new EnumTablespaceContainerProperties(2, "ContainerType");
    public static final EnumTablespaceContainerProperties NodeNumber = new EnumTablespaceContainerProperties(3, "NodeNumber");
    public static final EnumTablespaceContainerProperties TotalPages = new EnumTablespaceContainerProperties(4, "TotalPages");
    public static final EnumTablespaceContainerProperties UsablePages = new EnumTablespaceContainerProperties(5, "UsablePages");
    public static final EnumTablespaceContainerProperties Path = new EnumTablespaceContainerProperties(6, "Path");
    public static final EnumTablespaceContainerProperties Size = new EnumTablespaceContainerProperties(7, "Size");
    public static final EnumTablespaceContainerProperties SizeAlterType = new EnumTablespaceContainerProperties(8, "SizeAlterType");
    public static final EnumTablespaceContainerProperties Accessible = new EnumTablespaceContainerProperties(9, "Accessible");
    public static final EnumTablespaceContainerProperties PartitionList = new EnumTablespaceContainerProperties(10, "PartitionList");

    /**
     * Private, and the class is final, so the ten fields above are the only instances. A new
     * property needs a new field here, with the next unused number (11) and a name that repeats
     * the field name.
     */
    private EnumTablespaceContainerProperties(int v, String n) {
        super(v, n);
    }
}
