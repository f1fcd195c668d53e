/*
 * Gives the legacy dependency managers a common configuration front: every setter and operation is
 * forwarded unchanged to the population handler, and that handler holds the actual state.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.dependencymanager.framework.AbstractDependencyManager;
import com.lanronia.utils.status.Progress;

import java.util.Collection;

import org.apache.commons.collections.IterableMap;

public abstract class LegacyDependencyManagerBase extends AbstractDependencyManager implements ObjectRootDependencyManager
{
    /**
     * Assigned by each subclass constructor; every method here calls it, so it must be set before
     * any of them is used.
     */
    protected PopulationHandler populationHandler;

    /**
     * Forwards both the objects and the populate flag; whether the objects are accepted is up to
     * the handler.
     */
    public void addObjects(Collection objects, boolean populate)
    {
        populationHandler.addObjects(objects,populate);
    }

    public void addFilter(Filter filter, EnumObjectType type)
    {
        populationHandler.addFilter(filter, type);
    }

    /**
     * Hands a whole filter map to the handler, whereas addFilter passes one filter for one type.
     */
    public void setFilters(IterableMap filters)
    {
        populationHandler.setFilters(filters);
    }

    public void setPopulateDependencies(boolean populateDependencies)
    {
        populationHandler.setPopulateDependencies(populateDependencies);
    }

    public void setParseTextDependencies(boolean parseTextDependencies)
    {
        populationHandler.setParseTextDependencies(parseTextDependencies);
    }

    public void setIgnoreObjectTypes(ObjectTypeSelection ignoreObjectTypes)
    {
        populationHandler.setIgnoreObjectTypes(ignoreObjectTypes);
    }

    public void setDependencyTranslator(Translator dependencyTranslator)
    {
        populationHandler.setTranslator(dependencyTranslator);
    }

    public void setPopulationType(EnumPopulationType populationType)
    {
        populationHandler.setPopulationType(populationType);
    }

    public void setPopulateSystemObjects(boolean populateSystemObjects)
    {
        populationHandler.setPopulateSystemObjects(populateSystemObjects);
    }

    public void setProgress(Progress progress)
    {
        populationHandler.setProgress(progress);
    }

    public void setModifyObjectRootCallbacks(Collection modifyCallback)
    {
        populationHandler.setModifyObjectRootCallbacks(modifyCallback);
    }

    /**
     * cancel and resetCancel only forward to the handler; the cancel state lives there, not in the
     * manager.
     */
    public void cancel()
    {
        populationHandler.cancel();
    }

    public void resetCancel()
    {
        populationHandler.resetCancel();
    }

    public void setRecordPopulation(boolean recordPopulation)
    {
        populationHandler.setRecordPopulation(recordPopulation);
    }

    public void setErrorNotifier(ErrorNotifier errorNotifier)
    {
        populationHandler.setErrorNotifier(errorNotifier);
    }
}
