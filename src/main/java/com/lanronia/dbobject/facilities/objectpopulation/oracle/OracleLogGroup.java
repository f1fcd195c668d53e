/*
 * Populates Oracle log groups and their member columns as children of a table or materialized view
 * parent. The query, where fields and sort columns come from OracleResourceBundle keys, several of
 * them prefixed with the parent type's literal. getParameters wires each result column to a
 * LogGroup property. For member columns, the column-name converter stores a LogGroupColumn in a
 * shared ColumnGetter. The optional key-order and logging converters then read that same
 * ColumnGetter to fill in that column, so the name column is registered before them.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumLogGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLogGroupColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleLogGroup extends OracleChildPopulation {

    /**
     * The object type is fixed to LOGGROUP. The parent population, observer and observable are
     * forwarded to OracleChildPopulation.
     */
    public OracleLogGroup(Observer observer, Observable observable, ObjectPopulationBaseImpl parent) {
        super(EnumObjectType.LOGGROUP, observer, observable, parent);
    }

    @Override
    protected Class<?> getGenericObjectClass() {
        return LogGroup.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // Parent owner and log group owner both read the LogGroupOwner column. The parent name key
        // depends on parentObjectType through getResourceName.
        invocationHandlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("LogGroupOwner"));
        invocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString(getResourceName("LogGroupParentName")), parentObjectType);
        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("LogGroupOwner"));
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("LogGroupName"));
        invocationHandlerUtility.addStringToObjectHandler(EnumLogGroupProperties.GroupType, OracleResourceBundle.getString("LogGroupType"), EnumLogGroupType.class, LogGroupTypeConverter.INSTANCE);
        // The literal argument is the column text the handler checks for the flag: ALWAYS for the
        // logging flag here, and GENERATED NAME for the system-generated flag below.
        invocationHandlerUtility.addStringToBooleanHandler(EnumLogGroupProperties.IsAlwaysLogged, OracleResourceBundle.getString("LogGroupAlways"), "ALWAYS");
        invocationHandlerUtility.addStringToBooleanHandler(EnumLogGroupProperties.IsSystemGenerated, OracleResourceBundle.getString("LogGroupGenerated"), "GENERATED NAME");
        // One ColumnGetter is shared by every column converter below. This is how later converters
        // reach the LogGroupColumn that the name converter stored for the same row.
        ColumnGetter objectGetter = new ColumnGetter();
        ColumnObjectConverter converter = new ColumnObjectConverter(objectGetter, getErrorNotifier());
        // The handler is built with the index getCurrentColumn reports at this point, before
        // addDependentColumn registers the name column.
        Predicate nestedPredicate = new ColumnPredicate(new ColumnInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), converter);
        invocationHandlerUtility.addDependentColumn(EnumLogGroupProperties.Columns, OracleResourceBundle.getString("LogGroupColumnName"), nestedPredicate);
        Translator colTranslator = getColumnTranslator();
        // Key order and logging are fetched only when the LOGGROUPCOLUMN translator requests them.
        // Each block again reads getCurrentColumn before its own addDependentColumn call.
        if (colTranslator.isPropertyRequested(EnumLogGroupColumnProperties.KeyOrder)) {
            // Key order uses an int handler and an int reader, unlike the two string-valued column
            // properties.
            nestedPredicate = new ColumnPredicate(new ColumnKeyOrderInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), new ColumnKeyOrderConverter(objectGetter, getErrorNotifier()));
            invocationHandlerUtility.addDependentColumn(EnumLogGroupProperties.Columns, OracleResourceBundle.getString("LogGroupColumnKeyOrder"), nestedPredicate);
        }
        if (colTranslator.isPropertyRequested(EnumLogGroupColumnProperties.IsLogged)) {
            nestedPredicate = new ColumnPredicate(new ColumnInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), new ColumnIsLoggedConverter(objectGetter, getErrorNotifier()));
            invocationHandlerUtility.addDependentColumn(EnumLogGroupProperties.Columns, OracleResourceBundle.getString("LogGroupColumnLogging"), nestedPredicate);
        }
    }

    @Override
    protected String getQueryString() {
        String query = OracleResourceBundle.getString(getResourceName("LogGroupQuery"));
        // The parent-specific query is adapted by OracleQueryResolver. It uses whether DBA views
        // apply to the parent view and DBA_LOG_GROUPS, along with the parent type and the server
        // version.
        String versionedQuery = OracleQueryResolver.resolve(query, useDBAViews(getQueryParentTableName(), "DBA_LOG_GROUPS"), parentObjectType, server.getServerVersion());
        return versionedQuery;
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes wSuffixes) {
        // Schema filters go on the owner column and name filters on the parent's name column. As a
        // result, a name filter selects log groups by their parent, not by log group name.
        wSuffixes.setSchema(OracleResourceBundle.getString("LogGroupOwner"));
        wSuffixes.setName(OracleResourceBundle.getString(getResourceName("LogGroupParentName")));
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("LogGroupExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("LogGroupSystemObjects");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Sorting by owner, parent name and log group name puts all rows of one log group next to
        // each other. When columns are requested, key order is appended so member columns arrive
        // in key order within their group.
        final List<IColumnData> orderBy = new ArrayList<IColumnData>();
        // One VARCHAR DatatypeInfo instance is shared by the three name columns. It is replaced by
        // an INTEGER one only for key order.
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10, false);
        orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("LogGroupOwner"), info));
        orderBy.add(new ColumnOrderData(OracleResourceBundle.getString(getResourceName("LogGroupParentName")), info));
        orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("LogGroupName"), info));
        if (translator.isPropertyRequested(EnumLogGroupProperties.Columns)) {
            info = new DatatypeInfo(Types.INTEGER, 4, false);
            orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("LogGroupColumnKeyOrder"), info));
        }
        return orderBy;
    }

    private String getQueryParentTableName() {
        String parentTableName;
        // Materialized view parents use DBA_NESTED_TABLES and every other parent type uses
        // DBA_TABLES. The result only feeds useDBAViews in getQueryString.
        if (parentObjectType == EnumObjectType.MATERIALIZEDVIEW) {
            parentTableName = "DBA_NESTED_TABLES";
        }
        else {
            parentTableName = "DBA_TABLES";
        }
        return parentTableName;
    }

    private String getResourceName(String resourceName) {
        String newResourceName;
        // Prefixes the key with the parent type's literal. For example, a literal of Table would
        // turn LogGroupQuery into TableLogGroupQuery.
        newResourceName = parentObjectType.getLiteral() + resourceName;
        return newResourceName;
    }

    private Translator getColumnTranslator() {
        // When the log group translator has no sub-translator for LOGGROUPCOLUMN, a new one is
        // created from the server for the requested-property checks in getParameters.
        Translator colTranslator = translator.getSubTranslator(EnumObjectType.LOGGROUPCOLUMN);
        if (colTranslator == null) {
            colTranslator = FactoryTranslator.create(server, EnumObjectType.LOGGROUPCOLUMN);
        }
        return colTranslator;
    }

    /**
     * Holds one current column for the whole population, not one per log group. Both methods
     * ignore the log group argument, so getSubObject returns whatever column was stored last, or
     * null after ColumnObjectConverter.convert clears it.
     */
    private static final class ColumnGetter implements ObjectRootConversion.SubObjectGetter {

        private ObjectRoot subObject;

        @Override
        public ObjectRoot getSubObject(ObjectRoot logGroup) {
        	return subObject;
        }

        @Override
        public void setSubObject(ObjectRoot logGroup, ObjectRoot column) {
            subObject = column;
        }

        @Override
        public EnumObjectType getObjectType() {
            return EnumObjectType.LOGGROUPCOLUMN;
        }
    }

    private static final class ColumnIsLoggedConverter extends ObjectRootConversion {

        private ErrorNotifier errorNotifier;

        private static final String TRUE_VALUE = "LOG";

        public ColumnIsLoggedConverter(ColumnGetter getter, ErrorNotifier errorNotifier) {
            super(getter);
            this.errorNotifier = errorNotifier;
        }

        @Override
        public void handleValue(ObjectRoot col, Object value) {
            // isLogged becomes true only when the value equals LOG. A null value or any other text
            // gives false. A target that is null or not a LogGroupColumn is left unchanged.
            if (col != null && col instanceof LogGroupColumn) {
                LogGroupColumn column = (LogGroupColumn)col;
                column.setIsLogged(TRUE_VALUE.equals(value));
            }
        }

        @Override
        public ResultSetColumnReader getColumnReader(int columnIndex) {
            // The logging text is read as a string, which handleValue then compares with
            // TRUE_VALUE.
            return new StringResultSetColumnReader(columnIndex, errorNotifier);
        }
    }

    private static final class ColumnKeyOrderConverter extends ObjectRootConversion {

        private ErrorNotifier errorNotifier;

        public ColumnKeyOrderConverter(ColumnGetter getter, ErrorNotifier errorNotifier) {
            super(getter);
            this.errorNotifier = errorNotifier;
        }

        @Override
        public void handleValue(ObjectRoot col, Object value) {
            if (col != null && col instanceof LogGroupColumn) {
                LogGroupColumn column = (LogGroupColumn)col;
                // getColumnReader below supplies an int reader for this column, which is why the
                // value is cast to Integer.
                column.setKeyOrder((Integer)value);
            }
        }

        @Override
        public ResultSetColumnReader getColumnReader(int columnIndex) {
            return new IntResultSetColumnReader(columnIndex, errorNotifier);
        }
    }

    private static final class ColumnObjectConverter extends ObjectRootConversion {

        private ErrorNotifier errorNotifier;

        public ColumnObjectConverter(ColumnGetter getter, ErrorNotifier errorNotifier) {
            super(getter);
            this.errorNotifier = errorNotifier;
        }

        @Override
        public ResultSetColumnReader getColumnReader(int columnIndex) {
            return new StringResultSetColumnReader(columnIndex, errorNotifier);
        }

        @Override
        public Object convert(ObjectRoot logGroup, Object value) {
            // a new column row starts, so drop the previously tracked column
            subObjectGetter.setSubObject(null, null);
            return super.convert(logGroup, value);
        }

        @Override
        public void handleValue(ObjectRoot col, Object value) {
            // Names the column and copies the schema from its parent identifier when a parent is
            // set. It then stores the column in the shared ColumnGetter so the key-order and
            // logging converters for the same row update this column.
            if (col != null && col instanceof LogGroupColumn) {
                LogGroupColumn column = (LogGroupColumn)col;
                column.setName((String)value);
                if (column.getObjectIdentifier().getParent() != null) {
                    column.setSchema(column.getObjectIdentifier().getParent().getSchema());
                }
                subObjectGetter.setSubObject(null, column);
            }
        }

        /**
         * Declares a single LogGroupColumn parameter type, the same as both invocation handlers
         * below.
         */
        protected Class[] getMethodParams() {
            return new Class[] { LogGroupColumn.class };
        }
    }

    /**
     * Int-valued handler for key order. Like ColumnInvocationHandler, it only changes
     * getMethodParams, to one LogGroupColumn parameter.
     */
    private static final class ColumnKeyOrderInvocationHandler extends IntInvocationHandler {
        public ColumnKeyOrderInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
            super(columnIndex, errorNotifier);
        }

        @Override
        protected Class[] getMethodParams() {
            return new Class[] { LogGroupColumn.class };
        }
    }

    private static final class ColumnInvocationHandler extends StringInvocationHandler {
        public ColumnInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
            super(columnIndex, errorNotifier);
        }

        @Override
        protected Class[] getMethodParams() {
            return new Class[] { LogGroupColumn.class };
        }
    }

    /**
     * Binds its handler to LogGroup's addColumn with the given converter at construction. decide
     * returns that handler for every row without inspecting the row.
     */
    private static final class ColumnPredicate implements Predicate {

        private InvocationHandler invocationHandler;

        public ColumnPredicate(InvocationHandler invocationHandler, ObjectRootConversion converter) {
            this.invocationHandler = invocationHandler;
            invocationHandler.setMethod("addColumn", LogGroup.class, converter);
        }

        public InvocationHandler decide(ResultSet row) {
            return this.invocationHandler;
        }
    }

    /**
     * Maps the five group type texts to EnumLogGroupType. Unlike the lock converters, no value is
     * passed to a superclass constructor.
     */
    private static final class LogGroupTypeConverter extends EnumConverter<EnumLogGroupType> {
        public static final LogGroupTypeConverter INSTANCE = new LogGroupTypeConverter();

        private LogGroupTypeConverter() {
            addToMap("ALL COLUMN LOGGING",  EnumLogGroupType.ALL_COLUMNS);
            addToMap("FOREIGN KEY LOGGING", EnumLogGroupType.FOREIGN_KEY);
            addToMap("PRIMARY KEY LOGGING", EnumLogGroupType.PRIMARY_KEY);
            addToMap("UNIQUE KEY LOGGING",  EnumLogGroupType.UNIQUE_KEY);
            addToMap("USER LOG GROUP",      EnumLogGroupType.USER_LOG);
        }
    }
}
