/*
 * Loads the plans each DBRM belongs to, as a child population of type PLANCONTENT, and reports
 * each row to the dependent observer given at construction. The DbrmPlanQuery resource supplies
 * the query and the DbrmPlanName resource supplies its name filter. getParameters maps the columns
 * to the parent DBRM name, the plan name, the owner and five string properties.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.translator.properties.EnumPlanContentProperties;

/**
 * Retrieves the plans of a DBRM.
 */
public class OS390DbrmPlanContent extends OS390ChildPopulation
{
    public OS390DbrmPlanContent(Observer dependent, Observable master, ObjectPopulationBaseImpl population)
    {
        super(dependent, master, population, EnumObjectType.PLANCONTENT);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return PlanContent.class;
    }

    /**
     * Columns are read in the order the handlers are added. The parent DBRM name comes first so
     * each plan can be attached to its Dbrm. Valid, operative and isolation are kept as raw
     * strings rather than converted.
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // parent DBRM name
        invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.DBRM);

        // name [String]
        invocationHandlerUtility.addObjectNameHandler(null);

        // owner [String]
        invocationHandlerUtility.addObjectOwnerHandler(null);
        
        // pdsName [String]
        invocationHandlerUtility.addStringHandler(EnumPlanContentProperties.PdsName, null);
        
        // valid [String]
        invocationHandlerUtility.addStringHandler(EnumPlanContentProperties.Valid, null);

        // operative [String]
        invocationHandlerUtility.addStringHandler(EnumPlanContentProperties.Operative, null);
        
        // isolation [String]
        invocationHandlerUtility.addStringHandler(EnumPlanContentProperties.Isolation, null);

        // timestamp [String]
        invocationHandlerUtility.addStringHandler(EnumPlanContentProperties.Timestamp, null);
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // planName
        whereSuffixes.setName(OS390ResourceBundle.getString("DbrmPlanName")); //$NON-NLS-1$
    }

    protected String getQueryString()
    {
        return OS390ResourceBundle.getString("DbrmPlanQuery");
    }
}
