/*
 * Builds the dictionary query for Oracle tables. A single table-view row supplies the table's
 * identifier and attributes, and the same row also feeds three child objects (cluster, storage and
 * parallel settings), each through its own property list and translator. When creation or last DDL
 * time is requested, it joins the objects view; it then registers secondary populations for
 * columns, comments, constraints, usages and permissions. customizeTranslator sets which time
 * properties are requested, and refresh reads that from the translator to decide on the join.
 * Protected factory methods, getMainSystemTableName and populateTableClusterOwner are the points a
 * subclass can override.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ClusterAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ParallelAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StorageAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.generic.OracleGenericUses;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableColumnPermissions;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedBy;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByForeignKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByIndex;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByMaterializedView;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByMaterializedViewLog;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByPackage;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByTriggerIterative;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleParallelDegreeHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleParallelInstancesHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumParallelProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Map;

/**
 * This class encapsulates the extraction of Oracle Table attributes
 */
public class OracleTable extends PopulationImpl
{
    /**
     * Created in refresh. The cluster, storage and parallel helpers are built on its dictionary
     * table, so they read columns of the same table-view row without a join.
     */
    protected AttributePopulationHelper tableAttributesHelper;
    /**
     * Kept as a field after refresh; refresh is its only assignment here.
     */
    protected AttributePopulationHelper storageAttributesHelper;

    /**
     * Base parameters for this entity
     * 
     * @param parameters input/output parameter block
     */
    public OracleTable(PopulationParameters parameters)
    {
        // The data dictionary is created from the same parameters by the Oracle dictionary
        // factory.
        super(parameters, FactoryOracleDictionary.create(parameters));
    }

    public void customizeTranslator(Translator translator)
    {
        // The EXPLORER population type requests creation and last DDL times; any other type clears
        // both, which makes refresh skip the objects-view join.
        if ((EnumPopulationType.EXPLORER).equals(this.getPopulationParameters().getPopulationType()))
        {
            translator.setRequestedProperty(EnumTableProperties.CreateTime);
            translator.setRequestedProperty(EnumTableProperties.LastDdlTime);
        }
        else
        {
            translator.clearRequestedProperty(EnumTableProperties.CreateTime);
            translator.clearRequestedProperty(EnumTableProperties.LastDdlTime);
        }
    }

