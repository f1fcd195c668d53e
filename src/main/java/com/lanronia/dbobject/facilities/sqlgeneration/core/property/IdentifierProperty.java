package com.lanronia.dbobject.facilities.sqlgeneration.core.property;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;

/**
 * Properties which are key identities for the object they refer to,
 * including their position in the identity hierarchy.
 * @see Property
 */
public interface IdentifierProperty extends Property
{
    /**
     * Gets the population identifier properties which include the
     * hierarchy position and location in the object where the value
     * would be located.
     * @return the population properties for this identifier property.
     * @see IdentifierPopulationProperties
     */
    IdentifierPopulationProperties getIdentifierPopulationProperties();

    /**
     * Creates a copy of this identifier property with its level offset.
     * @param levelIncrement - the offset applied to the level.
     * @return the copied identifier property.
     */
    IdentifierProperty copy(int levelIncrement);
}
