/*
 * Populates tablespaces: it picks the DBA or user query by a check on DBA_TABLESPACES and maps
 * each row's name, storage settings, block size, status and contents onto a Tablespace through
 * registered handlers. Subclasses extend the mapping through the addBlockSizeParameter and
 * addExtendedParameters hooks. For the properties the translator requests, secondary populators
 * then run. Extents, datafiles and user quotas load as children, which inner observers attach to
 * their tablespace found in the object root manager; space figures are filled in on tablespaces
 * already loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * SQL statements to query tablespaces.
 */
public class OracleTablespace extends OraclePopulationBaseImpl {

	protected ResultSetColumnReader reader;
	
	/**
     * Create instance that will load object type specified.
     * 
     * @param objectType
     *            type of objects which population class is created.
     */
	public OracleTablespace(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
    protected String getMessage() {
		// The DBA query is used when DBA views are allowed or when DBA_TABLESPACES.TABLESPACE_NAME
		// is readable anyway; otherwise the user query runs. getSecondaryPopulators repeats this
		// exact test as hasTablespaceAccess.
		return getMessage(useDBAViews("DBA_TABLESPACES") ||
				 isColumnAccessible("DBA_TABLESPACES", "TABLESPACE_NAME"),
				 "CollectionTablespaceQueryDBA", "CollectionTablespaceQueryUser");
	}
	
	@Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Tablespace.class;
	}
	
	@Override
    protected Translator customizeTranslator(Translator translator) {
		// In reporting mode Extents is requested here, which lets the Extents check in
		// getSecondaryPopulators pass even when the caller did not ask for extents.
		if (isReportingMode)
		    translator.setRequestedProperty(EnumTablespaceProperties.Extents);
	    
		return translator;
	}
	
