/*
 * Returns the population closure for Sybase IQ objects. The object type from
 * FactoryClosure.getObjectType is still computed, but the switch has only a default branch. Each
 * call therefore returns a new EmptyClosure and never null, and any exception from getObjectType
 * reaches the caller.
 */
package com.lanronia.dbobject.facilities.closure.sybaseiq;

import com.lanronia.dbobject.facilities.closure.EmptyClosure;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public final class FactorySybaseIQClosure
{

    private FactorySybaseIQClosure()
    {
    }

    public static ObjectClosure create(PopulationParameters populationParameters, Collection<? extends ObjectRoot> objects)
    {
        ObjectClosure closure = null;

        switch (FactoryClosure.getObjectType(populationParameters, objects).getType())
        {
            default:
                closure = new EmptyClosure();
        }

        return closure;
    }
}
