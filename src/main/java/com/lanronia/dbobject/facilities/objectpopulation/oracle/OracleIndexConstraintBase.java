/*
 * Builds the Oracle catalog queries and per-column result handlers that load key objects, modelled
 * as Index, for both indexes and constraints. Each query and handler set depends on the server
 * version, on whether DBA views are used, and on whether population runs in iterator mode.
 * getMessage assembles the main query from resource-bundle keys, and getParameters registers
 * column handlers in sequence. getSecondaryPopulators adds follow-up loads for extents,
 * partitions, materialized-view ownership and key columns, while the partition methods supply
 * query text and ordering through Utils.processOrderBy. After rows are read, closeObject
 * (registered as this instance's own closure) normalises each object, and fixup loads index
 * attributes for non-iterator runs through a separate INDEX population. The optional parent
 * population in tablePopulation changes the query tail, the iterator-mode test and the partitioned
 * object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IndexConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The class is a super class for oracle index and constraint population.
 * It provides common behaviour of index and constraint.
 */
public class OracleIndexConstraintBase extends OraclePopulationBaseImpl implements PartitionedObjectPopulation, ObjectClosure {

    /**
     * It is a table/view of object whose index/constraint is being populated.
     * It might be null.
     */
    protected ObjectPopulationBaseImpl tablePopulation = null;

    /**
     * Constructs population with specific <code>EnumObjectType</code>.
     * 
     * @param pType - object type of population.
     */
    public OracleIndexConstraintBase(EnumObjectType pType) {
        // tablePopulation stays null here, so getQueryEnd adds no table or view tail,
        // isIteratorMode depends only on the superclass, and getObjectPopulation returns this
        // instance.
        super(pType);
    }

    /**
     * Constructs population with specific <code>EnumObjectType</code> and parent
     * population. Parent population might be null.
     * 
     * @param pType - object type of population.
     * @param pParentPopulation - parent of population.
     */
    public OracleIndexConstraintBase(EnumObjectType pType, ObjectPopulationBaseImpl pParentPopulation) {
        super(pType);
        // The parent may be null. When it is set, it chooses the table or view tail of the query
        // on version 9 and later. It also makes this population iterate whenever the parent does,
        // and it is used as the partitioned object for partition loading.
        this.tablePopulation = pParentPopulation;
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        // Constraints are produced as Index objects as well, which is why closeObject and fixup
        // can cast every collected object to Index.
        return Index.class;
    }

    @Override
    protected Translator customizeTranslator(Translator pCustomizedTranslator) {
        // Only in extraction mode, the statistics and TotalMaxExtents requests are dropped from
        // the caller's translator. The statistics are the same properties that getParameters
        // otherwise maps from the BLevel through ClusteringFactor columns in iterator mode.
        if (isExtractionMode) {
            // clear properties which are not extractable
            pCustomizedTranslator.clearRequestedProperty(EnumIndexProperties.TotalMaxExtents);
            pCustomizedTranslator.clearRequestedProperty(EnumIndexProperties.BLevel);
            pCustomizedTranslator.clearRequestedProperty(EnumIndexProperties.LeafBlocks);
            pCustomizedTranslator.clearRequestedProperty(EnumIndexProperties.DistinctKeys);
            pCustomizedTranslator.clearRequestedProperty(EnumIndexProperties.AvgLeafBlocksPerKey);
            pCustomizedTranslator.clearRequestedProperty(EnumIndexProperties.AvgDataBlocksPerKey);
            pCustomizedTranslator.clearRequestedProperty(EnumIndexProperties.ClusteringFactor);
        }
        // The passed translator is changed in place and returned itself; no new translator is
        // built.
        return pCustomizedTranslator;
    }

    /**
     * Return server version suffix to be insert into property name, for
     * versions greater than 8 it is 9 else it is "".
     * 
     * @return version suffix.
     */
    protected String getVersionSuffix() {
        // Any major version of 9 or above gives "9"; for example, major 10 gives "9" and major 8
        // gives "". getMessage joins this with getUserSuffix to pick the resource key for the base
        // query.
        return server.getServerVersion().getMajor() >= 9 ? "9" : "";
    }

    /**
     * Return user suffix to be insert into property name, for versions
     * less than 9 it is "" else it depends.
     * 
     * @return user suffix.
     */
    protected String getUserSuffix() {
        // Below major 9 the result is always "". From 9 on, it is "" when useDBAViews accepts the
        // three views and "User" when it does not. For example, major 9 without DBA views leads
        // getMessage to key "KeyQuery9User", and major 8 leads to plain "KeyQuery".
        return server.getServerVersion().getMajor() < 9 ? "" : useDBAViews(
            "DBA_CONSTRAINTS", "DBA_INDEXES", "DBA_CONS_COLUMNS"
        ) ? "" : "User";
    }

    @Override
    protected String getMessage() {
        StringBuffer sb = new StringBuffer();
        // The key name is assembled at run time, so each combination of version suffix and user
        // suffix must exist as an entry in OracleResourceBundle.
        sb.append(OracleResourceBundle.getString("KeyQuery" + getVersionSuffix() + getUserSuffix()));
        sb.append(getQueryEnd());
        // The same three-view DBA decision that chose the user suffix is passed to the resolver,
        // so the view prefix it applies matches the query variant just selected.
        return OracleViewPrefixResolver.resolve(
                  useDBAViews("DBA_CONSTRAINTS", "DBA_INDEXES", "DBA_CONS_COLUMNS")
                , sb.toString()
               );
    }

    /**
     * Returns finish of the query.
     * 
     * @return finish of the query.
     */
    protected String getQueryEnd() {
        StringBuffer sb = new StringBuffer();
        // The order-by clause forms the base. On version 9 and later with a parent population, the
        // parent's tail is inserted at position 0 so that it comes before the ORDER BY. A TABLE
        // parent gets KeyQueryEndTable9; any other parent type gets KeyQueryEndView9. Without a
        // parent, or below version 9, only the order-by text is returned.
        sb.append(OracleResourceBundle.getString("KeyQueryOrderBy"));
        if (server.getServerVersion().getMajor() >= 9 && this.tablePopulation != null) {
            sb.insert(
                  0
                , this.tablePopulation.getObjectType() == EnumObjectType.TABLE ? OracleResourceBundle.getString("KeyQueryEndTable9")
                                                                               : OracleResourceBundle.getString("KeyQueryEndView9")
                 );
        }
        return sb.toString();
    }

