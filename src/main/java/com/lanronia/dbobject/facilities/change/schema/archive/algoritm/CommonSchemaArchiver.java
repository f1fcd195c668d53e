package com.lanronia.dbobject.facilities.change.schema.archive.algoritm;

import com.lanronia.common.cache.manager.CommonCacheHandler;
import com.lanronia.common.cache.manager.ICommonCacheHandler;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.EmptyFilterPopulatorFilter;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.IDependencyFilterPopulator;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.SchemaDefaultFilterFactory;
import com.lanronia.dbobject.facilities.change.schema.archive.listeners.ISchemaArchiveEventGenerator;
import com.lanronia.dbobject.facilities.change.schema.archive.listeners.ISchemaArchiveListener;
import com.lanronia.dbobject.facilities.change.schema.archive.listeners.SchemaArchiveEvent;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryGenericUtilities;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.dependency.IDependencyStrategy;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Default implementation for archive/restore schema scripts algorithm
 * <p>
 * <b>NOTE:</b> This class can be used only in a background thread, it will block the thread until
 * the algorithm will finish.
 */
public class CommonSchemaArchiver implements ISchemaArchiveEventGenerator {
		
    /** progress value reported when the archive is finished */
    private static final Integer PROGRESS_1 = 1;
	
	/** format pattern for default caches disk store */
	private static final String  DATE_FORMAT_PATTERN = "MMM dd, yyyy hh_mm_ss_SSS aaa"; //$NON-NLS-1$

	/** the caches store default sub folder */
	private static final String  CACHE_FOLDER = "cache";
	
	/** The server identifier used to get the ObjectRootFactory */
	private ServerIdentifier server;

	/** The filters used to filter the objects for populating */
	private Map<EnumObjectType, List<Filter>> filters;
	
	/** custom filters populator */
	private IDependencyFilterPopulator customFilterProvider;
	
	/** The translator provider used for supporting using a specific translator */
	private String translatorProvider;
	

	/** the cache disk store path */
	private String diskStorePath;

	/** the cache name */
	private String cacheName;
	
    /** list of archive listeners */
	private List<ISchemaArchiveListener> listeners = new ArrayList<ISchemaArchiveListener>();

    /** observers for accumulating population errors */
	private Collection<Observer> errorObservers = new HashSet<Observer>();

    /** the displayable object map */
    private final Map displayNameMap;
	
	/** utility for creating full names */
	private FullNameUtility fullNameUtility;	
	

	private IDependencyStrategy dependencyStrategy;
	
	
	/**
	 * ctor gets the server indentifier
	 * 
	 * @param server server identifier
	 */
	public CommonSchemaArchiver(ServerIdentifier server)
	{
		// Delegates using a new DefaultArchiveDependencyStrategy and EmptyFilterPopulatorFilter.
		this(server, new DefaultArchiveDependencyStrategy(), new EmptyFilterPopulatorFilter());
	}
	
	/**
	 * ctor gets the server indentifier
	 * 
	 * @param server server identifier
	 */
	public CommonSchemaArchiver(ServerIdentifier server, IDependencyStrategy dependencyStrategy, 
	        IDependencyFilterPopulator customFilterProvider)
	{
		super();
		this.server = server;
		this.customFilterProvider = customFilterProvider;
		this.dependencyStrategy = dependencyStrategy;
		// The display names and the full-name utility are resolved once for this server. Only
		// progress messages use them.
		displayNameMap = FactoryGenericUtilities.get(server).getDisplayNameMap();

		fullNameUtility = FactoryFullNameUtility.create(server);

		// default cache folder
		diskStorePath = CACHE_FOLDER; 
		
		// generate unique caches name
		cacheName = new SimpleDateFormat(DATE_FORMAT_PATTERN).format(new Date());
	}

	/**
	 * set the caches disk store path
	 * 
	 * @param diskStorePath cache store path
	 */
	public void setDiskStorePath(String diskStorePath) {
		// Read only when execute creates the cache handler, so it must be set before execute.
		this.diskStorePath = diskStorePath;
	}

	/**
	 * set a caches name (independent of the cache store path)
	 * 
	 * @param cacheName cache name
	 */
	public void setCacheName(String cacheName) {
		// Replaces the name built in the constructor. That name is the current time to the
		// millisecond with underscores instead of colons, so two archivers created in the same
		// millisecond get the same name.
		this.cacheName = cacheName;
	}
	
	/**
	 * The filters used to filter the objects for populating mapped by EnumObjectType
	 * @param filters a map where the key is the object type and the value is the list of filters
	 */
	public void setFilters(Map<EnumObjectType, List<Filter>> filters) {
		// A null or empty map makes execute skip population and finish with an error event.
		this.filters = filters;
	}
	
