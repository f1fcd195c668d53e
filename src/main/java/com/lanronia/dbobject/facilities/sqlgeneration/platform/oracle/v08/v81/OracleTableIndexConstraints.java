/*
 * Loads the primary key and unique key constraints of a table by wrapping an Oracle index
 * constraint population in a child population. The wrapped population gets a copy of the table's
 * parameters retyped as INDEX. Its property list both creates new objects and links them back to
 * the parent through a used-by action.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Child population to handle the Index Constraints
 */
public class OracleTableIndexConstraints extends WrappedChildPopulation {

    /**
     * Constructor
     * 
     * @param population
     *            main population
     */
    public OracleTableIndexConstraints(Population population) 
    {
        // Each constraint row produces a new object through NewObjectCreator.
        // AddUsedBySetParentAction(true) then ties that object to the table being populated.
        super(population, new OracleIndexConstraintBase(population.getPopulationParameters().copyParameters(EnumObjectType.INDEX), new PropertyList(new AddUsedBySetParentAction(true), new NewObjectCreator())));
    }
    
    /**
     * Requesed when PK/Uniqueu is requested
     * 
     * @param parameters
     *            the table parameters
     */
    @Override
    public boolean runPopulation(PopulationParameters parameters) 
    {
        // Runs if either constraint property is requested, or if either key index object type is
        // requested. A request for UniqueKeyConstraints alone is enough.
        return parameters.arePropertiesRequested(EnumTableProperties.PrimaryKeyConstraints, EnumTableProperties.UniqueKeyConstraints) ||
               parameters.areObjectTypesRequested(EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX);
    }
}
