/*
 * Supplies the closure for populated Interbase objects; the switch has only a default branch, so
 * every type code yields an EmptyClosure.
 */
package com.lanronia.dbobject.facilities.closure.interbase;

import com.lanronia.dbobject.facilities.closure.EmptyClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public final class FactoryInterbaseClosure
{
    private FactoryInterbaseClosure ()
    {
        super ();    	
    }
    
    public static ObjectClosure create (PopulationParameters populationParameters,Collection<? extends ObjectRoot> dependencies)
    {
        // Unlike the other factories here, the type code is read straight from the population
        // parameters, and the dependencies argument is not consulted.
        switch (populationParameters.getObjectType ().getType ())
        {  
	        default:
	            return new EmptyClosure();
        }
    }
}
