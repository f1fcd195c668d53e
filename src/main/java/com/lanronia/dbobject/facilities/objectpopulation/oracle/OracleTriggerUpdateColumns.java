/*
 * Adds update-column lists to Trigger objects. It runs a trigger and trigger-column query and
 * matches each row to a trigger by parent table owner and name, then by trigger owner and name.
 * The query text comes from a resource string, resolved for DBA or user views and for the server
 * version, and the where-suffix array supplies the owner and name filters. getParameters registers
 * the four identity handlers and then a dependent column, so its predicate reads the result
 * columns that follow them. That predicate calls addUpdateColumn only when the column after the
 * value reads "YES". Rows are ordered by the same four identity columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleTriggerUpdateColumns extends OracleFixupPopulationBaseImpl
{

    public OracleTriggerUpdateColumns(ObjectPopulationBaseImpl doer)
    {
        // The object type is always TRIGGER, and the populator passed in gives both the server and
        // itself to the base class.
        super(EnumObjectType.TRIGGER, doer.getServer(), doer);
    }

    public OracleTriggerUpdateColumns(ObjectPopulationBaseImpl doer, IObjectRootManager objectRootManager)
    {
        super(EnumObjectType.TRIGGER, doer.getServer(), doer);
        // Replaces the inherited objectRootManager with the given manager; the one-argument
        // constructor keeps whatever the base constructor set.
        this.objectRootManager = objectRootManager;
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
     */
    @Override
    protected String getMessage()
    {
        // The useDBAViews result for the two trigger views picks the view prefix, and the object
        // type and server version are passed so the resolver can vary the text by version.
        return OracleQueryResolver.resolve(
                OracleResourceBundle.getString("TriggerUpdateColumnQuery"), 
                useDBAViews("DBA_TRIGGERS", "DBA_TRIGGER_COLS"), 
                EnumObjectType.TRIGGER, 
                server.getServerVersion());
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
     */
    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven slots whose positions the base class relies on: prefix, separator, owner filter, a
        // null slot, name filter, then two empty strings where the type populators pass null.
        return new String[]
        {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("TriggerUpdateColumnWhereOwnerSub"),
            null,
            OracleResourceBundle.getString("TriggerUpdateColumnWhereNameSub"),
            "",
            ""
        };
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Trigger.class;
    }

    /**
     *
     * @param utility
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // The parent owner and name handlers go first and the parent name is typed TABLE, so the
        // first two identity values describe the table the trigger belongs to.
        utility.addObjectParentOwnerHandler(OracleResourceBundle.getString("TriggerUpdateColumnParentOwner"));
        utility.addObjectParentNameHandler(OracleResourceBundle.getString("TriggerUpdateColumnParentName"),
                EnumObjectType.TABLE);
        // The trigger's own owner and name follow, in the same order as the order-by columns
        // below.
        utility.addObjectOwnerHandler(OracleResourceBundle.getString("TriggerUpdateColumnTriggerOwner"));
        utility.addObjectNameHandler(OracleResourceBundle.getString("TriggerUpdateColumnTriggerName"));

        // utility.getCurrentColumn() is read here, after the four handlers above, and the
        // predicate reads its value from that column and its flag from the next one. Reordering
        // these calls therefore changes which result columns the predicate sees.
        utility.addDependentColumn(
                EnumTriggerProperties.UpdateColumnList,
                OracleResourceBundle.getString("TriggerUpdateColumnValues"),
                new ColumnsPredicate(utility.getCurrentColumn(), getErrorNotifier()),                 
                2);
    }

    /**
     *
     * 
     * @return List
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // The four entries repeat the identity handler order (parent owner, parent name, trigger
        // owner, trigger name), so all rows for one trigger come back next to each other.
        List list = new ArrayList();
        
        // One DatatypeInfo instance is shared by all four order columns.
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10,false);
        list.add(new ColumnOrderData(OracleResourceBundle.getString("TriggerUpdateColumnParentOwner"), info));
        list.add(new ColumnOrderData(OracleResourceBundle.getString("TriggerUpdateColumnParentName"), info));
        list.add(new ColumnOrderData(OracleResourceBundle.getString("TriggerUpdateColumnTriggerOwner"), info));
        list.add(new ColumnOrderData(OracleResourceBundle.getString("TriggerUpdateColumnTriggerName"), info));
        
        return list;
    }

    /**
     * Adds an update column only when the following column reads "YES".
     */
    private static class ColumnsPredicate extends StringPredicate
    {

        /**
         * Reads the flag column that sits right after the value column.
         */
        private StringResultSetColumnReader columnList;

        /**
         *
         * @param column int
         * @param errorNotifier ErrorNotifier
         */
        public ColumnsPredicate(int column, ErrorNotifier errorNotifier)
        {
            // The base predicate holds the value column and the addUpdateColumn method on Trigger
            // that is invoked when a row is accepted.
            super(column, "addUpdateColumn", Trigger.class, errorNotifier);
            // The flag index is derived as column + 1: with the value in column 5, the flag is
            // read from column 6.
            columnList = new StringResultSetColumnReader(column + 1, errorNotifier);
        }

        /**
         *
         * @param rs ResultSet
         * @return InvocationHandler
         */
        @Override
        public InvocationHandler decide(ResultSet rs)
        {
            // The comparison is exact and case-sensitive, so a null flag, "NO" or "yes" all give
            // null. With null no handler runs and that row adds no column.
            String columnValue = (String) columnList.getValue(rs);
            if (columnValue != null && columnValue.equals("YES"))
            {
                // Only a "YES" row reaches the base decision, which reads the value column for
                // addUpdateColumn.
                return super.decide(rs);
            } else
            {
                return null;
            }
        }

    }
}
