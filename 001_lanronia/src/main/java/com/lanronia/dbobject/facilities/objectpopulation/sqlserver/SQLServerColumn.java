package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ColumnDatatypeMap;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BigDecimalResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Populates SQLServerColumn(s) objects from SQL Server specific regular user objects
 */
public class SQLServerColumn extends SQLServerChildPopulationBaseImpl implements ColumnPopulationUtils.ColumnPopulation, ObjectClosure {

    /**
     * Placeholder in the column queries that is replaced by the type join
     */
    protected static final String COLUMNS_TYPE_JOIN = "\\$\\$COLUMNS_TYPE_JOIN\\$\\$";

    /**
     * populateDefaults
     */
    protected final boolean populateDefaults;
    /**
     * populateRules
     */
    protected final boolean populateRules;
    /**
     * suffix
     */
    protected final String suffix;

    /**
     * Stays null until the first column needing a datatype is closed.
     */
    private ColumnDatatypeMap datatypeNames = null;

    /**
     * parentIdMap
     */
    protected Map<String, ObjectIdentifier> parentIdMap;

    /**
     * Constructor
     *
     * @param observer             the observer of this population
     * @param observable           the observable to send messages to
     * @param mainPopulation       the main population
     * @param populateDefaults     populate default property
     * @param populateRules        populate rule property
     * @param parentIdMap          The map between the parent objectId/UUID (key) and the ObjectIdentifier of the parent object from the main population
     */
    public SQLServerColumn(
            Observer observer,
            Observable observable,
            ObjectPopulationBaseImpl mainPopulation,
            boolean populateDefaults,
            boolean populateRules,
            Map<String, ObjectIdentifier> parentIdMap) {
        super(observer, observable, mainPopulation, EnumObjectType.COLUMN);

        this.populateDefaults = populateDefaults;
        this.populateRules = populateRules;
        this.parentIdMap = parentIdMap;
        // Resource keys are formed by appending this suffix: "9" on version 9 and later, empty
        // before that. For example "ColumnSize" becomes "ColumnSize9".
        this.suffix = server.getServerVersion().getMajor() >= 9 ? "9" : "";
    }

    /**
     * Get the where suffixes to be used in the prepared statement query
     *
     * @param suffixes the where suffixes to fill
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        suffixes.setSchema(getQueryString(
                "TableColumnsSchema" +
                        suffix));
        suffixes.setName(SQLServerResourceBundle.getString(
                "TableColumnsName" +
                        suffix));
    }

    /**
     * Construct and return the base query string for this object, based on input string
     *
     * @return the query string
     */
    protected String constructQueryString(String key) {
        String select = getQueryString(key);
        String typeJoin = SQLServerResourceBundle.getString(
                parentObjectType.getClassName() +
                        "ColumnsTypeJoin" +
                        suffix);
        // The placeholder is a regex, hence the escaped dollar signs. The join text is used as a
        // regex replacement string, so any '$' or '\' in it is read as a group reference or an
        // escape, not as literal text.
        return (select.replaceAll(COLUMNS_TYPE_JOIN, typeJoin));
    }

    /**
     * Get the base query string for this object
     *
     * @return the query string
     */
    @Override
    protected String getQueryString() {
        String select = null;
        // On servers before version 9, function parents use their own column query. Every other
        // case uses the table column queries.
        if (parentObjectType.equals(EnumObjectType.FUNCTION) && !isV9) {
            select = mainPopulation.isIteratorMode() ?
                    constructQueryString("FunctionColumnsQuery") :
                    SQLServerResourceBundle.getString("FunctionColumnsQueryFast");
        } else {
            // version 13 and later servers have their own column queries
            String localSuffix = (server.getServerVersion().getMajor() >= 13) ? "13" : suffix;
            select = mainPopulation.isIteratorMode() ?
                    constructQueryString("TableColumnsQuery" + localSuffix) :
                    SQLServerResourceBundle.getString("TableColumnsQueryFast" + localSuffix);
        }
        return select;
    }

    /**
     * Get the generic object base class this class will populate if one exists
     * Default assumes no base class
     *
     * @return class the associated generic object class
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Column.class;
    }

    /**
     * Get the associated parent object type
     *
     * @return the parent object type
     */
    @Override
    public EnumObjectType getParentObjectType() {
        return parentObjectType;
    }

    /**
     * Get the datatype name converter to convert datatype property to a datatype reference
     *
     * @return DatatypeNameConverter datatypeNameConverter
     */
    @Override
    public DatatypeNameConverter getDatatypeNameConverter() {
        return new DatatypeNameConverter(mainPopulation);
    }

    /**
     * Get a datatype base type converter
     *
     * @return DatatypeBaseTypeConverter datatypeBaseTypeConverter
     */
    @Override
    public DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter() {
        return Utils.getBaseTypeConverter(server, getErrorNotifier());
    }

