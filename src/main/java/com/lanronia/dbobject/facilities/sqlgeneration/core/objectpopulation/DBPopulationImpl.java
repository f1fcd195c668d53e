/*
 * Exposes the DBPopulation interface over one PopulationParameters object, which every setter
 * writes into and every populate call passes on. A caller first sets the server, object type,
 * filters, ordering, observers and flags. It then asks for an executable: a filter-driven
 * FilterExecutableCollectionImpl, or an ObjectCollectionExecutableCollectionImpl built around
 * given objects. getObjectCount instead builds a count query, runs it directly over a
 * ConnectionManager, and reports failures through the parameters' error notifier. Ordering values
 * are converted between the interface's enum and the engine's enum by DBPopulationUtil in both
 * directions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.Executable;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.FactoryPopulationRecorder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ObjectCountPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework.FactoryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.FactoryPopulation;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.dependency.DependencyStrategyManager;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DBPopulationImpl implements DBPopulation {

    /**
     * Holds all of this object's configuration and is handed as is to each executable that a
     * populate call creates, so settings made before that call shape the run.
     */
    private final PopulationParameters populationParameters;

    public DBPopulationImpl(PopulationParameters pp) {
        populationParameters = pp;
    }

    /**
     * Starts from an empty PopulationParameters. The server and object type are expected to come
     * later through setIdentifiers.
     */
    public DBPopulationImpl() {
        populationParameters = new PopulationParameters();
    }

    /**
     * Fixes the server and root object type at construction time, so setIdentifiers is not needed
     * for those two values.
     */
    public DBPopulationImpl(ServerIdentifier serverIdentifier, EnumObjectType rootObjectType) {
        populationParameters = new PopulationParameters(serverIdentifier, rootObjectType);
    }

    @Override
    public void addErrorObserver(Observer e) {
        populationParameters.addErrorObserver(e);
    }

    @Override
    public void setIsForObjectPermissions(boolean n) {
        populationParameters.setIsForObjectPermissions(n);
    }

    /**
     * Registers each observer in iteration order through addErrorObserver. An empty collection
     * adds none.
     */
    @Override
    public void addErrorObservers(Collection<Observer> observers) {
        for (Observer obs : observers) {
            addErrorObserver(obs);
        }
    }

    @Override
    public DependencyStrategyManager getDependencyStrategyManager() {
        return populationParameters.getDependencyStrategyManager();
    }

    @Override
    public void setDependencyStrategyManager(DependencyStrategyManager dependencyStrategyManager) {
        populationParameters.setDependencyStrategyManager(dependencyStrategyManager);
    }

    /**
     * Returns the count read from the database, or -1 when no query was generated, when the query
     * failed with an SQLException, or when it was interrupted. For the two failure cases, an error
     * is first sent to the error notifier, so -1 alone does not say which case happened.
     */
    @Override
    public int getObjectCount() {
        int retVal = 0;
        // The population mode is forced to COLLECTION before the population is built. It stays set
        // on the shared parameters for any later populate call.
        populationParameters.setPopulationMode(EnumPopulationMode.COLLECTION);
        Population population = FactoryPopulation.create(populationParameters);
        ObjectCountPopulation objectCountPopulation = new ObjectCountPopulation(population);
        // Only the first generated query is used. The count is taken from the first column of the
        // first row of its result.
        Iterator<QueryPair> queries = objectCountPopulation.getQueryGenerator(null,null).generateQueries(population);
        if (queries.hasNext()) {
            try {
                ConnectionManager manager = new ConnectionManager(population.getPopulationParameters().getServer());
                // The inner try ensures the connection is closed whether or not executing or
                // reading the result throws. Exceptions still reach the outer handlers afterwards.
                try {
                    ResultSet rs = manager.execute(queries.next());
                    rs.next();
                    retVal = rs.getInt(1);
                } finally {
                    manager.close();
                }
            } catch (SQLException e) {
                // SQL failures are reported as recoverable, and the driver's error code is carried
                // on the error.
                ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
                error.setSqlErrorCode(e.getErrorCode());
                populationParameters.getErrorNotifier().notifyError(error);
                retVal = -1;
            } catch (InterruptedException e1) {
               ThunderboltError error = new ThunderboltError(e1.getMessage(), e1, ErrorSeverity.ERROR_RECOVERABLE);
               populationParameters.getErrorNotifier().notifyError(error);
               retVal = -1;
            }
        } else {
            // If the generator produced no query, no connection is opened and no error is
            // reported.
            retVal = -1;
        }
        return retVal;
    }

    @Override
    public void setRequestedObjectCount(int requestedObjectCount) {
        populationParameters.setRequestedObjectCount(requestedObjectCount);
    }

    @Override
    public EnumOrderingType getOrderingType() {
        // Converts the engine's ordering value back to the interface enum. An engine value with no
        // mapping comes back as null.
        return DBPopulationUtil.getOldOrderingType(populationParameters.getOrderingType());
    }

    @Override
    public void recordPopulation() {
        populationParameters.setPopulationRecorder(FactoryPopulationRecorder.createRecorder(populationParameters));
    }

    /**
     * Reads the file name from the recorder that recordPopulation installed, so recordPopulation
     * must have been called first.
     */
    @Override
    public String getPopulationRecording() {
        return populationParameters.getPopulationRecorder().getXmlFileName();
    }

    /**
     * With no filters yet, a new filter is built from an identifier that carries only the catalog.
     * Otherwise the catalog is written into every existing filter. A later setIdentifiers call
     * clears filters and drops this catalog.
     */
    @Override
    public void setCatalog(String catalog) {
        if (populationParameters.getFilters().isEmpty()) {
            ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
            objectIdentifier.setCatalog(catalog);
            populationParameters.addFilter(FactoryFilter.create(objectIdentifier));
        } else {
            for (Filter filter : populationParameters.getFilters()) {
                filter.setCatalog(catalog);
            }
        }
    }

    /**
     * Takes the object type from the identifier and replaces any existing filters with a single
     * filter built from that identifier.
     */
    @Override
    public void setIdentifiers(ServerIdentifier serverIDentifier, ObjectIdentifier filterObjectIdentifier) {
        populationParameters.setServer(serverIDentifier);
        populationParameters.setObjectType(filterObjectIdentifier.getType_());
        populationParameters.clearFilters();
        populationParameters.addFilter(FactoryFilter.create(filterObjectIdentifier));
    }

    /**
     * Clears all filters and adds none, so the next filter-driven populate runs only with the
     * server and object type.
     */
    @Override
    public void setIdentifiers(ServerIdentifier serverIDentifier, EnumObjectType objectType) {
        populationParameters.setServer(serverIDentifier);
        populationParameters.setObjectType(objectType);
        populationParameters.clearFilters();
    }

    @Override
    public void setLoggingType(EnumLoggingType loggingType) {
        populationParameters.setLoggingType(loggingType);
    }

    @Override
    public void setOrderingType(EnumOrderingType n) {
        populationParameters.setOrderingType(DBPopulationUtil.getNewOrderingType(n));
    }

    @Override
    public void setResetRequestedAttributesWhenPopulatingExisting(boolean newVal) {
        populationParameters.setResetRequestedAttributesWhenPopulatingExisting(newVal);
    }

    @Override
    public void setResetWhenPopulatingExisting(boolean resetWhenPopulatingExisting) {
        populationParameters.setResetWhenPopulatingExisting(resetWhenPopulatingExisting);
    }

    @Override
    public void setTranslator(Translator translator) {
        populationParameters.setTranslator(translator);
    }

    /**
     * Uses whatever filters are already in the parameters, such as those from setIdentifiers or
     * setCatalog.
     */
    @Override
    public Executable populate(EnumPopulationType populationType) {
        populationParameters.setPopulationType(populationType);
        return new FilterExecutableCollectionImpl(populationParameters);
    }

    @Override
    public ExecutableCollection populate(com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter filter,
            EnumPopulationType populationType) {
        List<com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter> retVal =
                new LinkedList<com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter>();
        retVal.add(filter);
        return populate(retVal, populationType);
    }

    /**
     * Clears old filters, then walks the collection in order. Non-set filters are converted and
     * added. The first SET filter ends the loop and returns an object-collection executable over
     * that set's objects. Filters before it stay added and filters after it are ignored. An empty
     * collection yields a filter executable with no filters.
     */
    @Override
    public ExecutableCollection populate(Collection<com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter> filters,
            EnumPopulationType populationType) {
        populationParameters.setPopulationType(populationType);
        populationParameters.clearFilters();
        for (com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter filter : filters) {
            if (filter.getType()
                    == com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter.EnumFilterType.SET) {
                // Case sensitivity is copied from the set filter only. Converted filters keep
                // whatever FilterConvert gives them.
                populationParameters.setCaseSensitiveFilter(filter.isCaseSensitive());
                return new ObjectCollectionExecutableCollectionImpl(((SetFilter) filter).getCollection(), populationParameters);
            } else {
                populationParameters.addFilter(FilterConvert.convert(filter, populationParameters));
            }
        }
        return new FilterExecutableCollectionImpl(populationParameters);
    }

    /**
     * Marks the parameters as populating existing objects and wraps the single root in a
     * one-element list. The flag is not reset afterwards, so it carries into later calls on this
     * object.
     */
    @Override
    public Executable populateExisting(ObjectRoot objectRoot, EnumPopulationType populationType) {
        populationParameters.setPopulationType(populationType);
        populationParameters.setIsPopulatingExisting(true);
        List<ObjectRoot> objectRoots = new LinkedList<ObjectRoot>();
        objectRoots.add(objectRoot);
        return new ObjectCollectionExecutableCollectionImpl(objectRoots, populationParameters);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void populateExisting(Collection objects, EnumPopulationType populationType) {
        populationParameters.setPopulationType(populationType);
        populationParameters.setIsPopulatingExisting(true);
        List<ObjectRoot> objectRoots = new LinkedList<ObjectRoot>();
        for (ObjectRoot objectRoot : (Collection<ObjectRoot>) objects) {
            objectRoots.add(objectRoot);
        }
        ExecutableCollection result = new ObjectCollectionExecutableCollectionImpl(objectRoots, populationParameters);
        result.executeCollection();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public ExecutableCollection populateExistingRevised(Collection objects, EnumPopulationType populationType) {
        populationParameters.setPopulationType(populationType);
        populationParameters.setIsPopulatingExisting(true);
        List<ObjectRoot> objectRoots = new LinkedList<ObjectRoot>();
        for (ObjectRoot objectRoot : (Collection<ObjectRoot>) objects) {
            objectRoots.add(objectRoot);
        }
        return new ObjectCollectionExecutableCollectionImpl(objectRoots, populationParameters);
    }

    @Override
    public void setDependencyObjectTypes(ObjectTypeSelection objectTypes) {
        populationParameters.setDependencyObjectTypes(objectTypes);
    }

    @Override
    public void addObserver(Observer observer) {
        populationParameters.addObserver(observer);
    }

    @Override
    public void removeObserver(Observer observer) {
        populationParameters.removeObserver(observer);
    }

    @Override
    public void cancel() {
        populationParameters.cancel();
    }

    @Override
    public void setIsExtractionMode(boolean extraction) {
        populationParameters.setIsExtractionMode(extraction);
    }

    @Override
    public void setIsReportingMode(boolean reporting) {
        populationParameters.setIsReportingMode(reporting);
    }
}
