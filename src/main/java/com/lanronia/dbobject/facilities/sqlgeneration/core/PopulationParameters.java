package com.lanronia.dbobject.facilities.sqlgeneration.core;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.FactoryPopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ordering.EnumOrderingType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.dependency.DependencyStrategyManager;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * This class stores the parameters that are used by the object populator to
 * populate objects.
 */
public class PopulationParameters {

    private ServerIdentifier server;
    private EnumObjectType objectType;
    private EnumObjectType parentObjectType;
    private Translator translator;
    private EnumLoggingType loggingType;
    /**
     * Default ordering; clone carries the current value over.
     */
    private EnumOrderingType orderingType = EnumOrderingType.NATURAL;
    private EnumPopulationType populationType;
    private EnumPopulationMode populationMode;
    private DependencyStrategyManager dependencyStrategyManager;
    /**
     * Both reset flags default to true and are not carried over by clone.
     */
    private boolean resetWhenPopulatingExisting = true;
    private boolean resetRequestedAttributesWhenPopulatingExisting = true;
    protected ObjectTypeSelection dependencyObjectTypeSelection = new ObjectTypeSelection();
    /**
     * Default when no count is set: the largest int value.
     */
    private int requestedObjectCount = Integer.MAX_VALUE;
    private final List<Filter> filters = new LinkedList<Filter>();
    private final List<Observer> observers = new LinkedList<Observer>();
    private final List<Observer> errorObservers = new LinkedList<Observer>();
    private ErrorNotifier errorNotifier = new ErrorNotifier();
    protected PopulationRecorder populationRecorder = FactoryPopulationRecorder.createDefaultRecorder();
    private ConnectionWrapper mainConnection;
    private ObservableImpl cancelObservable = new ObservableImpl();
    private boolean isPopulatingExisting = false;
	private boolean caseSensitiveFilter = true;
	private boolean isExtractionMode = false;
    private boolean isReportingMode = false;
    protected boolean isForObjectPermissions = false;
    private boolean isChildPopulation = false;

    /**
     * Empty constructor
     */
    public PopulationParameters() {
    }
    
    /**
     * Returns a clone retargeted to objType. It needs a translator, because it reuses that
     * translator's sub-translator for objType and creates one from the server only when none
     * exists.
     */
    public PopulationParameters copy(final EnumObjectType objType){
        PopulationParameters population = (PopulationParameters)clone();
        population.setObjectType(objType);
        final Translator trans = population.getTranslator().getSubTranslator(objType);
        final Translator newTranslator = trans==null?FactoryTranslator.create(server, objType):trans;
        population.setTranslator(newTranslator);
        population.setPopulationRecorder(populationRecorder);
        return population;
    }
    
    /**
     * Same as copy, but the result gets its own filter copies and records this object's type as
     * its parent type.
     */
    public PopulationParameters copyParameters(final EnumObjectType objType){
        PopulationParameters population = copy(objType);
        // clone already added this object's filter instances, so they are cleared first. Without
        // this the result would hold both the shared originals and the copies.
        population.clearFilters();
        for(Filter filter:getFilters()){
            population.addFilter(filter.copy(1));
        }
        population.setParentObjectType(getObjectType());
        return (PopulationParameters)population;
    }

    /**
     * Builds a fresh object and copies only some fields. parentObjectType,
     * dependencyStrategyManager, both reset flags, dependencyObjectTypeSelection,
     * requestedObjectCount, mainConnection and isForObjectPermissions fall back to their defaults.
     * The error notifier is a new one. Translator, cancel observable and recorder are shared by
     * reference, so cancelling or recording through either object reaches the other.
     */
    @Override
    public Object clone(){
        PopulationParameters result = new PopulationParameters();
        result.server = server;
        result.objectType = objectType;
        result.translator = translator;
        result.loggingType = loggingType;
        result.orderingType = orderingType;
        result.populationType = populationType;
        result.cancelObservable = cancelObservable;
        result.populationRecorder = populationRecorder;
        result.populationMode = populationMode;
        result.isPopulatingExisting = isPopulatingExisting;
        result.caseSensitiveFilter = caseSensitiveFilter;
        result.isExtractionMode = isExtractionMode;
        result.isReportingMode = isReportingMode;
        result.isChildPopulation = isChildPopulation;
        // The lists are new, but the filter and observer instances in them are shared with this
        // object.
        for(Filter fltr: filters){
            result.addFilter(fltr);
        }
        for(Observer fltr: observers){
            result.addObserver(fltr);
        }
        // Goes through addErrorObserver so each error observer is also registered on the clone's
        // own new ErrorNotifier. Copying the list alone would leave that notifier without
        // observers.
        for(Observer fltr: errorObservers){
            result.addErrorObserver(fltr);
        }
        return  result;
    }
    
