/*
 * Populates resource plans in the same way as consumer groups: identity by name only, string
 * properties for the comment and the methods, and a boolean SubPlan flag. It also registers a
 * used-by populator for resource plan directives. That populator's observer is built by
 * OracleResourcePlanDirectiveChildWrapper.createObserver from this populator's object root
 * manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryResourcePlanDirectiveDependencyPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ResourcePlan;
import com.lanronia.dbobject.translator.properties.EnumResourcePlanProperties;

import java.util.Collection;

/**
 * This class populates Oracle Resource Plans.
 * 
 */
public class OracleResourcePlan extends OraclePopulationBaseImpl {

    /**
     * Constructor
     * @param parentTypeParam The parent type
     */
    public OracleResourcePlan(final EnumObjectType parentTypeParam) {
        super(parentTypeParam);
    }

    /**
     * The query comes from ResourcePlanQuery, and its view prefix is resolved from what
     * useDBAViews returns for DBA_RSRC_PLANS.
     */
    @Override
    protected String getMessage() {
        String query = OracleViewPrefixResolver.resolve(useDBAViews("DBA_RSRC_PLANS"), OracleResourceBundle.getString("ResourcePlanQuery"));
        return query;
    }

    /**
     * The plan name fills slot 4; every other slot after the prefix and separator is an empty
     * string, because plans are not filtered by owner.
     */
    @Override
    protected String[] getWhereSuffixes() {
        String[] result = new String[7];
        result[0] = OracleResourceBundle.getString("DefaultDependencyPrefix");
        result[1] = OracleResourceBundle.getString("DependencySeparator");

        result[2] = "";
        result[3] = "";
        result[4] = OracleResourceBundle.getString("ResourcePlanWhereNameSub");
        result[5] = "";
        result[6] = "";
        return result;
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return ResourcePlan.class;
    }

    @Override
    protected void getParameters(final InvocationHandlerUtility utilityProperties) {

        utilityProperties.addObjectNameHandler(OracleResourceBundle.getString("ResoucePlan"));
        utilityProperties.addStringHandler(EnumResourcePlanProperties.Comment, OracleResourceBundle.getString("ResoucePlanComment"));
        utilityProperties.addStringHandler(EnumResourcePlanProperties.ActiveSessionPoolMethod, OracleResourceBundle.getString("ResoucePlanActiveSessionPoolMethod"));
        utilityProperties.addStringHandler(EnumResourcePlanProperties.ParallelDegreeLimitMethod, OracleResourceBundle.getString("ResoucePlanParallelDegreeLimitMethod"));
        utilityProperties.addStringHandler(EnumResourcePlanProperties.QueueingMethod, OracleResourceBundle.getString("ResoucePlanQueueingMethod"));
        utilityProperties.addStringHandler(EnumResourcePlanProperties.ManagementMethod, OracleResourceBundle.getString("ResoucePlanManagementMethod"));
        // The flag literal here is "YES", whereas the refresh group flag columns use "Y".
        utilityProperties.addStringToBooleanHandler(EnumResourcePlanProperties.SubPlan, OracleResourceBundle.getString("ResoucePlanSubPlan"), "YES");
    }

    /**
     * Returns false unconditionally, as OracleResourceConsumerGroup does.
     */
    @Override
    public boolean hasWhere() {
        return false;
    }

    /**
     * Adds exactly one populator whatever properties were requested, unlike the refresh group's
     * conditional MatViewList child. The directive wrapper shares this populator's observable,
     * takes this as its parent, and is wrapped in a
     * SecondaryResourcePlanDirectiveDependencyPopulator; connectionWrapper is not read here.
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, final ConnectionWrapper connectionWrapper) {

        OracleResourcePlanDirectiveChildWrapper directiveWrapper = new OracleResourcePlanDirectiveChildWrapper(OracleResourcePlanDirectiveChildWrapper
                .createObserver(getObjectRootManager()), observable, this);

        SecondaryPopulator secondaryPopulator = new SecondaryResourcePlanDirectiveDependencyPopulator(directiveWrapper);
        secondaryPopulators.add(secondaryPopulator);
    }
}