    /**
     * Add parameter handlers to be able to read schema, object
     * name, parent name, parent schema and (for version 9 and later)
     * parent type of a key.
     * 
     * @param pInvocationHandlerUtility - <code>InvocationHandlerUtility</code> to add parameters to.
     */
    protected void addConstraintIdentifierProperties(InvocationHandlerUtility pInvocationHandlerUtility) {
        // The parent-type column is passed only from major 9 on and is null otherwise. This
        // matches getOrderByColumns, which orders by KeyParentType only on those versions.
        ConstraintPopulationUtils.addConstraintNameParameters(
            OracleResourceBundle.getString("KeyOwner")
          , OracleResourceBundle.getString("KeyTableName")
          , server.getServerVersion().getMajor() >= 9 ? OracleResourceBundle.getString("KeyParentType")
                                                      : null
          , OracleResourceBundle.getString("KeyName")
          , pInvocationHandlerUtility
        );
    }

    /**
     * Handlers are added one after another, and getCurrentColumn is read while they are added (for
     * the type populator and the column predicate). The version and mode conditions below
     * therefore follow the column layout of the query variant chosen by getMessage.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility pInvocationHandlerUtility) {
        // setup parent table name
        addConstraintIdentifierProperties(pInvocationHandlerUtility);
        // setup common properties for index and unique
        pInvocationHandlerUtility.addPopulator(OracleResourceBundle.getString("KeyType")
                                              , new TypePopulator(new IndexConstraintCreationType(pInvocationHandlerUtility.getCurrentColumn())));
        // The enforcing-index owner, name and flag are read only from 9.0 on. For older servers,
        // closeObject fills the enforcing index from the key's own name and schema instead.
        if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
            pInvocationHandlerUtility.addStringHandler(EnumIndexProperties.EnforcingIndexOwner
                                                      , OracleResourceBundle.getString("KeyEnforcingIndexOwner"));
            pInvocationHandlerUtility.addStringHandler(EnumIndexProperties.EnforcingIndexName
                                                      , OracleResourceBundle.getString("KeyEnforcingIndexName"));
            // The HasEnforcingIndex column text is passed through the view-prefix resolver because
            // it depends on whether DBA_INDEXES is used. The boolean is derived by comparing the
            // column value with "Y".
            pInvocationHandlerUtility.addStringToBooleanHandler(
                     EnumIndexProperties.HasEnforcingIndex
                   , OracleViewPrefixResolver.resolve(
                            useDBAViews("DBA_INDEXES")
                          , OracleResourceBundle.getString("KeyHasEnforcingIndex")
                           )
                   , "Y"
            );
        }
        if (this.isIteratorMode()) {
            // Only in iterator mode, each row carries one key column. OracleIndexColumnPredicate
            // reads the column name at the current position and the key order from the column
            // right after it. Outside iterator mode, columns are loaded by
            // OracleIndexConstraintColumns in getSecondaryPopulators.
            pInvocationHandlerUtility.addDependentColumn(EnumIndexProperties.Columns
                                                        , OracleResourceBundle.getString("KeyColumnNamePosition")
                                                        , new OracleIndexColumnPredicate(
                                                                     pInvocationHandlerUtility.getCurrentColumn()
                                                                   , this.getErrorNotifier())
                                                        , 2);
        }
        // IsEnabled, Deferrable, Deferred, UpdateDate and IsSystemGenerated are registered in
        // every mode and on every version. Each string-to-boolean handler compares its column
        // against the literal given as the last argument.
        pInvocationHandlerUtility.addStringToBooleanHandler(
                 EnumIndexProperties.IsEnabled
               , OracleResourceBundle.getString("KeyEnabled")
               , "ENABLED");
        pInvocationHandlerUtility.addStringToBooleanHandler(
                 EnumIndexProperties.Deferrable
               , OracleResourceBundle.getString("KeyDeferrable")
               , "DEFERRABLE"
        );
        // load deferred property from database
        pInvocationHandlerUtility.addEnumTypeHandler(
                EnumIndexProperties.Deferred,
                OracleResourceBundle.getString("KeyDeferred"),
                EnumDeferred.class,
                EnumDeferredConverter.INSTANCE
        );
        pInvocationHandlerUtility.addTimestampHandler(EnumIndexProperties.UpdateDate
                                                    , OracleResourceBundle.getString("KeyLastChange"));
        // IsValidated needs version 8.0 or later, and IsRely needs 8.1 or later. On older servers
        // neither column is mapped.
        if (server.getServerVersion().compareTo(ServerVersion.V8_0) >= 0) {
            pInvocationHandlerUtility.addStringToBooleanHandler(
                     EnumIndexProperties.IsValidated
                   , OracleResourceBundle.getString("KeyValidated")
                   , "VALIDATED"
            );
        }
        if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
            pInvocationHandlerUtility.addStringToBooleanHandler(
                     EnumIndexProperties.IsRely
                   , OracleResourceBundle.getString("KeyRely")
                   , "RELY"
            );
        }
        pInvocationHandlerUtility.addStringToBooleanHandler(
                 EnumIndexProperties.IsSystemGenerated
               , OracleResourceBundle.getString("IndexIsSystemGenerated")
               , "GENERATED NAME");
        // Everything after this return is registered only in iterator mode. In other modes, these
        // physical attributes come from fixup, which runs a separate INDEX population when any of
        // them is requested.
        if (!this.isIteratorMode()) {
            return;
        }
        // iterator mode only
        pInvocationHandlerUtility.addStringHandler(EnumIndexProperties.Tablespace
                                                  , OracleResourceBundle.getString("KeyIndexTablespace"));        
        // The integer handlers are used for the smaller counters, and the big-integer handlers are
        // used for leaf blocks, distinct keys, averages and clustering factor.
        pInvocationHandlerUtility.addIntHandler(EnumIndexProperties.PercentFree
                                               , OracleResourceBundle.getString("KeyIndexPercentFree"));
        pInvocationHandlerUtility.addIntHandler(EnumIndexProperties.InitialTransactions
                                               , OracleResourceBundle.getString("KeyIndexIniTrans"));
        pInvocationHandlerUtility.addIntHandler(EnumIndexProperties.MaxTransactions
                                               , OracleResourceBundle.getString("KeyIndexMaxTrans"));  
        pInvocationHandlerUtility.addIntHandler(EnumIndexProperties.BLevel
                                               , OracleResourceBundle.getString("KeyIndexBLevel"));
        pInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.LeafBlocks
                                                  , OracleResourceBundle.getString("KeyIndexLeafBlocks"));        
        pInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.DistinctKeys
                                                  , OracleResourceBundle.getString("KeyIndexDistinctKeys"));        
        pInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.AvgLeafBlocksPerKey
                                                  , OracleResourceBundle.getString("KeyIndexAvgLeafBlocks"));        
        pInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.AvgDataBlocksPerKey
                                                  , OracleResourceBundle.getString("KeyIndexAvgDataBlocks"));        
        pInvocationHandlerUtility.addBigIntHandler(EnumIndexProperties.ClusteringFactor
                                                  , OracleResourceBundle.getString("KeyIndexClusterFactor"));        
        // add storage clauses
        pInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage
                                                      , OracleResourceBundle.getString("KeyIndexInitExtent")
                                                      , new IndexConverters.IndexStorageInitExtentConverter(this.getErrorNotifier()));
        pInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage
                                                      , OracleResourceBundle.getString("KeyIndexNextExtent")
                                                      , new IndexConverters.IndexStorageNextExtentConverter(this.getErrorNotifier()));
        pInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage
                                                      , OracleResourceBundle.getString("KeyIndexMinExtents")
                                                      , new IndexConverters.IndexStorageMinExtentConverter(this.getErrorNotifier()));
        pInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage
                                                      , OracleResourceBundle.getString("KeyIndexMaxExtents")
                                                      , new IndexConverters.IndexStorageMaxExtentConverter(this.getErrorNotifier()));
        pInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage
                                                      , OracleResourceBundle.getString("KeyIndexPercentIncrease")
                                                      , new IndexConverters.IndexStoragePercentIncreaseConverter(this.getErrorNotifier()));
        pInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage
                                                      , OracleResourceBundle.getString("KeyIndexFreeLists")
                                                      , new IndexConverters.IndexStorageFreeListConverter(this.getErrorNotifier()));
        pInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage
                                                      , OracleResourceBundle.getString("KeyIndexFreeListGroups")
                                                      , new IndexConverters.IndexStorageFreeListGroupsConverter(this.getErrorNotifier()));
        // PercentThreshold is mapped in iterator mode on any version.
        pInvocationHandlerUtility.addIntHandler(EnumIndexProperties.PercentThreshold
                                                , OracleResourceBundle.getString("KeyIndexPercentThreshold")); //NOI18N
        // Buffer pool, partitioned flag, logging-based recoverability and reverse key are read
        // only on major version 8 or above.
        if (server.getServerVersion().getMajor() >= 8) {
            pInvocationHandlerUtility.addObjectRootHandler(EnumIndexProperties.Storage
                                                          , OracleResourceBundle.getString("KeyIndexBufferPool")
                                                          , new IndexConverters.IndexStorageBufferPoolConverter(this.getErrorNotifier()));
            pInvocationHandlerUtility.addStringToBooleanHandler(
                     EnumIndexProperties.IsPartitioned
                   , OracleResourceBundle.getString("KeyIndexPartitioned")
                   , "YES"
            );
            // Recoverable is converted from the logging column by OracleIndexRecoverableConverter.
            // In non-iterator mode this column is not read, and closeObject sets NONE when the
            // value is still unset.
            pInvocationHandlerUtility.addEnumTypeHandler(
                 EnumIndexProperties.Recoverable
               , OracleResourceBundle.getString("KeyLogging")
               , EnumIndexRecoverable.class
               , OracleIndexRecoverableConverter.RECOVERABLE_CONVERTER
            );
            pInvocationHandlerUtility.addStringToBooleanHandler(
                     EnumIndexProperties.Reverse
                   , OracleResourceBundle.getString("KeyReverse")
                   , "NORMAL/REV"
            );
        }
        if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
            // Compression is read from 8.1 on and goes through IndexCompressConverter, which maps
            // "ENABLED" and "DISABLED" and falls back to DISABLED for any other value.
            pInvocationHandlerUtility.addEnumTypeHandler(
                     EnumIndexProperties.Compress
                   , OracleResourceBundle.getString("IndexCompression")
                   , EnumIndexCompress.class
                   , IndexCompressConverter.INSTANCE
            );
            pInvocationHandlerUtility.addIntHandler(
                    EnumIndexProperties.CompressValue
                   , OracleResourceBundle.getString("IndexCompressValue")
            );

        }
        // IsValid is compared with "VALID". Because it comes after the early return, it is read
        // only in iterator mode.
        pInvocationHandlerUtility.addStringToBooleanHandler(
                EnumIndexProperties.IsValid,
                OracleResourceBundle.getString("IndexStatus"),
                "VALID");
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> pCol) {
        // add extent population
        if (this.isIteratorMode()
        && (translator.isPropertyRequested(EnumIndexProperties.Blocks)
            || translator.isPropertyRequested(EnumIndexProperties.Size)
            || translator.isPropertyRequested(EnumIndexProperties.NumberOfExtents)
            || translator.isPropertyRequested(EnumIndexProperties.Extents))
        ) {
            pCol.add(new SecondaryChildLoadPopulator(new OracleExtents(new CustomExtentContainerObserver(
                getObjectRootManager()
            ), observable, this)));
        }

        // add partition population for index
        if (translator.isPropertyRequested(EnumIndexProperties.Partition)
        && server.getServerVersion().getMajor() >= 8
        && this.isIteratorMode()) {
            // Partition information belongs to the parent table or view when one exists, and to
            // this population otherwise. The same choice is made in getObjectPopulation.
            ObjectPopulationBaseImpl partitionedObject = this;
            if (this.tablePopulation != null) {
                partitionedObject = this.tablePopulation;
            }
            OraclePartition.populatePartitionInformation(
                  server
                , this.getObjectRootManager()
                , this.observable
                , partitionedObject
                , pCol
                , this);
        }

        // Materialized-view ownership is checked in both modes whenever either of its two
        // properties is requested.
        if (translator.isPropertyRequested(EnumIndexProperties.IsOwnedByMView)
           || translator.isPropertyRequested(EnumIndexProperties.IsOwnedByMViewLog)) {
            pCol.add(new SecondaryObjectExistingPopulator(
                             new OracleConstraintOwnedByMViewLog(objectType, server, this)));
        }

        // Outside iterator mode, columns come from this separate populator rather than from
        // per-row predicates. The flag tells it whether a parent population is present.
        if (translator.isPropertyRequested(EnumIndexProperties.Columns) && !isIteratorMode()) {
            pCol.add(
                    new SecondaryObjectExistingPopulator(
                            new OracleIndexConstraintColumns(this, tablePopulation != null)
                    )
            );
        }

    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> col, ConnectionWrapper conn) {
        // The given collection and connection are ignored; Utils is passed this population's
        // collection of objects and records each object's parent as a uses-dependency.
        Utils.addParentAsUsesDependency(this.getCollection());
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> col, ConnectionWrapper conn) {
        // Used-by dependencies are taken from the foreign-key populators supplied by
        // FactoryDependencyLoader.
        col.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY));
    }

    @Override
    protected void getPrivilegePopulators(Collection pCol, ConnectionWrapper wrapper) {
        // there should be no privileges
    }

    @Override
    protected String[] getWhereSuffixes() {
        // The returned entries are positional, with an empty string fourth. Removing or reordering
        // one entry shifts every entry after it.
        return new String[] {
                OracleResourceBundle.getString("DefaultDependencyPrefix")
              , OracleResourceBundle.getString("DependencySeparator")
              , OracleResourceBundle.getString("KeyOwnerSub")
              , ""
              , OracleResourceBundle.getString("KeyNameSub")
              , OracleResourceBundle.getString("KeyTableName")
              , OracleResourceBundle.getString("KeyOwner")
        };
    }

    @Override
    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("KeySystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("KeySystemObjectsExclude");
    }

    @Override
    public String getPartitionQueryBase() {
        // The view family is "DBA" or "User". The version infix is "9" from 9.0, "81" for 8.1 up
        // to 9.0, and "" below 8.1. For example, 8.1 with DBA views reads key
        // "BaseIndexConstraintPartitionQuery81DBA". Unlike the other query bases here, this text
        // is not passed through OracleViewPrefixResolver.
        String version = useDBAViews("DBA_PART_INDEXES", "DBA_INDEXES", "DBA_CONSTRAINTS") ? "DBA" : "User";
        String v = "";

        ServerVersion serverVersion = server.getServerVersion();
        if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
            v = "9";
        } else if (serverVersion.compareTo(ServerVersion.V8_1) >= 0) {
            v = "81";
        }

        return OracleResourceBundle.getString("BaseIndexConstraintPartitionQuery" + v + version);
    }

    @Override
    public String getPartitionQueryJoin() {
        // The join text gets its ordering from Utils.processOrderBy, using this population's
        // ordering type, the server and the four columns below.
        return Utils.processOrderBy(
              OracleResourceBundle.getString("IndexConstraintPartitionQueryJoin")
            , this.getOrderingType()
            , server
            , this.getPartitionJoinOrderByColumns()
        );
    }

    /**
     * Returns order by columns for index/constraint partition query.
     * 
     * @return list of columns for ordering.
     */
    protected List<IColumnData> getPartitionJoinOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        IColumnData column;