    /**
     * Constructor
     * @param server The connection
     * @param objectType The <code>EnumObjectType</code>
     */
    public PopulationParameters(ServerIdentifier server,
            EnumObjectType objectType) {
        this.server = server;
        this.objectType = objectType;
        this.translator = FactoryTranslator.create(server, objectType);
    }
    
    /**
     * Constructor
     * @param server The connection
     * @param objectType The <code>EnumObjectType</code>
     * @param errors The error notifier
     */
    public PopulationParameters(ServerIdentifier server,
            EnumObjectType objectType, ErrorNotifier errors) {
        // Delegates first so the translator is built, then replaces the default error notifier
        // with the given one.
        this(server, objectType);
        this.errorNotifier = errors;
    }

    /**
     * Getter function
     * @return The connection for the populator
     */
    public ServerIdentifier getServer() {
        return server;
    }

    /**
     * Getter function
     * @return The <code>EnumObjectType</code> of the objects to be populated.
     */
    public EnumObjectType getObjectType() {
        return objectType;
    }
    
    /**
     * Setter function
     * @param parentObjectType The parent <code>EnumObjectType</code>
     */
    public void setParentObjectType(EnumObjectType parentObjectType) {
        this.parentObjectType = parentObjectType;
    }

    /**
     * Getter function
     * @return The parent <code>EnumObjectType</code>
     */
    public EnumObjectType getParentObjectType() {
        return parentObjectType;
    }

    /**
     * Getter function
     * @return An unmodifiable <code>List</code> of {@link Filter filters} applied 
     * to the objects to be populated
     */
    public List<Filter> getFilters() {
        return Collections.unmodifiableList(filters);
    }

    /**
     * Getter function
     * @return The {@link Translator} with which the objects are to be populated
     */
    public Translator getTranslator() {
        return translator;
    }

    /**
     * Getter function
     * @return An unmodifiable {@link List} of the {@link Observer observers} 
     * that monitor the progress of the population of the objects
     */
    public List<Observer> getObservers() {
        return Collections.unmodifiableList(observers);
    }

    /**
     * Adds a filter to an existing list of {@link Filter filters} applied to 
     * the objects to be populated
     * @param filter The {@link Filter} to be added
     */
    public void addFilter(Filter filter) {
        // Null filters are dropped silently. setFilters does not check for null this way.
        if (filter != null){
        filters.add(filter);	
        }
    }

    /**
     * Adds an observer to an existing list of {@link Observer observers} 
     * that monitor the progress of the population of the objects
     * @param observer The {@link Observer} which is to be added
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }
    
    /**
     * Removes the last observer in the observers list. It does nothing if observers list is empty.
     */
    public void removeLastObserver() {
        // Removes the most recently added observer, so paired add and remove calls unwind in stack
        // order.
        if (!observers.isEmpty()) {
            observers.remove(observers.size() - 1);
        }
    }

    /**
     * Adds the {@link Observer} to an exising list of {@link Observer error observers}
     * which observe the errors produced during the population of the objects
     * @param observer The <code>Observer</code> which is to be added
     */
    public void addErrorObserver(Observer observer) {
        // The list and the notifier are kept in step. clone rebuilds the notifier's registrations
        // from this list.
        errorObservers.add(observer);
        getErrorNotifier().addObserver(observer);
    }

    /**
     * Removes an observer from the list
     * @param observer The <code>Observer</code> which is to be removed
     */
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Removes an error observer from the list
     * @param observer The <code>Observer</code> which is to be removed
     */
    public void removeErrorObserver(Observer observer) {
        // Removes from both places so the list and the notifier stay matched.
        errorObservers.remove(observer);
        getErrorNotifier().removeObserver(observer);
    }

    /**
     * Setter function
     * @param filterList A <code>List</code> of {@link Filter filters} to be applied
     * to the objects to be populated
     */
    public void setFilters(List<Filter> filterList) {
        // The previous filters are dropped before the given ones are added in their given order.
        filters.clear();
        filters.addAll(filterList);
    }
    
    public void clearFilters(){
        filters.clear();
    }

    /**
     * Setter function
     * @param observerList A <code>List</code> of {@link Observer observers} which 
     * monitor the progress of the population of the objects
     */
    public void setObservers(List<Observer> observerList) {
        observers.clear();
        observers.addAll(observerList);
    }

    /**
     * Setter function
     * @param translator The {@link Translator} with which the objects are to be populated
     */
    public void setTranslator(Translator translator) {
        this.translator = translator;
    }

    /**
     * Setter function
     * @param server The connection for the populator
     */
    public void setServer(ServerIdentifier server) {
        this.server = server;
    }

