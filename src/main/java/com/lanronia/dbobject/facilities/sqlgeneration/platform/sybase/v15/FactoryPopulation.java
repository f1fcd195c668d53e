/*
 * Chooses the population for a request. Segment usage, database devices and plans get dedicated
 * populations whatever the mode. Every other object type is handed to the collection or iterative
 * factory of this version, according to the population mode.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybasePlan;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection.SybaseSegmentUsage;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FactoryPopulation
{
    /**
     * Private, so the class is used only through its static create method.
     */
    private FactoryPopulation()
    {
    }

    static public Population create(PopulationParameters populationParameters)
    {
        EnumPopulationMode iteratorMode = populationParameters.getPopulationMode();
        
        // Object types are checked before the mode, so these three types ignore whether COLLECTION
        // or ITERATOR was asked for.
        if (EnumObjectType.SEGMENTUSAGE == populationParameters.getObjectType())
        {
            return new SybaseSegmentUsage(populationParameters);
        }
        else if (populationParameters.getObjectType() == EnumObjectType.DATABASEDEVICE)
        {
            return new SybaseDatabaseDevice(populationParameters);
        }
        else if (populationParameters.getObjectType() == EnumObjectType.PLAN)
        {
            return new SybasePlan(populationParameters);
        }
        else if (iteratorMode== EnumPopulationMode.COLLECTION)
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection.FactoryPopulation.create(populationParameters);
        }
        else if (iteratorMode == EnumPopulationMode.ITERATOR)
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative.FactoryPopulation.create(populationParameters);
        }
        
        // Reached when the mode is neither COLLECTION nor ITERATOR, including a null mode.
        throw new RuntimeException("Invalid population mode");

    }

}
