package com.lanronia.dbobject.facilities.sqlgeneration.core.property;

/**
 * Marker interface for multi-row properties.
 */
public interface MultiRowProperty extends Property
{
}
