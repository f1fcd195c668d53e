/*
 * Populates resource consumer groups from a single query. getParameters binds the group name
 * together with its comment, management method and category columns. getWhereSuffixes supplies
 * only a name column, and hasWhere returns false. No owner handler is registered, so each group is
 * identified by its name alone.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
import com.lanronia.dbobject.translator.properties.EnumResourceConsumerGroupProperties;

/**
 * This class populates the Oracle Resource Consumer Groups.
 */
public class OracleResourceConsumerGroup extends OraclePopulationBaseImpl {

    /**
     * Constructor
     * @param parentTypeParam The parent type.
     */
    public OracleResourceConsumerGroup(final EnumObjectType parentTypeParam) {
        super(parentTypeParam);
    }

    /**
     * The query comes from ResourceConsumerGroupQuery, and its view prefix is resolved from what
     * useDBAViews returns for DBA_RSRC_CONSUMER_GROUPS.
     */
    @Override
    protected String getMessage() {
        String query = OracleViewPrefixResolver.resolve(useDBAViews("DBA_RSRC_CONSUMER_GROUPS"), OracleResourceBundle.getString("ResourceConsumerGroupQuery"));
        return query;
    }

    /**
     * Only slot 4 holds a column (the name). The owner slots 2 and 3 and the trailing slots 5 and
     * 6 are empty strings, which matches the lack of an owner handler.
     */
    @Override
    protected String[] getWhereSuffixes() {
        String[] result = new String[7];
        result[0] = OracleResourceBundle.getString("DefaultDependencyPrefix");
        result[1] = OracleResourceBundle.getString("DependencySeparator");

        result[2] = "";
        result[3] = "";
        result[4] = OracleResourceBundle.getString("ResourceConsumerGroupWhereNameSub");
        result[5] = "";
        result[6] = "";
        return result;
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return ResourceConsumerGroup.class;
    }

    /**
     * The name goes through the object name handler; the three other columns are stored as plain
     * strings under EnumResourceConsumerGroupProperties.
     */
    @Override
    protected void getParameters(final InvocationHandlerUtility utilityProperties) {

        utilityProperties.addObjectNameHandler(OracleResourceBundle.getString("ConsumerGroup"));
        utilityProperties.addStringHandler(EnumResourceConsumerGroupProperties.Comment, OracleResourceBundle.getString("ConsumerGroupComment"));
        utilityProperties.addStringHandler(EnumResourceConsumerGroupProperties.ManagementMethod, OracleResourceBundle.getString("ConsumerGroupManagementMethod"));
        utilityProperties.addStringHandler(EnumResourceConsumerGroupProperties.Category, OracleResourceBundle.getString("ConsumerGroupCategory"));
    }

    /**
     * Determines if this {@link OracleResourceConsumerGroup} has any where clause
     * @return This method will always return false since the
     * OracleResourceConsumerGroup does not need any WHERE clause information.
     */
    @Override
    public boolean hasWhere() {
        return false;
    }

}