	@Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
    	// The same TablespaceNameProperty key is the only ordering column in getOrderByColumns.
    	invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("TablespaceNameProperty"));

		// Five handlers write into the one Storage property, each converter taking one column;
		// block size joins them through addBlockSizeParameter.
		invocationHandlerUtility.addObjectRootHandler(
			EnumTablespaceProperties.Storage,
			OracleResourceBundle.getString("TablespaceInitialExtent"),
			new StorageConverters.InitialExtentConverter(getErrorNotifier())
			);
		invocationHandlerUtility.addObjectRootHandler(
			EnumTablespaceProperties.Storage,
			OracleResourceBundle.getString("TablespaceNextExtent"),
			new StorageConverters.NextExtentConverter(getErrorNotifier())
			);
		invocationHandlerUtility.addObjectRootHandler(
			EnumTablespaceProperties.Storage,
			OracleResourceBundle.getString("TablespaceMinExtent"),
			new StorageConverters.MinExtentConverter(getErrorNotifier())
			);
		invocationHandlerUtility.addObjectRootHandler(
			EnumTablespaceProperties.Storage,
			OracleResourceBundle.getString("TablespaceMaxExtent"),
			new StorageConverters.MaxExtentConverter(getErrorNotifier())
			);
		invocationHandlerUtility.addObjectRootHandler(
			EnumTablespaceProperties.Storage,
			OracleResourceBundle.getString("TablespacePctIncrease"),
			new StorageConverters.PctIncreaseConverter(getErrorNotifier())
			);
		// Block size sits in its own overridable method, so a subclass can change how it is read
		// without repeating the other handlers.
		addBlockSizeParameter(invocationHandlerUtility);
		// Status goes through StatusConverter, so unmapped strings become ONLINE; contents uses
		// the handler's plain enum mapping with no converter.
		invocationHandlerUtility.addEnumTypeHandler(
			EnumTablespaceProperties.Status,
			OracleResourceBundle.getString("TablespaceStatusProperty"),
			EnumTablespaceStatus.class, StatusConverter.INSTANCE);
		invocationHandlerUtility.addEnumTypeHandler(
			EnumTablespaceProperties.Contents,
			OracleResourceBundle.getString("TablespaceContentsProperty"),
			EnumTablespaceContents.class);
		// Called last, so handlers added by subclasses follow every base handler; overrides should
		// call super, as OracleTablespace10 does, to keep the additions of earlier versions.
		addExtendedParameters(invocationHandlerUtility);
    }
	
	protected void addBlockSizeParameter(InvocationHandlerUtility invocationHandlerUtility) {
		invocationHandlerUtility.addObjectRootHandler(
			EnumTablespaceProperties.Storage,
			OracleResourceBundle.getString("TablespaceDefaultBlockSize"),
			new StorageConverters.BlockSizeConverter(getErrorNotifier())
			);
	}

	/** Hook for subclasses to register version-specific parameters. */
	protected void addExtendedParameters(InvocationHandlerUtility invocationHandlerUtility) {		
	}
	
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators,
			ConnectionWrapper connectionPool) {
		// Tables are the only type registered here as using tablespaces.
		usedByPopulators.addAll(
			FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE));
	}
	
	@Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		// Computed once, with the same test as getMessage; when true it lets each loader below
		// through even if that loader's own DBA-view check fails, leaving the translator request
		// as the deciding condition.
		boolean hasTablespaceAccess = useDBAViews("DBA_TABLESPACES") ||
			 isColumnAccessible("DBA_TABLESPACES", "TABLESPACE_NAME");
    	
    	// Extents has no view-access condition, only the request, which customizeTranslator forces
    	// in reporting mode.
    	if (translator.isPropertyRequested(EnumTablespaceProperties.Extents)) 
        {
    	    // The extent observer gets the object root manager when built and finds each extent's
    	    // tablespace by name.
    	    secondaryPopulators.add(
        		new SecondaryChildLoadPopulator(
        			new OracleExtents(new TablespaceExtentObserver(getObjectRootManager()), observable, this)));
        }
    	
        if ((useDBAViews("DBA_DATA_FILES", "SYS.FILEXT$") || hasTablespaceAccess)
        	&& translator.isPropertyRequested(EnumTablespaceProperties.Datafiles)) 
        {
    	    // DatafileObserver attaches each datafile through its parent identifier.
    	    secondaryPopulators.add(
        		new SecondaryChildLoadPopulator(
        			new OracleDatafile(new DatafileObserver(), observable, this)));
        }
        
    	if ((useDBAViews("DBA_TS_QUOTAS", "DBA_TABLESPACES") || hasTablespaceAccess) &&
    		translator.isPropertyRequested(EnumTablespaceProperties.UserQuotas)) 
    	{
    		secondaryPopulators.add(
        		new SecondaryChildLoadPopulator(
        			new OracleTablespaceUserQuota(new QuotaObserver(), observable, this)));
    	}
    	
    	if ((useDBAViews("SYS.SM$TS_AVAIL") || hasTablespaceAccess) &&
    		translator.isPropertyRequested(EnumTablespaceProperties.TotalSpace)) 
    	{
    		// Existing-object populators add values to tablespaces the main query already loaded
    		// instead of creating children.
    		secondaryPopulators.add(
    	    	new SecondaryObjectExistingPopulator(new OracleTablespaceTotalSpace(server, this)));
    	}
    	
    	if ((useDBAViews("SYS.SM$TS_FREE") || hasTablespaceAccess) &&
        	translator.isPropertyRequested(EnumTablespaceProperties.FreeSpace))
        {
    		secondaryPopulators.add(
	    		new SecondaryObjectExistingPopulator(new OracleTablespaceFreeSpace(server, this)));
        }
    	
    	// Temp usage runs when either space property is requested, so asking for FreeSpace alone
    	// adds both the free-space populator and this one.
    	if ((useDBAViews("DBA_TEMP_FILES", "SYS.V_$TEMP_EXTENT_POOL") || hasTablespaceAccess)
    		&& (translator.isPropertyRequested(EnumTablespaceProperties.FreeSpace) ||
    			translator.isPropertyRequested(EnumTablespaceProperties.TotalSpace))) {
    		secondaryPopulators.add(
	    		new SecondaryObjectExistingPopulator(new OracleTempTablespaceUsage(server, this)));
    	}
    }
	
	@Override
    protected String[] getWhereSuffixes() {
    	// The owner substitution slots stay null; tablespaces are matched by name only, through
    	// TablespaceWhereNameSub.
    	return new String[]{
    		OracleResourceBundle.getString("DefaultDependencyPrefix"),
    		OracleResourceBundle.getString("DependencySeparator"),
        	null, null,
        	OracleResourceBundle.getString("TablespaceWhereNameSub"), null, null
        };
	}

    @Override
    protected List<IColumnData> getOrderByColumns() {    	
		List<IColumnData> orderColumnMetaData = new ArrayList<IColumnData>();
		
		DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR,
			10, false);
		
		orderColumnMetaData.add(
			new ColumnOrderData(
				OracleResourceBundle.getString("TablespaceNameProperty"),
				stringType)
			);
    	
    	return orderColumnMetaData;
    }
	
	/**
	 * Maps tablespace status strings to enum values, defaulting to ONLINE.
	 */
	private static final class StatusConverter extends EnumConverter {

		/**
		 * One shared instance serves every status handler, so the map is built once per class
		 * load.
		 */
		private static final StatusConverter INSTANCE = new StatusConverter();

		public StatusConverter() {
			// ONLINE is the default for any status without a map entry. Only OFFLINE, UNDO and
			// READ_ONLY are mapped, keyed by their toString text: a status equal to OFFLINE's text
			// yields OFFLINE, and any other text, such as an ONLINE status, yields ONLINE.
			super(EnumTablespaceStatus.ONLINE);
			addToMap(EnumTablespaceStatus.OFFLINE.toString(), EnumTablespaceStatus.OFFLINE);
			addToMap(EnumTablespaceStatus.UNDO.toString(), EnumTablespaceStatus.UNDO);
			addToMap(EnumTablespaceStatus.READ_ONLY.toString(), EnumTablespaceStatus.READ_ONLY);
		}
		
	}
	
	/**
     * Observer to be used with datafiles populator. It adds observed datafile
     * to the tablespace identified by the datafile's parent identifier.
     */
	private final class DatafileObserver implements Observer {

		@Override
        public boolean observe(Object o1, Object o2) {

			// The datafile's parent identifier serves directly as the lookup key, so it must
			// identify the tablespace the datafile belongs to.
			Tablespace tablespace = (Tablespace) getObjectRootManager()
					.get(((ObjectRoot) o1).getObjectIdentifier().getParent());

			if (null != tablespace) {
				tablespace.getDatafiles().add((Datafile) o1);
			} else {
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}

			// Returns true whether or not the tablespace was found; a missing parent is only
			// logged at debug level.
			return true;
		}
	}
	
    /**
     * Observer intended to observe extents and append them to tablespaces.
     */
    private static final class TablespaceExtentObserver implements Observer
    {
        /**
         * Reference to global object root manager.
         * Used to lookup tablespaces by objectID.
         */
        private final IObjectRootManager objectRootManager;

        /**
         * Identifier which is reused to lookup tablespaces.
         * Replaces tablespace name each time new extent is observed.
         */
        private ObjectIdentifier tablespaceID;

        /**
         * Creates observer using Objectroot manager passed in. 
         * @param objectRootManager reference to global object root manager
         */
        public TablespaceExtentObserver(IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
            
            // The type is set once here, so observe changes only the name.
            tablespaceID = GenericFactory.eINSTANCE.createObjectIdentifier();
            tablespaceID.setType(EnumObjectType.TABLESPACE);
        }
        
        @Override
        public boolean observe(Object object, Object result)
        {
        	// The lookup key is the extent's tablespace name, not a parent identifier as in
        	// DatafileObserver.
        	tablespaceID.setName(((Extent) object).getTablespace());
            Tablespace tablespace = (Tablespace) objectRootManager.get(tablespaceID);
            if( tablespace != null ) {
            tablespace.getExtents().add((Extent)object);
            }
            else {
    			LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
    		}
            return true;
        }
    }


	/**
	 * Observer that appends observed user quotas to their tablespaces.
	 */
	final class QuotaObserver implements Observer {

		/**
		 * Built once per observer with the TABLESPACE type and null other parts; observe sets only
		 * its name.
		 */
		private final ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier(
				EnumObjectType.TABLESPACE, null, null);

		@Override
        public boolean observe(Object object, Object result) {
			TablespaceQuota tablespaceQuota = (TablespaceQuota) object;

			// A quota without a parent identifier is looked up under an empty name instead of
			// dereferencing null.
			identifier.setName(tablespaceQuota.getObjectIdentifier().getParent() == null ? "" : tablespaceQuota
					.getObjectIdentifier().getParent().getName());

			Tablespace tablespace = (Tablespace) getObjectRootManager().get(identifier);
			if (tablespace != null) {
				tablespace.getUserQuotas().add(tablespaceQuota);
			}
			else {
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}

			// Returns true whether or not the tablespace was found; a missing one is only logged.
			return true;
		}
	}
	
}
