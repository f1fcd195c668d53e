package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Child population for the partition definitions of a table partition.
 *
 */
public class SybaseIQPartitionDefinition extends ChildPopulationBaseImpl {

    /**
     * constructor, invoke super with new instances
     *
     * @param observableInstance - the observable that will query the children
     * @param invocationInstance - an instance of the invocation handler mainly used to hold the current description
     *
     */
    public SybaseIQPartitionDefinition(Observable observableInstance, ObjectPopulationBaseImpl invocationInstance) {

        // The observer is built with true, so these rows go to the partition's definitions and not
        // its column partition definitions.
        super(new SybaseIQPartitionDefinitionObserver(invocationInstance, true), observableInstance, invocationInstance, EnumObjectType.PARTITIONDEFINITION);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return PartitionDefinition.class;
    }

    /**
     * get all the fields of the java bean using this query and their handlers
     *
     * @param utility - class used initialize the java bean with the fields
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectParentOwnerHandler(SybaseIQResourceBundle.getString("PartitionTableOwner"));
        utility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("PartitionTableName"), parentObjectType);
        utility.addObjectNameHandler(SybaseIQResourceBundle.getString("PartitionName"));
        utility.addStringHandler(EnumPartitionDefinitionProperties.Tablespace, SybaseIQResourceBundle.getString("PartitionDBSpace"));
        // The value column is a comma-separated string, which PartitionValueListConverter turns
        // into a List.
        utility.addStringToObjectHandler(EnumPartitionDefinitionProperties.ValueList, SybaseIQResourceBundle.getString("PartitionValue"), List.class, PartitionValueListConverter.INSTANCE);
        utility.addIntHandler(EnumPartitionDefinitionProperties.PartitionId, SybaseIQResourceBundle.getString("PartitionID"));
    }

    /**
     * get the query text called by this population
     *
     * @return - text of the query to run
     */
    @Override
    protected String getQueryString() {
        return SybaseIQResourceBundle.getString("TablePartitionDefinitionsQuery");
    }

    /**
     * get the where suffixes for this object where sub and name
     *
     * @param whereSuffixes - the class to fill in the where suffixes
     */
    @Override
    protected void getWhereSuffixes(final WhereSuffixes whereSuffixes) {
        // Raw keys are used here and in the order by; the non-raw keys name the handler columns.
        whereSuffixes.setSchema(SybaseIQResourceBundle.getString("PartitionTableOwnerRaw"));
        whereSuffixes.setName(SybaseIQResourceBundle.getString("PartitionTableNameRaw"));
    }

    /**
     * create and return the columns the order by will sort on with this
     * object's ordering preferences <br>
     * the order of the fields added here is important and will be used
     * to sort objects in this order
     *
     * @return - data columns to order by
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Sorts by owner, then table, then partition id, so each table's definitions stay together
        // in id order. The id is sorted as an integer, so 10 comes after 9.
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>(3);
        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("PartitionTableOwnerRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("PartitionTableNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("PartitionID"), SybaseIQOrderByGenerator.INTEGER_DATATYPE));
        return orderByColumns;
    }

    /**
     * Utility class to implement the InvocationHandler.Conversion for list paritioning
     * value list, convert the string value into a list object
     *
     */
    private static class PartitionValueListConverter implements InvocationHandler.Conversion {

        /**
         * Stateless, so one shared instance serves every handler.
         */
        public static final PartitionValueListConverter INSTANCE = new PartitionValueListConverter();

        @Override
        public Object convert(ObjectRoot parent, Object child) {
            // A null value gives a null list, not an empty one.
            if (child == null)
                return null;
            // StringUtils.split treats adjacent commas as one separator, so " a,,b " gives [" a",
            // "b "]. An empty string gives an empty array.
            String csv [] = StringUtils.split(child.toString(), ",");
            // An empty or comma-only value gives null rather than an empty list.
            if (csv == null || csv.length <= 0)
                return null;
            ArrayList<String> valueList = new ArrayList<String>(csv.length);
            // Copies the tokens in order and trims each one, so [" a", "b "] becomes [a, b].
            for (int idx = 1; idx <= csv.length; ++idx)
                valueList.add(csv[idx - 1].trim());
            return valueList;
        }
    }
}
