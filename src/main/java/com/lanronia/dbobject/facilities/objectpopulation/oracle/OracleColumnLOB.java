/*
 * Reads Oracle LOB settings into Column objects that the object root manager already holds, and
 * fills each column's LOB flags, sizes, storage and tablespace. getQueryString picks a query
 * variant from whether DBA views can be used and from the server version. getParameters registers
 * the result handlers, with more properties registered on newer versions. After a column is
 * filled, closeObject derives dependent values such as cache, retention and the default
 * PCTVERSION. getSecondaryPopulators adds follow-up populations for whichever properties were
 * requested: segment and index extent summaries, the per-extent lists, the varray flag, and LOB
 * segments on servers older than 8.1. The nested converters map database strings to the column
 * enums.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections.MapIterator;

/**
 * The type OracleColumnLOB.
 */
public class OracleColumnLOB extends OracleFixupChildPopulationBaseImpl implements ObjectClosure
{
    /**
     * replaceFirst treats its first argument as a regular expression, so the dollar signs are
     * escaped to match the literal $$COLUMNS_JOIN$$ marker in the query text.
     */
    private static final String COLUMNS_JOIN = "\\$\\$COLUMNS_JOIN\\$\\$";

    /**
     * Instantiates a new Oracle column lob.
     *
     * @param objectRootManager the object root manager
     * @param observer the observer
     * @param population the population
     */
    public OracleColumnLOB(IObjectRootManager objectRootManager, Observable observer, ObjectPopulationBaseImpl population)
    {
        // All state comes from the base class, including server, translator, mainPopulation and
        // parentObjectType, which the methods below rely on.
        super(objectRootManager, observer, population);
    }

