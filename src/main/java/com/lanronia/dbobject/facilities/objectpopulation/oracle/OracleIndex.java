/*
 * Loads Oracle index definitions into generic Index objects. The main query is picked from
 * OracleResourceBundle by a version suffix and by whether DBA views are usable, and getParameters
 * binds its columns to identifier parts and Index properties. getSecondaryPopulators then fills
 * indexIdentifierMap with parentless identifiers from the loaded collection and hands it to the
 * column, extent and segment populators, which match rows by owner and name; the map is only
 * filled outside iterator mode. As indexes complete, closeObject reparents each one's storage
 * identifier to the index. Version subclasses change behaviour through getVersionSuffix,
 * getColumnPopulator and addExtendedAttributes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.ExtentContainerObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own ObjectClosure, so closeObject receives completed indexes once addObjectClosures
 * has registered this instance.
 */
public class OracleIndex extends OraclePopulationBaseImpl implements ObjectClosure
{
	/**
	 * Regex for the placeholder token in the query text; the dollar signs are escaped because
	 * replaceAll treats this string as a pattern.
	 */
	private static final String EXCLUDE_CONSTRAINTS = "\\$\\$EXCLUDE_CONSTRAINTS\\$\\$";  //$NON-NLS-1$
	
    /**
     * Maps an index identifier whose parent has been cleared to the full identifier that still
     * holds its parent table; it is filled in getSecondaryPopulators before the column, extent and
     * segment populators that receive it by reference are created.
     */
    protected final Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap;
    
    public OracleIndex(EnumObjectType type)
    {
        super(type);
        setAlsoFilterOnParent(false);
        
        // Our identifier map should make identifiers without the parent names present.
        indexIdentifierMap = new HashMap<ObjectIdentifier, ObjectIdentifier>();
    }

    /**
     * In extraction mode, drops seven requested properties, the total max extents and the index
     * statistics values, from the translator even though getParameters still registers handlers
     * for them; the same translator instance is returned.
     */
    @Override
    protected Translator customizeTranslator(Translator inTranslator)
    {
        // If we are in extraction mode, we will force a clearing of certain attributes
        if(isExtractionMode)
        {
            inTranslator.clearRequestedProperty(EnumIndexProperties.TotalMaxExtents);
            inTranslator.clearRequestedProperty(EnumIndexProperties.BLevel);
            inTranslator.clearRequestedProperty(EnumIndexProperties.LeafBlocks);
            inTranslator.clearRequestedProperty(EnumIndexProperties.DistinctKeys);
            inTranslator.clearRequestedProperty(EnumIndexProperties.AvgLeafBlocksPerKey);
            inTranslator.clearRequestedProperty(EnumIndexProperties.AvgDataBlocksPerKey);
            inTranslator.clearRequestedProperty(EnumIndexProperties.ClusteringFactor);
        }
        
        return inTranslator;
    }

    /**
     * Builds the resource key from three parts, for example IndexQuery + 73 + DBA gives
     * IndexQuery73DBA here, and IndexQuery10User in OracleIndex10 without DBA rights, resolves it
     * for the server version, then swaps the placeholder for a constraint exclusion clause.
     */
    @Override
    protected String getMessage()
    {
        StringBuilder buff = new StringBuilder();
        buff.append("IndexQuery"); //$NON-NLS-1$
        buff.append(getVersionSuffix());
        buff.append(useDBAViews() ? "DBA" : "User");  //$NON-NLS-1$//$NON-NLS-2$
        
        String outMsg = resolveQuery(OracleResourceBundle.getString(buff.toString()));
        
        // The exclusion clause is chosen by the same useDBAViews result as the query key, so the
        // two always agree on DBA or User.
        String excludeConstraints = OracleResourceBundle.getString(useDBAViews() ? "IndexExcludeConstraintsDBA" : "IndexExcludeConstraintsUser");  //$NON-NLS-1$//$NON-NLS-2$
        
        // Note that we ignore the constraints exclusion for populating existing objects
        return outMsg.replaceAll(EXCLUDE_CONSTRAINTS, isPopulatingExisting ? "" : excludeConstraints);  //$NON-NLS-1$
    }

