/*
 * Supplies the Sybase-specific pieces that the shared population base needs to build Plan objects.
 * It provides the query text, the Plan class to instantiate, the handlers that copy result columns
 * into plan properties, and the where-clause pieces. Every column name and query string is looked
 * up from SybaseResourceBundle by key rather than written inline.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;

/**
 * internal use only
 * 
 */
public class SybasePlan extends SybaseObjectPopulationBaseImpl
{
    public SybasePlan(EnumObjectType populationType)
    {
        super(populationType);
    }

    protected String getMessage()
    {
        return SybaseResourceBundle.getString("PlanQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Plan.class;
    }

    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addObjectOwnerHandler(SybaseResourceBundle.getString("PlanOwner"));
        // The plan id column serves as the object name, so each plan is identified by its owner
        // and id.
        handlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("PlanId"));
        // The remaining three columns are copied as plain strings into the group member, SQL path
        // and abstract plan properties.
        handlerUtility.addStringHandler(EnumPlanProperties.GroupMember, SybaseResourceBundle.getString("PlanGroup"));
        handlerUtility.addStringHandler(EnumPlanProperties.SQLPath, SybaseResourceBundle.getString("PlanSqlQuery"));
        handlerUtility.addStringHandler(EnumPlanProperties.AbstractPlan, SybaseResourceBundle.getString("PlanAbstract"));
    }

    /**
     * Builds a new array on each call, so a caller that alters the result does not affect later
     * calls.
     */
    protected String[] getWhereSuffixes()
    {
        // Fixed where columns: owner, plan id
        String[] suffixes = { SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                SybaseResourceBundle.getString("DependencySeparator"), SybaseResourceBundle.getString("PlanOwner"), null,
                SybaseResourceBundle.getString("PlanId"), null, null, null };
        return suffixes;
    }
}