	/**
	 * The translator provider used for supporting using a specific translator
	 * @param translatorProvider the id of the translator provider to set
	 */
	public void setTranslatorProvider(String translatorProvider) {
		// Passed to TranslatorProvider for every population run.
		this.translatorProvider = translatorProvider;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.change.schema.archive.listeners.ISchemaArchiveEventGenerator#addListener(com.lanronia.dbobject.facilities.change.schema.archive.listeners.ISchemaArchiveListener)
	 */
	public void addListener(ISchemaArchiveListener l) {
		// A listener added twice is notified twice.
		listeners.add(l);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.change.schema.archive.listeners.ISchemaArchiveEventGenerator#removeListener(com.lanronia.dbobject.facilities.change.schema.archive.listeners.ISchemaArchiveListener)
	 */
	public void removeListener(ISchemaArchiveListener l) {
		listeners.remove(l);
	}
	
	/**
	 * Used to add error observers to DBPopulation.
	 * 
	 * @param errorObservers a set of observers for accumluting errors.
	 */
	public void addErrorObservers(Collection<Observer> errorObservers) {
		// Kept in a HashSet, so an observer given twice is registered once. The whole set goes to
		// every population.
		this.errorObservers.addAll(errorObservers);
	}

	/**
	 * fire archive event to all archive listeners
	 * 
	 * @param e archive event
	 */
	public void fireArchiveEvent(SchemaArchiveEvent e) {
		// Listeners run in the order added, on the caller's thread. One that throws stops the rest
		// and aborts execute. Adding or removing a listener from inside a callback can throw
		// ConcurrentModificationException.
		for(ISchemaArchiveListener l : listeners) {
			l.archiveEventOccured(e);
		}
	}

	/**
	 * Always fires START and one final event, even without filters. Returns true only when filters
	 * were present and the run was not cancelled. All object types share one cache handler.
	 */
	public boolean execute(ISchemaArchiveMonitor progressMonitor) {
		notifyStart(progressMonitor);

		if (validFilters()) {	
			ICommonCacheHandler cacheHandler = new CommonCacheHandler(diskStorePath, cacheName);
			for (Map.Entry<EnumObjectType, List<Filter>> entry : filters.entrySet()) {
				execute(entry, cacheHandler, progressMonitor);
			}
		}
		
		return notifyFinish(progressMonitor);
	}
	
	/**
	 * Custom filters are fetched once per object type and reused for each of its filters.
	 * Cancellation is checked only between filters, so a running populate completes first.
	 */
	private void execute(Map.Entry<EnumObjectType, List<Filter>> entry, 
			ICommonCacheHandler cacheHandler, ISchemaArchiveMonitor progressMonitor) {
		EnumObjectType curObjectType = entry.getKey();
		List<Filter> customFilters = customFilterProvider.getFilters(curObjectType);
		for (Filter filter : entry.getValue()) {
			if (isCancelled(progressMonitor)) {
				break;
			}
			monitorSubTask(progressMonitor, getProgressMessage(curObjectType, filter));
			this.execute(curObjectType, filter, customFilters, cacheHandler);
		}
	}

	/**
	 * Each filter gets its own population run. Each populated object's identifier is cloned before
	 * it is used as the cache key and in the progress event.
	 */
	private void execute(EnumObjectType curObjectType, Filter filter, 
			List<Filter> customFilters, ICommonCacheHandler cacheHandler) {
		DBPopulation pop = getPopulation(filter.getCatalog(), curObjectType);
		List<Filter> matchingFilters = getFilters(curObjectType, filter, customFilters);
		Collection<? extends ObjectRoot> rootObjects = pop.populate(matchingFilters, EnumPopulationType.FULLY).executeCollection();
		for (ObjectRoot objectRoot : rootObjects) {
			ObjectIdentifier objectId = (ObjectIdentifier)objectRoot.getObjectIdentifier().clone();
			cacheHandler.write(objectId, objectRoot);
			notifyProgress(objectId);
		}
	}

	/**
	 * Sets the catalog on the shared server identifier, and it stays at the last filter's catalog
	 * after execute.
	 */
	private DBPopulation getPopulation(String catalog, EnumObjectType curObjectType) {
		server.setCatalog(catalog);
		DBPopulation pop = PopulationManager.getDBPopulation(server, curObjectType);
		pop.setCatalog(catalog);
		pop.getDependencyStrategyManager().setDependencyStrategy(dependencyStrategy);
		pop.addErrorObservers(errorObservers);
		pop.setTranslator(TranslatorProvider.instance()
				.factoryTranslator(translatorProvider, server, curObjectType));
		return pop;
	}

	/**
	 * The order is the given filter, then the type's custom filters, then the default filters for
	 * the server type.
	 */
	private List<Filter> getFilters(EnumObjectType curObjectType, Filter filter, 
			List<Filter> customFilters) {
		List<Filter> matchingFilters = new LinkedList<Filter>();
		matchingFilters.add(filter);
		matchingFilters.addAll(customFilters);
		matchingFilters.addAll(SchemaDefaultFilterFactory.INSTANCE.getAllDefaultFilters(
				curObjectType, server.getServerType()));
		return matchingFilters;
	}
	
	/**
	 * A null map and an empty map are both treated as no refinements.
	 */
	private boolean validFilters() {
		return filters != null && filters.size() != 0;
	}

	private void notifyStart(ISchemaArchiveMonitor progressMonitor) {
		String message = Messages.getString("Starting_Archive"); //$NON-NLS-1$
		fireArchiveEvent(new SchemaArchiveEvent(SchemaArchiveEvent.SchemaArchiveEventType.START, 0, message));
		monitorSubTask(progressMonitor, message);
	}

	/**
	 * Reported only to listeners, not the monitor, always with progress 0.
	 */
	private void notifyProgress(ObjectIdentifier objectId) {
		String message = MessageFormat.format(
				Messages.getString("Last_Populated_Object"),  //$NON-NLS-1$
				displayNameMap.get(objectId.getType_()),
				fullNameUtility.generateFullNameWithParent(objectId, server));
		SchemaArchiveEvent event = 
			new SchemaArchiveEvent(SchemaArchiveEvent.SchemaArchiveEventType.PROGRESS, 0, message);
		event.setObjectIdentifier(objectId);
		fireArchiveEvent(event);
		
	}

	/**
	 * Missing filters are checked first, so an empty run reports the refinement error even if
	 * cancelled. Then comes cancellation, otherwise success. Only the error event carries an
	 * exception.
	 */
	private boolean notifyFinish(ISchemaArchiveMonitor progressMonitor) {
		boolean isSuccess = false;
		String message;
		SchemaArchiveEvent event;
		if (!validFilters()) {
			message = Messages.getString("Archive_Fail_Refinements"); //$NON-NLS-1$
			event = 
				new SchemaArchiveEvent(SchemaArchiveEvent.SchemaArchiveEventType.ERROR, PROGRESS_1, message);
			event.setException(new ObjectRuntimeException(message));
		}
		else if (isCancelled(progressMonitor)) {
			message = Messages.getString("Archive_Failed"); //$NON-NLS-1$
			event = 
				new SchemaArchiveEvent(SchemaArchiveEvent.SchemaArchiveEventType.CANCELED, PROGRESS_1, message);
		}
		else {
			message = Messages.getString("Archive_Success"); //$NON-NLS-1$
			event = 
				new SchemaArchiveEvent(SchemaArchiveEvent.SchemaArchiveEventType.SUCCESS, PROGRESS_1, message);
			isSuccess = true;
		}

		fireArchiveEvent(event);
		monitorSubTask(progressMonitor, message);
		return isSuccess;
	}

	/**
	 * A null monitor never counts as cancelled.
	 */
	private boolean isCancelled(ISchemaArchiveMonitor progressMonitor) {
		return progressMonitor != null && progressMonitor.isCanceled();
	}

	private void monitorSubTask(ISchemaArchiveMonitor progressMonitor, String progressMsg) {
		if (progressMonitor != null) {
			progressMonitor.subTask(progressMsg);
		}
	}

	/**
	 * The scope is catalog.schema, schema alone, catalog alone, or empty. For example, catalog
	 * "sales" with schema "dbo" gives "sales.dbo".
	 */
	private String getProgressMessage(EnumObjectType objectType, Filter filter) {
	    StringBuffer scope = new StringBuffer();
        if (filter.getIdentifier() != null && filter.getIdentifier().getSchema() != null) {
            if (filter.getCatalog() != null) {
                scope.append(filter.getCatalog()).append(".");
            }
            scope.append(filter.getIdentifier().getSchema());
        }
        else if (filter.getCatalog() != null) {
            scope.append(filter.getCatalog());
        }
        String progress;
        if (scope.length() == 0) {
            // The partial message takes only the type name. These keys use String.format
            // placeholders, while Last_Populated_Object uses MessageFormat ones.
            progress = String.format(Messages.getString("Population_Partial_Message"), displayNameMap.get(objectType)); //$NON-NLS-1$
        }
        else {
            progress = String.format(Messages.getString("Population_Full_Message"), displayNameMap.get(objectType), scope); //$NON-NLS-1$
        }

        return progress;
	}
}