    /**
     * Requires both DBA_INDEXES and DBA_CONSTRAINTS from the inherited check; getMessage,
     * getParameters and the constraint clause all branch on this one answer, while getFastMessage
     * checks DBA_INDEXES alone.
     */
    protected boolean useDBAViews()
    {
        return useDBAViews("DBA_INDEXES", "DBA_CONSTRAINTS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    /**
     * Middle part of the main query key; 73 here, overridden by version subclasses such as
     * OracleIndex10 to select a different bundle entry.
     */
    protected String getVersionSuffix()
    {
        return "73";//$NON-NLS-1$
    }
    
    /**
     * The fast variant needs only DBA_INDEXES and does no constraint placeholder substitution,
     * unlike getMessage.
     */
    @Override
    protected String getFastMessage()
    {
        String msg = OracleResourceBundle.getString(useDBAViews("DBA_INDEXES") ? "IndexQueryFastDBA" : "IndexQueryFastUser"); //$NON-NLS-1$//$NON-NLS-2$
        
        return resolveQuery(msg);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Index.class;
    }

    /**
     * Registers the identifier handlers first (parent owner, parent name as a TABLE, owner, name,
     * and parent type through the dependency map), then one handler per Index property; every
     * column name comes from the resource bundle.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility inInvocationHandlerUtility)
    {
        inInvocationHandlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("IndexParentOwner")); //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("IndexParentName"), EnumObjectType.TABLE); //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("IndexOwner")); //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("IndexName")); //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectParentTypeHandler(OracleResourceBundle.getString("IndexParentType"), OracleDependency.getDependencyMap()); //$NON-NLS-1$
        
        // IsValid and IsUnique are booleans derived from text columns, with VALID and UNIQUE
        // passed as the matching text.
        inInvocationHandlerUtility.addStringToBooleanHandler(EnumIndexProperties.IsValid, OracleResourceBundle.getString("IndexStatus"), "VALID");  //$NON-NLS-1$//$NON-NLS-2$
        inInvocationHandlerUtility.addStringToBooleanHandler(EnumIndexProperties.IsUnique, OracleResourceBundle.getString("IndexUnique"), "UNIQUE");  //$NON-NLS-1$//$NON-NLS-2$
        inInvocationHandlerUtility.addStringHandler(EnumIndexProperties.Tablespace, OracleResourceBundle.getString("IndexTablespace")); //$NON-NLS-1$
        inInvocationHandlerUtility.addIntHandler(EnumIndexProperties.PercentFree, OracleResourceBundle.getString("IndexPercentFree")); //$NON-NLS-1$
        inInvocationHandlerUtility.addIntHandler(EnumIndexProperties.InitialTransactions, OracleResourceBundle.getString("IndexInitialTransactions")); //$NON-NLS-1$
        inInvocationHandlerUtility.addIntHandler(EnumIndexProperties.MaxTransactions, OracleResourceBundle.getString("IndexMaxTransactions"));  //$NON-NLS-1$
        inInvocationHandlerUtility.addIntHandler(EnumIndexProperties.TotalMaxExtents, OracleResourceBundle.getString("IndexTotalMaxExtents"));  //$NON-NLS-1$
        inInvocationHandlerUtility.addIntHandler(EnumIndexProperties.BLevel, OracleResourceBundle.getString("IndexBLevel"));  //$NON-NLS-1$
        // The statistics counts use big-integer handlers, while the transaction and extent limits
        // above use int handlers.
        inInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.LeafBlocks, OracleResourceBundle.getString("IndexLeafBlocks"));  //$NON-NLS-1$
        inInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.DistinctKeys, OracleResourceBundle.getString("IndexDistinctKeys"));  //$NON-NLS-1$
        inInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.AvgLeafBlocksPerKey, OracleResourceBundle.getString("IndexAvgLeafBlocks"));  //$NON-NLS-1$
        inInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.AvgDataBlocksPerKey, OracleResourceBundle.getString("IndexAvgDataBlocks"));  //$NON-NLS-1$
        inInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.ClusteringFactor, OracleResourceBundle.getString("IndexClusterFactor"));  //$NON-NLS-1$
        // CompatibleVersion is bound only when DBA views are usable; otherwise no handler is
        // registered for it.
        if(useDBAViews()) inInvocationHandlerUtility.addStringHandler(EnumIndexProperties.CompatibleVersion, OracleResourceBundle.getString("IndexCompatibleVersion")); //$NON-NLS-1$

        // All seven storage handlers target the same Storage property, each with its own column
        // and converter: initial and next extent, min and max extents, percent increase, free
        // lists and free list groups.
        inInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage, OracleResourceBundle.getString("IndexInitialExtent"), new StorageConverters.InitialExtentConverter(getErrorNotifier()));  //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage, OracleResourceBundle.getString("IndexNextExtent"), new StorageConverters.NextExtentConverter(getErrorNotifier()));  //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage, OracleResourceBundle.getString("IndexMinExtents"), new StorageConverters.MinExtentConverter(getErrorNotifier()));  //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage, OracleResourceBundle.getString("IndexMaxExtents"), new StorageConverters.MaxExtentConverter(getErrorNotifier()));  //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage, OracleResourceBundle.getString("IndexPercentIncrease"), new StorageConverters.PctIncreaseConverter(getErrorNotifier()));  //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage, OracleResourceBundle.getString("IndexFreeLists"), new StorageConverters.FreeListsConverter(getErrorNotifier()));  //$NON-NLS-1$
        inInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage, OracleResourceBundle.getString("IndexFreeListGroups"), new StorageConverters.FreeListGroupsConverter(getErrorNotifier()));  //$NON-NLS-1$
        
        // The hook runs after all base handlers; it is empty here, and OracleIndex11 uses it to
        // add the visibility flag.
        addExtendedAttributes(inInvocationHandlerUtility);
    }

    /**
     * Sorts by parent owner, parent name, owner and name, the same order as the identifier
     * handlers and as OracleSegmentFixup's list; every column is described as VARCHAR with size
     * 10.
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        
        DatatypeInfo dataTypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexParentOwner"), dataTypeInfo)); //$NON-NLS-1$
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexParentName"), dataTypeInfo)); //$NON-NLS-1$
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexOwner"), dataTypeInfo)); //$NON-NLS-1$
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexName"), dataTypeInfo)); //$NON-NLS-1$
        
        return orderByColumns;
    }

    /**
     * Example: outside iterator mode with three loaded indexes, one partitioned, the map gets
     * three entries and hasPartitions ends true, so both extent populators are added when Extents
     * is requested; with none partitioned, only OracleIndexExtents is added.
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> ioPopulators)
    {
        // Record the index identifier map as we move along since we need it for the index columns
        // In iterator mode the collection is not known, so partitions are assumed
        boolean hasPartitions = true;
        if(!isIteratorMode())
        {
            hasPartitions = false;
            // The double cast goes through raw Collection so the compiler accepts it; it is
            // unchecked, so a non-Index element would fail here with ClassCastException.
            for(Index index : (Collection<Index>) (Collection) getCollection())
            {
                ObjectIdentifier mainIdentifier = index.getObjectIdentifier();
                // Cloning keeps the index's own identifier intact, so the map value still carries
                // the parent while the key does not.
                ObjectIdentifier noParentIdentifier = (ObjectIdentifier) mainIdentifier.clone();
                noParentIdentifier.setParent(null);
                
                indexIdentifierMap.put(noParentIdentifier, mainIdentifier);
                
                // Once true, the short-circuit skips further isPartitioned calls.
                hasPartitions = hasPartitions || index.isPartitioned();
            }
        }
        
        getColumnPopulation(ioPopulators);
        
        // One segment fixup covers all three segment values and is added if any of them is
        // requested.
        if(translator.isPropertyRequested(EnumIndexProperties.Blocks) || 
                translator.isPropertyRequested(EnumIndexProperties.Size) || 
                translator.isPropertyRequested(EnumIndexProperties.NumberOfExtents))
        {
            ioPopulators.add(new SecondaryObjectExistingPopulator(new OracleSegmentFixup(server, this)));
        }

        if(translator.isPropertyRequested(EnumIndexProperties.Extents))
        {
            // Each extent populator gets its own ExtentContainerObserver but the same
            // indexIdentifierMap.
            ioPopulators.add(new SecondaryChildLoadPopulator(new OracleIndexExtents(new ExtentContainerObserver(getObjectRootManager()), observable, this, indexIdentifierMap)));
            
            if(hasPartitions) ioPopulators.add(new SecondaryChildLoadPopulator(new OracleIndexPartitionExtents(new ExtentContainerObserver(getObjectRootManager()), observable, this, indexIdentifierMap)));
        }
    }

    @Override
    public void addObjectClosures(List<ObjectClosure> ioLoadList)
    {
        ioLoadList.add(this);
    }
    
    /**
     * Only touches storage when Storage was requested and the index actually has one, so indexes
     * without storage pass through unchanged.
     */
    @Override
    public void closeObject(ObjectRoot inCompleteRoot)
    {
        Index index = (Index)inCompleteRoot;
        
        if(translator.isPropertyRequested(EnumIndexProperties.Storage) && index.getStorage() != null) fixupStorage(index);
    }

    /**
     * Sets the storage identifier's parent to the index identifier; protected so subclasses can
     * extend it.
     */
    protected void fixupStorage(Index index)
    {
        index.getStorage().getObjectIdentifier().setParent(index.getObjectIdentifier());
    }

    /**
     * The column populator comes from getColumnPopulator, which OracleIndex10 overrides; nothing
     * is added unless Columns is requested.
     */
    protected void getColumnPopulation(Collection inAttributePopulators)
    {
        if(translator.isPropertyRequested(EnumIndexProperties.Columns))
        {
            inAttributePopulators.add(new SecondaryChildLoadPopulator(getColumnPopulator()));
        }
    }
    
    /**
     * Shares this population's observable and indexIdentifierMap with the column loader.
     */
    protected OracleIndexColumn getColumnPopulator()
    {
        return new OracleIndexColumn(new IndexColumnsObserver(getObjectRootManager()), observable, this, indexIdentifierMap);
    }
    
    /**
     * Empty extension point called at the end of getParameters; OracleIndex11 calls super before
     * adding its own handler.
     */
    protected void addExtendedAttributes(InvocationHandlerUtility inInvocationHandlerUtility)
    {
        
    }

    /**
     * Adds no populators; instead Utils records the parent as a uses dependency across the
     * collection.
     */
    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> ioPopulators, ConnectionWrapper inConnection)
    {
        Utils.addParentAsUsesDependency(getCollection());
    }

    /**
     * Used-by dependencies are looked up only for synonyms.
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> ioPopulators, ConnectionWrapper inConnection)
    {
        ioPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.SYNONYM));
    }
    
    /**
     * Fixed seven-slot layout: slot 3 stays null, and slots 5 and 6 name the parent columns, which
     * OracleSegmentFixup leaves null.
     */
    @Override
    protected String[] getWhereSuffixes()
    {
        String[] outStringMap = new String[7];
        outStringMap[0] = OracleResourceBundle.getString("DefaultDependencyPrefix"); //$NON-NLS-1$
        outStringMap[1] = OracleResourceBundle.getString("DependencySeparator");  //$NON-NLS-1$
        
        outStringMap[2] = OracleResourceBundle.getString("IndexWhereOwnerSub"); //$NON-NLS-1$
        outStringMap[3] = null;
        outStringMap[4] = OracleResourceBundle.getString("IndexWhereNameSub"); //$NON-NLS-1$
        outStringMap[5] = OracleResourceBundle.getString("IndexParentName"); //$NON-NLS-1$
        outStringMap[6] = OracleResourceBundle.getString("IndexParentOwner"); //$NON-NLS-1$
        
        return outStringMap;
    }
    
    /**
     * Every query here and in OracleSegmentFixup passes through this method, which hands the
     * object type and server version to OracleQueryResolver.optimizeQuery.
     */
    protected String resolveQuery(String inQuery)
    {
        return OracleQueryResolver.optimizeQuery(inQuery, objectType, server.getServerVersion());
    }
    
    @Override
    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("IndexSystemObjects"); //$NON-NLS-1$
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("IndexExcludeSystemObjects"); //$NON-NLS-1$
    }
    
