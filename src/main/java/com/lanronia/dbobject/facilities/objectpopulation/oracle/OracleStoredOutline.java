/*
 * Configures how stored outlines are read from Oracle's outline catalog views. It chooses a
 * DBA-level or user-level query, then registers result-set column handlers in select order: name,
 * owner, category, used flag, timestamp, version, SQL text and finally the hints. It also supplies
 * where-clause pieces, system-object filters and ordering by name. Hints take a variable span of
 * columns: HintsPredicate wraps a HintsInvocationHandler whose OracleOutlineHintColumnReader
 * reports the column after the hints. getParameters uses that to size the dependent column, and
 * each hint is passed to StoredOutline.addHint as an OutlineHint.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OutlineHint;
import com.lanronia.dbobject.generic.StoredOutline;
import com.lanronia.dbobject.translator.properties.EnumStoredOutlineProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleStoredOutline extends OraclePopulationBaseImpl
{

        //
        // constants
        //

        private static final String UNUSED = "UNUSED";

        //
        // constructors
        //

        public OracleStoredOutline(EnumObjectType objectType)
        {
                super(objectType);
        }

        //
        // methods
        //

        @Override protected String getMessage()
        {
                // The DBA query key is used only when useDBAViews accepts both outline views;
                // otherwise the user-level query is used.
                return getMessage(useDBAViews("DBA_OUTLINES", "DBA_OUTLINE_HINTS"), "StoredOutlineQueryDBA", "StoredOutlineQueryUser");
        }

        @Override protected Class<? extends ObjectRoot> getGenericObjectClass()
        {
                return StoredOutline.class;
        }

        @Override protected void getParameters(InvocationHandlerUtility invocationHandler)
        {
                invocationHandler.addObjectNameHandler(OracleResourceBundle.getString("StoredOutlineName"));
                // Repeats the same DBA/user check as getMessage so the owner column key matches
                // the query actually run; mixing them would read an owner column the query does
                // not select.
                invocationHandler.addObjectOwnerHandler(OracleResourceBundle.getString(useDBAViews("DBA_OUTLINES", "DBA_OUTLINE_HINTS")
                                ? "StoredOutlineOwner" : "StoredOutlineOwnerUser"));

                // add rest of scalar fields
                invocationHandler.addStringHandler(EnumStoredOutlineProperties.Category,
                                OracleResourceBundle.getString("StoredOutlineCategory"));
                // The Used flag goes through addFalseHandler with the UNUSED constant as its extra
                // argument instead of a plain string handler.
                invocationHandler.addFalseHandler(EnumStoredOutlineProperties.Used,
                                OracleResourceBundle.getString("StoredOutlineUsed"), UNUSED);
                invocationHandler.addStringHandler(EnumStoredOutlineProperties.TimeStamp,
                                OracleResourceBundle.getString("StoredOutlineTimestamp"));
                invocationHandler.addStringHandler(EnumStoredOutlineProperties.Version,
                                OracleResourceBundle.getString("StoredOutlineVersion"));

                // The SQL text is read through addOracleLongHandler rather than addStringHandler.
                invocationHandler.addOracleLongHandler(EnumStoredOutlineProperties.SqlText,
                                OracleResourceBundle.getString("StoredOutlineText"));

                // add handler for hints
                int nextColumn = invocationHandler.getCurrentColumn();
                // The hints start column is taken only after every scalar handler is registered,
                // so it points just past the SQL text; inserting a scalar handler after this line
                // would make the hints read the wrong columns.
                HintsPredicate hintsPredicate = new HintsPredicate(nextColumn, getErrorNotifier());
                // The span given to the dependent column is the reader's next column minus the
                // start column, so later handlers begin after the last hint column.
                invocationHandler.addDependentColumn(EnumStoredOutlineProperties.Hints,
                                OracleResourceBundle.getString("StoredOutlineHints"), hintsPredicate,
                                hintsPredicate.getNextColumn() - nextColumn);
        }

        @Override
        protected String[] getWhereSuffixes()
        {
                // Seven suffix entries; only the prefix, separator, owner column and name
                // substitution are filled, and empty strings hold the other positions. The owner
                // key follows the same DBA/user choice as the query.
                return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"),
                                OracleResourceBundle.getString("DependencySeparator"),
                                OracleResourceBundle.getString(useDBAViews("DBA_OUTLINES", "DBA_OUTLINE_HINTS") ? "StoredOutlineOwner"
                                                : "StoredOutlineOwnerUser"), "",
                                OracleResourceBundle.getString("StoredOutlineNameSub"), "", "" };
        }

        @Override
        public String getSystemObjectsClause()
        {
                // The system-objects clause is the same whether DBA or user views are used.
                return OracleResourceBundle.getString("StoredOutlineSystemObjects");
        }

        @Override
        public String getExcludeSystemObjectsClause()
        {
                // The exclusion clause applies only with DBA views; with user views an empty
                // string adds no filter.
                return useDBAViews("DBA_OUTLINES", "DBA_OUTLINE_HINTS")
                                ? OracleResourceBundle.getString("StoredOutlineSystemObjectsExclude") : "";
        }

        @Override
        public boolean hasWhere()
        {
                // Whether a where clause exists depends on the join state recorded in joinInfo,
                // not on this class.
                return joinInfo.getAddedWhereClause();
        }

        @Override
        protected List<IColumnData> getOrderByColumns()
        {
                List<IColumnData> orderByColumnList = new ArrayList<IColumnData>();
                DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
                // Results are ordered by the outline name column alone.
                orderByColumnList.add(new ColumnOrderData(OracleResourceBundle.getString("StoredOutlineName"), typeInfo));

                return orderByColumnList;
        }

        //
        // inner classes
        //

        // this invocation handler uses an OracleOutlineHintColumnReader so it can be
        // queried after executing the invocation handler methods, in order to know what
        // the next column should be
        private static class HintsInvocationHandler extends InvocationHandler
        {

                //
                // fields
                //

                private OracleOutlineHintColumnReader columnReader;

                //
                // constructors
                //

                public HintsInvocationHandler(int beginColumn, ErrorNotifier errorNotifier)
                {
                        super(new OracleOutlineHintColumnReader(beginColumn, errorNotifier));
                        // The cast relies on getColumnReader returning the reader built in the
                        // super call; keeping it typed lets getNextColumn reach the hint reader.
                        this.columnReader = (OracleOutlineHintColumnReader) getColumnReader();
                }

                //
                // methods
                //

                @Override
                protected Class[] getMethodParams()
                {
                        // The target method takes a single OutlineHint argument.
                        return new Class[] { OutlineHint.class };
                }

                public int getNextColumn()
                {
                        return columnReader.getNextColumn();
                }

        }

        /**
         * Ignores the row and always hands back the same hint handler, so hints are read the same
         * way for every outline.
         */
        private static class HintsPredicate implements Predicate
        {

                //
                // fields
                //

                private final HintsInvocationHandler hintsInvocationHandler;

                //
                // constructors
                //

                public HintsPredicate(int startColumn, ErrorNotifier errorNotifier)
                {
                        hintsInvocationHandler = new HintsInvocationHandler(startColumn, errorNotifier);
                        // Binds the handler to StoredOutline.addHint, which receives each
                        // OutlineHint read from the row.
                        hintsInvocationHandler.setMethod("addHint", StoredOutline.class);
                }

                //
                // methods
                //

                @Override
                public InvocationHandler decide(ResultSet resultSet)
                {
                        // One handler instance is reused for every row; the result set is not
                        // inspected.
                        return hintsInvocationHandler;
                }

                public int getNextColumn()
                {
                        return hintsInvocationHandler.getNextColumn();
                }

        }

}