    /**
     * Adds invocation handlers for an object's identifier parameters
     *
     * @param utility InvocationHandlerUtility to add the handlers to
     */
    protected void getIdentifierParameters(InvocationHandlerUtility utility) {
        if (!mainPopulation.isIteratorMode()) {
            // Outside iterator mode the parent is resolved by mapping the column's id value
            // through parentIdMap. In iterator mode it is identified by the parent owner and name
            // columns.
            utility.addPopulator(
                    SQLServerResourceBundle.getString(
                            "ColumnID" +
                                    suffix),
                    new ParentObjectIdPopulator(parentIdMap));
        } else {
            utility.addObjectParentOwnerHandler(
                    SQLServerResourceBundle.getString(
                            "ColumnParentOwner" +
                                    suffix));
            utility.addObjectParentNameHandler(
                    SQLServerResourceBundle.getString(
                            "ColumnParentName" +
                                    suffix),
                    getParentObjectType());
        }
    }

    /**
     * This method adds all invocation handlers to the especified utility. Suclasses should implement this method in order to add the handlers that populates their objects.
     *
     * @param utility SQLServerPopulatorUtility where the handlers must be added.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        getIdentifierParameters(utility);

        /** name **/
        utility.addObjectNameHandler(
                SQLServerResourceBundle.getString(
                        "ColumnColumnName"));
        /** system id **/
        utility.addStringHandler(
                EnumColumnProperties.SystemID,
                SQLServerResourceBundle.getString(
                        "ColumnColumnID" +
                                suffix));
        /** size **/
        utility.addLongHandler(
                EnumColumnProperties.Size,
                hasTableTypeParent() ? SQLServerResourceBundle.getString("TableTypeColumnSize") : SQLServerResourceBundle.getString("ColumnSize" +
                        suffix));
        /** scale **/
        utility.addIntHandler(
                EnumColumnProperties.Scale,
                SQLServerResourceBundle.getString(
                        "ColumnScale"));
        /** precision **/
        utility.addIntHandler(
                EnumColumnProperties.Precision,
                SQLServerResourceBundle.getString(
                        "ColumnPrecision" +
                                suffix));
        /** Nullable **/
        utility.addStringToBooleanHandler(
                EnumColumnProperties.Nullable,
                SQLServerResourceBundle.getString(
                        "ColumnIsNullable" +
                                suffix),
                "1");
        /** Column number **/
        utility.addIntHandler(
                EnumColumnProperties.ColumnNumber,
                SQLServerResourceBundle.getString(
                        "ColumnNumber" +
                                suffix));
        /** Identity column**/
        utility.addStringToBooleanHandler(
                EnumColumnProperties.IdentityColumn,
                SQLServerResourceBundle.getString(
                        "ColumnIdentity" +
                                suffix),
                "1");
        /** Collation name **/
        utility.addStringHandler(
                EnumColumnProperties.CollationName,
                SQLServerResourceBundle.getString(
                        "ColumnCollationName" +
                                suffix));
        /** Not for replication flag **/
        utility.addIntBooleanHandler(
                EnumColumnProperties.NotForReplication,
                SQLServerResourceBundle.getString(
                        "ColumnNotForReplication" +
                                suffix),
                IntToBooleanConverter.getInstance());
        /** Row GUID column flag **/
        utility.addIntBooleanHandler(
                EnumColumnProperties.RowGUIDCol,
                SQLServerResourceBundle.getString(
                        "ColumnRowGUIDCol" +
                                suffix),
                IntToBooleanConverter.getInstance());
        /** default value flag **/
        utility.addStringToBooleanHandler(
                EnumColumnProperties.HasDefault,
                SQLServerResourceBundle.getString(
                        "ColumnHasDefaultValue" +
                                suffix),
                "Y");
        /** rule value flag **/
        utility.addStringToBooleanHandler(
                EnumColumnProperties.HasRule,
                SQLServerResourceBundle.getString(
                        "ColumnHasRule" +
                                suffix),
                "Y");
        // The datatype is not read directly. closeObject derives it from the user type, so asking
        // for Datatype forces UserType to be requested as well. This must happen before the
        // UserType handler below is registered.
        if (translator != null) {
            /** Compute if the datatype property have been requested **/
            boolean datatypeRequested = translator.isPropertyRequested(EnumColumnProperties.Datatype);
            if (datatypeRequested) translator.setRequestedProperty(EnumColumnProperties.UserType);
        }