    /**
     * This populator picks up the segment information (blocks, size and number of extents) for indexes.
     */
    private final class OracleSegmentFixup extends OracleFixupPopulationBaseImpl
    {
        /**
         * Registers as an INDEX fixup tied to the outer population, which getParameters later asks
         * about iterator mode.
         */
        public OracleSegmentFixup(ServerIdentifier inServer, ObjectPopulationBaseImpl inMainPopulation)
        {
            super(EnumObjectType.INDEX, inServer, inMainPopulation, true);
        }

        /**
         * The DBA query needs both DBA_SEGMENTS and DBA_INDEXES; otherwise the User query is used.
         */
        @Override
        protected String getMessage()
        {
            String msg = OracleResourceBundle.getString(useDBAViews("DBA_SEGMENTS", "DBA_INDEXES") ? "IndexSegmentQueryDBA" : "IndexSegmentQueryUser"); //$NON-NLS-1$//$NON-NLS-2$
            
            return OracleIndex.this.resolveQuery(msg);
        }
        
        /**
         * Without DBA_SEGMENTS this falls back to getMessage, which then also takes the User query
         * because its check needs DBA_SEGMENTS too.
         */
        @Override
        protected String getFastMessage()
        {
            if(!useDBAViews("DBA_SEGMENTS")) return getMessage();//$NON-NLS-1$
            
            // If we are here, we should have DBA rights; we will use a nicer query for this like we do for main indexes
            String msg = OracleResourceBundle.getString("IndexSegmentQueryDBAFast"); //$NON-NLS-1$
            
            return OracleIndex.this.resolveQuery(msg);
        }