    /**
     * Override from the base class
     * 
     * @param translator translator receiving the table properties
     */
    protected void refresh(Translator translator)
    {
        // The name comes from getMainSystemTableName, which the system filter methods also use to
        // find the OWNER column, so the two must return the same view.
        IdentifierPopulationHelper identifierHelper = createHelper(getMainSystemTableName());

        // OWNER and TABLE_NAME identify each table row.
        identifierHelper.addSchemaNameType("OWNER", "TABLE_NAME", EnumObjectType.TABLE, true);
        tableAttributesHelper = identifierHelper.create(translator);

        // Create attribute helper for table columns
        tableAttributesHelper.addStringProperty(EnumTableProperties.TablespaceName, "TABLESPACE_NAME");
        tableAttributesHelper.addProperty(EnumTableProperties.NumberOfRows, "NUM_ROWS");
        tableAttributesHelper.addProperty(EnumTableProperties.PercentFree, "PCT_FREE");
        tableAttributesHelper.addProperty(EnumTableProperties.PercentUsed, "PCT_USED");
        tableAttributesHelper.addProperty(EnumTableProperties.DataSize, "DATA_SIZE");
        // BLOCKS is converted to Long; the neighbouring numeric columns are mapped without
        // conversion.
        tableAttributesHelper.addTypeConvertProperty(Long.class, EnumTableProperties.Blocks, "BLOCKS");
        tableAttributesHelper.addProperty(EnumTableProperties.AvgRowLength, "AVG_ROW_LEN");
        tableAttributesHelper.addProperty(EnumTableProperties.NumberOfChainedRows, "CHAIN_CNT");

        // Cluster settings get their own property list, registered on this population and carrying
        // ClusterAction and NewObjectCreator, so they are handled apart from the table's own
        // properties.
        PropertyList clusterList = new PropertyList(new ClusterAction(), new NewObjectCreator());
        addPropertyList(clusterList);
        // Now get the cluster attributes
        IdentifierPopulationHelper clusterIdentifierHelper = createHelper(clusterList, tableAttributesHelper
                .getDictionaryTable());
        // The cluster helper shares the table row, so CLUSTER_NAME is read from the table view
        // itself.
        clusterIdentifierHelper.addNameType("CLUSTER_NAME", EnumObjectType.CLUSTER, false);

        // The cluster owner is added through an overridable hook; the default uses the table row's
        // OWNER column.
        populateTableClusterOwner(clusterIdentifierHelper);

        // Cluster properties go to a separate translator for the CLUSTER object type on the same
        // server.
        AttributePopulationHelper clusterAttributesHelper = clusterIdentifierHelper
                .create(FactoryTranslator.create(this.getPopulationParameters().getServer(),
                        EnumObjectType.CLUSTER));
        // PCT_FREE and PCT_USED are read a second time here so that the cluster object carries its
        // own copies.
        clusterAttributesHelper.addProperty(EnumClusterProperties.PercentFree, "PCT_FREE");
        clusterAttributesHelper.addProperty(EnumClusterProperties.PercentUsed, "PCT_USED");
        clusterAttributesHelper.addProperty(EnumClusterProperties.InitialTransactions, "INI_TRANS");
        clusterAttributesHelper.addProperty(EnumClusterProperties.MaxTransactions, "MAX_TRANS");
        Map ynMap = DataMapping.createYNBooleanMap();
        // CACHE values are turned into booleans through the Y/N map.
        clusterAttributesHelper.addProperty(EnumClusterProperties.Cache, "CACHE", ynMap);

        PropertyList storageList = new PropertyList(new StorageAction(), new NewObjectCreator());
        addPropertyList(storageList);
        // Now get the storage attributes
        IdentifierPopulationHelper storageIdentifierHelper = createHelper(storageList, tableAttributesHelper
                .getDictionaryTable());
        // The storage object has no name columns, only its type, since its values come straight
        // from the table row.
        storageIdentifierHelper.addTypeProperty(EnumObjectType.STORAGE);

        storageAttributesHelper = storageIdentifierHelper.create(FactoryTranslator.create(this
                .getPopulationParameters().getServer(), EnumObjectType.STORAGE));
        // Extent sizes are converted to Long, like the table's block count.
        storageAttributesHelper.addTypeConvertProperty(Long.class, EnumStorageProperties.InitialExtent,
                "INITIAL_EXTENT");
        storageAttributesHelper.addTypeConvertProperty(Long.class, EnumStorageProperties.NextExtent,
                "NEXT_EXTENT");
        storageAttributesHelper.addProperty(EnumStorageProperties.MinExtents, "MIN_EXTENTS");
        storageAttributesHelper.addProperty(EnumStorageProperties.MaxExtents, "MAX_EXTENTS");
        storageAttributesHelper.addProperty(EnumStorageProperties.PercentIncrease, "PCT_INCREASE");
        storageAttributesHelper.addProperty(EnumStorageProperties.FreeLists, "FREELISTS");
        storageAttributesHelper.addProperty(EnumStorageProperties.FreeListGroups, "FREELIST_GROUPS");

        PropertyList parallelList = new PropertyList(new ParallelAction(), new NewObjectCreator());
        addPropertyList(parallelList);
        // Now get the parallel attributes
        IdentifierPopulationHelper parallelIdentifierHelper = createHelper(parallelList, tableAttributesHelper
                .getDictionaryTable());
        // Parallel settings follow the same pattern: their own list, only a type identifier, and a
        // PARALLEL translator.
        parallelIdentifierHelper.addTypeProperty(EnumObjectType.PARALLEL);

        AttributePopulationHelper parallelAttributesHelper = parallelIdentifierHelper
                .create(FactoryTranslator.create(this.getPopulationParameters().getServer(),
                        EnumObjectType.PARALLEL));
        // DEGREE and INSTANCES go through Oracle-specific handlers instead of a plain column
        // mapping.
        parallelAttributesHelper.addProperty(new OracleParallelDegreeHandler(),
                EnumParallelProperties.Degree, "DEGREE");
        parallelAttributesHelper.addProperty(new OracleParallelInstancesHandler(),
                EnumParallelProperties.Instances, "INSTANCES");

        // The objects view follows the same DBA-or-ALL choice as the table view, checked
        // separately for DBA_OBJECTS.
        String mainObjectTableName = (OracleUtils.useDBAViews(this.getPopulationParameters(),
                "DBA_OBJECTS")) ? "SYS.DBA_OBJECTS" : "SYS.ALL_OBJECTS";

        // The objects view is joined only when a time property is requested, so other population
        // types avoid the extra join.
        if (translator.isPropertyRequested(EnumTableProperties.CreateTime)
                || translator.isPropertyRequested(EnumTableProperties.LastDdlTime))
        {
            // This helper shares the table's property list and main translator, so CREATED and
            // LAST_DDL_TIME land on the table object itself.
            AttributePopulationHelper objectHelper = new AttributePopulationHelper(tableAttributesHelper
                    .getPropertyList(), translator, createTableInstance(mainObjectTableName));
            objectHelper.addProperty(EnumTableProperties.CreateTime, "CREATED");
            objectHelper.addProperty(EnumTableProperties.LastDdlTime, "LAST_DDL_TIME");

            // With an inner join, a table is dropped from the results if it has no row in the
            // objects view. Version 9 servers get INNER_JOIN and older ones DEPRECATED_INNER_JOIN.
            DictionaryTableJoin join = FactoryDictionaryTableJoin.create(tableAttributesHelper
                    .getDictionaryTable(), objectHelper.getDictionaryTable(), OracleUtils
                    .isVersion9(this.getPopulationParameters()) ? EnumJoinType.INNER_JOIN
                    : EnumJoinType.DEPRECATED_INNER_JOIN);
            join.addColumnPair(tableAttributesHelper.getColumn("OWNER"), objectHelper.getColumn("OWNER"));
            join.addColumnPair(tableAttributesHelper.getColumn("TABLE_NAME"), objectHelper
                    .getColumn("OBJECT_NAME"));
            this.addJoin(join);
            // The objects view lists every object type, and another object type, such as an index,
            // may have the same name as a table. Without this filter, such a same-named object
            // would duplicate the table row.
            addFilter(objectHelper.createFilter("OBJECT_TYPE", new String[] { "TABLE" }));
        }

        // Create secondary objects now
        addSecondary(getColumnPopulation(), new OracleTableComment(this), new OracleTableOwnedByMView(this),
                new OracleTableOwnedByMviewLogRupd(this), new OracleTableOwnedByMViewLog(this),
                getClusterColumnsPopulation(), new OracleCheckConstraintsWrapper(this),
                getConstraintsPopulator(), new OracleTableUsedBy(this), getUsedByIndexPopulation(),
                getUsedByForeignKeyPopulator(), new OracleTableUsedByPackage(this),
                new OracleTableUsedByMaterializedView(this), new OracleTableUsedByMaterializedViewLog(this),
                new OracleGenericUses(this),
                new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTablePermissions(
                        this), new OracleTableColumnPermissions(this));

        // The trigger-usage population is added only in iterative runs.
        if (this.isIterativePopulation())
        {
            addSecondary(getUsedByTriggerIterativePopulation());
        }
    }