        /** userType (needed to compute the datatype) */
        utility.addIntHandler(
                EnumColumnProperties.UserType,
                SQLServerResourceBundle.getString(
                        "ColumnUsertype" +
                                suffix));
        /** has default constraint flag**/
        utility.addStringToBooleanHandler(
                EnumColumnProperties.HasDefaultConstraint,
                SQLServerResourceBundle.getString(
                        "ColumnHasDefaultConstraint" +
                                suffix),
                "Y");


    }

    /**
     * IntNullResultSetColumnReader
     */
    protected static final class IntNullResultSetColumnReader extends IntResultSetColumnReader {
        /**
         * Constructor
         *
         * @param column the jdbc column to read
         */
        public IntNullResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
            super(column, errorNotifier);
        }

        /**
         * Read the value of the column from the ResultSet.
         * This method is called after the get method on the ResultSet so
         * that casting and wasNull() check can be performed afterward.
         * Default assumes the column is an Object and subclasses should
         * implement as appropriate.
         *
         * @param resultSet The JDBC ResultSet to read the column value from
         * @return The type coerced int value or null if SQL null was found
         * @throws SQLException if the jdbc resultSet cannot be read from correctly
         * @throws ClassCastException If problems with datatypes occur
         */
        protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {
            Object returnValue = super.doGetValue(resultSet);
            // wasNull() is only meaningful after the get call made by the superclass. It turns SQL
            // NULL into null instead of the 0 that an int read returns.
            if (resultSet.wasNull()) {
                return null;
            }
            return (returnValue);
        }
    }

    /**
     * BigDecimalNullResultSetColumnReader
     */
    protected static final class BigDecimalNullResultSetColumnReader extends BigDecimalResultSetColumnReader {
        /**
         * Constructor
         *
         * @param column the jdbc column to read
         */
        public BigDecimalNullResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
            super(column, errorNotifier);
        }

        /**
         * Read the value of the column from the ResultSet.
         * This method is called after the get method on the ResultSet so
         * that casting and wasNull() check can be performed afterward.
         * Default assumes the column is an Object and subclasses should
         * implement as appropriate.
         *
         * @param resultSet The JDBC ResultSet to read the column value from
         * @return The BigDecimal value or null if SQL null was found
         * @throws SQLException if the jdbc resultSet cannot be read from correctly
         * @throws ClassCastException If problems with datatypes occur
         */
        protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {
            Object returnValue = super.doGetValue(resultSet);
            // As with the int reader, wasNull() has to follow the superclass read, so SQL NULL is
            // reported as null.
            if (resultSet.wasNull()) {
                return null;
            }
            return (returnValue);
        }
    }

    /**
     * DefaultConstraint
     */
    protected class DefaultConstraint extends SQLServerFixupChildPopulationBaseImpl {

        private final String queryString;

        /**
         * Constructor
         *
         * @param childObjectRootManager the manager holding the collection of references to the children of the object theis objec belongs to
         * @param observable             the observable to send messages to
         * @param mainPopulation         the main population
         * @param queryString            the query string used by this population
         */
        protected DefaultConstraint(IObjectRootManager childObjectRootManager, Observable observable, ObjectPopulationBaseImpl mainPopulation, String queryString) {
            super(childObjectRootManager, observable, mainPopulation);
            this.queryString = queryString;
        }

        /**
         * Get the base query string for this object
         *
         * @return the query string
         */
        @Override
        protected String getQueryString() {
            return queryString;
        }

        /**
         * Get the where suffixes to be used in the prepared statement query
         *
         * @param suffixes the where suffixes to fill
         */
        @Override
        protected void getWhereSuffixes(WhereSuffixes suffixes) {
            suffixes.setSchema(
                    SQLServerResourceBundle.getString(
                            "TableColumnsDefaultConstraintsSchema" +
                                    SQLServerColumn.this.suffix));
            suffixes.setName(SQLServerResourceBundle.getString(
                    "TableColumnsDefaultConstraintsName"));
        }

        /**
         * Get the generic object base class this class will populate if one exists
         * Default assumes no base class
         *
         * @return class the associated generic object class
         */
        @Override
        protected Class<? extends ObjectRoot> getGenericObjectClass() {
            return Column.class;
        }

        /**
         * Adds invocation handlers for an object's identifier parameters
         *
         * @param utility InvocationHandlerUtility to add the handlers to
         */
        protected void getIdentifierParameters(InvocationHandlerUtility utility) {
            /** parent owner **/
            utility.addObjectParentOwnerHandler(null);
            /** parent name **/
            utility.addObjectParentNameHandler(null, EnumObjectType.TABLE);
        }

        /**
         * This method adds all invocation handlers to the especified utility. Suclasses should implement this method in order to add the handlers that populates their objects.
         *
         * @param utility SQLServerPopulatorUtility where the handlers must be added.
         */
        @Override
        protected void getParameters(InvocationHandlerUtility utility) {
            getIdentifierParameters(utility);
            /** name **/
            utility.addObjectNameHandler(null);
            /** default constraint name **/
            utility.addStringHandler(
                    EnumColumnProperties.DefaultConstraintName,
                    null
            );
            /** default value is stored wrapped in parentheses, which are stripped **/
            utility.addHandler(
                    EnumColumnProperties.DefaultValue,
                    null,
                    new StringInvocationHandler(
                            utility.getCurrentColumn(),
                            getErrorNotifier()),
                    DefaultConversion.INSTANCE
            );

        }
    }

    /**
     * DefaultConversion
     */
    protected static final class DefaultConversion implements InvocationHandler.Conversion {
        /**
         * The singleton instance
         */
        public static final DefaultConversion INSTANCE = new DefaultConversion();

        /**
         * pattern
         */
        protected static final Pattern DEFAULT_PATTERN = Pattern.compile("^\\((.*)\\)$");

        /**
         * pattern
         */
        protected static final Pattern DEFAULT_PATTERN9 = Pattern.compile("^\\(\\((.*)\\)\\)$");

        /**
         * Default value only
         */
        public Object convert(ObjectRoot objectRoot, Object object) {
            // The double-parenthesis pattern is tried first, because "((0))" also matches the
            // single pattern and would come out as "(0)" instead of "0". A single wrap such as
            // "('abc')" yields "'abc'". A null value is matched against the empty string, matches
            // neither pattern and is returned unchanged as null. A non-String value fails the
            // cast.
            Matcher matcher9 = DEFAULT_PATTERN9.matcher(object != null ? (String) object : "");
            Matcher matcher = DEFAULT_PATTERN.matcher(object != null ? (String) object : "");
            if (matcher9.matches()) {
                return matcher9.group(1);
            } else if (matcher.matches()) {
                return matcher.group(1);
            } else {
                return (object);
            }
        }
    }

    /**
     * Fix up the is_part_of_index column Child population
     * by adding the special query here and specifying where the
     * result value goes
     */
    protected class IsPartOfIndexPopulation extends SQLServerFixupChildPopulationBaseImpl {
        /**
         * Constructor
         *
         * @param childObjectRootManager the manager holding the collection of references to the children of the object theis objec belongs to
         * @param observable             the observable to send messages to
         * @param mainPopulation         the main population
         */
        protected IsPartOfIndexPopulation(IObjectRootManager childObjectRootManager, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
            super(childObjectRootManager, observable, mainPopulation);
        }

        /**
         * Get the base query string for this object
         *
         * @return the query string
         */
        protected String getQueryString() {
            String query = SQLServerResourceBundle.getString(
                    "ColumnIsPartOfIndexQuery" +
                            SQLServerColumn.this.suffix);

            List<IColumnData> columns = getIndexPopulationOrderByColumns(SQLServerColumn.this.suffix);

            // Rows are ordered by parent owner, then parent name, then column id.
            query = Utils.processOrderBy(query, orderType, getServer(), columns);
            return query;
        }

        private List<IColumnData> getIndexPopulationOrderByColumns(String suffix) {
            List<IColumnData> columns = new ArrayList<>();
            IDatatype varcharType = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
            IDatatype integerType = new DatatypeInfo(java.sql.Types.INTEGER, 256, false);

            // parent_owner
            columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnParentOwner" +
                    suffix), varcharType));

            // table/view name
            columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnOwnerName"), varcharType));

            // column id
            columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnId" +
                    suffix), integerType));

            return columns;
        }

        /**
         * Get the where suffixes to be used in the prepared statement query
         *
         * @param suffixes the where suffixes to fill
         */
        protected void getWhereSuffixes(WhereSuffixes suffixes) {
            suffixes.setSchema(
                    SQLServerResourceBundle.getString(
                            "TableColumnsDefaultConstraintsSchema" +
                                    SQLServerColumn.this.suffix));
            suffixes.setName(SQLServerResourceBundle.getString(
                    "TableColumnsDefaultConstraintsName"));
        }

        /**
         * Get the generic object base class this class will populate if one exists
         * Default assumes no base class
         *
         * @return class the associated generic object class
         */
        protected Class<? extends ObjectRoot> getGenericObjectClass() {
            return Column.class;
        }

        /**
         * This method adds all invocation handlers to the especified utility. Suclasses should implement this method in order to add the handlers that populates their objects.
         *
         * @param utility SQLServerPopulatorUtility where the handlers must be added.
         */
        protected void getParameters(InvocationHandlerUtility utility) {
            /** parent owner **/
            utility.addObjectParentOwnerHandler(null);
            /** parent name **/
            utility.addObjectParentNameHandler(null, EnumObjectType.TABLE);
            /** column name **/
            utility.addObjectNameHandler(null);

            utility.addStringToBooleanHandler(
                    EnumColumnProperties.PartOfIndex,
                    null,
                    "Y");
        }
    }

    protected String getDefaultConstraintQueryString() {
        String query = getQueryString(
                "TableColumnsDefaultConstraints" +
                        suffix
        );

        List<IColumnData> columns = getDefaultConstraintOrderByColumns();
        // Rows are ordered by schema, then table name, then column id.
        query = Utils.processOrderBy(query, orderType, getServer(), columns);
        return query;
    }

    private List<IColumnData> getDefaultConstraintOrderByColumns() {
        List<IColumnData> columns = new ArrayList<>();
        IDatatype varcharType = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
        IDatatype integerType = new DatatypeInfo(java.sql.Types.INTEGER, 256, false);

        // parent_schema
        columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnsDefaultConstraintsSchema" +
                suffix), varcharType));

        // table/view name
        columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnsDefaultConstraintsName"), varcharType));

        // column id
        columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnId" +
                suffix), integerType));

        return columns;
    }

    /**
     * add the defalt constraint population
     * it's fixup population based on current column row info, but not part of normal column loading process
     *
     * @return boolean
     */
    protected boolean addDefaultConstraintPopulator() {
        boolean addDefaultConstraintPopulator = true;
        // check the translator for the relevant property
        Translator translator = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
        // A null sub-translator means no property filter, so the population is added.
        if ((translator != null && !(translator.isPropertyRequested(EnumColumnProperties.DefaultConstraintName))))
            addDefaultConstraintPopulator = false;
        return addDefaultConstraintPopulator;
    }

    protected boolean addPartOfIndexPopulator() {
        // Always false here, so the part-of-index population is never added by this class itself.
        return false;
    }

    protected boolean addComputedPopulator() {
        boolean addComputedPopulator = true;

        // check the translator for either of the relevant properties
        // set flag based on result
        Translator translator = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
        if ((translator != null &&
                !(translator.isPropertyRequested(EnumColumnProperties.ComputedDefinition) ||
                        translator.isPropertyRequested(EnumColumnProperties.Computed))))
            addComputedPopulator = false;

        // verify version 9
        boolean isV9 = server.getServerVersion().getMajor() >= 9;

        // On version 9 and later outside iterator mode, the computed query is skipped unless at
        // least one collected column already has Computed set to TRUE. A column whose computed
        // flag was never read counts as not computed. In iterator mode the collection is not
        // examined.
        if (isV9 && !mainPopulation.isIteratorMode()) {
            // in the case that there are no computed columns in the list, don't run the query!
            if (addComputedPopulator) {
                Collection myCollection = getCollection();
                addComputedPopulator = false;
                Iterator pos = myCollection.iterator();
                while (pos.hasNext()) {
                    Column column = (Column) pos.next();
                    Boolean bool = column.getComputed();
                    if (Boolean.TRUE.equals(bool)) {
                        addComputedPopulator = true;
                        break;
                    }
                }
            }
        }

        return addComputedPopulator;
    }

    protected IObjectRootManager getDefaultConstraintColumns() {
        Collection objects = getCollection();
        // Returns null, not an empty manager, when there are no columns or none with a default
        // constraint. Callers treat null as "add no populator".
        if (objects == null || objects.isEmpty()) {
            return null;
        } else {
            Collection<Column> defaultColumns = new LinkedList<Column>();
            Iterator i = objects.iterator();
            while (i.hasNext()) {
                Column column = (Column) i.next();
                if (Boolean.TRUE.equals(column.getHasDefaultConstraint()))
                    defaultColumns.add(column);
            }
            if (!defaultColumns.isEmpty()) {
                IObjectRootManager manager = new ObjectRootManager(defaultColumns, EnumObjectType.COLUMN);
                return manager;
            } else {
                return null;
            }
        }
    }

    protected IObjectRootManager getBindColumns(EnumObjectType objectType) {
        Collection objects = getCollection();
        // Returns null for an empty collection or when no column matches the requested bind type.
        // DEFAULT selects on HasDefault and RULE selects on HasRule; any other type selects
        // nothing.
        if (objects == null || objects.isEmpty()) {
            return null;
        } else {
            Collection<ObjectRoot> bindColumns = new LinkedList<>();
            Iterator i = objects.iterator();
            while (i.hasNext()) {
                Column column = (Column) i.next();
                if ((EnumObjectType.DEFAULT.equals(objectType) && Boolean.TRUE.equals(column.getHasDefault())) ||
                        (EnumObjectType.RULE.equals(objectType) && Boolean.TRUE.equals(column.getHasRule()))) {
                    bindColumns.add(column);
                }
            }
            if (!bindColumns.isEmpty()) {
                IObjectRootManager manager = new ObjectRootManager(bindColumns, EnumObjectType.COLUMN);
                return manager;
            } else {
                return null;
            }
        }
    }

    protected SecondaryChildLoadPopulator getDefaultBindPopulation(IObjectRootManager objectRootManager) {
        return new SecondaryChildLoadPopulator(
                new SQLServerColumnDefaultBind(
                        new BindObserver(objectRootManager),
                        observable,
                        getMainPopulation(),
                        parentIdMap)
        );
    }

    protected SecondaryChildLoadPopulator getRuleBindPopulation(IObjectRootManager objectRootManager) {
        return new SecondaryChildLoadPopulator(
                new SQLServerColumnRuleBind(
                        new BindObserver(objectRootManager),
                        observable,
                        getMainPopulation(),
                        parentIdMap)
        );
    }

    /**
     * This method return a collection of all the SecondaryPopulation linked to this Children query.
     *
     * @param populators also send as parameter the populator collection is provided in order to improve performance since addAll is called once instead of calling add everytime one element is added to the collection.
     * @param connection
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
        if (validObjectType()) {
            if (populateDefaults) {
                // get iObjectRootManager holding the objects needed
                IObjectRootManager objectRootManager = getObjectRootManager();
                // In iterator mode every column in the manager goes to the bind population.
                // Otherwise only the columns flagged for a default are passed, and no populator is
                // added when none are flagged.
                if (!mainPopulation.isIteratorMode()) {
                    objectRootManager = getBindColumns(EnumObjectType.DEFAULT);
                }
                if (objectRootManager != null)
                    populators.add(getDefaultBindPopulation(objectRootManager));
            }

            if (populateRules) {
                // get iObjectRootManager holding the objects needed
                IObjectRootManager objectRootManager = getObjectRootManager();
                // Same selection as for defaults, but using the HasRule flag.
                if (!mainPopulation.isIteratorMode()) {
                    objectRootManager = getBindColumns(EnumObjectType.RULE);
                }
                if (objectRootManager != null)
                    populators.add(getRuleBindPopulation(objectRootManager));
            }

            if (addDefaultConstraintPopulator()) {
                // get iObjectRootManager holding the objects needed
                IObjectRootManager objectRootManager = getObjectRootManager();
                // Outside iterator mode only the columns flagged as having a default constraint
                // are passed, and the population is skipped when none are.
                if (!mainPopulation.isIteratorMode()) {
                    objectRootManager = getDefaultConstraintColumns();
                }
                if (objectRootManager != null)
                    populators.add(new SecondaryChildLoadPopulator(getDefaultConstraintPopulator(objectRootManager)));
            }

            if (addPartOfIndexPopulator()) addPartOfIndexPopulator(populators);

            if (addComputedPopulator()) populators.add(new SecondaryChildLoadPopulator(getComputedColumnPopulator()));

            if (addIdentityPropertiesPopulator()) populators.add(new SecondaryChildLoadPopulator(getColumnIdentityPopulator()));

            if (addColumnSizeAndPrecisionPopulator()) {
                populators.add(new SecondaryChildLoadPopulator(
                        new SQLServerColumnSizeAndPrecision(
                                getObjectRootManager(),
                                observable,
                                this.getMainPopulation())));
            }
            // Extended properties are never loaded for Azure or Azure Synapse servers or for
            // function parents.
            if ((translator == null || translator.isPropertyRequested(EnumColumnProperties.ExtendedPropertyList)) && server.getServerType() != EnumServerType.SQLSERVERAZURE && server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE && !EnumObjectType.FUNCTION.equals(parentObjectType))
                populators.add(new SecondaryChildLoadPopulator(
                        new SQLServerColumnExtendedProperties(
                                observable,
                                getMainPopulation(),
                                this.objectRootManager,
                                parentIdMap)));
        }

    }

    private boolean hasTableTypeParent() {
        // A table type parent means the main population is a user-defined datatype on version 10
        // or later.
        return (EnumObjectType.USERDEFINEDDATATYPE == mainPopulation.getObjectType() && server.getServerVersion().getMajor() >= 10);
    }

    private boolean addColumnSizeAndPrecisionPopulator() {
        // table and view columns on version 9 and later get their size and precision from a separate population
        return (EnumObjectType.TABLE == mainPopulation.getObjectType()
                || EnumObjectType.VIEW == mainPopulation.getObjectType())
                && (server.getServerVersion().getMajor() >= 9);
    }

    /**
     * Get the statement iterator to be used to populate the reference's sone population
     * based on the current reference and the objectRootManager held by this objec
     *
     * @param baseQuery  the query string to use in the creation of statements
     * @param connection the connection to the server to create the statement on
     * @return the StatementIterator for this reference objectRootManager
     * @throws SQLException if thrown by the jdbc api
     */
    protected StatementIterator getParentStatementIterator(String baseQuery, ConnectionWrapper connection) throws SQLException {
        // This always uses the superclass iterator and bypasses the mode check in the override
        // below.
        return (super.getStatementIterator(baseQuery, connection));
    }

    /**
     * Get the statement iterator to be used to populate the reference's sone population
     * based on the current reference and the objectRootManager held by this objec
     *
     * @param baseQuery  the query string to use in the creation of statements
     * @param connection the connection to the server to create the statement on
     * @return the StatementIterator for this reference objectRootManager
     * @throws SQLException if thrown by the jdbc api
     */
    @Override
    public StatementIterator getStatementIterator(String baseQuery, ConnectionWrapper connection) throws SQLException {
        if (!mainPopulation.isIteratorMode()) {
            // Outside iterator mode the statements are built from the ids of the parent objects
            // held in parentObjectRootManager, not from the base iterator.
            ObjectIDCollectionStatementCreator creator = new ObjectIDCollectionStatementCreator(parentObjectRootManager, baseQuery, getWherePrefixes()[0], getWherePrefixes()[1]);
            return (creator.getStatements(server, connection));
        } else
            return super.getStatementIterator(baseQuery, connection);
    }

    /**
     * @return Default Constraint Populator
     */
    protected DefaultConstraint getDefaultConstraint() {
        return new DefaultConstraint(
                getObjectRootManager(),
                observable,
                getMainPopulation(),
                getDefaultConstraintQueryString());
    }

    protected void addPartOfIndexPopulator(Collection populators) {
        populators.add(new SecondaryChildLoadPopulator(
                new IsPartOfIndexPopulation(
                        getObjectRootManager(),
                        observable,
                        getMainPopulation())));
    }

    protected SQLServerColumnComputed getComputedColumnPopulator() {
        // check version
        boolean isV9 = server.getServerVersion().getMajor() >= 9;
        // Version 9 and later servers use the version 9 computed column population.
        if (isV9)
            return (new SQLServerColumnComputed9(observable, getMainPopulation(), getObjectRootManager(), parentIdMap));
        else
            return (new SQLServerColumnComputed(observable, getMainPopulation(), getObjectRootManager(), parentIdMap));
    }

    protected SQLServerColumnIdentityProperties getColumnIdentityPopulator() {
        return (new SQLServerColumnIdentityProperties(getObjectRootManager(), observable, mainPopulation, parentIdMap));
    }

    /**
     * @return is the parent object type is valid for this population
     */
    protected boolean validObjectType() {
        // Only function, table, view and user-defined datatype parents get secondary populations
        // or have new objects added.
        return EnumObjectType.FUNCTION == mainPopulation.getObjectType()
                || EnumObjectType.TABLE == mainPopulation.getObjectType()
                || EnumObjectType.VIEW == mainPopulation.getObjectType()
                || EnumObjectType.USERDEFINEDDATATYPE == mainPopulation.getObjectType();
    }


    protected DefaultConstraint getDefaultConstraintPopulator(IObjectRootManager manager) {
        return new DefaultConstraint(
                manager,
                observable,
                getMainPopulation(),
                getDefaultConstraintQueryString());
    }

    @Override
    protected boolean addNewObjectsToManager() {
        if (validObjectType()) {
            // New columns are added to the manager only if at least one secondary population or
            // the datatype lookup will need them. Evaluation stops at the first true check.
            return addDefaultConstraintPopulator() || populateDefaults || populateRules || addPartOfIndexPopulator() || addDatatypePopulator() || addComputedPopulator() || addIdentityPropertiesPopulator() || addColumnSizeAndPrecisionPopulator();
        } else
            return false;
    }

    /**
     * Get the column order data to be used in any order by data necessary for this population
     * when population is in iterator mode as if not the object id's can not be used
     *
     * @return the list of columns to order this query on
     */

    protected List<IColumnData> getOrderByColumns() {

        List<IColumnData> columns = new ArrayList<>();
        IDatatype varcharType = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
        IDatatype integerType = new DatatypeInfo(java.sql.Types.INTEGER, 256, false);

        // in iterator mode the parent owner is also ordered on
        if (mainPopulation.isIteratorMode()) {
            // parent_owner
            columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnParentOwner" +
                    suffix), varcharType));
        }
        // table/view name
        columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnParentName" + suffix), varcharType));

        // column id
        columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnId" + suffix), integerType));

        return columns;
    }

    /**
     * After creation each object added to the collection which implements ObjectClosure
     * will have this method called to close the object and perform problem resolution.
     *
     * @param closures the list to add this closure to
     */
    @Override
    public void addObjectClosures(List<ObjectClosure> closures) {
        // Registers this population so that closeObject runs for each column it creates.
        closures.add(this);
    }

    /**
     * Determine if the datatype column information should be populated into the column object
     *
     * @return - true or false based on datatype property being requested
     */
    private boolean addDatatypePopulator() {
        boolean addDatatypePopulator = true;
        Translator translator = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
        // A null sub-translator means the datatype is populated.
        if ((translator != null && !(translator.isPropertyRequested(EnumColumnProperties.Datatype))))
            addDatatypePopulator = false;

        return addDatatypePopulator;
    }

    /**
     * Determine if the IDENT_SEED and IDENT_INCR values should be populated into the column object.
     * defaults to true
     *
     * @return - true or false based on the start and increment properties being requested
     */
    private boolean addIdentityPropertiesPopulator() {
        boolean addIdentityPopulator = true;

        // for functions this population isn't supported
        if (EnumObjectType.FUNCTION.equals(mainPopulation.getObjectType())) return false;

        Translator translator = mainPopulation.getTranslator().getSubTranslator(EnumObjectType.COLUMN);
        // since for now only the column_start and column_increment properties are used, we should
        // check for if either are set prior to requesting;
        if ((translator != null && !(translator.isPropertyRequested(EnumColumnProperties.StartValue) || translator.isPropertyRequested(EnumColumnProperties.Increment))))
            addIdentityPopulator = false;

        return addIdentityPopulator;
    }

    /**
     * After creation each object added to the collection which implements ObjectClosure
     * will have this method called to close the object and perform problem resolution.
     *
     * @param objectRoot
     */
    public void closeObject(ObjectRoot objectRoot) {
        Column column = (Column) objectRoot;
        // if no scale was read, set the scale to 0 instead of leaving it blank
        if (!column.isSetScale()) {
            column.setScale(0);
        }
        // halve the size for user types 231 and 239 when the parent is a table type
        if (hasTableTypeParent() && (Integer.valueOf(231).equals(column.getUserType()) || Integer.valueOf(239).equals(column.getUserType()))) {
            Long size = column.getSize();
            size = size / 2;
            column.setSize(size);
        }

        // This runs after the size adjustment, for every closed column, and returns at once when
        // the datatype is not requested.
        setColumnDatatypeInformation(column);
    }

    protected SQLServerColumnDatatype createColumnDatatypePopulation() {
        Collection columnCollection = null;

        // In iterator mode the datatype population gets a new empty list instead of the collected
        // columns.
        if (mainPopulation.isIteratorMode()) {
            columnCollection = new LinkedList<ObjectRoot>();
        } else {
            columnCollection = getCollection();
        }

        // Version 9 and later servers use the version 9 datatype population.
        if (server.getServerVersion().getMajor() >= 9) {

            return (new SQLServerColumnDatatype9(columnCollection, mainPopulation.getPopulationRecorder(), getMainConnection()));
        } else {

            return (new SQLServerColumnDatatype(columnCollection, mainPopulation.getPopulationRecorder(), getMainConnection()));
        }
    }

    protected SQLServerColumnUserDatatype createColumnUserDatatypePopulation() {
        Collection columnCollection = null;

        // In iterator mode the user datatype population gets a new empty list, as the system
        // datatype population does.
        if (mainPopulation.isIteratorMode()) {
            columnCollection = new LinkedList<ObjectRoot>();
        } else {
            columnCollection = getCollection();
        }

        // Version 9 and later servers use the version 9 user datatype population.
        if (server.getServerVersion().getMajor() >= 9) {
            return (new SQLServerColumnUserDatatype9(columnCollection, mainPopulation.getPopulationRecorder(), getMainConnection()));
        } else {
            return (new SQLServerColumnUserDatatype(columnCollection, mainPopulation.getPopulationRecorder(), getMainConnection()));
        }
    }

    /**
     * Get the column datatype from the base table column information.
     * That is done by getting all user and system datatypes for the server
     * and then matching them against the userType value to retrieve it.
     *
     * @param column The column to get the datatype for
     */
    private void setColumnDatatypeInformation(Column column) {

        // bypass if the datatype is not requested
        if (!addDatatypePopulator())
            return;

        // The datatype map is built only once per instance, on the first column closed while the
        // datatype is requested. It takes its identifiers from that first column and is reused for
        // every later column.
        if (datatypeNames == null) {
            List<ObjectPopulation> populators = new LinkedList<ObjectPopulation>();
            // create the underlying getDatatypePopulator population, fill in identifiers and register it
            // At this point there is only the system datatypes that should be in the map
            SQLServerColumnDatatype populator = createColumnDatatypePopulation();
            populator.setIdentifiers(server, column.getObjectIdentifier());
            populator.setLoggingType(mainPopulation.getLoggingType());
            populators.add(populator);
            // create the underlying getUserDatatypePopulator population, fill in identifiers and register it
            // At this point the system and user datatypes should be in the map
            SQLServerColumnUserDatatype userDatatypePopulator = createColumnUserDatatypePopulation();
            userDatatypePopulator.setIdentifiers(server, column.getObjectIdentifier());
            // register the populator on the name dolumn datatype list holder.
            populators.add(userDatatypePopulator);
            // create the column datatype list holder and give it the new population.
            datatypeNames = new ColumnDatatypeMap(populators, server);
        }
        // set the datatype value on the column
        if (column.getDatatype() == null || column.getDatatype().getName() == null) {
            Datatype datatype = datatypeNames.getDataTypeFromUserType(column.getUserType_());
            // since the datatypes come from a central cache, if it is a user type, a clone must be made so that if the object gets garbage collected its representation in the cache will remains.
            if (datatype != null && datatype.isUserDefined()) {
                datatype = (Datatype)datatype.clone();
                // The dependency is recorded on the clone, and only when the column has a parent.
                if (column.getParent() != null) {
                    column.getParent().getUses().addDependency(datatype, datatype.isFullyLoaded());
                }
            }
            column.setDatatype(datatype);
        }
    }

}
