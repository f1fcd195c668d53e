package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterModifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.OrderByUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Base class for a dependency loader using a where clause for retreiving its data, and supports filters.
 */
public abstract class FilterDependencyLoaderImpl extends DependencyLoaderImpl implements FilterCallback {
    /**
     * Both fields are built once by initializeLoader() from the constructor. Subclass overrides it
     * calls run before the subclass's own field initializers, so they must not rely on subclass
     * fields.
     */
    private String[] prefixes;
    private String baseDependencyQuery;

    /**
     * Standard constructor. Delegates to super but also calls initializeLoader().
     * @param parentPopulation - The main ObjectPopulation.
     */
    public FilterDependencyLoaderImpl(MainPopulation parentPopulation) {
        // Iterator mode always follows the parent population.
        super(parentPopulation, parentPopulation.isIteratorMode());
        initializeLoader();
    }

    /**
     * Secondary constructor. Delegates to super but also calls initializeLoader().
     * @param parentPopulation - The main ObjectPopulation.
     * @param objectRootManager - The ObjectRootManager.
     */
    public FilterDependencyLoaderImpl(MainPopulation parentPopulation, IObjectRootManager objectRootManager) {
        super(parentPopulation, parentPopulation.isIteratorMode(), objectRootManager);
        initializeLoader();
    }

