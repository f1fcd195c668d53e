/*
 * Adds relevant-column data to policies that the policy populator has already loaded. getMessage
 * chooses between the DBA and user query texts with the same flag that chooses the view prefix, so
 * the two always agree. getParameters registers key handlers for parent owner, parent name, parent
 * type, owner and name. It then registers two dependent string predicates, which call PolicyImpl
 * methods by name with the column values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.PolicyImpl;

import java.util.Map;

public class OraclePolicySecondaryColumnFixUp extends OracleFixupPopulationBaseImpl
{
    private final Class<? extends ObjectRoot> clazz;
    private Map<String, EnumObjectType> typeMap;

    public OraclePolicySecondaryColumnFixUp(Class<? extends ObjectRoot> clazz, EnumObjectType objectType, ServerIdentifier server, ObjectPopulationBaseImpl basePopulator, boolean usesNameValue, Map<String, EnumObjectType> typeMap)
    {
        super(objectType, server, basePopulator, usesNameValue);
        this.clazz = clazz;
        this.typeMap = typeMap;
    }

    protected String getMessage()
    {
        // Both views are named because the DBA query reads from both.
        boolean useDBA = useDBAViews("DBA_POLICIES", "DBA_SEC_RELEVANT_COLS");
        return OracleViewPrefixResolver.resolve(useDBA, 
                                                OracleResourceBundle.getString(useDBA ? "PolicyColumnQueryDBA" : "PolicyColumnQueryUser"));
    }

    protected String[] getWhereSuffixes()
    {
        // Seven entries, with no trailing empty slot, unlike the policy and policy-group
        // populators.
        return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"),
                                                OracleResourceBundle.getString("DependencySeparator"),
                                                "",
                                                "",
                                                OracleResourceBundle.getString("PolicyFixUpWhereNameSub"),
                                                OracleResourceBundle.getString("PolicyFixUpWhereParentNameSub"),
                                                OracleResourceBundle.getString("PolicyFixUpWhereParentOwnerSub")};
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        // The policy populator passes Policy.class here.
        return clazz;
    }

    protected void getParameters(InvocationHandlerUtility itfInv)
    {
        itfInv.addObjectParentOwnerHandler(null);
        itfInv.addObjectParentNameHandler(null, null);
        // This is the same map object the policy populator filled, so parent types resolve
        // identically in both queries.
        itfInv.addObjectParentTypeHandler(null, typeMap);
        
        itfInv.addObjectOwnerHandler(null);
        itfInv.addObjectNameHandler(null);
        // Each predicate reads itfInv.getCurrentColumn() at the point it is built, so these lines
        // must stay after the handlers above. The methods are found by name on PolicyImpl, so
        // renaming addSecondaryColumns or addSecondaryColumnOpt breaks this only at run time.
        addDependentColumn(new StringPredicate(itfInv.getCurrentColumn(), "addSecondaryColumns", PolicyImpl.class, getErrorNotifier()));
        addDependentColumn(new StringPredicate(itfInv.getCurrentColumn(), "addSecondaryColumnOpt", PolicyImpl.class, getErrorNotifier()));
    }

    public boolean hasWhere()
    {
        return true;
    }
}
