/*
 * Produces one statement list per selected grouped policy, each refreshing that policy through the
 * GroupedPolicyRefreshBlock template. The template receives four values in order: the quoted
 * parent schema or NULL, the parent object's name, the policy's own schema and the policy's name.
 * The output order follows the iteration order of the selection.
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
 * RefreshGroupedPolicy action
 */
public class OracleGroupedPolicyRefreshAction extends OracleActionBase
{
    public static final String ACTIONNAME = "RefreshGroupedPolicy";

    /**
     * Create the RefreshGroupedPolicy action
     * 
     * @param server
     *            the server
     */
    public OracleGroupedPolicyRefreshAction(ServerIdentifier server)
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
            // Unlike enable and disable, no status flag is passed, so the template only has
            // placeholders {0} through {3} to fill.
            statements.add(new StatementList(MessageFormat.format(
                    getString("GroupedPolicyRefreshBlock"), 
                    getParentSchema(groupedPolicy), 
                    groupedPolicy.getObjectIdentifier().getParent().getName(), 
                    groupedPolicy.getSchema(), 
                    groupedPolicy.getName())));
        }  

        return statements;
    }

    /**
     * Either a single-quoted schema or the unquoted keyword NULL is returned, so the template can
     * insert it directly as a literal.
     */
    private Object getParentSchema(GroupedPolicy groupedPolicy)
    {
        return groupedPolicy.getObjectIdentifier().getParent().getSchema() != null ? "'"+groupedPolicy.getObjectIdentifier().getParent().getSchema()+"'" : "NULL";
    }

}
