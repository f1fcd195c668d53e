/*
 * Loads primary-key and unique-key constraint indexes as children of tables by wrapping an
 * OracleIndexConstraintBase whose parameters are copied for the INDEX object type. The wrapped
 * population's property list sets the used-by parent on each result and creates new objects for
 * the results. runPopulation turns the pass on when either the constraint properties or the
 * matching index object types are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTableIndexConstraints extends WrappedChildPopulation
{

    public OracleTableIndexConstraints(Population pop)
    {
        super(pop, new OracleIndexConstraintBase(pop.getPopulationParameters().copyParameters(EnumObjectType.INDEX), new PropertyList(
            new AddUsedBySetParentAction(true), new NewObjectCreator()
        )));
    }

    public boolean runPopulation(PopulationParameters populationparameters)
    {
        // Either check alone is enough: a request with none of the listed constraint properties
        // but with one of the listed index types still runs the pass.
        return populationparameters.arePropertiesRequested(new EnumTableProperties[] {
            EnumTableProperties.PrimaryKeyConstraints, EnumTableProperties.UniqueKeyConstraints
        }) || populationparameters.areObjectTypesRequested(new EnumObjectType[] {
            EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX
        });
    }

}