    /**
     * Setter function
     * @param objectType The <code>EnumObjectType</code> of the objects to be populated.
     */
    public void setObjectType(EnumObjectType objectType) {
        this.objectType = objectType;
    }

    /**
     * Getter function
     * @return The <code>EnumLoggingType</code>
     */
    public EnumLoggingType getLoggingType() {
        return loggingType;
    }

    /**
     * Setter function
     * @param loggingType The <code>EnumLoggingType</code>
     */
    public void setLoggingType(EnumLoggingType loggingType) {
        this.loggingType = loggingType;
    }

    /**
     * Getter function
     * @return The {@link EnumOrderingType type} in which the objects are to be ordered
     */
    public EnumOrderingType getOrderingType() {
        return orderingType;
    }

    /**
     * Setter function
     * @param orderingType The {@link EnumOrderingType type} in which the objects are to be ordered
     */
    public void setOrderingType(EnumOrderingType orderingType) {
        this.orderingType = orderingType;
    }

    /**
     * Getter function
     * @return The {@link EnumPopulationType type} of the population
     */
    public EnumPopulationType getPopulationType() {
        return populationType;
    }

    /**
     * Setter function
     * @param populationType The {@link EnumPopulationType type} of the population
     */
    public void setPopulationType(EnumPopulationType populationType) {
        this.populationType = populationType;
    }

    /**
     * Getter function
     * @return The {@link EnumPopulationMode mode} of the population
     */
    public EnumPopulationMode getPopulationMode() {
        return populationMode;
    }

    /**
     * Setter function
     * @param populationMode The {@link EnumPopulationMode mode} of the population
     */
    public void setPopulationMode(EnumPopulationMode populationMode) {
        this.populationMode = populationMode;
    }

    /**
     * Getter function
     * @return The {@link DependencyStrategyManager} used for populating the
     * dependencies of the objects, created on first use
     */
    public DependencyStrategyManager getDependencyStrategyManager() {
        // Created lazily on first access. clone does not carry it over, so each copy builds its
        // own on first use.
        if (dependencyStrategyManager == null) {
            dependencyStrategyManager = new DependencyStrategyManager();
        }

        return dependencyStrategyManager;
    }

    /**
     * Setter function
     * @param dependencyStrategyManager The {@link DependencyStrategyManager} used
     * for populating the dependencies of the objects
     */
    public void setDependencyStrategyManager(DependencyStrategyManager dependencyStrategyManager) {
        this.dependencyStrategyManager = dependencyStrategyManager;
    }

    /**
     * Getter function
     * @return <code>true</code> if the objects are to be reset if existing in the library
     */
    public boolean getResetWhenPopulatingExisting() {
        return resetWhenPopulatingExisting;
    }

    /**
     * Setter function
     * @param resetPropertiesIfExisting Set to <code>true</code> if the objects 
     * are to be reset if existing in the library
     */
    public void setResetWhenPopulatingExisting(boolean resetPropertiesIfExisting) {
        this.resetWhenPopulatingExisting = resetPropertiesIfExisting;
    }

    /**
     * Getter function
     * @return <code>true</code> if the already requested attributes of objects 
     * already in the library are to be reset
     */
    public boolean getResetRequestedAttributesWhenPopulatingExisting() {
        return resetRequestedAttributesWhenPopulatingExisting;
    }

    /**
     * Setter function
     * @param reset Set to <code>true</code> if the already requested attributes 
     * of objects already in the library are to be reset
     */
    public void setResetRequestedAttributesWhenPopulatingExisting(boolean reset) {
        this.resetRequestedAttributesWhenPopulatingExisting = reset;
    }

    /**
     * Getter function
     * @return the dependencyObjectTypes
     */
    public ObjectTypeSelection getDependencyObjectTypes() {
        return dependencyObjectTypeSelection;
    }

    /**
     * Setter function
     * @param dependencyObjectTypes The {@link ObjectTypeSelection} holding the 
     * requested {@link EnumObjectType object types}
     */
    public void setDependencyObjectTypes(ObjectTypeSelection dependencyObjectTypes) {
        this.dependencyObjectTypeSelection = dependencyObjectTypes;
    }

    /**
     * Getter function
     * @return The number of objects to be populated
     */
    public int getRequestedObjectCount() {
        return requestedObjectCount;
    }

    /**
     * Setter function
     * @param requestedObjectCount The number of objects to be populated
     */
    public void setRequestedObjectCount(int requestedObjectCount) {
        this.requestedObjectCount = requestedObjectCount;
    }

    /**
     * Getter function
     * @return The {@link ErrorNotifier} which collects the errors to be produced 
     * during the population of the objects
     */
    public ErrorNotifier getErrorNotifier() {
        return errorNotifier;
    }

    /**
     * Getter function
     * @return The {@link PopulationRecorder}
     */
    public PopulationRecorder getPopulationRecorder() {
        return populationRecorder;
    }

