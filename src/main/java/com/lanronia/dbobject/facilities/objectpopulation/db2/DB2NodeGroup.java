/*
 * Populates DB2 node groups from the NodeGroupQuery bundle entry, reading a name, creation time,
 * comment and partition number. The partition number column is registered as a dependent column,
 * and its predicate hands every value to NodeGroup.addPartition. The class also declares buffer
 * pools and tablespaces as users of node groups, supplies the node-group-specific system-object
 * clauses, and sorts by node group name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumNodeGroupProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DB2NodeGroup extends DB2PopulationBaseImpl
{
    public DB2NodeGroup(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Gets the query string.
     * @return the query string
     */
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("NodeGroupQuery");
    }

    /**
     * Gets the class of this object's implementation type.
     * @return the class
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return NodeGroup.class;
    }

    /**
     * Gets the parameters.
     * @param util the invoation handler utility
     */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        util.addObjectNameHandler(DB2ResourceBundle.getString("NodeGroupName"));
        util.addTimestampHandler(EnumNodeGroupProperties.CreateTime, DB2ResourceBundle.getString("NodeGroupCreatedTime"));
        // PartitionList is filled through a dependent column. Its predicate is built at
        // util.getCurrentColumn(), the position reached after the name and create time handlers,
        // and it passes the node number to addPartition.
        util.addDependentColumn(EnumNodeGroupProperties.PartitionList, DB2ResourceBundle.getString("NodeGroupNodeNumber"),
                                new NodeGroupPartitionNumber(util.getCurrentColumn(), getErrorNotifier()));
        util.addStringHandler(EnumNodeGroupProperties.Comment, DB2ResourceBundle.getString("NodeGroupComment"));
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper connection)
    {
        // Buffer pools and tablespaces are the object types reported as using a node group, and
        // they are obtained through FactoryDependencyLoader.
        usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.BUFFERPOOL, EnumObjectType.TABLESPACE));
    }

    /**
     * Gets the where suffixes.
     * @return the where suffixes
     */
    protected String[] getWhereSuffixes()
    {
        // @formatter:off
        return new String[] {
                DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                DB2ResourceBundle.getString("DependencySeparator"),
                null,
                null,
                DB2ResourceBundle.getString("NodeGroupNameSub"),
                null,
                null
        };
        // @formatter:on
    }

    public String getCaseInsensitiveKeyword()
    {
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    /**
     * Both system-object clauses come from bundle keys specific to node groups, one for excluding
     * system objects and one for keeping only them.
     */
    public String getExcludeSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("NodeGroupAndExcludeSystemObjects");
    }

    public String getSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("NodeGroupAndSystemObjectsOnly");
    }

    public String processSystemObjectsClause(String systemClause)
    {
        // The system clause text goes through DB2Utils.replaceNodeGroupSystemUserList, and its
        // result is returned as is.
        return DB2Utils.replaceNodeGroupSystemUserList(systemClause);
    }

    /**
     * Gets the columns to order by.
     * @return the order when sorting
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // The node group name, as VARCHAR(256), is the only sort key.
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo dataType = new DatatypeInfo(Types.VARCHAR, 256, false);
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("NodeGroupName"), dataType));
        return orderByColumns;
    }

    /**
     * This predicate ignores the result set and always returns the same IntInvocationHandler, so
     * every value of the dependent column is routed to one handler.
     */
    private static final class NodeGroupPartitionNumber implements Predicate
    {
        private final InvocationHandler number;

        /**
         * Creates a NodeGroupPartitionNumber.
         * @param column the column
         * @param notifier the error notifier
         */
        public NodeGroupPartitionNumber(int column, ErrorNotifier notifier)
        {
            this.number = new IntInvocationHandler(column, notifier);
            // Binds the handler to NodeGroup.addPartition, so each integer read from the column is
            // passed to that method.
            this.number.setMethod("addPartition", NodeGroup.class);
        }

        /**
         * Decides which invocation handler to use.
         * @param resultSet the result set
         * @return the handler
         */
        public InvocationHandler decide(ResultSet resultSet)
        {
            return this.number;
        }
    }
}
