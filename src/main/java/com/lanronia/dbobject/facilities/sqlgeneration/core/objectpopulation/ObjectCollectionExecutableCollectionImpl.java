/*
 * Repopulates a caller-supplied collection of existing ObjectRoot instances instead of searching
 * by filter. The constructor marks the shared PopulationParameters as populating existing objects.
 * Each execute path first calls reset, which clears the objects' loaded data according to the
 * parameters. The engine then fills the objects again from an ObjectCollectionQueryGenerator built
 * on those same objects.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation;

import com.lanronia.dbobject.core.Executable;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.FactoryPopulationEngine;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.FactoryIterator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.ObjectCollectionQueryGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class ObjectCollectionExecutableCollectionImpl implements ExecutableCollection, Executable {
    private final Collection<ObjectRoot> objects;
    private final PopulationParameters populationParameters;

    public ObjectCollectionExecutableCollectionImpl( Collection<ObjectRoot> objects, PopulationParameters populationParameters ) {
        this.objects = objects;
        this.populationParameters = populationParameters;
        // The flag is set at construction, so the parameters change as soon as this object exists,
        // even if nothing is executed.
        this.populationParameters.setIsPopulatingExisting(true);
    }

    @Override
    public Collection executeCollection() {

        populationParameters.setPopulationMode(EnumPopulationMode.COLLECTION);
        reset(objects);
        // The objects are passed both to the query generator and, wrapped in ObjectRootList, as
        // the target list, so the engine writes into the same instances.
        return FactoryPopulationEngine.create(new ObjectCollectionQueryGenerator(objects), new ObjectRootList(objects), populationParameters).populate();
    }

    @Override
    public Object execute() {
        populationParameters.setPopulationMode(EnumPopulationMode.COLLECTION);
        reset(objects);
        List list = FactoryPopulationEngine.create(new ObjectCollectionQueryGenerator(objects), new ObjectRootList(objects), populationParameters).populate();
        // A null or empty result yields null here rather than an exception.
        if ((null != list) && !list.isEmpty()) {
            return list.iterator().next();
        }

        return null;
    }

    @Override
    public Iterator iterator() {
        // The objects are reset before iterating, but the population mode is not set on this path.
        reset(objects);
        return FactoryIterator.create(populationParameters, objects);
    }

    private void reset( Collection<ObjectRoot> collection ) {
        // A full reset is checked first and passes a null translator, so each object resets
        // itself. Otherwise a requested-attributes reset passes the translator, which performs the
        // reset. If neither flag is set, nothing is cleared.
        if (populationParameters.getResetWhenPopulatingExisting()) {
            CollectionUtils.forAllDo(collection, new ResetClosure(populationParameters.getPopulationType(), null));
        }
        else if (populationParameters.getResetRequestedAttributesWhenPopulatingExisting()) {
            CollectionUtils.forAllDo(collection, new ResetClosure(populationParameters.getPopulationType(), populationParameters.getTranslator()));
        }
    }
}
