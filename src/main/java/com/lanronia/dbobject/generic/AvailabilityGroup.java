/*
 * Marks an ObjectRoot kind that adds no members of its own.
 */
package com.lanronia.dbobject.generic;

public interface AvailabilityGroup extends ObjectRoot
{
}
