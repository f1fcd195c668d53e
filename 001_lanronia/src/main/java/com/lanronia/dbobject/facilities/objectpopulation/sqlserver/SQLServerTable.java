/*
 * Populates SQL Server table objects. It builds the main table query from resource strings chosen
 * by server version, and registers handlers that copy each result column into a Table property. It
 * then assembles secondary, privilege, uses and used-by populators, picking only those the
 * translator's requested properties call for. The systemID-to-identifier map built by
 * getParentIdMaps is handed to the column population and to most secondary populators, so it must
 * be filled before they are created. As an ObjectClosure, closeObject finishes each table
 * afterwards: it fetches space statistics, trims column sizes and turns stored ids into names.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ForeignKeyTableClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PartOfConstraintClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.TablePopulationProperties;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumObjectTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntEnumObjectTypeHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Used to retrieve {@link Table}s.
 *
 */
public class SQLServerTable extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

    /**
     * SQL error code that gets a tempdb-specific message in populateTableStatistics; the message
     * only applies when the table's catalog is "tempdb".
     */
    private static final int TEMPDB_ERROR_CODE = 15009;
    /**
     * Maps a table's system ID to its ObjectIdentifier. It stays null until getParentIdMaps runs,
     * and stays empty in iterator mode, because it is only filled from the loaded collection
     * outside iterator mode.
     */
    protected Map<String, ObjectIdentifier> tableIdMap;

    /**
     * Creates a SQLServerTable.
     */
    public SQLServerTable(EnumObjectType objectType) {
        super(objectType);
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getMessage()
     */
    @Override
    protected String getMessage() {
        // The query key combines "TableQuery" with the version suffix, so each server version can
        // use its own table query text.
        return getQueryString("TableQuery" + getServerVersionSuffix());
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // Each call registers a handler for the next result column of the table query, so the
        // order of these calls must match the column order of the versioned query.
        utility.addObjectOwnerHandler(getQueryString("TableSchema" + getServerVersionSuffix()));
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("TableName"));
        utility.addStringHandler(EnumTableProperties.SystemID, SQLServerResourceBundle.getString("TableID"
                + getServerVersionSuffix()));
        utility.addTimestampHandler(EnumTableProperties.CreateTime, SQLServerResourceBundle.getString("TableCreateTime"
                + getServerVersionSuffix()));
        utility.addIntBooleanHandler(EnumTableProperties.HasFullTextInstalled, SQLServerResourceBundle
                .getString("TableFullTextInstalled"), IntToBooleanConverter.getInstance());
        utility.addIntHandler(EnumTableProperties.TextInRowLimit, SQLServerResourceBundle.getString("TableTextInRowLimit"
                + getServerVersionSuffix()));
        // IsTextInRowOn has no column of its own; it reads the same versioned TextInRowLimit
        // column as the line above, with "0" passed to the false handler.
        utility.addFalseHandler(EnumTableProperties.IsTextInRowOn, SQLServerResourceBundle.getString("TableTextInRowLimit"
                + getServerVersionSuffix()), "0");
        utility.addIntBooleanHandler(EnumTableProperties.HasActiveFullTextIndex,
                SQLServerResourceBundle.getString("TableHasActiveFulltextIndex" + getServerVersionSuffix()), IntToBooleanConverter
                        .getInstance());
        utility.addStringToBooleanHandler(EnumTableProperties.IsOidSystemGenerated, SQLServerResourceBundle
                .getString("TableSystemGenerated"), new StringToBooleanConverter("S", true, getErrorNotifier()));

        // The replication flag column is registered only for major versions below 9, keeping the
        // handler list in step with the older query's extra column.
        if (server.getServerVersion().getMajor() < 9) {
            utility.addIntBooleanHandler(EnumTableProperties.IsUsedInReplication, SQLServerResourceBundle
                    .getString("TableIsUsedInReplication"), IntToBooleanConverter.getInstance());
        }

        // synthesize single value dependency types
        if (translator.isPropertyRequested(EnumTableProperties.DependencyTypes)) {
            // Six dependency-type columns are registered only when DependencyTypes is requested;
            // each adds its object type to the table when the column's int value converts to that
            // type.
            addDependencyTypeHandler(utility, EnumObjectType.PRIMARYKEYINDEX, "TableHasPrimaryKey"
                    + getServerVersionSuffix());
            addDependencyTypeHandler(utility, EnumObjectType.UNIQUEKEYINDEX, "TableHasUniqueKey"
                    + getServerVersionSuffix());
            addDependencyTypeHandler(utility, EnumObjectType.CHECKCONSTRAINT, "TableHasCheckConstraint"
                    + getServerVersionSuffix());
            addDependencyTypeHandler(utility, EnumObjectType.FOREIGNKEY, "TableHasForeignKey"
                    + getServerVersionSuffix());
            addDependencyTypeHandler(utility, EnumObjectType.INDEX, "TableHasIndex" + getServerVersionSuffix());
            addDependencyTypeHandler(utility, EnumObjectType.TRIGGER, "TableHasTrigger" + getServerVersionSuffix());
        }
    }

    private void addDependencyTypeHandler(InvocationHandlerUtility utility, EnumObjectType type,
            String sqlKey) {
        // Builds a handler bound to the current result column position. It calls
        // Table.addDependencyType with the converter that carries the fixed object type, so one
        // int column can mark a single dependency type.
        InvocationHandler handler = IntEnumObjectTypeHandler.createHandler(utility.getCurrentColumn(),
                "addDependencyType", Table.class, new EnumObjectTypeConverter(type), getErrorNotifier());
        utility.addHandler(SQLServerResourceBundle.getString(sqlKey), handler);
    }

    protected boolean populateDefaults() {
        // Default constraints are populated only when the translator asked for them; the result is
        // passed into the column population below.
        return translator.isPropertyRequested(EnumTableProperties.DefaultConstraints);
    }

    protected boolean populateRules() {
        return translator.isPropertyRequested(EnumTableProperties.Rules);
    }

    protected ChildPopulationBaseImpl getColumnPopulation() {
        // The column population receives tableIdMap at construction, so callers must have run
        // getParentIdMaps first; getSecondaryPopulators does this before calling here.
        return new SQLServerColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable,
                        this, populateDefaults(), populateRules(), tableIdMap);
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getSecondaryPopulators
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
        // Properties are derived from the already loaded table collection, so the has-primary-key
        // style flags reflect the tables actually read.
        TablePopulationProperties populationProperties = new TablePopulationProperties(
                getCollection(), translator);

        // first, ensure that all the lookup maps are populated.
        getParentIdMaps();

        // add columns to the collection of tables...
        if (translator.isPropertyRequested(EnumTableProperties.Columns)) {
            // Columns are loaded as child objects of the tables rather than as separate
            // existing-object lookups.
            populators.add(new SecondaryChildLoadPopulator(getColumnPopulation()));
        }

        // Find the image and text filegroups for the collection of tables
        // Only for server versions before 9
        if (translator.isPropertyRequested(EnumTableProperties.TextImageFileGroupName) && getServer().getServerVersion().getMajor() < 9) {
            // The text/image filegroup lookup exists only for servers before major version 9;
            // newer versions resolve that property in closeObject from a dataspace id.
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerTextImageFilegroup8(server, this,
			        tableIdMap)));
        }
        if (translator.isPropertyRequested(EnumTableProperties.FileGroupName)) {
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerTableIndexProperties(server,
                            this, tableIdMap)));
        }
        if (translator.isPropertyRequested(EnumTableProperties.PartitionSchemeColumn)) {
            populators
                    .add(new SecondaryObjectExistingPopulator(new SQLServerTablePartitionSchemeColumn(
                                    server, this, tableIdMap)));
        }
        // Row counts and extended properties are skipped on both Azure server types, even when
        // requested.
        if (translator.isPropertyRequested(EnumTableProperties.NumberOfRows)
                        && server.getServerType() != EnumServerType.SQLSERVERAZURE
                        && server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE) {
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerTableRows(server, this,
                            tableIdMap, isV9())));
        }

        // When a constraint type should not be populated, its property is cleared, so later code
        // and translators do not expect constraint data. For example, outside iterator mode a
        // requested primary-key type on tables without primary keys clears PrimaryKeyConstraints.
        if (!populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, populationProperties.isPrimaryKeys())) {
            translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
        }
        if (!populateDependencyType(EnumObjectType.UNIQUEKEYINDEX, populationProperties.isUniqueKeys())) {
            translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
        }
        if (!populateDependencyType(EnumObjectType.CHECKCONSTRAINT, populationProperties.isCheckConstraints())) {
            translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
        }
        // Constraint populators are added after the clearing above, so the helper sees the updated
        // requested properties.
        ConstraintPopulationHelper.getSecondaryPopulators(populators, new SQLServerTableConstraintPopulation(
                this));

        if (translator.isPropertyRequested(EnumTableProperties.ExtendedPropertyList)
                        && server.getServerType() != EnumServerType.SQLSERVERAZURE
                        && server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE) {
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerTableExtendedProperties(
                            server, this, tableIdMap)));
        }
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#populatePrivileges(com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void populatePrivileges(ConnectionWrapper connection) {
        // Loads permissions at once over the given connection; getPrivilegePopulators instead
        // wraps the same loader type as a deferred populator.
        new SQLServerObjectPermissionLoader(this).load(connection, server,
                        getObjectRootManager());
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getPrivilegePopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connection) {
        PermissionLoader loader = new SQLServerObjectPermissionLoader(this);
        // The loader must be given its connection, server, root manager and name generator before
        // the populator runs, since the populator only holds the loader.
        loader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator());
        populators.add(new SecondaryPrivilegePopulator(loader));
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getUsesPopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsesPopulators(Collection populators, ConnectionWrapper connection) {
        // On Azure and Azure Synapse no uses populators are added; elsewhere only user-defined
        // datatype usage is looked up.
        if (!EnumServerType.SQLSERVERAZURE.equals(getServer().getServerType()) && !EnumServerType.SQLSERVERAZURESYNAPSE.equals(getServer().getServerType())) {
	        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
					EnumObjectType.USERDEFINEDDATATYPE));
        }
    }

    public Observer getConstraintObserver() {
        // Always returns the generic table constraint observer; the version-specific choice is
        // made only in the inner constraint population class.
        return new TableConstraintObserver(getObjectRootManager());        
    }
    
    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getUsedByPopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators,
				       ConnectionWrapper connection) {
        TablePopulationProperties populationProperties = null;
        // For USED_BY and DEPENDENCIES populations the default properties object is used instead
        // of flags from the loaded collection.
        if (populationType == EnumPopulationType.USED_BY || populationType == EnumPopulationType.DEPENDENCIES) {
            populationProperties = new TablePopulationProperties();
        } else {
            populationProperties = new TablePopulationProperties(getCollection(), translator);
        }

        if (!populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, populationProperties.isPrimaryKeys())) {
            translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
        }
        if (!populateDependencyType(EnumObjectType.UNIQUEKEYINDEX, populationProperties.isUniqueKeys())) {
            translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
        }
        if (!populateDependencyType(EnumObjectType.CHECKCONSTRAINT, populationProperties.isCheckConstraints())) {
            translator.setRequestedProperty(EnumTableProperties.CheckConstraints);
        }
        // Constraint dependency populators are added after the property updates above and use the
        // current dependencyObjectTypeSelection.
        ConstraintPopulationHelper.addDependencyPopulators(populators, populationType, translator,
                new SQLServerTableConstraintPopulation(this),
                dependencyObjectTypeSelection);

        // View, table, procedure and function dependents are looked up for every call; trigger,
        // index and foreign key are added only when populateDependencyType allows.
        List<EnumObjectType> dependencyObjectTypes = new LinkedList<EnumObjectType>();
        dependencyObjectTypes.add(EnumObjectType.VIEW);
        dependencyObjectTypes.add(EnumObjectType.TABLE);
        dependencyObjectTypes.add(EnumObjectType.PROCEDURE);
        dependencyObjectTypes.add(EnumObjectType.FUNCTION);
        if (populateDependencyType(EnumObjectType.TRIGGER, populationProperties.isTriggers())) {
            dependencyObjectTypes.add(EnumObjectType.TRIGGER);
        }
        if (populateDependencyType(EnumObjectType.INDEX, populationProperties.isIndexes())) {
            dependencyObjectTypes.add(EnumObjectType.INDEX);
        }
        // We need PrimaryKeys for finding used by foreign keys, so check this here again.
        if (populateDependencyType(EnumObjectType.FOREIGNKEY, populationProperties.isForeignKeys()) || ((isObjectTypeRequested(EnumObjectType.FOREIGNKEY))
                && (populateDependencyType(EnumObjectType.PRIMARYKEYINDEX,
                populationProperties.isPrimaryKeys()))))
	    {
		dependencyObjectTypes.add(EnumObjectType.FOREIGNKEY);
	    }
        // The list is turned into an array because FactoryDependencyLoader takes the object types
        // as an array.
        EnumObjectType[] types = dependencyObjectTypes
	    .toArray(new EnumObjectType[dependencyObjectTypes.size()]);
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, types));
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getWhereSuffixes()
     */
    @Override
    protected String[] getWhereSuffixes() {
        // The seven entries are positional: the owner filter sits at index 2 and the name filter
        // at index 4, with empty strings in the remaining slots.
        return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"),
                getQueryString("TableWhereOwnerSub" + getServerVersionSuffix()), "",
                SQLServerResourceBundle.getString("TableWhereNameSub"), "", ""};
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getSystemObjectsClause()
     */
    @Override
    public String getSystemObjectsClause() {
        // Both system-object clauses are chosen by version suffix, matching the versioned table
        // query they are appended to.
        return SQLServerResourceBundle.getString("AndSystemObjectsOnly" + getServerVersionSuffix());
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getExcludeSystemObjectsClause()
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        return SQLServerResourceBundle.getString("AndExcludeSystemObjects" + getServerVersionSuffix());
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getChildLikeParameters(com.lanronia.dbobject.generic.EnumObjectType, java.lang.String[])
     */
    @Override
    public String getChildLikeParameters(EnumObjectType objectType, String[] prefixes) {
        // For columns and datatypes, this writes the name expression into prefixes[4] and returns
        // the matching LIKE query. The caller's array therefore needs at least five elements; any
        // other type returns null and leaves the array untouched.
        if (objectType == EnumObjectType.COLUMN) {
            prefixes[4] = SQLServerResourceBundle.getString("ColumnName");
            return SQLServerResourceBundle.getString("ColumnsLikeQuery");
        } else if (objectType == EnumObjectType.DATATYPE) {
            prefixes[4] = SQLServerResourceBundle.getString("DatatypeLikeName");
            return SQLServerResourceBundle.getString("DatatypeLikeQuery");
        } else {
            return null;
        }
    }

    private Double convertKilobyteToDouble(String data) {
        // Parses the number before the first space and multiplies by 1024. For example, "128 KB"
        // gives 128 × 1024 = 131072.0. A string without a space makes indexOf return -1, and
        // substring then throws.
        return Double.valueOf(data.substring(0, data.indexOf(' '))) * 1024;
    }

    /**
     * Receives rows of the statistics query and writes the four size values into the one table it
     * was built for.
     */
    private final class TableStatisticsResults implements QueryResults {

        private final Table table;

        public TableStatisticsResults(Table table) {
            super();
            this.table = table;
        }

        @Override
        public void handleRow(ResultSet resultSet) throws SQLException {
            // JDBC columns are 1-based; columns 3 to 6 hold reserved, data, index and unused sizes
            // in that order, and the first two columns are not read.
            int index = 3;
            table.setReservedSize(convertKilobyteToDouble(resultSet.getString(index++)));
            table.setDataSize(convertKilobyteToDouble(resultSet.getString(index++)));
            table.setIndexSize(convertKilobyteToDouble(resultSet.getString(index++)));
            table.setUnusedSize(convertKilobyteToDouble(resultSet.getString(index)));
        }
    }

    private void populateTableStatistics(Table table) {
        try {
            // The statistics query runs in the table's own catalog, so the connection is switched
            // only when its current catalog is null or different.
            if (getMainConnection().getCatalog() == null || !getMainConnection().getCatalog().equals(table.getObjectIdentifier().getCatalog())) {
                getMainConnection().setCatalog(table.getObjectIdentifier().getCatalog());
            }
            // The statement is reset so that a fresh one is created after the catalog change.
            setStatement(null);
            getStatement(getMainConnection());
        } catch (SQLException e) {
            LOG.error(e.toString());
            // On a connection failure, the error is logged and the sizes keep whatever values they
            // already had.
            return;
        }
        QuoteName quoteName = QuoteNameFactory.create(server);
        // Schema and name are quoted for the target server type before being placed in the query
        // text.
        String query = MessageFormat.format(SQLServerResourceBundle.getString("TableStatisticsQuery"), quoteName
                .quote(table.getSchema()), quoteName.quote(table.getName()));
        QueryExecute queryExecute = new QueryExecute(this, query, new TableStatisticsResults(table),
                new QueryLogger(this, "Table statistics: ", LOG));
        if ("tempdb".equals(table.getObjectIdentifier().getCatalog())) {
        	// Tempdb tables get their own message for this error code, which replaces the generic
        	// one reported for it.
        	queryExecute.addSQLExceptionMessage(TEMPDB_ERROR_CODE,
        			SQLServerResourceBundle.getString("TempDBStatistics"));
        }
        // If the query fails, all four sizes are set to null so no partial statistics remain on
        // the table.
        if (!queryExecute.execute()) {
            table.setReservedSize(null);
            table.setDataSize(null);
            table.setIndexSize(null);
            table.setUnusedSize(null);
        }
    }

    private static boolean datatypeEquals(final Datatype datatype, final String... names) {
        // A null datatype or a null datatype name never matches.
        if ((datatype == null) || (datatype.getName() == null)) {
            return false;
        }

        final String datatypeName = datatype.getName();
        for (String name : names) {
            // Names match without regard to case, so "TEXT" and "text" both match.
            if (name.equalsIgnoreCase(datatypeName)) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void closeObject(ObjectRoot objectRoot) {
        // Callers must pass a Table; any other ObjectRoot fails the cast.
        Table table = (Table)objectRoot;

        // fills the table statistic if requested by a translator
        if (translator.isPropertyRequested(EnumTableProperties.ReservedSize)
            || translator.isPropertyRequested(EnumTableProperties.DataSize)
            || translator.isPropertyRequested(EnumTableProperties.IndexSize)
            || translator.isPropertyRequested(EnumTableProperties.UnusedSize)) {
            // One statistics query fills all four sizes, so it runs when any one of them is
            // requested.
            populateTableStatistics(table);
        }

        PartOfConstraintClosure closure = new PartOfConstraintClosure(translator);
        // Constraint membership is closed before the column adjustments that follow.
        closure.closeObject(objectRoot);

        // check the size and precision in the column object and unset in case they are not
        // relevant.
        List<Column> columns = table.getColumns();
        // check the size and precision of image, text, ntext and timestamp columns
        for (Column column : columns) {
            // For image, text, ntext and timestamp columns, a size or precision is removed when
            // the datatype is not formatted with it, so generated definitions do not include it.
            if (datatypeEquals(column.getDatatype(), "image", "text", "ntext", "timestamp")) {
                if (!column.getDatatype().isFormatWithSize() && column.isSetSize()) {
                    column.unsetSize();
                }
                if (!column.getDatatype().isFormatWithPrecision() && column.isSetPrecision()) {
                    column.unsetPrecision();
                }
            }
        }

        // retrieve column name for partition scheme column
        if (translator.isPropertyRequested(EnumTableProperties.PartitionSchemeColumn)) {
            // At this point the property holds a column system ID; it is replaced by the name of
            // the matching column. If no column matches, the ID is left in place.
            if (table.getPartitionSchemeColumn() != null) {
                for (Column column : columns) {
                    if (column.getSystemID().equals(table.getPartitionSchemeColumn())) {
                        table.setPartitionSchemeColumn(column.getObjectIdentifier().getName());
                        break;
                    }
                }
            }
        }

        // set the default filegroup now so that we can use it for the TextImageFileGroupName and
        // FilestreamOn properties.
        if (translator.isPropertyRequested(EnumTableProperties.DefaultFileGroupName))
        if ((translator.isPropertyRequested(EnumTableProperties.FileGroupName)
               || translator.isPropertyRequested(EnumTableProperties.TextImageFileGroupName)
               || translator.isPropertyRequested(EnumTableProperties.FilestreamOn))){
            // This runs only when DefaultFileGroupName is requested together with FileGroupName,
            // TextImageFileGroupName or FilestreamOn, and only if no default filegroup name is set
            // yet.
            if (table.getDefaultFileGroupName() == null) {
                SQLServerDataspaceDefault.setDefaultDataspaceFilegroup(table, getDataspacesMap());
            }
        }

        // resolve the dataspace ids into dataspace names
        if (translator.isPropertyRequested(EnumTableProperties.TextImageFileGroupName)) {
            // get the text_image_filegroup_id as a string.
            String value = table.getTextImageFileGroupName();
            if (value != null) {
                // if unable to convert into a valid ID the lookup the value will be set to null
                try {
                    // The property holds a dataspace id as text; for example, "2" is replaced by
                    // the name of dataspace 2. An unknown id or non-numeric text sets it to null.
                    Integer dataspaceId = Integer.parseInt(value);
                    SQLServerDataspace dataspace = (SQLServerDataspace) getDataspacesMap()
                            .get(dataspaceId);
                    table.setTextImageFileGroupName((dataspace != null) ? dataspace.getName() : null);
                } catch (NumberFormatException nfe) {
                    table.setTextImageFileGroupName(null);
                }
            }
        }

        if (translator.isPropertyRequested(EnumTableProperties.FilestreamOn)) {
            // get the filestream_ds_id as a string.
            String value = table.getFilestreamOn();
            if (value != null) {
                // if unable to convert into a valid ID the lookup the value will be set to null
                try {
                    // Uses the same id-to-name lookup as the text/image filegroup: an unknown id
                    // or unparseable text sets the value to null.
                    Integer dataspaceId = Integer.parseInt(value);
                    SQLServerDataspace dataspace = (SQLServerDataspace) getDataspacesMap()
                            .get(dataspaceId);
                    table.setFilestreamOn((dataspace != null) ? dataspace.getName() : null);
                } catch (NumberFormatException nfe) {
                    table.setFilestreamOn(null);
                }
            }
        }

    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#addObjectClosures(java.util.List)
     */
    @Override
    public void addObjectClosures(List<ObjectClosure> closures) {
        // This table closure is added before the foreign key closure, in that order.
        closures.add(this);
        closures.add(new ForeignKeyTableClosure(objectRootManager));
    }


    @Override
    protected Translator customizeTranslator(Translator translator) {
        // Population type value 1 forces columns to be requested.
        if (1 == populationType.getType()) {
            translator.setRequestedProperty(EnumTableProperties.Columns);
        }
        if( ! isIteratorMode() ) {
            // Outside iterator mode, SystemID is always requested, since getParentIdMaps keys
            // tableIdMap by each table's system ID.
            translator.setRequestedProperty( EnumTableProperties.SystemID);
        }
        
        if (isExtractionMode) {
            // Row counts are never gathered in extraction mode, even when a translator requested
            // them.
            translator.clearRequestedProperty(EnumTableProperties.NumberOfRows);
        }
        return translator;
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // Both ordering columns are treated as VARCHAR of length 256 and non-nullable.
        IDatatype type = new DatatypeInfo(Types.VARCHAR, 256, false);
        // The schema expression depends on version: "TableSchema" below major version 9,
        // "TableSchema9" from 9 on. Table name then orders within each schema.
        if (getServer().getServerVersion().getMajor() < 9) {
            columns.add(new ColumnOrderData(getQueryString("TableSchema"), type));
        } else {
            columns.add(new ColumnOrderData(getQueryString("TableSchema9"), type));
        }
        columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableName"), type));
        return columns;
    }

    /**
     * Returns a population for the table constraints.
     */
    private class SQLServerTableConstraintPopulation extends
            ConstraintPopulationHelper.TablePopulationBaseImpl {

        /**
         * Creates a SQLServerTableConstraintPopulation.
         * 
         * @param population the population object
         */
        public SQLServerTableConstraintPopulation(ObjectPopulationBaseImpl population) {
            super(population);
        }

        /*
         * (non-Javadoc)
         * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper.PopulationBaseImpl#getCheckConstraintWrapper(com.lanronia.dbconnection.utils.Observer)
         */
        @Override
        public ChildWrapper getCheckConstraintWrapper(Observer constraintObserver) {
            // Version 10 and later use the version 10 check constraint wrapper; earlier versions
            // use the base wrapper.
            if (SQLServerTable.this.getServer().getServerVersion().getMajor() >= 10) {
                return new SQLServerCheckConstraintChildWrapper10(constraintObserver, SQLServerTable.this.observable,
                    tablePopulation);
            } else {
                return new SQLServerCheckConstraintChildWrapper(constraintObserver, SQLServerTable.this.observable,
                    tablePopulation);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper.PopulationBaseImpl#getIndexConstraintWrapper(com.lanronia.dbconnection.utils.Observer)
         */
        @Override
        public Collection<ChildWrapper> getIndexConstraintWrapper(Observer constraintObserver) {
            Collection<ChildWrapper> indexConstraintCollection = new LinkedList<ChildWrapper>();
            // Key constraint wrappers come in three versions: 10 and later, 9, and below 9.
            // Exactly one is added to the collection.
            if (SQLServerTable.this.getServer().getServerVersion().getMajor() >= 10) {
                indexConstraintCollection.add(new SQLServerKeyConstraintChildWrapper10(
                    constraintObserver, SQLServerTable.this.observable, tablePopulation));
            } else if (SQLServerTable.this.getServer().getServerVersion().getMajor() >= 9) {
                indexConstraintCollection.add(new SQLServerKeyConstraintChildWrapper9(
                    constraintObserver, SQLServerTable.this.observable, tablePopulation));
            } else {
                indexConstraintCollection.add(new SQLServerKeyConstraintChildWrapper(
                    constraintObserver, SQLServerTable.this.observable, tablePopulation));
            }
            return indexConstraintCollection;
        }

        @Override
        public Observer getConstraintObserver() {
            // From major version 11 on, a SQL Server-specific constraint observer is used; older
            // servers use the generic table observer.
            if (SQLServerTable.this.getServer().getServerVersion().getMajor() >= 11) {
            	return new SQLServerTableConstraintObserver(getObjectRootManager());
            }
            return new TableConstraintObserver(getObjectRootManager());                
        }
    }

    /*
     * determine if an object type should have its (single) type marked in a relationship based on
     * what is requested rather then what exists in database.
     */
    private boolean populateDependencyType(EnumObjectType objectType, boolean tableHasObjectType) {
        // When in iterator mode, return if the objectType is requested
        if (isIteratorMode()) {
            // In iterator mode, table contents are not checked, so only the request decides. For
            // example, requesting TRIGGER returns true even for tables without triggers.
            return(isObjectTypeRequested(objectType));
        } else {
            // if not requested don't populate
            if (!isObjectTypeRequested(objectType)) {
                // Outside iterator mode, both conditions must hold: the type is requested and the
                // table flag is true. Requested with a false flag gives false.
                return false;
            }
            // if requested then look at the flag
            return tableHasObjectType;
        }
    }

    protected boolean populateBinds() {
        // Binds are needed when either default constraints or rules are requested.
        return translator.isPropertyRequested(EnumTableProperties.DefaultConstraints)
                || translator.isPropertyRequested(EnumTableProperties.Rules);
    }

    /**
     * Populate the map with parent table systemID -> ObjectIdentifier.
     */
    protected void getParentIdMaps() {
        // The map is created once and then reused, so repeated calls add to the same map. A
        // duplicate system ID keeps the last table's identifier.
        if( tableIdMap==null ) tableIdMap = new HashMap<String, ObjectIdentifier>(); 
        // In iterator mode the collection is not used, so the map stays empty.
        if( ! isIteratorMode() ) {
            for(Object o: getCollection()) {
                Table t = (Table) o;
                tableIdMap.put( t.getSystemID(), t.getObjectIdentifier());
            }
        }
    }
}
