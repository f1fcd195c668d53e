/*
 * Loads the overflow segments of index-organized tables as OVERFLOWTABLE child objects under
 * parents whose type comes from the parent population. The main query, either a DBA or an ALL
 * variant, supplies owner, parent and name together with tablespace, logging, transaction and
 * free-space settings, storage settings and row statistics, and getParameters maps these onto
 * OverflowTable properties. When extent-related or including-column properties are requested,
 * getSecondaryPopulators appends child loads. Extents arrive through
 * CustomExtentContainerObserver, which attaches each one to its overflow table and keeps running
 * totals. As a registered closure, closeObject then records through the main population whether
 * the overflow tablespace is locally managed.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleTableIndexOrganized extends OracleChildPopulation implements ObjectClosure {

    /**
     * Type of the parent population's objects, captured once in the constructor. It is passed when
     * the parent-name handler is registered, so each row is tied to a parent of that type.
     */
    private EnumObjectType parentType;

    public OracleTableIndexOrganized(Observer topObserver, Observable topObservable,
                                     ObjectPopulationBaseImpl population) {
        super(EnumObjectType.OVERFLOWTABLE, topObserver, topObservable, population);
        parentType = population.getObjectType();
    }

    protected String getQueryString() {
        // The DBA query is returned only when useDBAViews returns true for both DBA_INDEXES and
        // DBA_TABLES. Otherwise the ALL query is used.
        if (useDBAViews("DBA_INDEXES", "DBA_TABLES")) {
            return OracleResourceBundle.getString("OverflowTableDBAQuery");
        } else {
            return OracleResourceBundle.getString("OverflowTableAllQuery");
        }
    }


    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandler) {
        // Owner and parent name identify the parent object. The overflow table's own name comes
        // from a separate column.
        invocationHandler.addObjectParentOwnerHandler(OracleResourceBundle.getString("OverflowTableOwner"));
        invocationHandler.addObjectParentNameHandler(OracleResourceBundle.getString("OverflowTableParent"),
                                                     parentType);
        invocationHandler.addObjectNameHandler(OracleResourceBundle.getString("OverflowTableName"));
        invocationHandler.addStringHandler(EnumOverflowTableProperties.OverflowTablespace,
                                           OracleResourceBundle.getString("OverflowTableTablespace"));
        // The logging flag is stored under the property named Loggin, as a boolean built from its
        // column with "YES" passed as the value to match.
        invocationHandler.addStringToBooleanHandler(EnumOverflowTableProperties.Loggin,
                                                    OracleResourceBundle.getString("OverflowTableLoggin"),
                                                    "YES");

        // The PCTFREE, PCTUSED, INITRANS and MAXTRANS columns all target the single Cluster
        // property. Each column goes through its own converter from ClusterConverters.
        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Cluster,
                                               OracleResourceBundle.getString("OverflowTablePCTFree"),
                                               new ClusterConverters.ClusterPercentFreeConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Cluster,
                                               OracleResourceBundle.getString("OverflowTablePCTUsed"),
                                               new ClusterConverters.ClusterPercentUsedConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Cluster,
                                               OracleResourceBundle.getString("OverflowTableIniTrans"),
                                               new ClusterConverters.ClusterInitialTransactionsConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Cluster,
                                               OracleResourceBundle.getString("OverflowTableMaxTrans"),
                                               new ClusterConverters.ClusterMaxTransactionsConverter(this.getErrorNotifier()));

        // The storage columns likewise all target the Storage property, one StorageConverters
        // converter per column, from initial extent through buffer pool.
        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Storage,
                                               OracleResourceBundle.getString("OverflowTableInitialExtent"),
                                               new StorageConverters.InitialExtentConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Storage,
                                               OracleResourceBundle.getString("OverflowTableNextExtent"),
                                               new StorageConverters.NextExtentConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Storage,
                                               OracleResourceBundle.getString("OverflowTableMinExtents"),
                                               new StorageConverters.MinExtentConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Storage,
                                               OracleResourceBundle.getString("OverflowTableMaxExtents"),
                                               new StorageConverters.MaxExtentConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Storage,
                                               OracleResourceBundle.getString("OverflowTablePCTIncrease"),
                                               new StorageConverters.PctIncreaseConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Storage,
                                               OracleResourceBundle.getString("OverflowTableFreelists"),
                                               new StorageConverters.FreeListsConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Storage,
                                               OracleResourceBundle.getString("OverflowTableFreelistGroups"),
                                               new StorageConverters.FreeListGroupsConverter(this.getErrorNotifier()));

        invocationHandler.addObjectRootHandler(EnumOverflowTableProperties.Storage,
                                               OracleResourceBundle.getString("OverflowTableBufferPool"),
                                               new StorageConverters.BufferPoolConverter(this.getErrorNotifier()));

        // Average row length and chained rows are read as ints, while the row count uses the
        // big-int handler.
        invocationHandler.addIntHandler(EnumOverflowTableProperties.AvgRowLength,
                                        OracleResourceBundle.getString("OverflowTableAvgRowLength"));
        invocationHandler.addIntHandler(EnumOverflowTableProperties.NumberOfChainedRows,
                                        OracleResourceBundle.getString("OverflowTableChainRows"));
        invocationHandler.addBigIntHandler(EnumOverflowTableProperties.NumberOfRows,
                                        OracleResourceBundle.getString("OverflowTableNumberOfRows"));

    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Ordered by owner, then parent name; the overflow table's own name is not part of the
        // ordering.
        List<IColumnData> orderbyColumns = new ArrayList<IColumnData>();

        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10, false);

        orderbyColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("OverflowTableOwner"), info));
        orderbyColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("OverflowTableParent"), info));


        return orderbyColumns;
    }


    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorList,
                                          ConnectionWrapper wrapper) {
        // super runs first so the base populators stay in the list. The two child loads below are
        // appended only when the translator has requested a property that needs them.
        super.getSecondaryPopulators(populatorList, wrapper);

        // Any one of Extents, Blocks, Size or NumberOfExtents adds the extent load, because the
        // observer fills all four from the same extent rows.
        if (translator.isPropertyRequested(EnumOverflowTableProperties.Extents) ||
            translator.isPropertyRequested(EnumOverflowTableProperties.Blocks) ||
            translator.isPropertyRequested(EnumOverflowTableProperties.Size) ||
            translator.isPropertyRequested(EnumOverflowTableProperties.NumberOfExtents)) {

            // The extent population reports each extent to a CustomExtentContainerObserver built
            // over this population's object-root manager. That observer is how extents reach the
            // overflow tables loaded here.
            OracleOverflowExtents extentPopulation =
                new OracleOverflowExtents(
                    new CustomExtentContainerObserver(getObjectRootManager()), observable,
                    getMainPopulation());
            SecondaryChildLoadPopulator secPop = new SecondaryChildLoadPopulator(extentPopulation);
            populatorList.add(secPop);
        }

        if (translator.isPropertyRequested(EnumOverflowTableProperties.IncludingColumnName)) {
            // The including-column load receives the object-root manager directly, not a custom
            // observer.
            OracleOverflowIncludingColumn columnPopulation =
                new OracleOverflowIncludingColumn(getObjectRootManager(), observable,
                                                  getMainPopulation());
            SecondaryChildLoadPopulator secPop =
                new SecondaryChildLoadPopulator(columnPopulation);
            populatorList.add(secPop);
        }

    }


    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return OverflowTable.class;
    }


    /**
     * Where clauses here are set on a WhereSuffixes object, a schema part and an IOT-name part,
     * rather than returned as an array.
     */
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        suffixes.setSchema(OracleResourceBundle.getString("OverflowTableSchema"));
        suffixes.setName(OracleResourceBundle.getString("OverflowTableIOT"));
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("OverflowTableSystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("OverflowTableSystemObjectsExclude");
    }

    /**
     * Updates the OnLocallyManagedTablespace property of the overflow table.
     */
    public void closeObject(ObjectRoot objectRoot) {
        // The cast requires the main population to be an OraclePopulationBaseImpl. The
        // locally-managed flag is derived from the OverflowTablespace value read by the main
        // query.
        OverflowTable oft = (OverflowTable)objectRoot;
        OraclePopulationBaseImpl oraclePop = (OraclePopulationBaseImpl)mainPopulation;
        oraclePop.setOnLocallyManagedTablespace( oft, oft.getOverflowTablespace() );
    }

    public void addObjectClosures(final List<ObjectClosure> closures) {
        // Adding this instance as its own closure is what makes closeObject run for the populated
        // overflow tables.
        closures.add(this);
    }

    /**
     * An observer that holds a reference to an object root manager.
     */
    private static final class CustomExtentContainerObserver implements Observer {
        /**
         * Maps object identifiers to loaded objects; the observer only reads from it.
         */
        private final IObjectRootManager objectRootManager;

        public CustomExtentContainerObserver(IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }

        public boolean observe(Object source, Object object) {
            // source is the extent, and the parent of its identifier names the overflow table. If
            // no object is found, the extent is dropped and only a debug message is logged. Both
            // branches return true.
            ObjectRoot objRoot =
                (ObjectRoot)objectRootManager.get(((ObjectRoot)source).getObjectIdentifier().getParent());
            if (objRoot != null) {
                OverflowTable overflowTable = (OverflowTable)objRoot;
                // The extent is added to the table's list before the running totals are updated.
                overflowTable.getExtents().add((Extent)source);
                // Adds up the number of blocks, size and number of extents to the parent properties
                Extent e = (Extent)source; //shortcut
                // A null block count or size on the extent counts as zero, a null total on the
                // table starts from the extent's value, and the extent count starts at 1. Example:
                // a fresh table gets an extent of 8 blocks and size 65536, giving 8, 65536 and 1.
                // A second extent of 16 blocks with a null size then gives 24, 65536 and 2.
                Integer b = null;
                if (e.getBlocks() == null)
                    b = 0;
                else
                    b = e.getBlocks();
                Integer blocks = null;
                if (overflowTable.getBlocks() == null)
                    blocks = b;
                else
                    blocks = overflowTable.getBlocks() + b;
                Integer s = null;
                if (e.getSize() == null)
                    s = 0;
                else
                    s = e.getSize();
                Integer size = null;
                if (overflowTable.getSize() == null)
                    size = s;
                else
                    size = overflowTable.getSize() + s;
                Integer n = null;
                if (overflowTable.getNumberOfExtents() == null)
                    n = 1;
                else
                    n = overflowTable.getNumberOfExtents() + 1;
                // All three totals are written for every extent, so only a table that receives no
                // extents keeps them null.
                overflowTable.setBlocks(blocks);
                overflowTable.setSize(size);
                overflowTable.setNumberOfExtents(n);
            } else
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            return true;
        }
    }
}
