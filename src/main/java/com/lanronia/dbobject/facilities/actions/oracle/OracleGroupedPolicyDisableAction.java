/*
 * Produces one statement list per selected grouped policy that switches the policy off, in the
 * selection's iteration order. The template depends on the server's major version. Version 9
 * reuses the shared status-change template with a literal FALSE as a fifth argument, and every
 * other version uses a dedicated disable template with four arguments. Both templates get the same
 * four leading values: the quoted parent schema or NULL, the parent object's name, the policy's
 * schema and the policy's name.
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
 * DisableGroupedPolicy action
 */
public class OracleGroupedPolicyDisableAction extends OracleActionBase
{
    public static final String ACTIONNAME = "DisableGroupedPolicy";

    /**
     * Create the DisableGroupedPolicy action
     * 
     * @param server
     *            the server
     */
    public OracleGroupedPolicyDisableAction(ServerIdentifier server)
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
            // Every selected object must be a GroupedPolicy, or the cast throws
            // ClassCastException.
            GroupedPolicy groupedPolicy = (GroupedPolicy) iter.next();


            // Version 9 servers disable through the status change block
            if(server.getServerVersion().getMajor() == 9){
                // Placeholder {4} receives the text FALSE, which makes the shared status template
                // disable the policy.
                statements.add(new StatementList(MessageFormat.format(
                        getString("ChangeGroupedPolicyStatusBlock"), 
                        getParentSchema(groupedPolicy),
                        groupedPolicy.getObjectIdentifier().getParent().getName(), 
                        groupedPolicy.getSchema(), 
                        groupedPolicy.getName(), "FALSE")));
            }
            else{
                // This branch covers every major version other than 9, with no upper or lower
                // bound.
                statements.add(new StatementList(MessageFormat.format(
                        getString("DisableGroupedPolicyBlock"), 
                        getParentSchema(groupedPolicy),
                        groupedPolicy.getObjectIdentifier().getParent().getName(), 
                        groupedPolicy.getSchema(), 
                        groupedPolicy.getName())));
            }
        }
        
        return statements;
    }
    
    /**
     * Returns the policy schema followed by a dot, or an empty string when the schema is null.
     */
    private String getPolicySchema(GroupedPolicy groupedPolicy)
    {
        return groupedPolicy.getSchema() != null ? groupedPolicy.getSchema() + "." : "";

    }
    /**
     * Builds a literal for the template: the parent object's schema in single quotes, or the bare
     * word NULL when there is no schema. For example, schema HR gives 'HR'.
     */
    private Object getParentSchema(GroupedPolicy groupedPolicy)
    {
        return groupedPolicy.getObjectIdentifier().getParent().getSchema() != null ? "'"+groupedPolicy.getObjectIdentifier().getParent().getSchema()+"'" : "NULL";
    }
}