    /**
     * Override point for the column population.
     */
    protected SecondaryPopulation getColumnPopulation()
    {
        return new OracleColumn(this);
    }

    protected SecondaryPopulation getConstraintsPopulator()
    {
        // Override point for index constraints; OraclePrimaryKey shows one variant of that
        // constraint family.
        return new OracleTableIndexConstraints(this);
    }

    protected SecondaryPopulation getClusterColumnsPopulation()
    {
        // Override point for cluster columns.
        return new OracleClusterColumns(this);
    }

    protected SecondaryPopulation getUsedByIndexPopulation()
    {
        return new OracleTableUsedByIndex(this);
    }

    protected SecondaryPopulation getUsedByForeignKeyPopulator()
    {
        return new OracleTableUsedByForeignKey(this);
    }

    protected SecondaryPopulation getUsedByTriggerIterativePopulation()
    {
        // Reached from refresh only when the population is iterative.
        return new OracleTableUsedByTriggerIterative(this);
    }

    protected String getMainSystemTableName()
    {
        // Uses DBA_TABLES when DBA views are allowed for it; otherwise uses ALL_TABLES.
        return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TABLES")) ? "SYS.DBA_TABLES"
                : "SYS.ALL_TABLES";
    }

    protected void populateTableClusterOwner(IdentifierPopulationHelper clusterIdentifierHelper)
    {
        // By default the cluster owner is the table row's OWNER column; the false argument is
        // passed through as is.
        clusterIdentifierHelper.addSchemaProperty("OWNER", false);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#getSystemFilter()
     */
    public DictionaryFilter getSystemFilter()
    {
        // Looks up OWNER in property list 0 by the main view name, which relies on refresh having
        // built that list over the same view.
        return OracleUtils.getSystemFilter(this.getPropertyList(0).findColumn(getMainSystemTableName(),
                "OWNER"), this.getPopulationParameters().getServer());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#getExcludeSystemFilter()
     */
    public DictionaryFilter getExcludeSystemFilter()
    {
        // Uses the same OWNER column lookup as getSystemFilter, with the exclude filter built by
        // OracleUtils.
        return OracleUtils.getExcludeSystemFilter(this.getPropertyList(0).findColumn(getMainSystemTableName(),
                "OWNER"), this.getPopulationParameters().getServer());
    }

}
