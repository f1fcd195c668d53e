/*
 * Picks the Sybase population class for a request. The object type is checked first: segment
 * usage, database device and plan each get a dedicated class, whatever the population mode. Any
 * other type is passed on by mode, to the collection or the iterative factory of the same simple
 * name in the subpackages. A mode that is neither, including null, ends in a RuntimeException.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Sybase version of FactoryPopulation
 */
public final class FactoryPopulation {

    /**
     * Never called from outside, so the class is used only through the static create method.
     */
    private FactoryPopulation() {
    }

    /**
     * Create a Population.
     *
     * @param populationParameters
     *            parameters to the population instance.
     */
    public static Population create(PopulationParameters populationParameters) {
        // The mode is read up front but only matters once none of the three special object types
        // has matched.
        EnumPopulationMode type = populationParameters.getPopulationMode();

        // special cases
        if (EnumObjectType.SEGMENTUSAGE == populationParameters.getObjectType()) {
            return new SybaseSegmentUsage(populationParameters);
        }

        if (populationParameters.getObjectType() == EnumObjectType.DATABASEDEVICE) {
            return new SybaseDatabaseDevice(populationParameters);
        }

        if (populationParameters.getObjectType() == EnumObjectType.PLAN) {
            return new SybasePlan(populationParameters);
        } else if (type == EnumPopulationMode.COLLECTION) {
            // The fully qualified name is needed because the target class has the same simple name
            // as this one.
            return com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.FactoryPopulation
                    .create(populationParameters);
        } else if (type == EnumPopulationMode.ITERATOR) {
            return com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.FactoryPopulation
                    .create(populationParameters);
        }
        // Reached when the mode is neither COLLECTION nor ITERATOR, for example null.
        throw new RuntimeException("Invalid population mode");
    }

}
