/*
 * Attaches index-type objects beneath a parent population. It builds a Sybase index population
 * from the parent's parameters with the object type set to INDEX, and wraps it as a child. Whether
 * it runs depends on the requested table properties. The observer action it reports matches the
 * one given to the inner property list.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybaseTableIndexObjects extends WrappedChildPopulation
{

   public SybaseTableIndexObjects(Population parentPopulation)
   {
      // The inner population gets its parameters from copyParameters with INDEX as the object
      // type. Its PropertyList pairs a used-by/set-parent action (flag true) with a creator that
      // makes new objects.
      super(parentPopulation,   new SybaseIndexObjects(parentPopulation.getPopulationParameters().copyParameters(EnumObjectType.INDEX),
                                                       new PropertyList(new AddUsedBySetParentAction(true), new NewObjectCreator())));
   }

   public PropertyListAction getObserverAction()
   {
      return new AddUsedBySetParentAction(true);
   }
   
   /**
    * Primary key constraints, unique key constraints and indexes are all handled by this one index
    * population, so the request check names all three table properties.
    */
   public boolean runPopulation(PopulationParameters populationParameters)
   {
      return populationParameters.arePropertiesRequested(EnumTableProperties.PrimaryKeyConstraints,
                                                         EnumTableProperties.UniqueKeyConstraints,
                                                         EnumTableProperties.Indexes);
   }

}