    /**
     * Setter function
     * @param populationRecorder The {@link PopulationRecorder}
     */
    public void setPopulationRecorder(PopulationRecorder populationRecorder) {
        this.populationRecorder = populationRecorder;
    }

    /**
     * Getter function
     * @return The connection (new or existing) used to populate the objects as 
     * specified in this class
     */
    public ConnectionWrapper getConnection() {
        // The connection is fetched from the server on the first call and cached. A later
        // setServer does not replace it, and clones start without one.
        if (mainConnection == null) {
            mainConnection = server.getConnection();
        }

        return mainConnection;
    }

    /**
     * Getter function
     * @return An {@link Observable} for cancellation of the population of the objects
     */
    public Observable getCancelObservable() {
        return cancelObservable;
    }

    /**
     * Cancels the population of the objects
     */
    public void cancel() {
        // Notifies every observer of the cancel observable, which clones and copies share, so all
        // of them are told together.
        cancelObservable.notify(null, null);
    }
    
    /**
     * Checks whether the {@link Translator translator} requests some properties
     * @param properties The array of properties which are to be checked
     * @return <code>true</code> if any of the properties is requested or there is no translator
     */
    public boolean arePropertiesRequested(EnumTranslatorProperties... properties) {
        Translator translator = getTranslator();

        // With no translator every property counts as requested. With a translator, null entries
        // are skipped and an empty argument list gives false.
        if (translator == null) {
            return true;
        }

        for (EnumTranslatorProperties property : properties) {
            if ((property != null)
                    && translator.isPropertyRequested(property)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks whether the {@link ObjectTypeSelection dependency object type selection}
     * requests some {@link EnumObjectType object types}
     * @param objectTypes The array of object types which are to be checked
     * @return <code>true</code> if any of the object types is requested
     */
    public boolean areObjectTypesRequested(EnumObjectType... objectTypes) {
        ObjectTypeSelection dependencyObjectTypes = getDependencyObjectTypes();

        // A null selection counts as nothing requested, the opposite of arePropertiesRequested's
        // default for a null translator.
        if (dependencyObjectTypes == null) {
            return false;
        }

        for (EnumObjectType objectType : objectTypes) {
            if (dependencyObjectTypes.isObjectTypeRequested(objectType)) {
                return true;
            }
        }

        return false;
    }
    
    /**
     * Getter function
     * @param subObjectType The <code>EnumObjectType</code> of the sub-object for 
     * which the <code>Translator</code> is required
     * @return The sub-<code>Translator</code> corresponding to the  sub-{@link 
     * EnumObjectType object type}
     */
    public Translator getSubTranslator(EnumObjectType subObjectType) {
        // A missing sub-translator is created and attached to the translator on first request.
        // Later calls, and every copy sharing this translator, then get that same instance.
        if (translator == null) {
            throw new RuntimeException("Invalid translator");
        }

        if (translator.getSubTranslator(subObjectType) == null) {
            translator.addSubTranslator(subObjectType,
                    FactoryTranslator.create(server, subObjectType));
        }

        return translator.getSubTranslator(subObjectType);
    }
    
    public boolean isPopulatingExisting(){
        return this.isPopulatingExisting;
    }
    
    public void setIsPopulatingExisting(boolean populatingExisting){
        this.isPopulatingExisting = populatingExisting;
    }
    
    public boolean isCaseSensitiveFilter(){
        return caseSensitiveFilter;
    }
    
    public void setCaseSensitiveFilter(boolean caseSensitiveFilter){
        this.caseSensitiveFilter = caseSensitiveFilter;
    }

    /**
     * @return is Extraction Mode?
     */
    public boolean isExtractionMode() {
        return isExtractionMode;
    }

    /**
     * @param extractionMode Set Extraction Mode
     */
    public void setIsExtractionMode(boolean extractionMode) {
        this.isExtractionMode = extractionMode;
    }

    /**
     * @return the isReportingMode
     */
    public boolean isReportingMode() {
        return isReportingMode;
    }

    /**
     * @param isReportingMode the isReportingMode to set
     */
    public void setIsReportingMode(boolean isReportingMode) {
        this.isReportingMode = isReportingMode;
        // The flag is also pushed into the translator, so this needs a non-null translator. Clones
        // sharing that translator see the change too.
        translator.setReportingMode(isReportingMode);
    }

    public void setIsForObjectPermissions(boolean isForObjectPermissions) {
        this.isForObjectPermissions = isForObjectPermissions;
    }

    public boolean isChildPopulation() {
        return isChildPopulation;
    }

    public void setIsChildPopulation(boolean isChildPopulation) {
        this.isChildPopulation = isChildPopulation;
    }
}
