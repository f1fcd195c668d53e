package com.lanronia.dbobject.facilities.closure.sqlserver;

import com.lanronia.dbobject.facilities.closure.EmptyClosure;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Maps a population request to the SQL Server closure for its object type.
 */
public final class FactorySQLServerClosure
{

    private FactorySQLServerClosure()
    {
        // Utility class -- do not allow construction.
    }

    /**
     * Creates a closure for population of the specified object type on the
     * specified server. Note that multiple closures may be returned as a
     * MultipleClosure to enable multiple closures to run on the same object.
     */
    public static ObjectClosure create(PopulationParameters parameters, Collection<? extends ObjectRoot> dependencies)
    {
        EnumObjectType objectType = FactoryClosure.getObjectType(parameters, dependencies);

        // No object type has a case yet, so every SQL Server object gets an EmptyClosure and
        // population adds nothing here.
        switch (objectType.getType())
        {
        default:
            return new EmptyClosure();
        }
    }
}
