/*
 * Drives one database object population run and feeds the resulting ObjectRoot objects back to the
 * caller. Callers first call setIdentifiers to fix the server and name generator, then a populate
 * or populateExisting overload to cache the population type, the filters and a fresh object root
 * manager, and finally execute or executeCollection. A run opens a connection if none was given,
 * creates one Statement shared by every step, swaps in a customized translator clone and starts
 * the recorder. It then dispatches on the population type code to identifier, attribute, uses,
 * used-by and privilege steps whose queries subclasses supply through hook methods, and closes the
 * statement afterwards. Most failures are not thrown: they are wrapped with a severity and passed
 * to the instance's ErrorNotifier, and the failing run returns null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.Executable;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.DatasourcePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FactoryIdentifierFilterModifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterModifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.SecondaryCollectionClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.StatementContainer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.FactoryPopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.dependency.DependencyStrategyManager;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base implementation of the <code>MainPopulation</code> interface.
 * This class contains the default implementation of most
 * of the <code>DBPopulation</code> methods.
 */
public abstract class MainPopulationImpl implements DBPopulation, MainPopulation,
                                                    Executable, ExecutableCollection,
                                                    UniqueIdentifier, StatementContainer {
    
    /**
     * Single quote returned as both the prefix and the suffix that wrap dependency names.
     */
    private static final String DEPENDENCY_QUOTE = "'";
    
    /**
     * Created once per instance. Every validation and runtime error in this class goes through it,
     * and observers reach it through addErrorObserver or addErrorObservers.
     */
    private ErrorNotifier errorNotifier = new ErrorNotifier();   
    
    /** Retains the closure that performs the following object population if defined. */
    protected ObjectClosure closure = null;
    
    /** Retains the observer. */
    protected ObservableImpl observable = new ObservableImpl();

	/** Reference to the logger. */
	protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

	/** Retains the status of the population. */
    private boolean cancelled = false;
    
    /**
     * Replaced by every setup call, so it stays null until a populate or populateExisting overload
     * runs; doPopulateIdentifiers treats null or empty as meaning identifiers still have to be
     * loaded.
     */
    protected IObjectRootManager objectRootManager;
    /**
     * Created on the first setIdentifiers call from that server's type and kept for later calls;
     * it supplies the unique identifier for each result set row.
     */
    protected UniqueNameGenerator nameGenerator;	
	/**
	 * During a live run this holds a customized clone, while the configured instance is parked in
	 * backupTranslator and restored by resetTranslator.
	 */
	protected Translator translator;
	protected Translator backupTranslator;	
	/**
	 * Its getType() code selects the step sequence in doPopulateCollectionLive and the answers of
	 * isPopulatingUses and isPopulatingPrivileges.
	 */
	protected EnumPopulationType populationType;
	/**
	 * When a catalog is set, doPopulateCollection replaces this with a clone carrying that
	 * catalog, so the identifier passed to setIdentifiers is not the one that receives it.
	 */
	protected ServerIdentifier server;
    protected EnumObjectType objectType;
    /**
     * Must be set through setDependencyObjectTypes before any isObjectTypeRequested overload runs,
     * because every one of them dereferences it.
     */
    protected ObjectTypeSelection dependencyObjectTypeSelection;
	protected String catalog;
	/**
	 * Built by a field initializer that calls overridable methods, so it runs before subclass
	 * fields exist. errorNotifier is already assigned because it is declared earlier, and
	 * getDependencyStrategyManager lazily creates the manager, which survives since that field has
	 * no initializer of its own.
	 */
	protected ResultSetHandler resultSetHandler = getResultSetHandler();
	
	/** The <code>Filter</code> classes. */
    protected Collection<Filter> filters;
    
    /** The <code>ResultSet</code> handlers. */
    protected final Collection<ResultSetFilter> filterHandlers = new LinkedList<ResultSetFilter>();
    
    /**
     * When non-empty, createFilteredResultSet wraps each result set in a filtered view built from
     * these filters.
     */
    protected final Collection<ResultSetFilter> resultSetFilters = new ArrayList<ResultSetFilter>();
    /**
     * Created on the first addSuppressedException call and holds at most EXCEPTION_LIMIT entries.
     */
    private List<Exception> suppressedExceptions = null;
	
    /** Retains whether or not existing objects are being populated. */
    protected boolean isPopulatingExisting = false;
    
    /** Retains whether to reset when populating existing objects. */
    protected boolean resetWhenPopulatingExisting = true;
    
    /** Retains whether to reset requested attributes when populating existing objects. */
    protected boolean resetRequestedAttributesWhenPopulatingExisting = true;
    
    /**
     * Rebuilt by each prepareParameters call; getTranslatorToSqlMap and
     * getResultSetColumnInformation dereference it, so they are usable only after parameters were
     * prepared.
     */
    protected InvocationHandlerUtility utility;
    
    /** Retains the current observable. */
    protected Observable currentPopulation = null;

	private static final int EXCEPTION_LIMIT = 50;
	/**
	 * Counts every exception ever added, beyond the limit as well, and picks the slot to overwrite
	 * once the list is full.
	 */
	private int exceptionCount = 0;
	
	private EnumLoggingType loggingType;

	/**
	 * Assigned at the start of each live run; getMainConnection throws while it is still null.
	 */
	private ConnectionWrapper mainConnection;

	protected boolean isExtractionMode = false;
	protected boolean isReportingMode = false;
	protected boolean isForObjectPermissions = false;
	
	/**
	 * Created by a field initializer while catalog is still null, so the set filter carries no
	 * catalog. savePopulateExistingFilter installs it as the only filter when existing objects are
	 * populated.
	 */
	protected final SetFilter setFilter = createSetFilter();
	
	/**
	 * One statement is shared by all steps of a run. It is created and closed under the instance
	 * lock and set back to null after closing, so the next run creates a new one.
	 */
	protected Statement statement;
	protected DatasourcePopulation datasourcePopulation;

    /**
     * Defaults to natural ordering until setOrderingType changes it.
     */
    private EnumOrderingType orderType = EnumOrderingType.NATURAL;
    protected DependencyStrategyManager dependencyStrategyManager;
    
    /** Retains the dependency <code>PopulationRecorder</code>. */
    protected PopulationRecorder populationRecorder;
    
    {
        // Every instance starts with the default recorder; recordPopulation and
        // setPopulationRecorder replace it.
        populationRecorder = FactoryPopulationRecorder.createDefaultRecorder();
    }
    
    /**
     * Get the result set handler.
     *
     * @return The result set handler.
     */
    protected ResultSetHandler getResultSetHandler() {
    	// Called from a field initializer during construction, so overrides must not rely on
    	// subclass state; getIgnoreDuplicateErrors supplies the duplicate setting.
    	ResultSetHandler result = new ResultSetHandler(getErrorNotifier(), getDependencyStrategyManager());
    	result.setIgnoreDuplicateErrors(getIgnoreDuplicateErrors());
    	return result;
    }
    
	/**
	 * Hook whose result is handed unchanged to the result set handler; this base returns null.
	 */
	protected Boolean getIgnoreDuplicateErrors() {
		return null;
	}

	/**
     * Reset the <code>ObjectRoot</code> instance.
     *
     * @param populationType The population type.
     * @param objectRoot The object to reset.
     * @param translator The translator to filter reset actions.
     */
    protected static void checkForReset(final ObjectRoot objectRoot,
                                        final EnumPopulationType populationType,
                                        final Translator translator) {
        
        // Maps the population type to three reset flags. For example, ATTRIBUTES_USES sets uses
        // and attributes but leaves usedBy false, and FULLY sets all three; any type not listed
        // sets none.
        boolean resetUses = false;
        boolean resetUsedBy = false;
        boolean resetAttributes = false;
        
        if (populationType == EnumPopulationType.FULLY) {
            resetUses = true;
            resetUsedBy = true;
            resetAttributes = true;
        } else if (populationType == EnumPopulationType.ATTRIBUTES_USED_BY
                || populationType == EnumPopulationType.ATTRIBUTES_PRIVILEGES) {
            resetUsedBy = true;
            resetAttributes = true;
        } else if (populationType == EnumPopulationType.ATTRIBUTES_USES
                || populationType == EnumPopulationType.ATTRIBUTES_USES_EXCLUDESYSTEM) {
            resetUses = true;
            resetAttributes = true;
        } else if (populationType == EnumPopulationType.ATTRIBUTES) {
            resetAttributes = true;
        } else if (populationType == EnumPopulationType.DEPENDENCIES) {
            resetUses = true;
            resetUsedBy = true;
        } else if (populationType == EnumPopulationType.USES
                || populationType == EnumPopulationType.USES_EXCLUDESYSTEM) {
            resetUses = true;
        } else if (populationType == EnumPopulationType.USED_BY
                || populationType == EnumPopulationType.PRIVILEGES) {
            resetUsedBy = true;
        }
        
        // Nothing is reset when no flag is set. With a translator, the translator decides which
        // requested properties are reset; otherwise the object resets whole groups itself.
        if (resetUses || resetUsedBy || resetAttributes) {
            if (translator != null) {
                translator.reset(resetUses, resetUsedBy, resetAttributes, objectRoot);
            } else {
                objectRoot.reset(resetUses, resetUsedBy, resetAttributes);
            }
        }
    }
    
    /**
     * Get the forcedJoins collection.
     *
     * 
     */
    public final Collection<String> getForcedJoins() {
    	// Builds a new list on each call, so callers get a private copy that subclasses fill
    	// through addPopulationForcedJoins.
    	final Collection<String> forcedJoins = new LinkedList<String>();
    	addPopulationForcedJoins(forcedJoins);
        return forcedJoins;
    }
    
    /**
     * Hook for subclasses to append join names; this base adds none, so the list stays empty.
     */
    protected void addPopulationForcedJoins(final Collection<String> forcedJoins) {
    }
    
    /**
     * A filtered <code>ResultSet</code> is returned if at least one <code>ResultSetFilter</code>
     * object has been defined. Otherwise, the parameter <code>ResultSet</code> instance is returned.
     *
     * @param resultSet The <code>ResultSet</code> to filter.
     * @return The filtered <code>ResultSet</code>.
     *
     */
    protected final ResultSet createFilteredResultSet(final ResultSet resultSet) {
        // A null result set is returned unchanged even when filters exist. Otherwise the wrapper
        // is built from the manager and the filters and initialized before it is returned.
        if (!resultSetFilters.isEmpty() && resultSet != null) {
            return new FilteredResultSetBase(objectRootManager, null,
                    resultSetFilters, resultSet).initialize();
        }
        
        return resultSet;
    }
    
    /**
     * The collection result is discarded, and the first object is read from the manager, so a
     * failed run still returns whatever the manager holds.
     */
    protected ObjectRoot doPopulate() {
        doPopulateCollection();
        return getPopulatedObject();
    }
    
    protected Collection<ObjectRoot> doPopulateCollection() {
        return doPopulateCollection(null);
    }

    /**
     * Owns the connection only when it opens it itself (madeConnection), and the finally block
     * disconnects only that case. A connection passed in by the caller is left open.
     */
    protected Collection<ObjectRoot> doPopulateCollection(final ConnectionWrapper mConnection) {
    	boolean madeConnection = false;
    	ConnectionWrapper connection = mConnection;
    	try {
            if (connection==null) {
            	madeConnection = true;
            	if (catalog != null) {
            		server = (ServerIdentifier) server.clone();
            		server.setCatalog(catalog);
            	}
            	connection = server.getConnection();
            }
        	return doPopulateCollectionLive(connection);
    	} catch (RuntimeException e) {
        	final ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_FATAL);
        	getErrorNotifier().notifyError(error);
        	return null;
        } finally {
        	if (madeConnection && connection!=null) {
        		connection.disconnect();
        	}
        }
    }

    protected ConnectionWrapper getMainConnection() {
        // The assert fails first when assertions are enabled; otherwise the unchecked exception is
        // thrown.
        if (mainConnection == null) {
        	assert false;
            throw new RuntimeException("getMainConnection has not been set - someone make a programming boo boo");
        }
        return mainConnection;
    }

    protected void setMainConnection(ConnectionWrapper mainConnection) {
        this.mainConnection = mainConnection;
    }
    
    /**
     * Get the retained <code>ObjectClosure</code> object, creating it on first use.
     *
     * @return The retained <code>ObjectClosure</code> object.
     *
     */
    protected ObjectClosure getObjectClosure() {
        // Built once: the MultipleClosure receives the closures from addObjectClosures in list
        // order, and later calls reuse the cached instance without asking the hook again.
        if (closure == null) {
            final MultipleClosure multipleClosure = new MultipleClosure();
            final List<ObjectClosure> objectClosure = new LinkedList<ObjectClosure>();
            addObjectClosures(objectClosure);
            for (ObjectClosure c : objectClosure) {
            	multipleClosure.add(c);
            }
            closure = multipleClosure;
        }
        
        return closure;
    }
    
    protected void addObjectClosures(List<ObjectClosure> objectClosures) {
    }

    /**
     * These codes are exactly the switch cases in doPopulateCollectionLive that call
     * doPopulateUses, so the answer says whether a uses step will run for the cached type.
     */
    protected final boolean isPopulatingUses() {
        switch (populationType.getType()) {
            case 1:
            case 3:
            case 15:
            case 46:
            case 47:
            case 48:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * These codes are exactly the switch cases in doPopulateCollectionLive that call
     * doPopulatePrivileges.
     */
    protected final boolean isPopulatingPrivileges() {
        switch (populationType.getType()) {
            case 2:
            case 3:
            case 15:
            case 17:
            case 42:
            case 43:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Perform the "live" population.
     *
     * @return Collection of <code>ObjectRoot</code> objects.
     *
     */
    protected Collection<ObjectRoot> doPopulateCollectionLive(final ConnectionWrapper connection) {
    	// The order matters. The statement must exist before any step queries, checkTranslator
    	// needs server, the main connection must be set before isColumnAccessible can run, and the
    	// recorder is handed to the handler before rows are processed.
    	createStatement(connection);
        checkTranslator();
        setMainConnection(connection);
        customizeTranslator();
        populationRecorder.startRecording(this);
        resultSetHandler.setPopulationRecorder(populationRecorder);
        
        try {
            // Codes that start from identifiers call doPopulateIdentifiers, which loads only when
            // the manager is empty, and codes that start from attributes call populateAttributes.
            // The dependency and privilege steps follow in the listed order. An unknown code runs
            // no step but still returns the manager's collection.
            switch (populationType.getType()) {
                case 1:
                case 46:
                    doPopulateIdentifiers(connection);
                    doPopulateUses(connection);
                    break;
                    
                case 2:
                    doPopulateIdentifiers(connection);
                    doPopulateUsedBy(connection);
                    doPopulatePrivileges(connection);
                    break;
                    
                case 3:
                    doPopulateIdentifiers(connection);
                    doPopulateUses(connection);
                    doPopulateUsedBy(connection);
                    doPopulatePrivileges(connection);
                    break;
                    
                case 4:
                case 44:
                    populateAttributes(connection);
                    break;
                    
                case 15:
                    populateAttributes(connection);
                    doPopulatePrivileges(connection);
                    doPopulateUses(connection);
                    doPopulateUsedBy(connection);
                    break;
                    
                case 16:
                case 45:
                    doPopulateIdentifiers(connection);
                    break;
                    
                case 17:
                    doPopulateIdentifiers(connection);
                    doPopulatePrivileges(connection);
                    break;
                    
                case 42:
                    populateAttributes(connection);
                    doPopulateUsedBy(connection);
                    doPopulatePrivileges(connection);
                    break;
                    
                case 43:
                    populateAttributes(connection);
                    doPopulatePrivileges(connection);
                    break;
                    
                case 47:
                case 48:
                    populateAttributes(connection);
                    doPopulateUses(connection);
                    break;
                    
                default: // Population type not recognized
                    break;
            }
        } catch (RuntimeException e) {
        	final ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
        	getErrorNotifier().notifyError(error);
        	return null;
        } finally {
            closeStatement();
        }
        
        // Reached only after the switch finished without a runtime exception.
        populationRecorder.finishRecording(this);
        resetTranslator();
        return getCollection();        
    }
    
	protected void createStatement(final ConnectionWrapper connection) {
		// The lock keeps concurrent callers of getStatement from creating two statements. A null
		// connection leaves the statement null, and an SQLException is reported as fatal with its
		// SQL error code, also leaving it null.
		synchronized (this) {
			if (statement == null) {
				if (connection != null) {
					try {
						statement = connection.createStatement();
			        } catch (SQLException e) {
			        	final ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("ErrorCreatingStatement"), e, LOG, ErrorSeverity.ERROR_FATAL);
			        	error.setSqlErrorCode(e.getErrorCode());
			        	getErrorNotifier().notifyError(error);
			        }
				}
			}
		}
	}
	
    protected void closeStatement() {
    	// The finally block clears the field even when close fails, so a broken statement is never
    	// reused.
    	synchronized (this) { 
	    	try {
		    	if (statement != null) {
		    		statement.close();
		    	}
	        } catch (SQLException e) {
	        	final ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("ErrorClosingStatement"), e, LOG, ErrorSeverity.ERROR_RECOVERABLE);
	        	error.setSqlErrorCode(e.getErrorCode());
	        	getErrorNotifier().notifyError(error);
	        } finally {
	        	statement = null;
	        }
    	}
    }

    /**
     * Populate existing objects.
     *
     * @param objects Collection of <code>ObjectRoot</code> objects to populate.
     * @param populationType The population type.
     *
     */
    protected void doPopulateExisting(final Collection<ObjectRoot> objects,
                                       final EnumPopulationType populationType,
                                       ConnectionWrapper mConnection) {
        
        // A null or empty collection does nothing. The first reset flag gives a full group reset
        // (null translator), and the second gives a reset limited by the translator. setup then
        // sets both flags back to true, so values set through the setters affect only the next
        // reset.
        if (objects != null && !objects.isEmpty()) {
            if (resetWhenPopulatingExisting) {
                CollectionUtils.forAllDo(objects, new ObjectPopulationBaseImpl.ResetClosure(populationType, null));
            } else if (resetRequestedAttributesWhenPopulatingExisting) {
                CollectionUtils.forAllDo(objects, new ObjectPopulationBaseImpl.ResetClosure(populationType, translator));
            }

            // The flag and the handler mode are set before setup so that the run treats rows as
            // updates to existing objects, and the set filter replaces any earlier filters.
            isPopulatingExisting = true;
            resultSetHandler.setIsPopulateExisting(true);
            validateAndCachePopulationType(populationType);
            setup(objects);
            savePopulateExistingFilter();
            final Collection<ObjectRoot> returned = doPopulateCollection(mConnection);

            // On failure the caller's objects are left untouched; on success the filter removes,
            // in place, every object not in the returned collection, for example A, B, C with A
            // and C returned leaves A and C.
            if (returned != null) {
                // Iterate through the list of objects and determine if the object exists in the returned collection.
                // Objects not in the returned collection are removed.

                CollectionUtils.filter(objects, new ReturnedObjectsPredicate(returned));
            }
        }
    }

    /**
     * Populate existing objects.
     *
     * @param objects Collection of <code>ObjectRoot</code> objects to populate.
     * @param populationType The population type.
     *
     */
    protected void doPopulateExisting(final Collection<ObjectRoot> objects,
                                       final EnumPopulationType populationType) {
    	doPopulateExisting(objects, populationType, null);
    }
    
    /**
     * Lombok rethrows a checked exception from clone without declaring it.
     */
    @SneakyThrows
    protected void doPopulateIdentifiers(final ConnectionWrapper connection) {
		// Runs only when there are no objects yet. A clone keeps the requested properties while
		// the live translator is cleared and customized, so identifiers load with no extra
		// properties; the finally block restores the clone for the later steps.
		if (objectRootManager == null || objectRootManager.size() == 0) {
			final Translator priorTranslator = (Translator) translator.clone();
    		try {
    			translator.clearAllRequestedProperties();
    			translator = customizeTranslator(translator);
    			populateAttributes(connection, false);
    		} finally {
    			translator = priorTranslator;
    		}
		}
	}

    /** {@inheritDoc} */
    public final void populateExisting(final Collection<ObjectRoot> objects, final EnumPopulationType populationType) {
        // Marks existing mode before delegating; doPopulateExisting sets it again and runs at once
        // with a connection it opens itself.
        isPopulatingExisting = true;
    	doPopulateExisting(objects, populationType);
    }
    
    /** {@inheritDoc} */
    public final ExecutableCollection populateExistingRevised(final Collection<ObjectRoot> objects, final EnumPopulationType populationType) {
        // Prepares the same state as doPopulateExisting but defers the run: the caller gets this
        // back and later calls executeCollection, which removes objects that were not returned. An
        // empty or null collection gives null.
        if (objects != null && !objects.isEmpty()) {
            if (resetWhenPopulatingExisting) {
                CollectionUtils.forAllDo(objects, new ObjectPopulationBaseImpl.ResetClosure(populationType, null));
            } else if (resetRequestedAttributesWhenPopulatingExisting) {
                CollectionUtils.forAllDo(objects, new ObjectPopulationBaseImpl.ResetClosure(populationType, translator));
            }
            
            resultSetHandler.setIsPopulateExisting(true);
            validateAndCachePopulationType(populationType);
            setup(objects);
            savePopulateExistingFilter();
            
            isPopulatingExisting = true;
            return this;
        }
        
        return null;
    }

    /**
     * Requires server. With no translator, one is created from the server type, the server version
     * and the object type; a translator of the wrong kind is reported as fatal but kept.
     */
    protected final void checkTranslator() {
	    if (translator == null) {
	        translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), objectType);
	    } else if (!FactoryTranslator.isInstanceOf(server.getServerType(), objectType, translator)) {
	        final ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("InvalidTranslator"), LOG, ErrorSeverity.ERROR_FATAL);
	        getErrorNotifier().notifyError(e);
	    }
    }
    
    /**
     * Get the retained collection of <code>ObjectRoot</code> objects.
     *
     * @return The retained collection of <code>ObjectRoot</code> objects.
     *
     */
    protected final Collection<ObjectRoot> getCollection() {
        return objectRootManager.getCollection();
    }

    /**
     * Get the collection population failed message.
     *
     * @return The collection population failed message.
     *
     */
    protected String getCollectionPopulationFailedMessage() {
        // Formats the localized template with the object type as its single argument.
        return MessageFormat.format(
                PopulationResourceBundle.getString("PopulationCollectionAttributesFailed"),
                objectType);
    }

    /**
     * Create and save a filter for the object identifier.
     *
     * @param objectId Object identifier to filter.
     *
     */
    protected void createFilter(final ObjectIdentifier objectId) {
        // Replaces any earlier filters with one filter built from the identifier.
        saveFilter(FilterFactory.create(objectId));
    }
    
    /** {@inheritDoc} */
    public void setCatalog(final String catalog) {
    	this.catalog = catalog;
	}

    /**
     * Get the class of the <code>MainPopulation</code> attribute parameter.
     *
     * @return The class of the <code>MainPopulation</code> attribute parameter generic object class
     * @see EnumObjectType
     */
    protected abstract Class<? extends ObjectRoot> getGenericObjectClass();
    
    /**
     * Get the server identifier.
     *
     * @return A <code>ServerIdentifier</code> object.
     *
     */
    public ServerIdentifier getServer() {
        return server;
    }

    /**
     * Force a particular catalog.
     *
     * @return The catalog to force (or <code>null</code>).
     *
     */
    public String getForceCatalog() {
        // Null means no forced catalog, so setNameGeneratorCatalog reads the catalog from the
        // connection.
        return null;
    }
    
    /**
     * Is the catalog required with a 3-part-name.
     *
     * @return <code>TRUE</code> if the catalog is required with a 3-part-name, <code>FALSE</code> if not.
     *
     */
    public boolean isCatalogRequired() {
        // When an override returns false, setNameGeneratorCatalog leaves the generator's catalog
        // untouched and returns null.
        return true;
    }
    
    public Collection<ResultSetFilter> getFilterHandlers() {
        return filterHandlers;
    }
    
    /**
     * The retained filters.
     *
     * @return A collection of <code>Filter</code> objects.
     * @see #setIdentifiers
     */
    public final Collection<Filter> getFilters() {
        return filters;
    }
    
    public String getCatalog() {
        return catalog;
    }

    /**
     * Get the object type.
     *
     * @return An <code>EnumObjectType</code> type-safe enum object.
     *
     * @see #setIdentifiers
     */
    public EnumObjectType getObjectType() {
        return objectType;
    }

    public DependencyLoader getDependencyLoader() {
    	// A new loader is created on every call, bound to this population.
    	final DependencyLoader loader = new DependencyLoaderImpl(this, false);
        return loader; 
    }

    /** {@inheritDoc} */
    public boolean isObjectTypeRequested(final ObjectRoot parent, final ObjectRoot child) {
    	// Both types come from the objects' identifiers, so each object must have an identifier.
    	final EnumObjectType parentType = parent.getObjectIdentifier().getType();
    	final EnumObjectType childType = child.getObjectIdentifier().getType();
    	return dependencyObjectTypeSelection.isObjectTypeRequested(parentType, childType);
    }
    
    /** {@inheritDoc} */
    public boolean isObjectTypeRequested(final ObjectRoot parent) {
    	final EnumObjectType parentType = parent.getObjectIdentifier().getType();
    	// Passes the parent type as both parent and child, asking whether that type itself is
    	// selected.
    	return dependencyObjectTypeSelection.isObjectTypeRequested(parentType, parentType);
    }

    /** {@inheritDoc} */
    public boolean isObjectTypeRequested(final EnumObjectType childType) {
        // Uses this population's own object type as the parent.
        return dependencyObjectTypeSelection.isObjectTypeRequested(objectType, childType);           
    }

    protected final boolean isObjectTypeRequestedForUses(final EnumObjectType childType) { 
        // Gives false whenever the cached population type runs no uses step, whatever the
        // selection says; for example a code absent from isPopulatingUses never requests any child
        // for uses.
        return isPopulatingUses() ? isObjectTypeRequested(childType) : false;
    }
    
    protected final boolean isObjectTypeRequestedForPrivileges(final EnumObjectType childType) { 
        return isPopulatingPrivileges() ? isObjectTypeRequested(childType) : false;
    }
    
    /** {@inheritDoc} */
    public boolean isObjectTypeRequested(final EnumObjectType parentType, final EnumObjectType childType) {
        return dependencyObjectTypeSelection.isObjectTypeRequested(parentType, childType);           
    }
    
    /** {@inheritDoc} */
    public boolean isObjectTypeRequested(final Collection<EnumObjectType> parentTypes, final Collection<EnumObjectType> childTypes) {
        return dependencyObjectTypeSelection.isObjectTypeRequested(parentTypes, childTypes);           
    }
    
    /**
     * Get the exclusion predicate.
     *
     * @return The exclusion predicate.
     *
     */
    protected Predicate getExcludePredicate() {
        // Hook; the null returned here turns filterByPredicate into a no-op.
        return null;
    }
    
    /**
     * Get the object root manager.
     *
     * @return An <code>IObjectRootManager</code> object.
     *
     */
    public final IObjectRootManager getObjectRootManager() {
    	return objectRootManager;
    }

    /**
     * Get the IO parameters.
     *
     * @param handler An <code>InvocationHandlerUtility</code> object.
     *
     */
    protected abstract void getParameters(final InvocationHandlerUtility handler);
    
    // Begin Observable implementation.
    
    /** {@inheritDoc} */
    public boolean isCancelled() {
        return cancelled;
    }

    /** {@inheritDoc} */
    public void addObserver(final Observer obs) {
    	// A null observer is reported as recoverable and not registered.
    	if (obs == null) {
    		final ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("InvalidObserver"), LOG, ErrorSeverity.ERROR_RECOVERABLE);
        	getErrorNotifier().notifyError(e);
    	} else {
    		observable.addObserver(obs);
    	}
    }

    /** {@inheritDoc} */
    public void removeObserver(final Observer obs) {
        observable.removeObserver(obs);
    }

    /** {@inheritDoc} */
    public Notify getNotify() {
        return observable;
    }
    
    /**
     * Cancels the population. The population will be cancelled when the next
     * child population is processed (after the currently executing child
     * population).
     */
    public void cancel() {
        // The flag is checked only at the start of the uses, used-by and privilege steps, so a
        // running step finishes. Nothing in this class clears it, so later runs on the same
        // instance skip those steps too.
        cancelled = true;
    }
    
    /**
     * Populate the attributes of <code>ObjectRoot</code> objects from the
     * retained collection of <code>ObjectRoot</code> objects.
     *
     */
    protected void populateAttributes(final ConnectionWrapper connection) {
    	// True asks the subclass to set up modified-property information; doPopulateIdentifiers
    	// passes false instead.
    	populateAttributes(connection, true);
    }

    protected abstract void populateAttributes(final ConnectionWrapper connection, boolean initializeModifiedPropertyInformation);
    
    protected void prePopulate(final ConnectionWrapper connection) {
    }
    
    protected void postPopulate(final ConnectionWrapper connection) {
    }
    
    /**
     * Populate the privileges of the objects.
     *
     */
    protected void doPopulatePrivileges(final ConnectionWrapper connection) {
	    // Privileges are skipped unless the selection requests object permissions or system
	    // permissions for this object type.
	    if (!(isObjectTypeRequested(EnumObjectType.OBJECTPERMISSION) || isObjectTypeRequested(EnumObjectType.SYSTEMPERMISSION))) {
	    	return;
	    }
	     
        if (!isCancelled()) {
            // Parameters are prepared only when nothing registered populators earlier in the run,
            // since prepareParameters clears them and builds a new utility.
            if (nameGenerator.getPopulatorCount() <= 0) {
            	prepareParameters();
            	setNameGeneratorCatalog(connection);
        		nameGenerator.setObjectType(objectType);
            }
        
            populatePrivileges(connection);
        }
    }
    
    protected void populatePrivileges(final ConnectionWrapper connection) {
    }
    
    protected ObjectRoot getPopulatedObject() {
        // Single-object population returns the manager's first object, which may be null when
        // nothing was found.
        return objectRootManager.getFirst();
    }
    
    /**
     * Get the population type.
     *
     * @return An <code>EnumPopulationType</code> object.
     *
     */
    public final EnumPopulationType getPopulationType() {
        return populationType;
    }
    
    protected void getPrivilegePopulators(final Collection populators, final ConnectionWrapper connection) {
    }
    
    /**
     * Populate the <em>Uses</em> dependencies (ie. the objects used by this object).
     *
     */
    protected void doPopulateUses(final ConnectionWrapper connection) {
        // Subclasses add populators through getUsesPopulators, and each one runs in insertion
        // order through a closure bound to this connection.
        if (!isCancelled()) {
            final Collection<SecondaryPopulator> populators = new LinkedList<SecondaryPopulator>();
            getUsesPopulators(populators, connection);
            CollectionUtils.forAllDo(populators, new SecondaryCollectionClosure(connection));
        }
    }
    
    /** {@inheritDoc} */
    public Object execute() {
        return doPopulate();
    }
    
    public Collection<ObjectRoot> executeCollection() {
        // In existing mode a failed run gives null. Otherwise the manager's collection is filtered
        // to keep only objects that the run returned.
        if (isPopulatingExisting) {
            final Collection<ObjectRoot> returned = doPopulateCollection();
            if (returned == null) {
                return null;
            }
            final Collection<ObjectRoot> objects = objectRootManager.getCollection();            
            CollectionUtils.filter(objects, new ReturnedObjectsPredicate(returned));
            return objects;
        }
        
        return doPopulateCollection();
    }
    
    public Iterator iterator() {
        return null;
    }
    
    /**
     * Filter the objects by the inclusion/exclusion predicate.
     *
     */
    public void filterByPredicate() {
        // With a predicate, the manager's collection is filtered. The manager is rebuilt only when
        // the size changed: for example 10 objects with 7 kept causes a clear and the re-adding of
        // 7, while 10 kept leaves it as is.
        final Predicate predicate = getExcludePredicate();
        
        if (predicate != null) {
            final Collection<ObjectRoot> collection = getCollection();
            final int objectCount = collection.size();
            CollectionUtils.filter(collection, predicate);

            if (objectCount != collection.size()) {
                objectRootManager.clear();
                objectRootManager.addAll(collection);
            }
        }
    }
    
    /**
     * Fix up the populated objects.
     *
     */
    protected void fixup(final ConnectionWrapper connection) {
    }
    
    protected void getUsesPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connection) {
    }
    
    /**
     * Populate the <em>UsedBy</em> dependencies (ie. the objects using this object).
     *
     */
    protected void doPopulateUsedBy(final ConnectionWrapper connection) {
        // Mirrors doPopulateUses but takes its populators from getUsedByPopulators.
        if (!isCancelled()) {
        	final Collection<SecondaryPopulator> populators = new LinkedList<SecondaryPopulator>();
            getUsedByPopulators(populators, connection);
            CollectionUtils.forAllDo(populators, new SecondaryCollectionClosure(connection));
        }
    }
    
    // Begin UniqueIdentifier implementation.
    
    /**
     * Get the unique identifier from a result set.
     *
     * @param rs The result set.
     * @return An <code>ObjectIdentifier</code> object every time this method is called.
     *
     * @see UniqueIdentifier
     */
    public ObjectIdentifier getUniqueIdentifier(final ResultSet rs) {
        // prepareParameters registers this instance with the result set handler, so each row's
        // identifier comes from the name generator through here.
        return nameGenerator.getUniqueIdentifier(rs);
    }
    
    /**
     * Get the <em>UsedBy</em> dependency population collection.
     *
     * @param populators The <em>UsedBy</em> dependency population collection.
     */
    protected void getUsedByPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connection) {
    }
    
    /**
     * Prepare the attribute parameters.
     *
     */
    protected final Collection prepareParameters() {
    	// Each call registers this instance as the identifier source, clears the generator's
    	// populators and builds a new utility around the returned list. DB2 and OS390 servers
    	// enable string trimming. A SecurityException from getParameters is reported as
    	// recoverable and gives null, and postGetParameters is then skipped.
    	final List unmodifiableRequestedProperties = new ArrayList();
        setUniqueIdentifier(this);
        nameGenerator.clearPopulators();
        utility = new InvocationHandlerUtility(translator, unmodifiableRequestedProperties,  getGenericObjectClass(), resultSetHandler, nameGenerator);
        if (server.getServerType().equals(EnumServerType.DB2) || server.getServerType().equals(EnumServerType.OS390)) {
        	utility.setTrimStrings(true);
        }
        try {
            getParameters(utility);
        } catch (SecurityException e) {
        	final ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("PopulationException"), e, ErrorSeverity.ERROR_RECOVERABLE);
        	getErrorNotifier().notifyError(error);
        	return null;
        }
        postGetParameters(utility);
        return unmodifiableRequestedProperties;
    }

    @SneakyThrows
    protected void customizeTranslator() {
    	// The configured translator is parked in backupTranslator and the hook works on a clone,
    	// so customization never changes the instance given to setTranslator.
    	if (translator==null)
    		return;
    	backupTranslator = translator;
    	translator = customizeTranslator((Translator) translator.clone());
    }
    
    private void resetTranslator() {
    	// Restores the translator parked by customizeTranslator, at the end of a successful run.
    	translator = backupTranslator;
    }
    
    protected Translator customizeTranslator(Translator mTranslator) {
        // Identity hook: subclasses may modify and return the clone they receive, or replace it.
        return mTranslator;
    }
    
    /** {@inheritDoc} */
    public void setCurrentPopulation(final Observable observable) {
        // Written under the instance lock, the same lock that createStatement and closeStatement
        // use.
        synchronized (this) {
            currentPopulation = observable;
        }
    }
    
    /** {@inheritDoc} */
    public void setIdentifiers(final ServerIdentifier server, final ObjectIdentifier objectIdentifier) {
    	// The generator is created only once, so a later call with another server type keeps the
    	// first generator. The generator gets the cached objectType field, not a value taken from
    	// the identifier.
    	this.server = server;

    	if (nameGenerator == null) {
            nameGenerator = FactoryUniqueNameGenerator.create(server.getServerType());
    	}
        
    	nameGenerator.setObjectType(objectType);
        
        // An empty catalog is set to null on the caller's identifier itself, while a non-empty one
        // becomes this population's catalog and later triggers the server clone in
        // doPopulateCollection.
        if (objectIdentifier != null && objectIdentifier.getCatalog() != null) {
            if (objectIdentifier.getCatalog().length() == 0) {
                objectIdentifier.setCatalog(null);
            } else {
        		setCatalog(objectIdentifier.getCatalog());
            }
        }       
        
        if (objectIdentifier != null) {
            createFilter(objectIdentifier);
        }
    }
    
    /** {@inheritDoc} */
    public void setIdentifiers(final ServerIdentifier server, final EnumObjectType mObjectType) {
    	// The generator receives mObjectType, but this population's objectType field is left
    	// unchanged.
    	this.server = server;
        if (nameGenerator == null) {
            nameGenerator = FactoryUniqueNameGenerator.create(server.getServerType());
        }
        nameGenerator.setObjectType(mObjectType);
    }
    
    public void setDependencyObjectTypes(final ObjectTypeSelection objectTypeSelection) {
    	dependencyObjectTypeSelection = objectTypeSelection;
    }
    
    /**
     * Set the name generator with server info (read by connection).
     *
     * @param connection The connection.
     * @return The catalog (or <code>null</code>).
     *
     */
    protected String setNameGeneratorCatalog(final ConnectionWrapper connection) {            
        // A forced catalog takes precedence over the connection's catalog. If reading it fails, a
        // fatal error is reported and the generator receives null.
        if (isCatalogRequired()) {
            String catalog = getForceCatalog();
            
            if (catalog == null) {
            	try {
            		catalog = connection.getCatalog();
            	} catch (SQLException e) {
            		final ThunderboltError error = new ThunderboltError(PopulationResourceBundle.getString("GetCatalogFailed"), e, ErrorSeverity.ERROR_FATAL);
                	error.setSqlErrorCode(e.getErrorCode());
                	getErrorNotifier().notifyError(error);
            	}
            }
            
            nameGenerator.setCatalog(catalog);
            
            return catalog;
        }
            
        return null;
    }
    
    /** {@inheritDoc} */
    public void setTranslator(final Translator t) {
        // A null translator is reported as fatal and the previous translator stays in place.
        if (t == null) {
            final ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("InvalidTranslator"), LOG, ErrorSeverity.ERROR_FATAL);
            getErrorNotifier().notifyError(e);
        	return;
        }
        
        translator = t;
    }
    
    /**
     * Save the filter.
     *
     * @param filter The <code>Filter</code> object.
     */
    protected void saveFilter(final Filter filter) {
    	// Each call replaces the whole list, so exactly one filter remains afterwards.
    	filters = new ArrayList<Filter>();
    	filters.add(filter);
    }
    
    /**
     * Set the unique identifier strategy.
     *
     * @param uniqueIdentifier The unique identifier strategy.
     */
    protected void setUniqueIdentifier(final UniqueIdentifier uniqueIdentifier) {
    	resultSetHandler.setUniqueIdentifier(uniqueIdentifier);
    }
    
    protected void setup(final Collection<ObjectRoot> collection) {
    	// Each call creates a new manager over the collection, which is null for plain populate,
    	// hands it to the handler, and sets both reset flags back to true.
    	objectRootManager = new ObjectRootManager(collection, objectType);
        resultSetHandler.setManager(objectRootManager);
        resetWhenPopulatingExisting = true;
        resetRequestedAttributesWhenPopulatingExisting = true;
    }
    
    protected void setup(final IObjectRootManager manager, final Collection<Filter> populateExistingFilter) {
    	// Adopts an external manager and filters and switches the handler to existing mode. It
    	// disables both resets, but does not set isPopulatingExisting.
    	filters = populateExistingFilter;
    	objectRootManager = manager;
        resultSetHandler.setManager(objectRootManager);
        resultSetHandler.setIsPopulateExisting(true);
        resetWhenPopulatingExisting = false;
        resetRequestedAttributesWhenPopulatingExisting = false;
    }
    
    /** {@inheritDoc} */
    public void setResetWhenPopulatingExisting(final boolean reset) {
        resetWhenPopulatingExisting = reset;
    }
    
    /** {@inheritDoc} */
    public void setResetRequestedAttributesWhenPopulatingExisting(final boolean reset) {
        resetRequestedAttributesWhenPopulatingExisting = reset;
    }

    public final Executable populate(final EnumPopulationType populationType) {
        // A null type is reported here; validateAndCachePopulationType then reports it again and
        // keeps the previously cached type.
        if (populationType == null) {
            final ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("InvalidPopulationType"), LOG, ErrorSeverity.ERROR_FATAL);
            getErrorNotifier().notifyError(e);
        }
    	
        validateAndCachePopulationType(populationType);
        setup(null);
        return this;
    }
    
    public final ExecutableCollection populate(final Filter filter, final EnumPopulationType populationType) {
        // The filter is checked and then becomes the only filter before the type is cached and a
        // new empty-source manager is created.
        validateAndCacheFilter(filter);
        validateAndCachePopulationType(populationType);
        setup(null);
        return this;
    }

    public final ExecutableCollection populate(final Collection<Filter> filter, final EnumPopulationType populationType) {
        // Each element is checked, and the caller's collection is then kept as the filter list
        // itself, not copied.
        validateAndCacheFilter(filter);
        validateAndCachePopulationType(populationType);
        setup(null);
        return this;
    }
    
    /** {@inheritDoc} */
    public final Executable populateExisting(final ObjectRoot object, final EnumPopulationType populationType) {
        // The reset happens before setup, because setup sets both flags back to true.
        if (resetWhenPopulatingExisting) {
            checkForReset(object, populationType, null);
        } else if (resetRequestedAttributesWhenPopulatingExisting) {
            checkForReset(object, populationType, translator);
        }
        
        isPopulatingExisting = true;
        resultSetHandler.setIsPopulateExisting(true);
        validateAndCachePopulationType(populationType);
        
        final Collection<ObjectRoot> objects = new LinkedList<ObjectRoot>();
        objects.add(object);
        
        setup(objects);
        savePopulateExistingFilter();
        // The manager is cleared and given just this object, so the run updates exactly that
        // instance.
        objectRootManager.clear();
        objectRootManager.addObject(object);
        
        return this;
    }
    
    /**
     * Hook called after getParameters succeeds, with the same utility.
     */
    protected void postGetParameters(final InvocationHandlerUtility handler) {
    }
    
    protected void savePopulateExistingFilter() {
    	saveFilter(setFilter);
    }
    
    protected void validateAndCachePopulationType(final EnumPopulationType populationType) {
        // A null type is reported as fatal and the earlier cached value is kept.
        if (populationType == null) {
            final ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("PopulateSingleObjectNeedsEnumPopulationType"), LOG, ErrorSeverity.ERROR_FATAL);
            getErrorNotifier().notifyError(e);
        	return;
        } 
        
        this.populationType = populationType;
    }
    
    private void validateAndCacheFilter(final Filter filter) {
    	// validateFilter only reports, so the filter is saved whatever the check found.
    	validateFilter(filter);
    	saveFilter(filter);
    }
    
    private void validateAndCacheFilter(final Collection<Filter> multipleFilters) {
    	for (Filter filter : multipleFilters) {
    		validateFilter(filter);
    	}
    	this.filters = multipleFilters;
    }
    
    private void validateFilter(final Filter filter) {
        if (filter == null) {
            final ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("InvalidFilter"), LOG, ErrorSeverity.ERROR_FATAL);
            getErrorNotifier().notifyError(e);
        	return;
        }
    }

    public String getCaseInsensitiveKeyword() {
    	return null;
    }
    
    public String getChildLikeParameters(final EnumObjectType childType, final String[] parameters) {
        return null;
    }
    
    public String[] getWhereClauseColumnNames() {
    	return null;
    }
    
    public boolean isAlsoFilterOnParent() {
    	return false;
    }
    
    public Map getTranslatorToSqlMap() {
    	// Needs prepareParameters to have run, since utility is null until then.
    	return utility.getTranslatorToSqlMap();
    }
    
    public ResultSetColumnInformation getResultSetColumnInformation() {
        return utility.getResultSetColumnInformation();
    }
    
    public String getSystemObjectsClause() {
    	return null;
    }
    
    public String getExcludeSystemObjectsClause() {
    	return null;
    }
    
    public void setLoggingType(EnumLoggingType loggingType) {
    	this.loggingType = loggingType;
    }
    
    public EnumLoggingType getLoggingType() {
    	return loggingType;
    }

    protected void addSuppressedException(Exception e) {
    	// Rotating buffer of at most EXCEPTION_LIMIT entries. With the limit 50, calls 1 to 50
    	// append; the 51st call sees exceptionCount 50 and overwrites slot 0, the 52nd slot 1, and
    	// so on, so the latest 50 are kept. Every call logs the message.
    	if (suppressedExceptions == null) {
    		suppressedExceptions = new LinkedList<Exception>();
    	}
    	
    	if (suppressedExceptions.size() < EXCEPTION_LIMIT) {
    		suppressedExceptions.add(e);
    	} else {
    		suppressedExceptions.set(exceptionCount % EXCEPTION_LIMIT,
    		                         e); // the point is to make ready for access upon error notification therefore need
    		                             // to rotate otherwise after exceeding EXCEPTION_LIMIT reliance on save but having
    		                             // nothing
    	}
    	
    	LOG.error(PopulationResourceBundle.getString("FilterNeedsOneValidParameter") + "\n\t" + e.getMessage());
    	++exceptionCount;
    }
    
    public List<Exception> getSuppressedExceptions() {
    	return suppressedExceptions;
    }
    
    public void setRequestedObjectCount(int requestedObjectCount) {
    	// Each call registers another observer, so repeated calls stack counting observers instead
    	// of replacing one.
    	final ObjectCountObserver objectCountObserver = new ObjectCountObserver(requestedObjectCount);
        addObserver(objectCountObserver);
    }
    
    public int getObjectCount() {
    	return -1;
    }
    
    public boolean isPopulatingExisting() {
    	return isPopulatingExisting;
    }

    public boolean isIteratorMode() {
        return false;
    }

    public String processSystemObjectsClause(String filterClause) {
        return filterClause;
    }
    
	public final IdentifierFilterModifier getIdentifierFilterModifier() {
    	// A new modifier comes from the factory on each call, and customizeFilterModifier adjusts
    	// it before it is returned.
    	final IdentifierFilterModifier modifier = FactoryIdentifierFilterModifier.create(this);
    	customizeFilterModifier(modifier);
    	return modifier;
	}
	
	protected void customizeFilterModifier(IdentifierFilterModifier filterModifier) {
	}
	
	public boolean hasWhere() {
		return true;
	}
	
	public boolean excludeCurrentRow() {
		return false;
	}
	
	public boolean modifyQuery() {
		return true;
	}
	
	public Statement getStatement(final ConnectionWrapper connection) {
		// Creates the statement lazily when a connection is given, but may still return null if
		// creation failed or no connection was given.
		if (statement == null && connection!=null) {
			createStatement(connection);
		}
		return statement;
	}
	
	public Statement getStatement() {
		return statement;
	}
	
	public void setStatement(Statement mStatement) {
		// A statement set here is used by the next run, because createStatement creates one only
		// when the field is null; closeStatement closes it at the end of that run.
		statement = mStatement;
	}

	public Observer getObserver() {
		return null;
	}

	public int getMaxInClauseSize() {
		return 0;
	}

	public void setDatasourcePopulation(
			DatasourcePopulation datasourcePopulation) {
		this.datasourcePopulation = datasourcePopulation;
	}
	
    public DatasourcePopulation getDatasourcePopulation() {
		return datasourcePopulation;
	}

    public EnumOrderingType getOrderingType() {
        return orderType;
    }

    public void setOrderingType(EnumOrderingType orderType) {
        this.orderType = orderType;
    }
    
    protected List<IColumnData> getOrderByColumns() {
        return Collections.emptyList();
    }
    
    protected SetFilter createSetFilter() {
    	// Built with the catalog field, which is still null when this runs from its field
    	// initializer.
    	final SetFilter filter = (SetFilter) FilterFactory.create(Filter.EnumFilterType.SET, catalog, null);
    	return filter;
    }
    
	public ErrorNotifier getErrorNotifier() {
		return errorNotifier;
	}

    public void addErrorObserver(Observer errorObserver) {
    	getErrorNotifier().addObserver(errorObserver);
    }
    
    public void addErrorObservers(Collection<Observer> errorObservers) {
    	// Registers the observers one by one in the collection's iteration order.
    	for (Observer errorObserver : errorObservers) {
    		addErrorObserver(errorObserver);
    	}
    }

    public String getDependencyQuotePrefix() {
        return DEPENDENCY_QUOTE;
    }

	public String getDependencyQuoteSuffix() {
        return DEPENDENCY_QUOTE;
	}
	
	protected boolean isFiltered(final EnumTranslatorProperties translationProperty) {
		// True as soon as any filter's attribute value targets the given property; filters with no
		// attribute value are skipped.
		for (Filter filter : filters) {
			if (filter.getAttributeValue() != null) {
				if (translationProperty.equals(filter.getAttributeValue().getProperty())) {
					return true;
				}
			}
		}
		
		return false;
	}
	
	public DependencyStrategyManager getDependencyStrategyManager() {
		// Created on first access. This first access can happen during construction, through
		// getResultSetHandler.
		if (dependencyStrategyManager==null) {
			dependencyStrategyManager = new DependencyStrategyManager();
		}
		return dependencyStrategyManager;
	}

	public void setDependencyStrategyManager(DependencyStrategyManager dependencyStrategyManager) {
		this.dependencyStrategyManager = dependencyStrategyManager;
	}
	
	/**
	 * SQL function name used for lower-casing in queries; vendor subclasses may return another
	 * one.
	 */
	public String getLowerSQLFunction() {		
		//if necessary will be overriden in vendor implementation 
		return "LOWER";
	}
	
    public boolean isUserDBA() {
    	return false;
    }
    
    protected void addTypeIfRequested(Collection<EnumObjectType> types, EnumObjectType type) {
    	// Adds the type only when it is selected with this population's object type as parent.
    	if (isObjectTypeRequested(type)) {
    		types.add(type);
    	}
    }

	public PopulationRecorder getPopulationRecorder() {
	    return populationRecorder;
	}

    public void setPopulationRecorder(PopulationRecorder populationRecorder) {
        this.populationRecorder = populationRecorder;
    }

    public void recordPopulation() {
        // Replaces the current recorder with one built for this population;
        // doPopulateCollectionLive starts and finishes whichever recorder is installed.
        this.populationRecorder = FactoryPopulationRecorder.createRecorder(this);
    }

    public String getPopulationRecording() {
        // Gives the recorder's XML file name for the last recording.
        return populationRecorder.getXmlFileName();
    }

    public UniqueNameGenerator getUniqueNameGenerator() {
        return nameGenerator;
    }
    
    /**
     * Unless the system property short-circuits it, this needs the main connection, so it works
     * only once a live run has set it.
     */
    protected boolean isColumnAccessible(final String dbName, final String columnName) {
    	
    	boolean returnTrueColumnAccessible = false;
    	
    	   // Setting the system property com.lanronia.dbobject.core.ReturnTrueColumnAccessible
    	   // to "true" skips the database check entirely.
    	   final String returnTrueColumnAccessibleKey = System.getProperty("com.lanronia.dbobject.core.ReturnTrueColumnAccessible"); //$NON-NLS-1$
               
               returnTrueColumnAccessible  = "true".equals(returnTrueColumnAccessibleKey); //$NON-NLS-1$
               
        if (returnTrueColumnAccessible) {
        	
        	return true;
        }
    	
        // Use the statement of the main connection unless in iterator mode.
    	boolean iteratorMode = isIteratorMode();
    	return Utils.testColumnAccessible(server, getMainConnection(), iteratorMode ? null : getStatement(getMainConnection()), dbName, columnName);
    }
    
    public String getSchema(ObjectIdentifier parent) {
    	// Reads the schema straight from the parent identifier; subclasses may derive it
    	// differently.
    	return parent.getSchema();
    }

    /** {@inheritDoc} */
	public void setIsExtractionMode(boolean isExtractionMode) {
		this.isExtractionMode = isExtractionMode;
	}
	
	public void setIsForObjectPermissions(boolean isForObjectPermissions){
		this.isForObjectPermissions = isForObjectPermissions;
	}
	
	public void setIsReportingMode(boolean isReportingMode){
		this.isReportingMode = isReportingMode;
	}
	
	public boolean isPropertyClob(EnumTranslatorProperties codeProperty) {
		return false;
	}

	public String getClobClause(String sourceName, String columnName,
			boolean isNullable) {
		return null;
	}

    /**
     * Tests membership with the returned collection's contains, so objects are kept or removed
     * according to equals. For example, with A and C returned, CollectionUtils.filter keeps A and
     * C and drops B.
     */
    private static final class ReturnedObjectsPredicate implements Predicate {

        /** Retains the collection. */
        private final Collection<ObjectRoot> returned;
        
        /**
         * Create the predicate instance.
         *
         * @param returned The collection of objects that were populated.
         */
        public ReturnedObjectsPredicate(final Collection<ObjectRoot> returned) {
            this.returned = returned;
        }
        
        /** {@inheritDoc} */
        public boolean evaluate(final Object o) {
            return returned.contains(o);
        }
    }
}
