/*
 * Collects database objects and returns them in dependency order. Every setter and add method only
 * forwards to a PopulationHandler that the factory builds with this graph, a server id and the
 * ordering dependencies. iterator(boolean) drives the work: it has the handler populate objects,
 * then passes the populated objects to a new SimpleObjectOrdering. If dependency population is
 * off, it filters the result back to the populated objects. Configuration must therefore happen
 * before iterator is called. cancel sets a local flag and forwards to both the handler and the
 * most recent ordering.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.dependencymanager.framework.AbstractDependencyManager;
import com.lanronia.utils.status.Progress;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.iterators.FilterIterator;

/**
 *
 * Object Dependency Manager
 *
 */
public class ObjectRootGraph extends AbstractDependencyManager implements ObjectRootDependencyManager {

    /**
     * The argument constructors set this field. The no-argument constructor leaves it null, so a
     * subclass using that constructor must assign it before calling any delegating method.
     */
    protected PopulationHandler populationHandler;
    protected Map<ObjectIdentifier, Map<ObjectIdentifier, Boolean>> excludedDependency = null;
    /**
     * Set by cancel and cleared only by resetCancel. iterator reads it after population finishes,
     * so a later call still sees an earlier cancellation until it is reset.
     */
    private boolean cancel;
    /**
     * Holds the ordering built by the latest iterator call, so that cancel can stop it while it
     * runs. The field is null until iterator is first called.
     */
    private SimpleObjectOrdering ordering;

    protected ObjectRootGraph() {
    }

    protected ObjectRootGraph(OrderingDependencies ordering, ServerIdentifier serverId) {
        this(ordering, serverId, Integer.MAX_VALUE);
    }

    protected ObjectRootGraph(OrderingDependencies ordering, ServerIdentifier serverId, int populationScope) {
        populationHandler = FactoryPopulationHandler.create(this, serverId, ordering, populationScope);
    }


    /**
     * {@inheritDoc}
     */
    public void addObjects(Collection set) {
        // Appends straight to the handler's populated collection, skipping the handler's
        // addObjects path and any filters it applies.
        populationHandler.getPopulatedObjects().addAll(set);
    }

    /**
     * {@inheritDoc}
     */
    public void addObjects(Collection objects, boolean bypassFilters) {
        if (bypassFilters) {
            addObjects(objects);
        } else {
            // The handler's own addObjects receives the objects, with false passed on unchanged.
            populationHandler.addObjects(objects, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void addFilter(Filter filter, EnumObjectType type) {
        populationHandler.addFilter(filter, type);
    }

    /**
     * {@inheritDoc}
     */
    public void setFilters(IterableMap filterCollection) {
        populationHandler.setFilters(filterCollection);
    }

    /**
     * {@inheritDoc}
     */
    public void setPopulateDependencies(boolean populateDependencies) {
        populationHandler.setPopulateDependencies(populateDependencies);
    }

    /**
     * {@inheritDoc}
     */
    public void setPopulationType(EnumPopulationType type) {
        populationHandler.setPopulationType(type);
    }

    /**
     * {@inheritDoc}
     */
    public void setIgnoreObjectTypes(ObjectTypeSelection ignoreTypes) {
        populationHandler.setIgnoreObjectTypes(ignoreTypes);
    }

    /**
     * {@inheritDoc}
     */
    public void setDependencyTranslator(Translator dependencyTranslator) {
        populationHandler.setTranslator(dependencyTranslator);
    }

    /**
     * {@inheritDoc}
     */
    public void setPopulateSystemObjects(boolean populateSystemObjects) {
        populationHandler.setPopulateSystemObjects(populateSystemObjects);
    }

    /**
     * {@inheritDoc}
     */
    public void setProgress(Progress progress) {
        populationHandler.setProgress(progress);
    }

    /**
     * {@inheritDoc}
     */
    public void setModifyObjectRootCallbacks(Collection modifyObjectRootCallbacks) {
        populationHandler.setModifyObjectRootCallbacks(modifyObjectRootCallbacks);
    }

    /**
     * {@inheritDoc}
     */
    public void cancel() {
        cancel = true;

        // Before the first iterator call there is no ordering to stop, so only the flag and the
        // handler are updated.
        if (ordering != null) {
            ordering.cancel();
        }

        populationHandler.cancel();
    }

    /**
     * {@inheritDoc}
     */
    public void resetCancel() {
        cancel = false;
        populationHandler.resetCancel();
    }

    /**
     * Clear all object that were "added" to the Graph
     *
     * Cancellation flag is not reset.
     */
    public void clear() {
        populationHandler.clear();
    }


    /**
     * {@inheritDoc}
     */
    public Iterator iterator(final boolean dropOrder) {
        // Population runs before the flag is checked, so a cancel that arrives during population
        // still produces an empty iterator instead of a partial ordering.
        populationHandler.populateObjects();

        if (cancel) {
            return Collections.emptyList().iterator();
        }

        //resolve dependencies
        ordering = new SimpleObjectOrdering(populationHandler.getOrderingDependencies());
        // Subclasses supply excluded dependencies by overriding createExcludedDependency. The
        // default returns null.
        ordering.setExcludedDependency(createExcludedDependency());
        List orderedObjects = ordering.getOrderedObjects(populationHandler.getPopulatedObjects(), dropOrder);

        // When dependencies are populated, the ordered list already contains exactly what should
        // be returned, so no filtering is needed.
        if (populationHandler.getPopulateDependencies()) {
            return orderedObjects.iterator();
        } else {
            //keep only the objects that were populated
            Predicate predicate;

            predicate = new Predicate() {

                // The predicate runs lazily as the caller iterates and checks the live populated
                // collection, so objects added to or cleared from the handler before iteration
                // change which elements are kept.
                public boolean evaluate(Object arg) {
                    return populationHandler.getPopulatedObjects().contains(arg);
                }
            };

            return new FilterIterator(orderedObjects.iterator(), predicate);
        }
    }



    public void setParseTextDependencies(boolean parseTextDependencies) {
        populationHandler.setParseTextDependencies(parseTextDependencies);
    }


    /**
     * {@inheritDoc}
     */
    public void setRecordPopulation(boolean recordPopulation) {
        populationHandler.setRecordPopulation(recordPopulation);
    }

    /**
     * {@inheritDoc}
     */
    public Iterator iterator() {
        return iterator(false);
    }

    /**
     * {@inheritDoc}
     */
    public void setErrorNotifier(ErrorNotifier errorNotifier) {
        this.populationHandler.setErrorNotifier(errorNotifier);
    }


    /**
     * Could be overridden to create an excluded dependency ordering
     * @return the excluded dependencies, or <code>null</code> for none
     */
    public Map<ObjectIdentifier, Map<ObjectIdentifier, Boolean>> createExcludedDependency() {
        return null;
    }
}
