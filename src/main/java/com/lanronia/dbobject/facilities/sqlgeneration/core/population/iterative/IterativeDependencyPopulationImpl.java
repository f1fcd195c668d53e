/*
 * An abstract dependency population for iterative use that adds nothing to
 * DependencyPopulationImpl: both constructors pass their Population, and optionally an
 * EnumObjectType, straight to the superclass constructors.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class IterativeDependencyPopulationImpl extends DependencyPopulationImpl
{

    public IterativeDependencyPopulationImpl (Population population,
                                              EnumObjectType enumObjectType)
    {
        super(population, enumObjectType);
    }



    public IterativeDependencyPopulationImpl (Population population)
    {
        super(population);
    }

}
