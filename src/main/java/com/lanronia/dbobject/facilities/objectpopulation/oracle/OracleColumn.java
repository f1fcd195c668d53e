/*
 * Builds the population that reads Oracle column metadata for tables and other parent objects, and
 * picks the subclass that matches the server version. The base query takes a parent-specific join
 * spliced in by replaceJoin, then a resolver adjusts it for the parent type, the server version
 * and DBA or user views. getParameters binds each result column to a Column property through
 * converters, and getSecondaryPopulators adds follow-up loaders for comments and REF details. Once
 * a column is complete, closeObject fills a LOB default, because the class registers itself as an
 * object closure.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DataTypeModConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleColumn extends OracleChildPopulation implements ObjectClosure {

    /**
     * Regex for a $$COLUMNS_JOIN$$ placeholder in the query text, with each dollar sign escaped
     * because it is passed to String.replaceFirst as a pattern.
     */
    protected static final String COLUMNS_JOIN = "\\$\\$COLUMNS_JOIN\\$\\$";
    /**
     * Matches a parenthesised run of digits, empty parentheses included, so precision suffixes can
     * be stripped from datatype names.
     */
    private static final String BRACKETS_REGEX = "\\(\\d*\\)";

    public OracleColumn(Observer observer, Observable observable,
            ObjectPopulationBaseImpl mainPopulation) {
        super(EnumObjectType.COLUMN, observer, observable, mainPopulation);
    }

    /**
     * Walks the version thresholds from lowest to highest and returns the first class whose upper
     * bound lies above the server version. For example, a 10.2 server fails the V8_0, V9_0 and
     * V10_0 checks and passes V11_0, so it gets OracleColumn102. Any server from V12_0 up gets
     * OracleColumn12, and anything below V8_0 gets this base class.
     */
    public static OracleColumn createColumnPopulation(Observer observer,
            Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        com.lanronia.dbconnection.ServerVersion version = mainPopulation
                .getServer().getServerVersion();
        if (version.compareTo(ServerVersion.V8_0) < 0) {
            return new OracleColumn(observer, observable, mainPopulation);
        }
        if (version.compareTo(ServerVersion.V9_0) < 0) {
            return new OracleColumn8(observer, observable, mainPopulation);
        }
        if (version.compareTo(ServerVersion.V10_0) < 0) {
            return new OracleColumn9(observer, observable, mainPopulation);
        }
        if (version.compareTo(ServerVersion.V11_0) < 0) {
            return new OracleColumn102(observer, observable, mainPopulation);
        }
        if (version.compareTo(ServerVersion.V12_0) < 0) {
            return new OracleColumn11(observer, observable, mainPopulation);
        }
        return new OracleColumn12(observer, observable, mainPopulation);
    }

    /**
     * Replaces the first join placeholder with a resource chosen by parent type. Table parents use
     * the key formed by the parent type's literal followed by "ColumnJoin73", and every other
     * parent uses the literal followed by "ColumnJoin".
     */
    protected String replaceJoin(String query) {
        String key = (parentObjectType == EnumObjectType.TABLE ? "ColumnJoin73"
                : "ColumnJoin");
        return query.replaceFirst(COLUMNS_JOIN, OracleResourceBundle
                .getString(parentObjectType.getLiteral() + key));
    }

    @Override
    protected String getQueryString() {
        // The join has to be substituted before the resolver runs, so the resolver sees the whole
        // query. The two view names are passed to useDBAViews so they can be switched between the
        // DBA and user dictionary views.
        return OracleQueryResolver.resolve(replaceJoin(OracleResourceBundle
                .getString("Columns")), useDBAViews(
                "DBA_ALL_TABLES", "DBA_TAB_COLUMNS"), parentObjectType,
                server.getServerVersion());
    }

    @Override
    protected String getFastQueryString() {
        // The fast query is used as is, with no join placeholder replaced, and it needs only the
        // column view.
        return OracleQueryResolver.resolve(OracleResourceBundle
                .getString("ColumnsFast"), useDBAViews(
                "DBA_TAB_COLUMNS"), parentObjectType, server
                .getServerVersion());
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Column.class;
    }

    /**
     * Strips every parenthesised digit group and trims the ends, so "TIMESTAMP(6)" becomes
     * "TIMESTAMP" and "INTERVAL DAY(2) TO SECOND(6)" becomes "INTERVAL DAY TO SECOND". A null name
     * stays null.
     */
    protected static String cleanUpDatatypeName(String datatypeName) {
        return datatypeName == null ? null : datatypeName.replaceAll(
                BRACKETS_REGEX, "").trim();
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {

        // The owner, parent name and column name handlers identify which parent object each row
        // belongs to and name the column. They are registered before the property handlers.
        utility
                .addObjectParentOwnerHandler(OracleResourceBundle
                        .getString("ColumnTableOwner"));
        utility
                .addObjectParentNameHandler(OracleResourceBundle
                        .getString("ColumnTableName"),
                        parentObjectType);

        utility.addObjectNameHandler(OracleResourceBundle
                .getString("ColumnName"));

        // The datatype name is normalised through OracleDatatypeNameConverter, so precision
        // suffixes do not produce distinct datatype names.
        utility.addHandler(EnumColumnProperties.Datatype,
                OracleResourceBundle
                        .getString("ColumnDatatype"),
                new DatatypeInvocationHandler(utility.getCurrentColumn(),
                        getErrorNotifier()),
                new OracleDatatypeNameConverter(mainPopulation));

        // servers before Oracle 8 read the datatype owner and base type from the null column
        boolean preOracle8 = server.getServerVersion().getMajor() < 8;
        // This handler and the next one refine the same Datatype property that the handler above
        // creates. They add its schema and its base type, resolved against the Oracle datatype map
        // for this server version.
        utility.addDatatypeHandler(EnumColumnProperties.Datatype,
                getResourceString(preOracle8, "ColumnNull", "ColumnDatatypeOwner"),
                new DatatypeConverters.DatatypeSchemaConverter(
                        getErrorNotifier()));

        utility.addDatatypeHandler(
                EnumColumnProperties.Datatype,
                getResourceString(preOracle8, "ColumnNull", "ColumnDatatype"),
                new OracleDatatypeBaseTypeConverter(DatatypeMapManager
                        .getDatatypesMap(EnumServerType.ORACLE), server
                        .getServerVersion(), getErrorNotifier()));

        // SizeConversion reads the column's datatype name, so it depends on the datatype already
        // being set on the column when the size arrives.
        utility.addLongHandler(EnumColumnProperties.Size,
                OracleResourceBundle
                        .getString("ColumnSize"),
                SizeConversion.INSTANCE);

        utility.addIntHandler(EnumColumnProperties.Scale,
                OracleResourceBundle
                        .getString("ColumnScale"));

        utility.addIntHandler(EnumColumnProperties.Precision,
                OracleResourceBundle
                        .getString("ColumnPrecision"));

        // The reported nullability flag is turned into a boolean by comparing it with "Y".
        utility.addStringToBooleanHandler(EnumColumnProperties.Nullable,
                OracleResourceBundle
                        .getString("ColumnNullable"), "Y");

        utility.addOracleLongHandler(EnumColumnProperties.DefaultValue,
                OracleResourceBundle
                        .getString("ColumnDefault"));

        utility.addEnumTypeHandler(EnumColumnProperties.DataTypeMod,
                OracleResourceBundle
                        .getString("ColumnDataTypeMod"),
                EnumColumnDataTypeMod.class, DataTypeModConverter.INSTANCE);

        // Called last, so a subclass can append a character-length handler after all the base
        // handlers.
        addCharLengthHandler(utility);
    }

    /**
     * Empty hook that subclasses can override to register a character-length handler.
     */
    protected void addCharLengthHandler(InvocationHandlerUtility utility) {}

    @Override
    protected void getWhereSuffixes(WhereSuffixes where) {
        where.setSchema(OracleResourceBundle
                .getString("ColumnSchemaSub"));
        where.setName(OracleResourceBundle.getString(
                "ColumnNameSub"));
    }

    @Override
    protected void getSecondaryPopulators(
            Collection<SecondaryPopulator> populators, ConnectionWrapper wrapper) {
        // The inherited populators are added first, and the column-specific ones are appended
        // after them.
        super.getSecondaryPopulators(populators, wrapper);

        // Comments are never loaded for columns of a cluster parent. For other parents they are
        // loaded only when the Comment property is requested.
        if (! EnumObjectType.CLUSTER.equals(parentObjectType)) {
            if (translator.isPropertyRequested(EnumColumnProperties.Comment)) {
                // In iterator mode the shared object root manager is used. Otherwise a manager is
                // built over the whole loaded collection, which getAllColumns never returns as
                // null.
                IObjectRootManager rootRef = getObjectRootManager();
                if (!mainPopulation.isIteratorMode()) {
                    rootRef = getAllColumns();
                }
                if (rootRef != null)
                    populators.add(new SecondaryChildLoadPopulator(new OracleColumnComment(rootRef,
                        observable, getMainPopulation())));
            }
        }
        // The REF populator is added when the column sub-translator is missing or asks for
        // IsWithRowId or ScopeTable.
        if (addColumnRefrencePopulator()) {
            IObjectRootManager rootRef = getObjectRootManager();
            if (!mainPopulation.isIteratorMode()) {
                // Outside iterator mode only REF-typed columns are handed over. When there are
                // none, a null result skips the populator altogether.
                rootRef = getRefColums();
            }
            if (rootRef != null)
                populators.add(new SecondaryChildLoadPopulator(new OracleColumnRef(rootRef,
                    observable, getMainPopulation())));
        }
    }

    @Override
    public String getSystemObjectsClause() {
        return OracleResourceBundle
                .getString("ColumnSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle
                .getString("ColumnSystemObjectsExclude");
    }

    /**
     * Runs once per finished column, as registered by addObjectClosures. It fills LOBColumn only
     * when that property is requested and no earlier step set it.
     */
    @Override
    public void closeObject(ObjectRoot ro) {
        Column col = (Column) ro;
        if (translator.isPropertyRequested(EnumColumnProperties.LOBColumn) && !col.isSetLOBColumn()) {
            // Boolean.getBoolean reads a JVM system property and is true only when that property
            // equals "true". In that case the flag is taken from the datatype's LOB marker, and a
            // null datatype or a null marker gives false. When the property is not set, the flag
            // is always false.
            if (Boolean
                    .getBoolean("com.lanronia.change.schema.comparison.tests632/LOBColumn20")) {
                Boolean lob = null;
                Datatype datatype = col.getDatatype();
                if (datatype != null) {
                    lob = datatype.getIsLOB();
                }
                col.setLOBColumn(lob == null ? false : lob);
            } else {
                col.setLOBColumn(false);
            }
        }
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> objectClosures) {
        objectClosures.add(this);
    }

    protected IObjectRootManager getAllColumns() {
        return new ObjectRootManager(getCollection(), EnumObjectType.COLUMN);
    }

    /**
     * Returns true when any of ten listed properties is requested. The answer decides whether
     * newly read columns go into the object root manager that secondary populators work from.
     */
    @Override
    protected boolean addNewObjectsToManager() {
        return translator.isPropertyRequested(EnumColumnProperties.Comment) ||
                translator.isPropertyRequested(EnumColumnProperties.LOBColumn) ||
                translator.isPropertyRequested(EnumColumnProperties.XmlSchema) ||
                translator.isPropertyRequested(EnumColumnProperties.NestedTableName) ||
                translator.isPropertyRequested(EnumColumnProperties.NestedReturnType) ||
                translator.isPropertyRequested(EnumColumnProperties.EncryptionAlgorithm) ||
                translator.isPropertyRequested(EnumColumnProperties.IsSubstitutable) ||
                translator.isPropertyRequested(EnumColumnProperties.SubstitutableTypeOwner) ||
                translator.isPropertyRequested(EnumColumnProperties.SubstitutableTypeName) ||
                translator.isPropertyRequested(EnumColumnProperties.IsSubstitutableTypeOnly);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo vc10 = new DatatypeInfo(Types.VARCHAR, 10, false);
        DatatypeInfo integer = new DatatypeInfo(Types.INTEGER, 4, false);
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnTableOwner"), vc10));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnTableName"), vc10));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnId"), integer));
        return columns;
    }

    private boolean addColumnRefrencePopulator() {
        // Uses the main population's COLUMN sub-translator rather than this population's own
        // translator field. A null sub-translator counts as everything being requested.
        Translator translator = this.mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
        return translator == null ||
                translator.isPropertyRequested(EnumColumnProperties.IsWithRowId) ||
                translator.isPropertyRequested(EnumColumnProperties.ScopeTable);
    }

    /**
     * Returns null for a null or empty collection, and also when no column has the REF datatype
     * modifier, so callers can skip the populator. Otherwise it returns a manager over only the
     * REF columns, for example 2 of 10 columns.
     */
    private IObjectRootManager getRefColums() {
        Collection<?> columns = getCollection();
        if (columns == null || columns.isEmpty())
            return null;
        Collection<ObjectRoot> refColumns = new LinkedList<ObjectRoot>();
        for (Object o : columns) {
            Column col = (Column) o;
            if (col.getDataTypeMod() == EnumColumnDataTypeMod.REF)
                refColumns.add(col);
        }
        if (!refColumns.isEmpty())
            return new ObjectRootManager(refColumns, EnumObjectType.COLUMN);
        else
            return null;
    }
    
    /**
     * Picks the pre-8 resource key when preOracle8 is true and the other key otherwise, then looks
     * up its text.
     */
    private static String getResourceString(boolean preOracle8, String resourcePre8,
            String resource8) {
        return OracleResourceBundle
        .getString(preOracle8 ? resourcePre8 : resource8);
    }

    /**
     * Datatype name converter that applies this class's bracket stripping before the name is
     * matched.
     */
    public static final class OracleDatatypeNameConverter extends
            DatatypeNameConverter {

        public OracleDatatypeNameConverter(MainPopulation main) {
            super(main);
        }

        @Override
        protected String cleanUpDatatypeName(String datatypeName) {
            return OracleColumn.cleanUpDatatypeName(datatypeName);
        }

    }

    /**
     * Differs from its parent only in cleaning up the datatype name the way
     * Oracle reports it.
     */
    private static final class OracleDatatypeBaseTypeConverter extends
            DatatypeConverters.DatatypeBaseTypeConverter {

        public OracleDatatypeBaseTypeConverter(DatatypesMap datatypesMap,
                ServerVersion serverVersion, ErrorNotifier errorNotifier) {
            super(datatypesMap, serverVersion, errorNotifier);
        }

        @Override
        protected String cleanUpDatatypeName(String datatypeName) {
            return OracleColumn.cleanUpDatatypeName(datatypeName);
        }
    }

    /**
     * Uses a positive row value as the size. A null, zero or negative value falls back to the size
     * already on the container, so 0 keeps an earlier size of 20.
     */
    protected static class DisplaySizeConverter implements InvocationHandler.Conversion {
        @Override
        public Object convert(ObjectRoot root, Object rowValue) {
            DatatypeContainer col = (DatatypeContainer) root;
            Long retVal = (Long) rowValue;
            if (retVal != null && retVal > 0L) {
                return retVal;
            }
            return col.getSize();
        }
    }

    /**
     * Stateless, so the single shared INSTANCE is used for every row.
     */
    private static final class SizeConversion implements InvocationHandler.Conversion {

        public static final SizeConversion INSTANCE = new SizeConversion();

        @Override
        public Object convert(ObjectRoot root, Object rowValue) {
            // The type name is compared case-insensitively, so "LONG" and "long" both give a null
            // size. Any other type passes the row value through unchanged.
            Column column = (Column) root;
            // no size is reported for LONG columns
            if ("long".equalsIgnoreCase(column.getDatatype().getName())) {
                return null;
            }
            return rowValue;
        }
    }
}
