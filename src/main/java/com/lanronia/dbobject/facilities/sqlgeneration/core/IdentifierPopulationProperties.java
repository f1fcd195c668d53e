package com.lanronia.dbobject.facilities.sqlgeneration.core;

import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Key made of an identifier property and the level of the parent object's identifier.
 */
public final class IdentifierPopulationProperties {

    private final EnumIdentifierProperties property;
    private final ObjectIdentifierLevel parentLevel;

    /**
     * Constructor
     * @param property The {@link com.lanronia.dbobject.translator.properties.EnumIdentifierProperties property}
     * @param parentLevel The {@link com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel level}
     * of the parent object's identifier
     */
    public IdentifierPopulationProperties(EnumIdentifierProperties property, ObjectIdentifierLevel parentLevel) {
        this.property = property;
        this.parentLevel = parentLevel;
    }

    /**
     * Constructor in which the parent level is looked up from its numeric value
     * @param property The {@link com.lanronia.dbobject.translator.properties.EnumIdentifierProperties property}
     * @param level The value of the {@link com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel level}
     * of the parent object's identifier
     */
    public IdentifierPopulationProperties(EnumIdentifierProperties property, int level) {
        this.property = property;
        parentLevel = getObjectIdentifierLevel(level);
    }

    /**
     * Scans every ObjectIdentifierLevel and returns the first whose getLevel() equals the value,
     * or null when none does. The int constructor stores that null as is, and getParentLevel and
     * hashCode then dereference it.
     */
    public static ObjectIdentifierLevel getObjectIdentifierLevel(int level) {
        for (ObjectIdentifierLevel objectLevel : ObjectIdentifierLevel.values()) {
            if (objectLevel.getLevel() == level) {
                return objectLevel;
            }
        }

        return null;
    }

    /**
     * @return the property
     */
    public EnumIdentifierProperties getProperty() {
        return property;
    }

    /**
     * @return the parent level
     */
    public int getParentLevel() {
        return parentLevel.getLevel();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IdentifierPopulationProperties)) {
            return false;
        }

        IdentifierPopulationProperties other = (IdentifierPopulationProperties) obj;

        // Property is compared with equals and the level by identity, which is enough for enum
        // constants. Both fields must be non-null on this object.
        return property.equals(other.property)
                && parentLevel == other.parentLevel;
    }

    @Override
    public int hashCode() {
        // Uses the level's int value, so equal keys always hash alike. The result is 31 *
        // (property hash + level); for example, property hash 10 and level 2 give 31 * 12 = 372.
        return 31 * property.hashCode() + 31 * parentLevel.getLevel();
    }
}