        /**
         * Two matching modes: with a known collection and both DBA views, rows are matched on
         * owner and index name and resolved to full identifiers through the outer map; otherwise
         * the same five identifier columns as the main query are bound.
         */
        @Override
        protected void getParameters(InvocationHandlerUtility inInvocationHandlerUtility)
        {
            // In iterator mode the outer map is never filled, so the map-based branch is skipped
            // then.
            if(!mainPopulation.isIteratorMode() && useDBAViews("DBA_SEGMENTS", "DBA_INDEXES"))  //$NON-NLS-1$//$NON-NLS-2$
            {
                inInvocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("IndexSegmentIndexOwner")); //$NON-NLS-1$
                
                // We need to match by parent if one is present, so provide the index identifier map (which doesnt contain parent identifiers) to match up the index identifiers correctly
                inInvocationHandlerUtility.addObjectNameAndParentHandler(OracleResourceBundle.getString("IndexSegmentIndexName"), OracleIndex.this.indexIdentifierMap); //$NON-NLS-1$
            }
            else
            {
                inInvocationHandlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("IndexParentOwner")); //$NON-NLS-1$
                inInvocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("IndexParentName"), EnumObjectType.TABLE); //$NON-NLS-1$
                inInvocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("IndexOwner")); //$NON-NLS-1$
                inInvocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("IndexName")); //$NON-NLS-1$
                inInvocationHandlerUtility.addObjectParentTypeHandler(OracleResourceBundle.getString("IndexParentType"), OracleDependency.getDependencyMap());  //$NON-NLS-1$
            }
            
            // The three segment totals: Blocks and Size use long handlers, and NumberOfExtents
            // uses an int handler.
            inInvocationHandlerUtility.addLongHandler(EnumIndexProperties.Blocks, OracleResourceBundle.getString("SumIndexBlocks")); //$NON-NLS-1$
            inInvocationHandlerUtility.addLongHandler(EnumIndexProperties.Size, OracleResourceBundle.getString("SumIndexSize")); //$NON-NLS-1$
            inInvocationHandlerUtility.addIntHandler(EnumIndexProperties.NumberOfExtents, OracleResourceBundle.getString("SumIndexNumberOfExtents"));  //$NON-NLS-1$
        }
        
        @Override
        protected Class<? extends ObjectRoot> getGenericObjectClass()
        {
            return Index.class;
        }

        /**
         * The owner slot switches to the fast substitution only when DBA_SEGMENTS is usable and
         * existing objects are being populated; the parent slots 5 and 6 stay null.
         */
        @Override
        protected String[] getWhereSuffixes()
        {
            String subPrefixMsg = OracleResourceBundle.getString("IndexWhereSegmentOwnerSub"); //$NON-NLS-1$
            if(useDBAViews("DBA_SEGMENTS") && isPopulatingExisting()) //$NON-NLS-1$
            {
                // Special query for this case when DBA rights are available
                subPrefixMsg = OracleResourceBundle.getString("IndexWhereSegmentOwnerSubFast"); //$NON-NLS-1$
            }
            
            String[] outStringMap = new String[7];
            outStringMap[0] = OracleResourceBundle.getString("DefaultDependencyPrefix"); //$NON-NLS-1$
            outStringMap[1] = OracleResourceBundle.getString("DependencySeparator");  //$NON-NLS-1$
            
            outStringMap[2] = subPrefixMsg; 
            outStringMap[3] = null;
            outStringMap[4] = OracleResourceBundle.getString("IndexWhereSegmentNameSub"); //$NON-NLS-1$
            outStringMap[5] = null;
            outStringMap[6] = null;
            
            return outStringMap;
        }
        
        @Override
        public String getCaseInsensitiveKeyword()
        {
            return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");  //$NON-NLS-1$
        }
        
        @Override
        public String getSystemObjectsClause()
        {
            return OracleResourceBundle.getString("IndexSegmentSystemObjects"); //$NON-NLS-1$
        }

        @Override
        public String getExcludeSystemObjectsClause()
        {
            return OracleResourceBundle.getString("IndexSegmentSystemObjectsExclude"); //$NON-NLS-1$
        }
        
        /**
         * Same order as the outer getOrderByColumns.
         */
        @Override
        protected List<IColumnData> getOrderByColumns()
        {
            List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
            
            DatatypeInfo dataTypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
            orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexParentOwner"), dataTypeInfo)); //$NON-NLS-1$
            orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexParentName"), dataTypeInfo)); //$NON-NLS-1$
            orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexOwner"), dataTypeInfo)); //$NON-NLS-1$
            orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexName"), dataTypeInfo)); //$NON-NLS-1$
            
            return orderByColumns;
        }
    }
}
