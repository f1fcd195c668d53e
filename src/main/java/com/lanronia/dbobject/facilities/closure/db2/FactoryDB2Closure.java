/*
 * Supplies the closure used to finish populated DB2 objects; the switch has only a default branch,
 * so any type code resolved from the parameters and dependencies yields an EmptyClosure.
 */
package com.lanronia.dbobject.facilities.closure.db2;

import com.lanronia.dbobject.facilities.closure.EmptyClosure;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public final class FactoryDB2Closure
{
    /**
     * Private constructor keeps this static factory from being instantiated.
     */
    private FactoryDB2Closure ()
    {
        super ();    	
    }
    
    public static ObjectClosure create (PopulationParameters populationParameters,Collection<? extends ObjectRoot> dependencies)
    {
        // The type comes from FactoryClosure.getObjectType, which is given both the parameters and
        // the dependencies rather than the parameters alone.
        switch (FactoryClosure.getObjectType (populationParameters,dependencies).getType ())
        {
	        default:
	            return new EmptyClosure();
        }
    }
}
