/*
 * Reuses the index-constraint population for tables. It hands OracleIndexConstraintBase a copy of
 * the parent parameters retyped to INDEX, and a property list whose action is
 * AddUsedBySetParentAction(true) and whose creator is NewObjectCreator. The wrapper attaches the
 * result as a child of the table population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTableIndexConstraints extends WrappedChildPopulation {

  public OracleTableIndexConstraints(Population parentPopulation) {
    // The parameters are copied and retyped rather than shared, so the inner population works on
    // index objects without altering the table population's parameters.
    super(parentPopulation, new OracleIndexConstraintBase(parentPopulation.getPopulationParameters().copyParameters(EnumObjectType.INDEX),
                                                      new PropertyList(new AddUsedBySetParentAction(true), new NewObjectCreator())));
  }

  public boolean runPopulation(PopulationParameters parentParemeters) {
     // Runs when primary or unique key constraint properties are requested, or when primary or
     // unique key index object types are requested.
     return parentParemeters.arePropertiesRequested(EnumTableProperties.PrimaryKeyConstraints, EnumTableProperties.UniqueKeyConstraints)
            || parentParemeters.areObjectTypesRequested(EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX);
  }
}
