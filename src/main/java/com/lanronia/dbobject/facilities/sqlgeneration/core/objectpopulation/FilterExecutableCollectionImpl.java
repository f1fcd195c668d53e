/*
 * Runs a filter-based population of database objects: as a whole collection, as a single object,
 * or as an iterator, all driven by the shared PopulationParameters and its filter list. Both
 * collection paths set the population mode to COLLECTION on those parameters before building a
 * FilterQueryGenerator and handing it to a population engine. execute reuses the collection path,
 * takes the first element and throws when nothing matched.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation;

import com.lanronia.dbobject.core.Executable;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.FactoryPopulationEngine;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.QueryPopulationEngine;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.FactoryIterator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.FilterQueryGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FilterExecutableCollectionImpl implements ExecutableCollection, Executable {
    /**
     * These parameters are shared with the engine, and executeCollection changes their population
     * mode, so the instance carries state between calls.
     */
    private final PopulationParameters populationParameters;

    public FilterExecutableCollectionImpl( PopulationParameters populationParameters ) {
        this.populationParameters = populationParameters;
    }

    @Override
    public Collection executeCollection() {
        populationParameters.setPopulationMode(EnumPopulationMode.COLLECTION);
        return FactoryPopulationEngine.create(new FilterQueryGenerator(populationParameters.getFilters()), populationParameters).populate();
    }

    /**
     * Reuses an existing Population: it is refreshed first, then a QueryPopulationEngine fills a
     * new, empty ObjectRootList instead of going through FactoryPopulationEngine.
     */
    public Collection executeCollection( Population population ) {
        populationParameters.setPopulationMode(EnumPopulationMode.COLLECTION);
        population.refresh();
        return new QueryPopulationEngine(new FilterQueryGenerator(populationParameters.getFilters()), new ObjectRootList(), population).populate();
    }

    @Override
    public Object execute() {
        // The cast relies on the engine returning a List of ObjectRoot.
        return getPopulatedObject(( List<ObjectRoot> ) executeCollection());
    }

    @Override
    public Iterator iterator() {
        // This path leaves the population mode as it currently stands, unlike executeCollection.
        return FactoryIterator.create(populationParameters);
    }

    /**
     * Returns the populated object from the given list.
     * @param list the list of object/s
     * @throws ObjectNotFoundRuntimeException if the list is empty.
     * @return ObjectRoot object.
     */
    public ObjectRoot getPopulatedObject( List<ObjectRoot> list ) {
        Iterator<ObjectRoot> it = list.iterator();
        if (!it.hasNext()) {
            throw new ObjectNotFoundRuntimeException(PopulationResourceBundle.getString("RequestedObjectNotFound"));
        }
        // Only the first element is returned; any further matches are ignored.
        return it.next();
    }
}
