/*
 * Produces one statement list per selected grouped policy that switches the policy on. Each list
 * comes from the shared status-change template, whatever the server version. The arguments are the
 * quoted parent schema or NULL, the parent object's name, the policy's schema, the policy's name
 * and a literal TRUE.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GroupedPolicy;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * EnableGroupedPolicy action
 */
public class OracleGroupedPolicyEnableAction extends OracleActionBase
{
    public static final String ACTIONNAME = "EnableGroupedPolicy";

    /**
     * Create the EnableGroupedPolicy action
     * 
     * @param server
     *            the server
     */
    public OracleGroupedPolicyEnableAction(ServerIdentifier server)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.GROUPEDPOLICY);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Collection<StatementList> getStatementLists(Collection selectedObjects)
    {
        Collection<StatementList> statements = new ArrayList<StatementList>();
        Iterator iter = selectedObjects.iterator();

        while (iter.hasNext())
        {
            GroupedPolicy groupedPolicy = (GroupedPolicy) iter.next();


            // Placeholder {4} always receives TRUE here, while the disable action passes FALSE to
            // the same template on version 9 servers.
            statements.add(new StatementList(MessageFormat.format(
                    getString("ChangeGroupedPolicyStatusBlock"), 
                    getParentSchema(groupedPolicy),
                    groupedPolicy.getObjectIdentifier().getParent().getName(), 
                    groupedPolicy.getSchema(), 
                    groupedPolicy.getName(), "TRUE")));
        }
        return statements;
    }
    
    /**
     * Gives the parent schema in single quotes, or the unquoted word NULL when the schema is null.
     * For example, schema SALES yields 'SALES'.
     */
    private Object getParentSchema(GroupedPolicy groupedPolicy)
    {
        return groupedPolicy.getObjectIdentifier().getParent().getSchema() != null ? "'"+groupedPolicy.getObjectIdentifier().getParent().getSchema()+"'" : "NULL";
    }
}
