/*
 * Declares the contract for a component that collects database objects and populates them,
 * optionally following their dependencies. Callers configure it through setters for filters,
 * per-type ignore rules, a translator, system-object handling, case sensitivity, progress
 * reporting and error notification, then trigger work through the populate methods. It exposes the
 * populated set and ordering dependencies as results, with cancel, resetCancel and clear.
 */
package com.lanronia.dbobject.facilities.dependencymanager;

import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependencies;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.status.Progress;

import java.util.Collection;
import java.util.Set;

import org.apache.commons.collections.IterableMap;

public interface PopulationHandler
{
    /**
     * The boolean here is given per call, separately from the handler-wide flag set by
     * setPopulateDependencies.
     */
    public void addObjects(Collection objects, boolean populateDependencies);

    public void addFilter(Filter filter, EnumObjectType objectType);

    /**
     * Takes a raw IterableMap of filters, whereas addFilter adds one filter tied to an object
     * type.
     */
    public void setFilters(IterableMap filters);

    public void setPopulateDependencies(boolean populateDependencies);

    public void setParseTextDependencies(boolean parseTextDependencies);

    public boolean getPopulateDependencies();

    public void setPopulationType(EnumPopulationType populationType);

    public Set getPopulatedObjects();

    public void setIgnoreObjectTypes(ObjectTypeSelection objectTypeSelection);

    public void setTranslator(Translator translator);

    /**
     * Names a properties file to obtain a translator, an alternative to passing a Translator
     * directly.
     */
    public void setTranslatorProvider(String propertiesFileName);

    public void setPopulateSystemObjects(boolean populateSystemObjects);

    public void setProgress(Progress progress);

    public void cancel();

    /**
     * Pairs with cancel.
     */
    public void resetCancel();

    public void setModifyObjectRootCallbacks(Collection modifyObjectRootCallbacks);

    public void populateObjects();

    public void clear();

    public boolean isIgnoreCase();

    public void setIgnoreCase(boolean ignoreCase);

    public void setRecordPopulation(boolean recordPopulation);

    public OrderingDependencies getOrderingDependencies();

    /**
     * Works on a single object type.
     */
    public void populateFilterObjects(EnumObjectType objectType);

    /**
     * Populates the list of unpopulated objects
     */
    public void populateUnpopulatedObjects(EnumObjectType objectType);

    public void setErrorNotifier(ErrorNotifier errorNotifier);

    public ErrorNotifier getErrorNotifier();
}