        // All four columns share one VARCHAR type descriptor of length 10. The table partition
        // schema and name come before the constraint partition schema and name.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintTablePartitionSchema"), datatypeInfo);
        columns.add(column);
        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintTablePartitionName"), datatypeInfo);
        columns.add(column);

        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintPartitionSchema"), datatypeInfo);
        columns.add(column);
        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintPartitionName"), datatypeInfo);
        columns.add(column);

        return columns;
    }

    @Override
    public String getPartitionDefinitionQueryBase() {
        // The DBA-or-User choice and the resolver argument use the same three views, so the
        // selected key and the applied prefix agree.
        String user = this.useDBAViews(
                "DBA_IND_PARTITIONS"
              , "DBA_INDEXES"
              , "DBA_CONSTRAINTS"
        ) ? "DBA" : "User";

        String versionSuffix = "";
        ServerVersion version = server.getServerVersion();
        // 9.2 and later give "92", other 9.x versions give "9", and anything older gives "". For
        // example, 9.0 without DBA views reads "BaseIndexConstraintPartitionDefinitions9User".
        if (version.compareTo(ServerVersion.V9_2) >= 0) {
            versionSuffix = "92";
        } else if (version.getMajor() >= 9) {
            versionSuffix = "9";
        }

        return OracleViewPrefixResolver.resolve(
                useDBAViews("DBA_IND_PARTITIONS", "DBA_INDEXES", "DBA_CONSTRAINTS")
              , OracleResourceBundle.getString("BaseIndexConstraintPartitionDefinitions"
                                          + versionSuffix + user)
        );
    }

    @Override
    public String getPartitionDefinitionQueryJoin() {
        return OracleResourceBundle.getString("IndexConstraintPartitionDefinitionsJoin");
    }

    @Override
    public String getPartitionDefinitionValueQueryBase() {
        return OracleResourceBundle.getString("IndexPartitionDefinitionHighValue");
    }

    @Override
    public String getPartitionDefinitionQueryOrderBy() {
        // The ordering depends on getOrderingType, so each call rebuilds the clause from the
        // current ordering type.
        return Utils.processOrderBy(
                OracleResourceBundle.getString("IndexPartitionDefinitionOrderBy")
              , this.getOrderingType()
              , server
              , this.getPartitionDefinitionOrderByColumns()
        );
    }

    /**
     * Returns order by columns for index/constraint partition definition query.
     * 
     * @return list of columns for ordering.
     */
    protected List<IColumnData> getPartitionDefinitionOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        IColumnData column;

        // The four name columns use a VARCHAR descriptor of length 10. A fifth integer column for
        // the position on the table is then added, so definitions within one object are ordered by
        // that position.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintTablePartitionDefinitionsSchema"), datatypeInfo);
        columns.add(column);
        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintTablePartitionDefinitionsName"), datatypeInfo);
        columns.add(column);

        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintPartitionDefinitionsSchema"), datatypeInfo);
        columns.add(column);
        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintPartitionDefinitionsName"), datatypeInfo);
        columns.add(column);

        datatypeInfo = new DatatypeInfo(Types.INTEGER, 4, false);
        column = new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionDefinitionsPositionOnTable"), datatypeInfo);
        columns.add(column);

        return columns;
    }

    @Override
    public String getPartitionDefinitionQueryValueOrderBy() {
        return OracleResourceBundle.getString("IndexPartitionDefinitionHighValueOrderBy");
    }

    @Override
    public String getSubPartitionQueryBase() {
        // The four views listed here are the same four passed to the resolver below, so the "DBA"
        // or "User" key and the prefix come from one decision.
        String user = useDBAViews(
                "DBA_INDEXES"
              , "DBA_IND_SUBPARTITIONS"
              , "DBA_LOB_SUBPARTITIONS"
              , "DBA_CONSTRAINTS"
        ) ? "DBA" : "User";

        String version = "";
        // Only one version split exists here: 9.0 and later use the "9" key, and all older
        // versions use the unsuffixed key.
        if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
            version = "9";
        }

        return OracleViewPrefixResolver.resolve(
                useDBAViews("DBA_INDEXES", "DBA_IND_SUBPARTITIONS", "DBA_LOB_SUBPARTITIONS", "DBA_CONSTRAINTS")
              , OracleResourceBundle.getString("BaseIndexConstraintSubPartition" + version + user)
        );
    }

    @Override
    public String getSubPartitionQueryJoin() {
        return OracleResourceBundle.getString("IndexConstraintSubPartitionJoin");
    }

    @Override
    public String getSubPartitionQueryOrderBy() {
        // The subpartition ordering reuses the table subpartition order-by key with the
        // index/constraint column list below.
        return Utils.processOrderBy(
                OracleResourceBundle.getString("TableSubPartitionOrderBy")
              , this.getOrderingType()
              , server
              , this.getSubPartitionOrderByColumns()
        );
    }

    /**
     * Returns order by columns for index/constraint partition subpartition query.
     * 
     * @return list of columns for ordering.
     */
    protected List<IColumnData> getSubPartitionOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        IColumnData column;

        // The owner and name pairs for the table and the constraint are followed by the partition
        // name and then the integer subpartition position. Subpartitions are therefore grouped by
        // partition and listed in position order.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintTableSubPartitionOwner"), datatypeInfo);
        columns.add(column);
        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintTableSubPartitionName"), datatypeInfo);
        columns.add(column);

        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintSubPartitionOwner"), datatypeInfo);
        columns.add(column);
        column = new ColumnOrderData(OracleResourceBundle.getString("ConstraintSubPartitionName"), datatypeInfo);
        columns.add(column);

        column = new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionPartitionName"), datatypeInfo);
        columns.add(column);
        datatypeInfo = new DatatypeInfo(Types.INTEGER, 4, false);
        column = new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionPos"), datatypeInfo);
        columns.add(column);

        return columns;
    }

    @Override
    public String getPartionColumnsQuery() {
        StringBuffer sb = new StringBuffer();

        // This key choice uses isUserDBA rather than useDBAViews. Below 9.0 no suffix is added at
        // all, so every pre-9 server reads the plain keys whatever the user's rights. For example,
        // 9.0 as DBA reads "IndexConstraintPartitionColumns9DBA".
        String user = this.isUserDBA() ? "DBA" : "User";
        String version = "";
        if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
            version = "9" + user;
        }

        sb.append(OracleResourceBundle.getString("IndexConstraintPartitionColumns" + version));
        sb.append(this.getPartitionDefinitionQueryJoin());

        // From 8.1 on, the subpartition key columns are joined with UNION. Each half is followed
        // by the same partition-definition join text.
        if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
            sb.append(" UNION ");
            sb.append(OracleResourceBundle.getString("IndexConstraintSubPartitionColumns" + version));
            sb.append(getPartitionDefinitionQueryJoin());
        }

        sb.append(OracleResourceBundle.getString("IndexPartitionColumnsOrderBy"));

        // The order-by is applied once to the whole statement, after the union, using getColumns.
        String query = Utils.processOrderBy(sb.toString(), this.getOrderingType(), server, this.getColumns());

        // DBA_SUBPART_KEY_COLUMNS is included in the resolver's view list only when the
        // subpartition half is present in the query.
        if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
            return OracleViewPrefixResolver.resolve(
                    useDBAViews("DBA_PART_KEY_COLUMNS", "DBA_SUBPART_KEY_COLUMNS", "DBA_INDEXES", "DBA_CONSTRAINTS")
                  , query
            );
        } else {
            return OracleViewPrefixResolver.resolve(
                    useDBAViews("DBA_PART_KEY_COLUMNS", "DBA_INDEXES", "DBA_CONSTRAINTS")
                  , query
            );
        }
    }

    /**
     * Returns column data for table partition query.
     * 
     * @return list of column data used in ordering
     */
    protected List<IColumnData> getColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        IColumnData column;

        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        // With NATURAL ordering the alias keys are used; any other ordering type uses the plain
        // owner and name keys. In both cases, table owner and name come before column owner and
        // name.
        if (this.getOrderingType() == EnumOrderingType.NATURAL) {
            column = new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionTableOwnerAlias"), datatypeInfo);
            columns.add(column);
            column = new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionTableNameAlias"), datatypeInfo);
            columns.add(column);
    
            column = new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionColOwnerAlias"), datatypeInfo);
            columns.add(column);
            column = new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionColNameAlias"), datatypeInfo);
            columns.add(column);
        } else {
            column = new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionTableOwner"), datatypeInfo);
            columns.add(column);
            column = new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionTableName"), datatypeInfo);
            columns.add(column);
    
            column = new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionColumnsOwner"), datatypeInfo);
            columns.add(column);
            column = new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionColumnsName"), datatypeInfo);
            columns.add(column);
        }
        return columns;
    }

    @Override
    public ObjectPopulationBaseImpl getObjectPopulation() {
        // With a parent, the parent is returned, matching the partitioned-object choice in
        // getSecondaryPopulators.
        if (tablePopulation != null) {
            return tablePopulation;
        }
        return this;
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> pClosures) {
        // Registering this instance makes closeObject run for the objects of this population.
        pClosures.add(this);
    }

    public void closeObject(ObjectRoot pObject) {
        Index pti = (Index)pObject;
        // Before 9.0, no enforcing-index columns are read. The key is recorded as its own
        // enforcing index and marked as not user-defined.
        if (server.getServerVersion().compareTo(ServerVersion.V9_0) < 0) {
            pti.setEnforcingIndexName(pti.getName());
            pti.setEnforcingIndexOwner(pti.getSchema());
            pti.setIsEnforcingIndexUserDefined(false);
        } else {
            // From 9.0 on, the flag is computed only when requested and only when an enforcing
            // name was read. A missing owner defaults to the key's schema and is stored back. For
            // example, key S.PK enforced by S.IDX gives true, while S.PK enforced by S.PK gives
            // false.
            if (translator.isPropertyRequested(EnumIndexProperties.IsEnforcingIndexUserDefined)) {
                if (pti.getEnforcingIndexName() != null) {
                    String enforcingIndexOwner = pti.getEnforcingIndexOwner();
                    if (enforcingIndexOwner == null) {
                        enforcingIndexOwner = pti.getSchema();
                        pti.setEnforcingIndexOwner(enforcingIndexOwner);
                    }
                    String enforcingIndexName = pti.getEnforcingIndexName();
                    pti.setIsEnforcingIndexUserDefined(!enforcingIndexOwner.equals(pti.getSchema())
                                                    || !enforcingIndexName.equals(pti.getName()));
                }
            }
        }
        
        // Storage is requested, and either rows are iterated or fixup will not run the index
        // population. The locally-managed adjustment is applied here from the tablespace already
        // on the object.
        if (translator.isPropertyRequested(EnumIndexProperties.Storage)) {
            if (this.isIteratorMode() ||!this.areIndexPropertiesRequested()) {
                this.setOnLocallyManagedTablespace(pti, pti.getTablespace());
            }
        }

        // remove empty storage
        Storage storage = (Storage)(pti.getStorage());
        if (storage != null) {
            if (!storage.isSetInitialExtent()
            && !storage.isSetNextExtent()
            && !storage.isSetMaxExtents()
            && !storage.isSetMinExtents()
            && !storage.isSetPercentIncrease()
            && !storage.isSetFreeLists()
            && !storage.isSetFreeListGroups()
            && "DEFAULT".equals(storage.getBufferPool())) {
                pti.setStorage(null);
            }
        }
        // Only outside iterator mode, when Recoverable is requested but no value was read, NONE is
        // set. Requested recoverability then always has a value.
        if (translator.isPropertyRequested(EnumIndexProperties.Recoverable)
        && !isIteratorMode()) {
            if (!pti.isSetRecoverable()) {
                pti.setRecoverable_(EnumIndexRecoverable.NONE);
            }
        }
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        IColumnData column;

        // From version 9 on, the ordering is owner, table, parent type and name; before 9 it is
        // owner, table, name and type. The key type takes the last place because no parent-type
        // column exists on those servers.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        column = new ColumnOrderData(OracleResourceBundle.getString("KeyOwner"), datatypeInfo);
        columns.add(column);
        column = new ColumnOrderData(OracleResourceBundle.getString("KeyTableName"), datatypeInfo);
        columns.add(column);

        if (server.getServerVersion().getMajor() >= 9) {
            column = new ColumnOrderData(OracleResourceBundle.getString("KeyParentType"), datatypeInfo);
            columns.add(column);
            column = new ColumnOrderData(OracleResourceBundle.getString("KeyName"), datatypeInfo);
            columns.add(column);
        } else {
            column = new ColumnOrderData(OracleResourceBundle.getString("KeyName"), datatypeInfo);
            columns.add(column);
            column = new ColumnOrderData(OracleResourceBundle.getString("KeyType"), datatypeInfo);
            columns.add(column);
        }

        // When columns are read per row in iterator mode, key position is added as the final sort
        // column, so the rows for one key arrive in column order.
        if (translator.isPropertyRequested(EnumIndexProperties.Columns) && isIteratorMode()) {
            datatypeInfo = new DatatypeInfo(Types.INTEGER, 4, false);
            column = new ColumnOrderData(OracleResourceBundle.getString("KeyPosition"), datatypeInfo);
            columns.add(column);
        }

        return columns;
    }

    /**
     * Checks if some index property is requested.
     * 
     * @return false if no property is requested. True otherwise.
     */
    private boolean areIndexPropertiesRequested() {
        // Any single requested physical, statistics, storage or extent property makes this true.
        // fixup then loads index attributes, and closeObject skips its own tablespace adjustment
        // outside iterator mode.
        return translator.isPropertyRequested(EnumIndexProperties.Tablespace)
            || translator.isPropertyRequested(EnumIndexProperties.PercentFree)
            || translator.isPropertyRequested(EnumIndexProperties.InitialTransactions)
            || translator.isPropertyRequested(EnumIndexProperties.MaxTransactions)
            || translator.isPropertyRequested(EnumIndexProperties.BLevel)
            || translator.isPropertyRequested(EnumIndexProperties.LeafBlocks)
            || translator.isPropertyRequested(EnumIndexProperties.DistinctKeys)
            || translator.isPropertyRequested(EnumIndexProperties.AvgLeafBlocksPerKey)
            || translator.isPropertyRequested(EnumIndexProperties.AvgDataBlocksPerKey)
            || translator.isPropertyRequested(EnumIndexProperties.ClusteringFactor)
            || translator.isPropertyRequested(EnumIndexProperties.Storage)
            || translator.isPropertyRequested(EnumIndexProperties.PercentThreshold)
            || translator.isPropertyRequested(EnumIndexProperties.IsPartitioned)
            || translator.isPropertyRequested(EnumIndexProperties.Recoverable)
            || translator.isPropertyRequested(EnumIndexProperties.Reverse)
            || translator.isPropertyRequested(EnumIndexProperties.Compress)
            || translator.isPropertyRequested(EnumIndexProperties.CompressValue)
            || translator.isPropertyRequested(EnumIndexProperties.Blocks)
            || translator.isPropertyRequested(EnumIndexProperties.Extents)
            || translator.isPropertyRequested(EnumIndexProperties.Size)
            || translator.isPropertyRequested(EnumIndexProperties.NumberOfExtents)
            ;
    }

    /**
     * If requested, copies property from one <code>Translator</code> to another one.
     * 
     * @param pg - property group.
     * @param from - translator from.
     * @param to - translator to.
     */
    private void copyRequestedProperty(EnumIndexProperties pg, Translator from, Translator to) {
        // Copying only sets a request on the target and never clears one, so properties already
        // requested on the target remain.
        if (from.isPropertyRequested(pg)) {
            to.setRequestedProperty(pg);
        }
    }

    @Override
    protected void fixup(ConnectionWrapper conn) {
        // Runs only outside iterator mode and only when index attributes were asked for, because
        // iterator mode already reads them from the main query.
        if (!this.isIteratorMode() && this.areIndexPropertiesRequested()) {
            // add referenced index identifiers with requested index
            Map<ObjectIdentifier, Index> m = new HashMap<ObjectIdentifier, Index>();
            // For each key, a copy of its original identifier is kept as the map key. The key's
            // own identifier is then pointed at its enforcing index, with the enforcing name, the
            // enforcing owner when known and type INDEX, so the index population reads the index
            // and writes its attributes onto the key object.
            for (Iterator indexes = this.getCollection().iterator(); indexes.hasNext();) {
                Index pi = (Index)indexes.next();
                ObjectIdentifier poi = pi.getObjectIdentifier();
                ObjectIdentifier poiCopy = (ObjectIdentifier)poi.clone();
                if (pi.getEnforcingIndexName() != null) {
                    poi.setName(pi.getEnforcingIndexName());
                } else if (server.getServerVersion().getMajor() >= 9) {
                    continue;
                }
                if (null != pi.getEnforcingIndexOwner()) {
                    poi.setSchema(pi.getEnforcingIndexOwner());
                }
                poi.setType_(EnumObjectType.INDEX);
                m.put(poiCopy, pi);
            }
            // populate indexes by host index population
            ObjectPopulationBaseImpl indexPopulation =
                (ObjectPopulationBaseImpl)PopulationManager.getAdaptedDBPopulation(
                                                                server, EnumObjectType.INDEX);
            // Both reset switches are turned off so that populating existing objects keeps the
            // values already loaded on the keys. The population recorder is shared with this
            // population.
            indexPopulation.setResetRequestedAttributesWhenPopulatingExisting(false);
            indexPopulation.setResetWhenPopulatingExisting(false);
            indexPopulation.setPopulationRecorder(getPopulationRecorder());
            // A fresh INDEX translator is built with column, parallel, function-index and
            // bitmap-join properties cleared. The four extent properties are then carried over
            // only if this population requested them.
            Translator t = FactoryTranslator.create(server, EnumObjectType.INDEX);
            t.clearRequestedProperty(EnumIndexProperties.Columns);
            t.clearRequestedProperty(EnumIndexProperties.Parallel);
            t.clearRequestedProperty(EnumIndexProperties.FunctionIndexExprUsed);
            t.clearRequestedProperty(EnumIndexProperties.FunctionIndexExprEnabled);
            t.clearRequestedProperty(EnumIndexProperties.IsJoinBitmap);
            t.clearRequestedProperty(EnumIndexProperties.BmpJoinedColumns);
            t.clearRequestedProperty(EnumIndexProperties.BmpReferencedColumns);
            copyRequestedProperty(EnumIndexProperties.Blocks, this.translator, t);
            copyRequestedProperty(EnumIndexProperties.Extents, this.translator, t);
            copyRequestedProperty(EnumIndexProperties.Size, this.translator, t);
            copyRequestedProperty(EnumIndexProperties.NumberOfExtents, this.translator, t);
            this.translator.setRequestedProperty(EnumIndexProperties.PercentThreshold);
            indexPopulation.setTranslator(t);
            // The keys themselves are passed as the existing objects, so the attributes land
            // directly on them under their temporary index identifiers.
            indexPopulation.populateExisting(m.values(), EnumPopulationType.ATTRIBUTES, conn);
            // correct indexes
            for (Iterator oid = m.keySet().iterator(); oid.hasNext();) {
                ObjectIdentifier poiKey = (ObjectIdentifier)oid.next();
                ObjectIdentifier poi = ((ObjectRoot)m.get(poiKey)).getObjectIdentifier();
                poi.setSchema(poiKey.getSchema());
                poi.setName(poiKey.getName());
                poi.setType_(poiKey.getType_());
            }
        }
    }

    @Override
    public String getSubPartitionQueryOwnerColumn() {
        return OracleResourceBundle.getString("IndexSubPartitionOwner");
    }

    @Override
    public boolean isIteratorMode() {
        // Because && binds tighter than ||, this is true when the superclass reports iterator
        // mode, or when a parent exists and that parent iterates.
        return super.isIteratorMode() || this.tablePopulation != null
                                      && this.tablePopulation.isIteratorMode();
    }

    public static final class IndexCompressConverter extends EnumConverter {

        /**
         * The constructor is private, so INSTANCE is the only instance; getParameters passes it
         * for the Compress property.
         */
        public static final IndexCompressConverter INSTANCE = new IndexCompressConverter();

        private IndexCompressConverter() {
            // defaults to disabled
            super(EnumIndexCompress.DISABLED);
            // Only these two exact strings are mapped; any other column value falls back to the
            // default given to the superclass.
            addToMap("ENABLED", EnumIndexCompress.ENABLED);
            addToMap("DISABLED", EnumIndexCompress.DISABLED);
        }

    }

    /**
     * The <code>Observer</code> implementation is used to load
     * extents for index. It is called when extent object is constructed.
     */
    private static final class CustomExtentContainerObserver implements Observer {

        /**
         * <code>IObjectRootManager</code> to lookup index containing extent.
         */
        private final IObjectRootManager objectRootManager;

        /**
         * Constructs an observer with specific <code>IObjectRootManager</code>.
         * 
         * @param pObjectRootManager - <code>IObjectRootManager</code>.
         */
        public CustomExtentContainerObserver(IObjectRootManager pObjectRootManager) {
            objectRootManager = pObjectRootManager;
        }

        /**
         * The index is looked up by the parent identifier of the extent. Its blocks and size are
         * increased by the extent's values, and its extent count is increased by one. For example,
         * an index with 8 blocks and 1 extent that receives an 8-block extent ends with 16 blocks
         * and 2 extents.
         */
        public boolean observe(Object o, Object arg) { // o is instanceof <code>ObjectRoot</code> & extent
            // find <code>ObjectRoot</code> which corresponds to index owning extent
            Index i = (Index)objectRootManager.get(((ObjectRoot)o).getObjectIdentifier().getParent());
            Extent e = (Extent)o;
            if (i != null) {
                i.getExtents().add(e);
                // adjust data
                int blocks_ = e.getBlocks_();
                long blocks = i.getBlocks_() + blocks_;
                int size_ = e.getSize_();
                long size = i.getSize_() + size_;
                int numberOfExtents_ = i.getNumberOfExtents_() + 1;
                i.setBlocks(blocks);
                i.setSize(size);
                i.setNumberOfExtents(numberOfExtents_);
            } else {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            return true;
        }
    }

    /**
     * It is a converter which sets the name and key order
     * of an index column.
     */
    private static final class OracleIndexColumnConverter extends ObjectRootConversion {

        /**
         * keyOrder is set by OracleIndexColumnPredicate.decide just before its handler runs. Each
         * row's position is therefore held here between the two calls, which must happen in that
         * order for every row.
         */
        private ErrorNotifier errorNotifier;

        private int keyOrder;

        public OracleIndexColumnConverter(ErrorNotifier errorNotifier) {
            // The getter passed to the superclass returns no sub-object and reports the
            // INDEXCOLUMN type.
            super(new OracleIndexColumnGetter());
            this.errorNotifier = errorNotifier;
        }

        protected void setKeyOrder(int pKeyOrder) {
            keyOrder = pKeyOrder;
        }

        public ResultSetColumnReader getColumnReader(int pColumnNumber) {
            // Values are read as strings from the given column, and read errors go to the stored
            // notifier.
            return new StringResultSetColumnReader(pColumnNumber, errorNotifier);
        }

        protected int getKeyOrder() {
            return keyOrder;
        }

        // ObjectRootConversion part
        public void handleValue(ObjectRoot pParentObject, Object pValue) {
            // Only IndexColumn targets are filled, and other targets or null are ignored. The name
            // is written both to the column and to its identifier, and the order saved by the
            // predicate for the current row is attached.
            if (pParentObject != null && pParentObject instanceof IndexColumn) {
                IndexColumn ti = (IndexColumn)pParentObject;
                ti.setName((String)pValue);
                ti.getObjectIdentifier().setName((String)pValue);
                // set column order
                ti.setKeyOrder(getKeyOrder());
            }
        }

        protected Class[] getMethodParams() {
            return new Class[] {IndexColumn.class};
        }
    }

    /**
     * A simple getter of index column in form of index.
     */
    private static final class OracleIndexColumnGetter implements ObjectRootConversion.SubObjectGetter {

        public OracleIndexColumnGetter() {
            super();
        }

        /**
         * This getter returns null and stores nothing; of its three methods, only the object type
         * it reports carries information.
         */
        public ObjectRoot getSubObject(ObjectRoot pObjectRoot) {
            return null;
        }

        public void setSubObject(ObjectRoot pObjectRoot, ObjectRoot pSubObjectRoot) {
        }

        public EnumObjectType getObjectType() {
            return EnumObjectType.INDEXCOLUMN;
        }
    }

    private static class OracleIndexColumnInvocationHandler extends StringInvocationHandler {

        public OracleIndexColumnInvocationHandler(int pColumnNumber, ErrorNotifier errorNotifier) {
            super(pColumnNumber, errorNotifier);
        }

        public OracleIndexColumnInvocationHandler(ResultSetColumnReader pColumnReader) {
            super(pColumnReader);
        }

        /**
         * The parameter type is IndexColumn, matching the conversion target declared by
         * OracleIndexColumnConverter.
         */
        protected Class[] getMethodParams() {
            return new Class[] {IndexColumn.class};
        }
    }

    /**
     * An implementation of predicate which is used to
     * process index key column.
     */
    public static final class OracleIndexColumnPredicate implements Predicate {

        /** a column number to read from */
        private final int columnNumber;

        private final OracleIndexColumnConverter converter;

        private final InvocationHandler handler;

        private final ErrorNotifier errorNotifier;

        /**
         * The handler reads the name column and is bound to Index.addColumn through the converter.
         * Each decision therefore adds one column to the key object, named from this row and
         * ordered by the position read in decide.
         */
        public OracleIndexColumnPredicate(int pColumnNumber, ErrorNotifier pErrorNotifier) {
            super();
            columnNumber = pColumnNumber;
            errorNotifier = pErrorNotifier;

            converter = new OracleIndexColumnConverter(pErrorNotifier);
            handler = new OracleIndexColumnInvocationHandler(pColumnNumber, pErrorNotifier);
            handler.setMethod("addColumn", Index.class, converter);
        }

        public InvocationHandler decide(ResultSet pResultSet) {
            int keyOrder;
            try {
                // The position is read from the column right after the name column. Under JDBC, an
                // SQL NULL position comes back as 0.
                keyOrder = pResultSet.getInt(columnNumber + 1);
            } catch (SQLException e) {
                // A failed read is reported as a recoverable error that carries the SQL error
                // code, and null is returned instead of the handler.
                ThunderboltError thunderboltError = new ThunderboltError(
                                         e.getMessage()
                                       , e
                                       , ErrorSeverity.ERROR_RECOVERABLE);
                thunderboltError.setSqlErrorCode(e.getErrorCode());
                errorNotifier.notifyError(thunderboltError);
                return null;
            }
            // The order must be stored before the handler is returned, so that the converter's
            // handleValue uses this row's position and not the previous one.
            converter.setKeyOrder(keyOrder);
            return handler;
        }
    }
}