    /**
     * The catalog comes from the first existing object when populating existing objects. It falls
     * back to the connection's catalog when not populating existing, when the manager is empty, or
     * when that object's catalog is null. This loader itself is handed to StatementBuilder as the
     * filter callback.
     */
    public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback) throws SQLException {
        String catalog = null;

        if (parentPopulation.isPopulatingExisting()) {
            catalog = getCatalogFromObjects();
        }

        if (catalog == null) {
            catalog = connection.getCatalog();
        }

        return new CollectionStatementIterator(StatementBuilder.getStatements(baseDependencyQuery, prefixes, catalog, parentPopulation.getFilters(), this, connection));
    }

    /**
     * Initializes the loader: builds the dependency query and where prefixes, and registers the populators.
     */
    protected void initializeLoader() {
        // The order-by is applied to the raw dependency query first, and the optional joins are
        // processed on that result. The ordering type and server must already be set when the
        // constructor runs. A null excluded-column list means nothing is excluded.
        baseDependencyQuery = Utils.processOptionalJoins(Utils.processOrderBy(getDependencyQuery(),
                parentPopulation.getOrderingType(), server, getOrderByColumns())
                , getDependencyExcludedColumns(), null, false).getString();
        // Prefixes come from the subclass's no-argument getWhereSuffixes() and are reused for
        // every statement built later.
        prefixes = getWhereSuffixes().getPrefixStrings();
        usesDependency = isUses();
        // Clearing before adding keeps populators from being registered twice if
        // initializeLoader() runs again.
        clearCreateAndLookupInfo();
        addCreateAndLookupPopulators();
    }

    /**
     * Populators specific to loading dependents should be added in this method. Subclasses implement this method.
     */
    protected abstract void addCreateAndLookupPopulators();

    /**
     * Adds SchemaName populators that are selected in the dependent statement in both create and lookup.
     * @param dependentType - Type of the dependent.
     */
    protected void addStandardPopulators(EnumObjectType dependentType) {
        EnumObjectType parentType = parentPopulation.getObjectType();
        // Lookup resolves the parent by its schema name, while create builds the dependent with
        // its own type's schema name.
        addLookupPopulator(new SchemaNamePopulator(parentType), 1);
        addCreatePopulator(new SchemaNamePopulator(dependentType), 3);
    }

    /**
     * Adds SchemaName populators in both create and lookup, for a dependent given by its creation type.
     */
    protected final void addStandardPopulators(ObjectCreationType dependentType) {
        EnumObjectType parentType = parentPopulation.getObjectType();
        addLookupPopulator(new SchemaNamePopulator(parentType), 1);
        addCreatePopulator(new SchemaNamePopulator(dependentType), 3);
    }

    /**
     * Same as addStandardPopulators, but the create populator also fills in the parent's schema
     * name from the row.
     */
    protected void addStandardPopulatorsWithParent(EnumObjectType dependentType) {
        EnumObjectType parentType = parentPopulation.getObjectType();
        addLookupPopulator(new SchemaNamePopulator(parentType), 1);
        addCreatePopulator(new SchemaNamePopulator(dependentType), new ParentSchemaNamePopulator(parentType), 3);
    }

    /**
     * Returns null when the manager holds no objects or the first object has no catalog; callers
     * then fall back to the connection catalog.
     */
    protected String getCatalogFromObjects() {
        ObjectRoot objectRoot = objectRootManager.getFirst();

        if (objectRoot != null) {
            return objectRoot.getObjectIdentifier().getCatalog();
        }

        return null;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getCaseInsensitiveKeyword()
     */
    public String getCaseInsensitiveKeyword() {
        return parentPopulation.getCaseInsensitiveKeyword();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getChildLikeParameters(com.lanronia.dbobject.generic.EnumObjectType, java.lang.String[])
     */
    public String getChildLikeParameters(EnumObjectType childType, String[] parameters) {
        return parentPopulation.getChildLikeParameters(childType, parameters);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getDependencyQuotePrefix()
     */
    public String getDependencyQuotePrefix() {
        return parentPopulation.getDependencyQuotePrefix();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getDependencyQuoteSuffix()
     */
    public String getDependencyQuoteSuffix() {
        return parentPopulation.getDependencyQuoteSuffix();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getExcludeSystemObjectsClause()
     */
    public abstract String getExcludeSystemObjectsClause();

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getIdentifierFilterModifier()
     */
    public IdentifierFilterModifier getIdentifierFilterModifier() {
        return parentPopulation.getIdentifierFilterModifier();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getLowerSQLFunction()
     */
    public String getLowerSQLFunction() {
        return parentPopulation.getLowerSQLFunction();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getMaxInClauseSize()
     */
    public int getMaxInClauseSize() {
        return parentPopulation.getMaxInClauseSize();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getObserver()
     */
    public Observer getObserver() {
        return parentPopulation.getObserver();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getResultSetColumnInformation()
     */
    public ResultSetColumnInformation getResultSetColumnInformation() {
        return parentPopulation.getResultSetColumnInformation();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getServer()
     */
    public ServerIdentifier getServer() {
        return parentPopulation.getServer();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getSystemObjectsClause()
     */
    public abstract String getSystemObjectsClause();

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getTranslatorToSqlMap()
     */
    public Map getTranslatorToSqlMap() {
        return parentPopulation.getTranslatorToSqlMap();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getWhereClauseColumnNames()
     */
    public String[] getWhereClauseColumnNames() {
        return parentPopulation.getWhereClauseColumnNames();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#hasWhere()
     */
    public boolean hasWhere() {
        return parentPopulation.hasWhere();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#isAlsoFilterOnParent()
     */
    public boolean isAlsoFilterOnParent() {
        return parentPopulation.isAlsoFilterOnParent();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#modifyQuery()
     */
    public boolean modifyQuery() {
        return parentPopulation.modifyQuery();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#processSystemObjectsClause(java.lang.String)
     */
    public String processSystemObjectsClause(String query) {
        return parentPopulation.processSystemObjectsClause(query);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getErrorNotifier()
     */
    public ErrorNotifier getErrorNotifier() {
        return parentPopulation.getErrorNotifier();
    }

    /**
     * Creates a WhereSuffixes object and sets prefix and separator using values from PopulationResourceBundle.
     * @param myFullName - Value used as the schema part.
     * @param parentFullName - Value used as the name part.
     * @return The WhereSuffixes object.
     */
    protected WhereSuffixes getWhereSuffixes(String myFullName, String parentFullName) {
        // The first argument goes into the schema slot and the second into the name slot. No null
        // checks are made here, unlike the three-argument overload.
        WhereSuffixes whereSuffixes = new WhereSuffixes();

        whereSuffixes.setPrefix(PopulationResourceBundle.getString("DefaultDependencyPrefix"));
        whereSuffixes.setSeparator(PopulationResourceBundle.getString("DependencySeparator"));
        whereSuffixes.setSchema(myFullName);
        whereSuffixes.setName(parentFullName);
        return whereSuffixes;
    }

    /**
     * Set where clause values, using the given schema and name, and PopulationResourceBundle.
     * @param schemaName - Schema of the parent.
     * @param objectName - Name of the parent.
     * @param version - Version of the parent.
     * @return The WhereSuffixes object.
     */
    protected WhereSuffixes getWhereSuffixes(String schemaName, String objectName, String version) {
        // A null schema or version leaves that setter uncalled, so the WhereSuffixes keeps
        // whatever it holds by default. The name is always set, even when null.
        WhereSuffixes whereSuffixes = new WhereSuffixes();

        whereSuffixes.setPrefix(PopulationResourceBundle.getString("DefaultDependencyPrefix"));
        whereSuffixes.setSeparator(PopulationResourceBundle.getString("DependencySeparator"));
        if (schemaName != null) {
            whereSuffixes.setSchema(schemaName);
        }
        whereSuffixes.setName(objectName);
        if (version != null) {
            whereSuffixes.setVersion(version);
        }
        return whereSuffixes;
    }

    /**
     * Given the names of the columns, returns a list of IColumnData.
     * @param orderByColumnnames - Names of columns to be used for sorting.
     * @return A list of column data.
     */
    protected List<IColumnData> getOrderByColumns(String... orderByColumnnames) {
        // Every column gets the same DatatypeInfo instance: VARCHAR with a server-specific length.
        // With no names given, the result is an empty list.
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, OrderByUtility.getJdbcDatatypeLength(parentPopulation.getServer()),false);
        for (String columnName : orderByColumnnames) {
            columns.add(new ColumnOrderData(columnName, datatypeInfo));
        }
        return columns;
    }

    /**
     * Returns the dependency types handled by this loader.
     * @return List of handled dependency types.
     */
    protected abstract List<EnumObjectType> getHandledDependencyTypes();

    /**
     * Gets the list of dependent types from getHandledDependencyTypes(),
     * as an unmodifiable view.
     */
    public List<EnumObjectType> getDependentTypes() {
        // This is a read-only view. It reflects later changes to the list the subclass returns,
        // and callers cannot modify it.
        return Collections.unmodifiableList(getHandledDependencyTypes());
    }

    /**
     * Returns the base of the primary dependency query string.
     * @return The dependency query.
     */
    protected abstract String getDependencyQuery();

    /**
     * Returns the WhereSuffixes object to be used for creating where clauses.
     * @return The WhereSuffixes object to use.
     */
    protected abstract WhereSuffixes getWhereSuffixes();

    /**
     * Returns a list of columns to use for sorting.
     * @return The column list.
     */
    protected abstract List<IColumnData> getOrderByColumns();

    /**
     * Returns whether the loader works with uses, or dependency.
     * True if it is a USES dependency, false if it is a DEPENDENCY dependency.
     * @return True if USES, false if DEPENDENCY.
     */
    protected abstract boolean isUses();

    public String getSchema(ObjectIdentifier id) {
        return parentPopulation.getSchema(id);
    }

    public EnumOrderingType getOrderingType() {
        return parentPopulation.getOrderingType();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#isPropertyClob(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties)
     */

    public boolean isPropertyClob(EnumTranslatorProperties propertyEnum) {
        return parentPopulation.isPropertyClob(propertyEnum);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback#getClobClause(java.lang.String, java.lang.String, boolean)
     */
    public String getClobClause(String columnNamePrefix, String columnName, boolean retrieveClobsDirectly) {
        return parentPopulation.getClobClause(columnNamePrefix, columnName, retrieveClobsDirectly);
    }

    /**
     * Returns a list of columns by parsing the String from getExcludedColumns().
     * @return List of columns to exclude, or null if there are none.
     */
    protected List<String> getDependencyExcludedColumns() {
        // Null means no exclusions and is kept distinct from an empty list. For example, "a, b"
        // gives [a, b]. Repeated commas are skipped by StringTokenizer. A blank token such as " "
        // in "a, ,b" becomes an empty string after trim. An empty string yields an empty list.
        String columnsToExclude = getExcludedColumns();

        if (columnsToExclude == null) {
            return null;
        }
        List<String> columns = new ArrayList<String>();
        StringTokenizer tokenizer = new StringTokenizer(columnsToExclude,",");

        while (tokenizer.hasMoreTokens()) {
            columns.add(tokenizer.nextToken().trim());
        }
        return columns;
    }

    /**
     * Returns a comma-separated list of columns to exclude from joins. This method
     * exists so that subclasses can override it if they need specific joins to be
     * excluded. Returns null by default.
     * @return String of columns to exclude, or null if there are none.
     */
    protected String getExcludedColumns() {
        return null;
    }
}