    /**
     * @return Column.class
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBase#getGenericObjectClass()
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        // hasLOBColumns, closeObject and the observer all cast managed objects to Column, so these
        // results must always be Column instances.
        return Column.class;
    }

    /**
     * Add identifier parameters.
     *
     * @param objectResultHandler the object result handler
     */
    protected void addIdentifierParameters(InvocationHandlerUtility objectResultHandler)
    {
        // SubPopulation of a Table fixup
        objectResultHandler.addObjectParentOwnerHandler(OracleResourceBundle.getString("TableLobColumnsParentOwner"));
        // The parent type is taken from the inherited parentObjectType, the same value
        // getQueryString uses to pick the join, so the parent lookup and the query stay
        // consistent.
        objectResultHandler.addObjectParentNameHandler(OracleResourceBundle.getString("TableLobColumnsParentName"), parentObjectType);

        // The receiver and argument are reversed here: V9_0.compareTo(current) <= 0 means the
        // server is 9.0 or newer. A 10.2 server therefore reads the name from
        // TableLobColumnsName9, while an 8.1 server keeps the default key.
        String nameColumnKey = "TableLobColumnsName";
        if(ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0)
            nameColumnKey = "TableLobColumnsName9";

        // The name handler is registered after both parent handlers, so each row is matched to a
        // column under its owner and table.
        objectResultHandler.addObjectNameHandler(OracleResourceBundle.getString(nameColumnKey));
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBase#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility objectResultHandler)
    {
        // Add identifier
        addIdentifierParameters(objectResultHandler);

        // Table LOB info specific to this special column fixup query specific to Column Objects
        objectResultHandler.addStringHandler(EnumColumnProperties.SegmentName, OracleResourceBundle.getString("LobColumnsSegmentName"));
        // The LOB flag is compared against "Y", while the cache, logging and in-row flags below
        // are compared against "YES".
        objectResultHandler.addStringToBooleanHandler(EnumColumnProperties.LOBColumn, OracleResourceBundle.getString("LobColumnsLOBColumn"), "Y");
        objectResultHandler.addIntHandler(EnumColumnProperties.LOBChunk, OracleResourceBundle.getString("LobColumnsLOBChunk"));
        objectResultHandler.addIntHandler(EnumColumnProperties.LOBPercentVersion, OracleResourceBundle.getString("LobColumnsLOBPercentVersion"));
        objectResultHandler.addStringToBooleanHandler(EnumColumnProperties.LOBCache, OracleResourceBundle.getString("LobColumnsLOBCache"), "YES");
        objectResultHandler.addStringToBooleanHandler(EnumColumnProperties.LOBLogging,OracleResourceBundle.getString("LobColumnsLOBLogging") , "YES");
        objectResultHandler.addStringToBooleanHandler(EnumColumnProperties.LOBEnableStorageInRow, OracleResourceBundle.getString("LobColumnsLOBEnableStorageInRow"), "YES");
        // A server with major version 11 reads the key LobColumnsLOBTableSpace10, because every
        // major version from 10 up shares the "10" suffix.
        String lobTablespaceQueryStringProperty = "LobColumnsLOBTableSpace";
        if(server.getServerVersion().getMajor() >= 10)
            lobTablespaceQueryStringProperty += "10";
        objectResultHandler.addStringHandler(EnumColumnProperties.LOBTablespace, OracleResourceBundle.getString(lobTablespaceQueryStringProperty));
        //Version specific Storage properties
        if(server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
            OracleStorage.getStorageParameters(translator, EnumColumnProperties.LOBStorage, objectResultHandler, server.getServerVersion());

        //Version specific parameters
        if(server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
        {
            // LOBReads reads the same result column as LOBCache, but compares it with
            // "CACHEREADS". closeObject then sets LOBCache whenever LOBReads is true, so a
            // CACHEREADS value still ends with LOBCache set.
            objectResultHandler.addStringToBooleanHandler(EnumColumnProperties.LOBReads, OracleResourceBundle.getString("LobColumnsLOBCache"), "CACHEREADS");
            // Freepools is read only from 9.0 on. When it is set, closeObject removes the
            // free-list groups from the LOB storage.
            objectResultHandler.addIntHandler(EnumColumnProperties.LOBFreepools, OracleResourceBundle.getString("LobColumnsLOBFreepools"));
       }

        // The retention handler is registered only from 10.2 on. On 11.0 and later closeObject
        // also turns retention on whenever a retention type was converted.
        if(server.getServerVersion().compareTo(ServerVersion.V10_2) >= 0)
            objectResultHandler.addIsNullHandler(EnumColumnProperties.LOBRetention, OracleResourceBundle.getString("LobColumnsLOBRetention"), false);

        if(server.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
        {
            objectResultHandler.addStringToBooleanHandler(EnumColumnProperties.LOBSecurefile, OracleResourceBundle.getString("LobSecurefile"), "YES");
            // RetentionConverter maps MAX, MIN, AUTO and NONE to the retention type enum.
            objectResultHandler.addEnumTypeHandler(EnumColumnProperties.LOBRetentionType, OracleResourceBundle.getString("LobColumnsLOBRetentionType"), EnumColumnRetentionType.class, RetentionConverter.INSTANCE);
            objectResultHandler.addIntHandler(EnumColumnProperties.LOBRetentionMin, OracleResourceBundle.getString("LobColumnsLOBRetentionMin"));
            objectResultHandler.addStringToBooleanHandler(EnumColumnProperties.LOBEncrypted, OracleResourceBundle.getString("LobColumnsLOBEncrypted"), "YES");
            // Deduplicate and compress use their own converters below, and both start from NONE.
            objectResultHandler.addEnumTypeHandler(EnumColumnProperties.LOBDeduplicate, OracleResourceBundle.getString("LobColumnsLOBDeduplicate"), EnumColumnDeduplicateType.class, LOBDeduplicateConverter.INSTANCE);
            objectResultHandler.addEnumTypeHandler(EnumColumnProperties.LOBCompress, OracleResourceBundle.getString("LobColumnsLOBCompress"), EnumColumnCompressType.class, LOBCompressConverter.INSTANCE);
        }

        // In iterator mode the column id is read as ColumnNumber, matching the ColumnId ordering
        // that getOrderByColumns adds in the same mode.
        if(mainPopulation.isIteratorMode())
            objectResultHandler.addIntHandler(EnumColumnProperties.ColumnNumber, OracleResourceBundle.getString("ColumnId"));

    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBase#getQueryString()
     */
    @Override
    protected String getQueryString()
    {
        // The result decides both the DBA or NonDBA query name and the prefix resolution below, so
        // both steps see the same choice.
        boolean useDba = useDBAViews();
        // The key is composed from three parts. A server at 10.x or newer with DBA access resolves
        // TableLobColumnsDBA10; a 9.x server without DBA access resolves TableLobColumnsNonDBA9;
        // an 8.x server with DBA access resolves TableLobColumnsDBA.
        String queryName = "TableLobColumns" +(useDba ? "DBA" : "NonDBA");
        // getQueryVersion supplies the suffix "10", "9" or an empty string.
        String query = OracleResourceBundle.getString(queryName + getQueryVersion());
        //the column join depends on the parent object type
        query = query.replaceFirst(COLUMNS_JOIN , OracleResourceBundle.getString(parentObjectType.getLiteral() + "ColumnJoin8"));
        // The join is inserted before prefix resolution, so the joined text is resolved together
        // with the rest of the query.
        query = OracleViewPrefixResolver.resolve(useDba, query);

        // Query optimization is done for the COLUMN object type at the current server version.
        return OracleQueryResolver.optimizeQuery(query, EnumObjectType.COLUMN, server.getServerVersion());
    }

    /**
     * Gets the query string used to do a fast fixup for this Query.
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.BroadcastObjectPopulationBase#getFastQueryString()
     */
    @Override
    protected String getFastQueryString()
    {
        // The fast query uses the same DBA/NonDBA and version naming, but has no join substitution
        // and no prefix resolution. It is optimized for parentObjectType, not for COLUMN.
        String queryName = "TableLobColumnsFast" + (useDBAViews() ? "DBA" : "NonDBA");
        return OracleQueryResolver.optimizeQuery(
                OracleResourceBundle.getString(queryName + getQueryVersion()),
                parentObjectType,
                server.getServerVersion());
    }

    /**
     * The check uses the five DBA views named here. Its result selects the DBA or NonDBA query
     * variant in both query methods.
     */
    private boolean useDBAViews()
    {
        return useDBAViews("DBA_LOBS", "DBA_SEGMENTS", "DBA_TAB_COLS", "DBA_TAB_COLUMNS", "DBA_PART_LOBS");
    }

    /**
     * The 10.0 check must come first, because every 10.x server also passes the 9.0 check. A 9.2
     * server returns "9", and anything below 9.0 returns an empty suffix.
     */
    private String getQueryVersion()
    {
        if(ServerVersion.V10_0.compareTo(server.getServerVersion()) <= 0)
            return "10";
        if(ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0)
            return "9";

        return "";
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.BroadcastObjectPopulationBase#getWhereSuffixes(com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes)
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuff)
    {
        // The schema and name result columns are handed to the framework as the where-clause
        // filters for owner and object name.
        whereSuff.setSchema(OracleResourceBundle.getString("LobColumnsSchema"));
        whereSuff.setName(OracleResourceBundle.getString("LobColumnsName"));
    }

    /**
     * Every managed object is treated as a Column. The scan stops at the first LOB column and
     * returns false for an empty manager.
     */
    private boolean hasLOBColumns()
    {
        MapIterator mapEn = getObjectRootManager().mapIterator();
        while (mapEn.hasNext())
        {
            mapEn.next();
            Column root = (Column)mapEn.getValue();
            if(root.isLOBColumn())
                return true;
        }
        return false;
    }

    /**
     * Nothing is added unless the population runs in iterator mode or at least one managed column
     * is a LOB. This skips every follow-up query for tables without LOBs.
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper pLayer)
    {
        //Pre-DBA_LOB_Segment columns LOB Info population
        if(mainPopulation.isIteratorMode() || hasLOBColumns())
        {
            // This check uses getServerIdentifier() rather than the server field used elsewhere.
            // It adds LOB segment population only below 8.1, where getParameters registers no
            // storage handlers.
            if(getServerIdentifier().getServerVersion().compareTo(ServerVersion.V8_1) < 0)
            {
                secondaryPopulators.add(new LobSegmentPopulator(new OracleColumnLOBSegment(server, getMainPopulation())));
            }

            //Column Extents population
            if(translator.isPropertyRequested(EnumColumnProperties.LOBSegmentName) ||
                    translator.isPropertyRequested(EnumColumnProperties.LOBSegmentBlocks) ||
                    translator.isPropertyRequested(EnumColumnProperties.LOBSegmentSize) ||
                    translator.isPropertyRequested(EnumColumnProperties.LOBSegmentNumberOfExtents) ||
                    translator.isPropertyRequested(EnumColumnProperties.LOBSegmentMaxExtents))
            {
                // A segment extent summary is added when any one of the five LOBSegment properties
                // is requested; it fills only those five values on the existing columns.
                secondaryPopulators.add(new SecondaryChildLoadPopulator(new LOBColumnSegmentExtentsFixup(getObjectRootManager(), observable, getMainPopulation())));
            }
            if(translator.isPropertyRequested(EnumColumnProperties.LOBIndexName) ||
                    translator.isPropertyRequested(EnumColumnProperties.LOBIndexBlocks) ||
                    translator.isPropertyRequested(EnumColumnProperties.LOBIndexSize) ||
                    translator.isPropertyRequested(EnumColumnProperties.LOBIndexNumberOfExtents) ||
                    translator.isPropertyRequested(EnumColumnProperties.LOBIndexMaxExtents))
            {
                // This is the index counterpart: it is added when any LOBIndex summary property is
                // requested.
                secondaryPopulators.add(new SecondaryChildLoadPopulator(new LOBColumnIndexExtentsFixup(getObjectRootManager(), observable, getMainPopulation())));
            }

            //2 secondary populations to go against the Extents table
            if(translator.isPropertyRequested(EnumColumnProperties.LOBSegmentExtents)
                    || translator.isPropertyRequested(EnumColumnProperties.LOBIndexExtents))
            {
                // Unlike the other populators, this one is built on getChildObjectRootManager().
                // Each Extent it produces goes through LOBColumnExtentContainerObserver, which
                // files it under its column as a segment or index extent.
                secondaryPopulators.add(new SecondaryChildLoadPopulator(new OracleLOBColumnExtents(new LOBColumnExtentContainerObserver(getChildObjectRootManager()), observable, getMainPopulation())));
            }

            //Varray determination
            if(translator.isPropertyRequested(EnumColumnProperties.IsVarray))
            {
                // The varray flag needs its own query against the varray views, so it runs only
                // when IsVarray is requested.
                secondaryPopulators.add(new SecondaryChildLoadPopulator(new ColumnVarrayPopulationFixup(getObjectRootManager(), observable, getMainPopulation())));
            }
        }
    }

    @Override
    public String getSystemObjectsClause()
    {
        // The system-object clause comes from the TableLob resource keys, like the main query.
        return OracleResourceBundle.getString("TableLobSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("TableLobExcludeSystemObjects");
    }

    /**
     * This population reports Boolean.TRUE for getIgnoreDuplicateErrors.
     */
    @Override
    protected Boolean getIgnoreDuplicateErrors() {
        return Boolean.TRUE;
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
          // Create the list of column order data.
        List<IColumnData> columnOrders = new ArrayList<IColumnData>();

        // Only the parent owner and parent name use stringType; intType serves the column id and
        // the initial extent.
        DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR, 10, false);
        DatatypeInfo intType = new DatatypeInfo(Types.INTEGER, 4, false);
        // The order is parent owner, parent name, then the optional keys below. This groups all
        // rows of a table together.
        columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("TableLobColumnsParentOwner"), stringType));
        columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("TableLobColumnsParentName"), stringType ));
        if(mainPopulation.isIteratorMode())
        {
            // This key is added only in iterator mode, matching the ColumnNumber handler
            // registered in getParameters.
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnId"), intType ));
        }
        if(translator.isPropertyRequested(EnumColumnProperties.LOBStorage) )
        {
            // When LOBStorage is requested, rows that tie on the keys above are ordered by initial
            // extent, largest first.
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("LobColumnsLOBIntitialExtent"), intType, EnumOrderDirection.DESCENDING));
        }

        // Return the result.
        return columnOrders;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#addObjectClosures(java.util.List)
     */
    @Override
    public void addObjectClosures(List<ObjectClosure> objectClosures)
    {
        // Registering itself is what makes closeObject below run for this population's columns.
        objectClosures.add(this);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
     */
    @Override
    public void closeObject(ObjectRoot objectRoot)
    {
        // The cast relies on getGenericObjectClass returning Column.class.
        Column column = (Column) objectRoot;
        // Oracle does not allow FREEPOOLS and FREELIST GROUPS together on LOB storage, so a column
        // with freepools has its LOB storage free-list groups cleared. This assumes getLOBStorage
        // returns a Storage when present.
        if(column.isSetLOBFreepools() && column.getLOBStorage() != null)
        {
            ((Storage)column.getLOBStorage()).unsetFreeListGroups();
        }
        // LOBReads comes from the shared cache result column. Cached reads count as cache enabled,
        // so LOBCache is forced on.
        if(column.isLOBReads())
        {
            column.setLOBCache(true);
        }
        // A converted retention type (11.0 and later) turns the retention flag on. The PCTVERSION
        // default below depends on this, so this step must run first.
        if(column.getLOBRetentionType() != null)
        {
            column.setLOBRetention(true);
        }

        // This branch expects getLOBStorage to hold a Storage whenever LOBStorage is requested and
        // a LOB tablespace was read.
        if (translator.isPropertyRequested(EnumColumnProperties.LOBStorage) && column.getLOBTablespace() != null)
        {
            // The cast assumes the main population is an OraclePopulationBaseImpl, since the
            // tablespace extent-management map comes from it.
            OraclePopulationBaseImpl oracleImpl = (OraclePopulationBaseImpl) mainPopulation;
            // The map is keyed by tablespace name. A missing entry gives null, which the
            // "LOCAL".equals test below turns into false.
            String lobTablespaceContentsAllocation = oracleImpl.getTablespaceExtentManagementMap().get(column.getLOBTablespace());
            ((Storage) column.getLOBStorage()).setOnLocallyManagedTablespace("LOCAL".equals(lobTablespaceContentsAllocation));
        }

        // The default applies only when PCTVERSION was requested but no value was set. It runs
        // after retention has been derived from the retention type above.
        if (translator.isPropertyRequested(EnumColumnProperties.LOBPercentVersion) && !column.isSetLOBPercentVersion())
        {
            // Default PCTVERSION of 10 unless retention is in use
            boolean isSetByRetention = column.isLOBRetention();
            // For example, a column with retention type AUTO has LOBRetention set above, so
            // PCTVERSION stays unset; a column with no retention data gets 10.
            if(!isSetByRetention)
                column.setLOBPercentVersion(10);
        }
    }

    /**
     * The type Column varray population fixup.
     */
    private static final class ColumnVarrayPopulationFixup extends OracleFixupChildPopulationBaseImpl
    {
        /**
         * Instantiates a new Column varray population fixup.
         *
         * @param objectRootManager the object root manager
         * @param observer the observer
         * @param population the population
         */
        public ColumnVarrayPopulationFixup(IObjectRootManager objectRootManager, Observable observer, ObjectPopulationBaseImpl population)
        {
            // The varray fixup shares the parent's object root manager, so it sets IsVarray on the
            // same Column objects.
            super(objectRootManager, observer, population);
        }

        /**
         * Gets query string.
         *
         * @return the query string
         */
        @Override
        protected String getQueryString() {
            // Only DBA_VARRAYS is checked; the query comes from the DBA variant or the ALL
            // variant.
            return OracleResourceBundle.getString(useDBAViews("DBA_VARRAYS") ? "ColumnVarrayDBA" : "ColumnVarrayALL");
        }

        /**
         * Gets class.
         *
         * @return the class
         */
        @Override
        protected Class<? extends ObjectRoot> getGenericObjectClass() {
            // The rows update existing Column objects, matching the population that created this
            // fixup.
            return Column.class;
        }

        /**
         * Gets where suffixes.
         *
         * @param whereSuff the where suff
         */
        @Override
        protected void getWhereSuffixes(WhereSuffixes whereSuff) {
            // The name filter uses the same key as the parent name handler, while the schema
            // filter uses VarrayColumnOwner rather than VarrayColumnParentOwner.
            whereSuff.setName(OracleResourceBundle.getString("VarrayColumnParentName"));
            whereSuff.setSchema(OracleResourceBundle.getString("VarrayColumnOwner"));
        }

        /**
         * Gets parameters.
         *
         * @param objectResultHandler the object result handler
         */
        @Override
        protected void getParameters(InvocationHandlerUtility objectResultHandler) {
            objectResultHandler.addObjectParentOwnerHandler(OracleResourceBundle.getString("VarrayColumnParentOwner"));
            objectResultHandler.addObjectParentNameHandler(OracleResourceBundle.getString("VarrayColumnParentName"), parentObjectType);
            objectResultHandler.addObjectNameHandler(OracleResourceBundle.getString("VarrayColumnName"));
            // Only IsVarray is filled here, and a value of "Y" marks the column as a varray.
            objectResultHandler.addStringToBooleanHandler(EnumColumnProperties.IsVarray, OracleResourceBundle.getString("LobColumnsVarray"), "Y");
        }

        /**
         * Gets system objects clause.
         *
         * @return the system objects clause
         */
        public String getSystemObjectsClause() {
            // These two clauses come from the varray resource keys rather than the TableLob ones
            // used by the outer population.
            return OracleResourceBundle.getString("VarrayColumnSystemObjects");
        }

        /**
         * Gets exclude system objects clause.
         *
         * @return the exclude system objects clause
         */
        public String getExcludeSystemObjectsClause() {
            return OracleResourceBundle.getString("VarrayColumnExcludeSystemObjects");
        }
    }

    /**
     * The type Lob compress converter.
     */
    private static final class LOBCompressConverter extends EnumConverter<EnumColumnCompressType>
    {
        /**
         * The constant INSTANCE.
         */
        public static final LOBCompressConverter INSTANCE = new LOBCompressConverter();

        private LOBCompressConverter()
        {
            // NONE is passed to the base constructor. A database "NO" maps to NOCOMPRESS, which is
            // a different value from NONE.
            super(EnumColumnCompressType.NONE);
            addToMap("HIGH", EnumColumnCompressType.HIGH);
            addToMap("MEDIUM", EnumColumnCompressType.MEDIUM);
            addToMap("NO", EnumColumnCompressType.NOCOMPRESS);
        }
    }

    /**
     * The type Lob deduplicate converter.
     */
    private static final class LOBDeduplicateConverter extends EnumConverter<EnumColumnDeduplicateType>
    {
        /**
         * The constant INSTANCE.
         */
        public static final LOBDeduplicateConverter INSTANCE = new LOBDeduplicateConverter();

        private LOBDeduplicateConverter()
        {
            // A database "LOB" maps to DEDUPLICATE and "NO" to KEEP_DUPLICATES; NONE is passed to
            // the base constructor.
            super(EnumColumnDeduplicateType.NONE);
            addToMap("LOB", EnumColumnDeduplicateType.DEDUPLICATE);
            addToMap("NO", EnumColumnDeduplicateType.KEEP_DUPLICATES);
        }
    }

    /**
     * The type Retention converter.
     */
    private static final class RetentionConverter extends EnumConverter<EnumColumnRetentionType>
    {
        /**
         * The constant INSTANCE.
         */
        public static final RetentionConverter INSTANCE = new RetentionConverter();

        private RetentionConverter()
        {
            // Unlike the other two converters, this one passes null to the base constructor.
            // closeObject treats only a non-null retention type as retention being on.
            super(null);
            addToMap("MAX", EnumColumnRetentionType.RETENTION_MAX);
            addToMap("MIN", EnumColumnRetentionType.RETENTION_MIN);
            addToMap("AUTO", EnumColumnRetentionType.RETENTION_AUTO);
            addToMap("NONE", EnumColumnRetentionType.RETENTION_NONE);
        }
    }

    /**
     * The type Column lob index extents fixup.
     */
    private static final class LOBColumnIndexExtentsFixup extends
                LOBColumnExtentsFixup
    {
        /**
         * Instantiates a new Column lob index extents fixup.
         *
         * @param objectRootManager the object root manager
         * @param observer the observer
         * @param population the population
         */
        public LOBColumnIndexExtentsFixup(IObjectRootManager objectRootManager, Observable observer,
                        ObjectPopulationBaseImpl population)
        {
            // The base class registers owner, table and column identifiers first, then calls
            // getSpecificParameters.
            super(objectRootManager, observer, population);
        }

        @Override
        protected void getSpecificParameters(InvocationHandlerUtility objectResultHandler)
        {
            // These five keys are the same result columns the segment fixup reads, so both queries
            // must return them under identical names; only the target properties differ.
            objectResultHandler.addStringHandler(EnumColumnProperties.LOBIndexName, OracleResourceBundle.getString("LOBColumnExtentsSegmentName"));
            objectResultHandler.addIntHandler(EnumColumnProperties.LOBIndexBlocks, OracleResourceBundle.getString("LOBColumnExtentsBlocks"));
            objectResultHandler.addIntHandler(EnumColumnProperties.LOBIndexSize, OracleResourceBundle.getString("LOBColumnExtentsSize"));
            objectResultHandler.addIntHandler(EnumColumnProperties.LOBIndexNumberOfExtents, OracleResourceBundle.getString("LOBColumnExtentsNumberOfExtents"));
            objectResultHandler.addIntHandler(EnumColumnProperties.LOBIndexMaxExtents, OracleResourceBundle.getString("LOBColumnExtentsMaxExtents"));
        }

        @Override
        protected String getQueryString()
        {
            // Three views decide between the DBA and ALL variants, separately from the outer
            // class's five-view check.
            boolean hasDbaViews = useDBAViews("DBA_SEGMENTS", "DBA_LOBS", "DBA_TABLES");
            String query = OracleResourceBundle.getString(hasDbaViews ? "LOBColumnIndexExtentsQueryDBA" :
                                "LOBColumnIndexExtentsQueryAll");
            // resolveQuery optimizes the query for COLUMN at the current server version.
            return resolveQuery(query);
        }

        /**
         * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleConstructorPopulationBaseImpl#getOrderByColumns()
         */
        @Override
        protected List<IColumnData> getOrderByColumns()
        {
            // Create the list of column order data.
            List<IColumnData> columnOrders = new ArrayList<IColumnData>();

            // The result is sorted by owner, table, column, then segment name, so rows for one
            // column arrive together.
            DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR, 10, false);
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("LOBColumnExtentsParentOwner"), stringType));
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("LOBColumnExtentsParentName"), stringType ));
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("LOBColumnExtentsName"), stringType ));
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("LOBColumnExtentsSegmentName"), stringType));

            // Return the result.
            return columnOrders;
        }
    }

    /**
     * The type Column lob segment extents fixup.
     */
    private static final class LOBColumnSegmentExtentsFixup extends
                    LOBColumnExtentsFixup
    {
        /**
         * Instantiates a new Column lob segment extents fixup.
         *
         * @param objectRootManager the object root manager
         * @param observer the observer
         * @param population the population
         */
        public LOBColumnSegmentExtentsFixup(IObjectRootManager objectRootManager, Observable observer,
                        ObjectPopulationBaseImpl population)
        {
            // Like the index fixup, this passes everything to LOBColumnExtentsFixup and overrides
            // only the parameters, query and ordering.
            super(objectRootManager, observer, population);
        }

        @Override
        protected void getSpecificParameters(
                        InvocationHandlerUtility objectResultHandler)
        {
            // These are the same five result columns as the index fixup, stored instead into the
            // LOBSegment properties.
            objectResultHandler.addStringHandler(EnumColumnProperties.LOBSegmentName,
                            OracleResourceBundle.getString("LOBColumnExtentsSegmentName"));
            objectResultHandler.addIntHandler(EnumColumnProperties.LOBSegmentBlocks,
                            OracleResourceBundle.getString("LOBColumnExtentsBlocks"));
            objectResultHandler.addIntHandler(EnumColumnProperties.LOBSegmentSize,
                            OracleResourceBundle.getString("LOBColumnExtentsSize"));
            objectResultHandler
                            .addIntHandler(EnumColumnProperties.LOBSegmentNumberOfExtents,
                                            OracleResourceBundle.getString("LOBColumnExtentsNumberOfExtents"));
            objectResultHandler.addIntHandler(EnumColumnProperties.LOBSegmentMaxExtents,
                            OracleResourceBundle.getString("LOBColumnExtentsMaxExtents"));
        }

        @Override
        protected String getQueryString()
        {
            // The DBA check uses the same three views as the index fixup, but selects the segment
            // query keys.
            boolean hasDbaViews = useDBAViews("DBA_SEGMENTS", "DBA_LOBS", "DBA_TABLES");
            String query = OracleResourceBundle.getString(hasDbaViews ? "LOBColumnSegmentExtentsQueryDBA" :
                "LOBColumnSegmentExtentsQueryAll");
            return resolveQuery(query);
        }

        /**
         * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleConstructorPopulationBaseImpl#getOrderByColumns()
         */
        @Override
        protected List<IColumnData> getOrderByColumns()
        {
            // Create the list of column order data.
            List<IColumnData> columnOrders = new ArrayList<IColumnData>();

            // The ordering is identical to the index fixup: owner, table, column, then segment
            // name.
            DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR, 10, false);
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("LOBColumnExtentsParentOwner"), stringType));
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("LOBColumnExtentsParentName"), stringType ));
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("LOBColumnExtentsName"), stringType ));
            columnOrders.add(new ColumnOrderData(OracleResourceBundle.getString("LOBColumnExtentsSegmentName"), stringType));

            // Return the result.
            return columnOrders;
        }
    }

    /**
     * The type Lob column extents fixup.
     */
    private static class LOBColumnExtentsFixup extends
                    OracleFixupChildPopulationBaseImpl
    {
        /**
         * Instantiates a new Lob column extents fixup.
         *
         * @param objectRootManager the object root manager
         * @param observer the observer
         * @param population the population
         */
        public LOBColumnExtentsFixup(IObjectRootManager objectRootManager, Observable observer,
                        ObjectPopulationBaseImpl population)
        {
            // The base extent fixup stores nothing of its own; every subclass works on the objects
            // of the manager passed in.
            super(objectRootManager, observer, population);
        }

        @Override
        protected Class<? extends ObjectRoot> getGenericObjectClass() {
            // Both subclasses update existing Column objects, so they inherit this Column class.
            return Column.class;
        }

        /**
         * Meaning to be overriden
         */
        @Override
        protected String getQueryString()
        {
            // Both subclasses replace this empty query with their own DBA or ALL variant.
            return "";
        }

        @Override
        protected void getParameters(InvocationHandlerUtility objectResultHandler)
        {
            // The parent type is fixed to TABLE here, whereas the outer population uses
            // parentObjectType.
            objectResultHandler.addObjectParentOwnerHandler(OracleResourceBundle.getString("LOBColumnExtentsParentOwner"));
            objectResultHandler.addObjectParentNameHandler(OracleResourceBundle.getString("LOBColumnExtentsParentName"), EnumObjectType.TABLE);
            objectResultHandler.addObjectNameHandler(OracleResourceBundle.getString("LOBColumnExtentsName"));

            // The subclass handlers are added after the identifiers, so each row's target column
            // is known before its values are stored.
            getSpecificParameters(objectResultHandler);
        }

        /**
         * Meaning to be overridden
         * @param objectResultHandler the object result handler
         */
        protected void getSpecificParameters(InvocationHandlerUtility objectResultHandler)
        {

        }

        /**
         * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBase#getWhereSuffixes(com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes)
         */
        @Override
        protected void getWhereSuffixes(WhereSuffixes whereSuff)
        {
            // The Sub keys give the name and schema filters for the extent queries.
            whereSuff.setName(OracleResourceBundle.getString("LOBColumnExtentsNameSub"));
            whereSuff.setSchema(OracleResourceBundle.getString("LOBColumnExtentsOwnerSub"));
        }

        @Override
        public String getCaseInsensitiveKeyword()
        {
            // The case keyword comes from the shared DefaultCaseSensitiveKeyword key.
            return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
        }

        @Override
        public String getSystemObjectsClause()
        {
            // The system-object clauses come from the LOBColumnExtents keys, so both subclasses
            // filter the same way.
            return OracleResourceBundle.getString("LOBColumnExtentsQuerySystemObjects");
        }

        @Override
        public String getExcludeSystemObjectsClause()
        {
            return OracleResourceBundle.getString("LOBColumnExtentsQuerySystemObjectsExclude");
        }

        /**
         * Shared between this and subclasses
         * @param query the query to optimize
         * @return the optimized query
         */
        protected String resolveQuery(String query)
        {
            // Both subclasses pass their chosen query through here, so version-specific
            // optimization happens in one place.
            return OracleQueryResolver.optimizeQuery(query,
                                    EnumObjectType.COLUMN,
                                    server.getServerVersion());
        }
    }

    /**
     * The type Lob column extent container observer.
     */
    public static final class LOBColumnExtentContainerObserver implements Observer
        {
            /**
             * Columns are looked up in this manager by each extent's parent identifier.
             */
            private final IObjectRootManager objectRootManager;

            /**
             * Instantiates a new Lob column extent container observer.
             *
             * @param objectRootManager the object root manager
             */
            public LOBColumnExtentContainerObserver(IObjectRootManager objectRootManager)
            {
                // The manager passed in is the child object root manager from
                // getSecondaryPopulators.
                this.objectRootManager = objectRootManager;
            }
            /**
             * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
             */
            @Override
            public boolean observe(Object container, Object context) {
                // The container must be an Extent. A null one is logged at debug level and
                // reported as not handled.
                Extent extent = (Extent) container;
                if(extent == null)
                {
                    LOG.debug(PopulationResourceBundle
                                    .getString("RequestedObjectNotFound"));
                    return false;
                }

                // The extent's parent identifier names its column. An extent whose column is not
                // managed is logged and returns false.
                Column column = (Column) objectRootManager.get(extent.getObjectIdentifier().getParent());
                if (column == null)
                {
                    LOG.debug(PopulationResourceBundle
                                    .getString("RequestedObjectNotFound"));
                    return false;
                }
                // A null segment type becomes an empty string, which matches neither case and
                // returns false.
                String segType = extent.getSegmentType() == null ? "" : extent.getSegmentType();
                // Uppercasing with Locale.ENGLISH keeps the comparison independent of the default
                // locale. For example, "lobsegment" is added to the segment extents.
                if (segType.toUpperCase(Locale.ENGLISH).equals("LOBSEGMENT"))
                {
                    column.getLOBSegmentExtents().add((Extent) container);
                    return true;
                }
                // LOBINDEX extents go to the separate index list. Any other segment type is
                // rejected with false.
                if (segType.toUpperCase(Locale.ENGLISH).equals("LOBINDEX"))
                {
                    column.getLOBIndexExtents().add((Extent) container);
                    return true;
                }
                return false;
            }
        }

    /**
     * The type Lob segment populator.
     */
    protected static class LobSegmentPopulator extends SecondaryObjectExistingPopulator
    {
        /**
         * Instantiates a new Lob segment populator.
         *
         * @param lobSegmentPopulation the lob segment population
         */
        protected LobSegmentPopulator(OracleColumnLOBSegment lobSegmentPopulation)
        {
            // The wrapped OracleColumnLOBSegment becomes baseImpl in the base class, and is used
            // in collection mode below.
            super(lobSegmentPopulation);
        }

        /**
         * Execute collection mode.
         *
         * @param pLayer the p layer
         * @param containers the containers
         */
        @Override
        public void executeCollectionMode(ConnectionWrapper pLayer,
                        @SuppressWarnings("rawtypes")
                        Collection containers) {
            // In collection mode the wrapped population fills only ATTRIBUTES of the containers it
            // receives, using the given connection.
            baseImpl.populateExisting(containers,
                            EnumPopulationType.ATTRIBUTES, pLayer);
        }
    }
}
