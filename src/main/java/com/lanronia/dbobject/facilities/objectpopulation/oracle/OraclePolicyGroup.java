/*
 * Loads policy groups from an Oracle dictionary query. The query uses a DBA or user prefix
 * depending on whether DBA_POLICY_GROUPS is usable. Each row supplies the parent object owner, the
 * parent object name and the group name. hasWhere returns false, unlike the policy populator, even
 * though the where fragments are still defined.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PolicyGroup;

public class OraclePolicyGroup extends OraclePopulationBaseImpl{

    public OraclePolicyGroup(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_POLICY_GROUPS"),
                                                OracleResourceBundle.getString("PolicyGroupQuery"));
    }

    protected String[] getWhereSuffixes()
    {
        // Uses the same eight-slot layout as the policy populator, with the group-specific
        // fragments at indexes 4 to 6.
        return new String[] {OracleResourceBundle.getString("DefaultDependencyPrefix"),
                             OracleResourceBundle.getString("DependencySeparator"),
                             "",
                             "",
                             OracleResourceBundle.getString("PolicyGroupWhereNameSub"),
                             OracleResourceBundle.getString("PolicyGroupWhereParentNameSub"),
                             OracleResourceBundle.getString("PolicyGroupWhereParentOwnerSub"),
                             ""};
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return PolicyGroup.class;
    }

    protected void getParameters(InvocationHandlerUtility itfInv)
    {
        itfInv.addObjectParentOwnerHandler(OracleResourceBundle.getString("PolicyGroupObjectOwner"));
        itfInv.addObjectParentNameHandler(OracleResourceBundle.getString("PolicyGroupObjectName"), null);
        // Only parent and name handlers are registered, so no owner, type or flag properties are
        // filled for a group.
        itfInv.addObjectNameHandler(OracleResourceBundle.getString("PolicyGroupName"));
    }

    public boolean hasWhere()
    {
        return false;
    }
}
