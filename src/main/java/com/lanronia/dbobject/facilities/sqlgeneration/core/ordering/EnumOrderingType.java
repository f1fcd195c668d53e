package com.lanronia.dbobject.facilities.sqlgeneration.core.ordering;

/**
 * The typed ordering types for a ORDER BY generator.
 *
 *
 */

public enum EnumOrderingType {
    NONE, 
    NATURAL, 
    INDEPENDENT,
    /**
     * These variants make the factory set toLower on the generator.
     */
    NATURAL_TOLOWER, 
    INDEPENDENT_TOLOWER
}
