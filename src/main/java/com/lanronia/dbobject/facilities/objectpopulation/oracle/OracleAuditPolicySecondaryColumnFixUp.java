/*
 * Loads the audited column lists for audit policies that OracleAuditPolicy has already populated.
 * getMessage uses the DBA query only when both the policy view and the policy-column view are
 * usable, and otherwise uses the user query. getWhereSuffixes follows the parent's eight-token
 * layout with fix-up keys. getParameters registers the identity handlers with null column names,
 * then registers a StringPredicate that passes the following column to AuditPolicyImpl's
 * addSecondaryColumns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.AuditPolicyImpl;

import java.util.Map;

public class OracleAuditPolicySecondaryColumnFixUp extends OracleFixupPopulationBaseImpl
{
    /**
     * The object class comes from the caller (OracleAuditPolicy passes AuditPolicy.class) and is
     * returned unchanged by getGenericObjectClass.
     */
    private final Class< ? extends ObjectRoot> clazz;
    /**
     * This is the same map instance as the parent populator's, so the "TABLE" and "VIEW" parent
     * types resolve the same way here.
     */
    private Map<String, EnumObjectType> typeMap;

    public OracleAuditPolicySecondaryColumnFixUp(Class< ? extends ObjectRoot> clazz,
                                                 EnumObjectType objectType,
                                                 ServerIdentifier server,
                                                 ObjectPopulationBaseImpl parent,
                                                 boolean useDBAViews, Map<String, EnumObjectType> typeMap)
    {
        super(objectType, server, parent, useDBAViews);
        this.clazz = clazz;
        this.typeMap = typeMap;

    }

    @Override
    protected String getMessage()
    {
        // Both views must pass the check for the DBA query to be used. Unlike the parent, two
        // different query texts are chosen here rather than one text with a different prefix.
        boolean query = useDBAViews("DBA_AUDIT_POLICIES", "DBA_AUDIT_POLICY_COLUMNS");
        String connectionToDBA = OracleViewPrefixResolver.resolve(query,
                                                                  query ? OracleResourceBundle.getString("AuditPolicyColumnQueryDBA")
                                                                       : OracleResourceBundle.getString("AuditPolicyColumnQueryUser"));
        return connectionToDBA;
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // The positions match OracleAuditPolicy's tokens: 4 is the name, 5 the parent name and 6
        // the parent owner, while 2, 3 and 7 are empty.
        String[] tokens = new String[8];
        tokens[0] = OracleResourceBundle.getString("DefaultDependencyPrefix");
        tokens[1] = OracleResourceBundle.getString("DependencySeparator");
        tokens[2] = "";
        tokens[3] = "";
        tokens[4] = OracleResourceBundle.getString("AuditPolicyFixUpWhereNameSub");
        tokens[5] = OracleResourceBundle.getString("AuditPolicyFixUpWhereParentNameSub");
        tokens[6] = OracleResourceBundle.getString("AuditPolicyFixUpWhereParentOwnerSub");
        tokens[7] = "";

        return tokens;
    }

    @Override
    protected Class< ? extends ObjectRoot> getGenericObjectClass()
    {
        return clazz;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // configure for each column of object population
        invocationHandlerUtility.addObjectParentOwnerHandler(null);
        // The identity handlers are registered in the same order as in the parent populator but
        // with null column names. typeMap is still supplied for the parent type.
        invocationHandlerUtility.addObjectParentNameHandler(null, null);
        invocationHandlerUtility.addObjectParentTypeHandler(null, typeMap);

        invocationHandlerUtility.addObjectOwnerHandler(null);
        invocationHandlerUtility.addObjectNameHandler(null);

        // getCurrentColumn is read after the five identity registrations, so the predicate targets
        // the column that follows them. Reordering or adding registrations above would change
        // which column feeds addSecondaryColumns.
        addDependentColumn(new StringPredicate(invocationHandlerUtility.getCurrentColumn(),
                                               "addSecondaryColumns",
                                               AuditPolicyImpl.class,
                                               getErrorNotifier()));
    }

    @Override
    public boolean hasWhere()
    {
        return true;
    }
}
