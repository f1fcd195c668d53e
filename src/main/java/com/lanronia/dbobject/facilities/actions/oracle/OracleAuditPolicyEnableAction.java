package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * An action implementation that provide AuditPolicy EnableAuditPolicy action for Oracle
 */
public class OracleAuditPolicyEnableAction extends OracleActionBase {

    /**
     * The name of the action.
     */
    public static final String ACTIONNAME = "EnableAuditPolicy";
    
     /**
     * Constructor of a new instance of this action.
     * {@inheritDoc}
     * @param server {@inheritDoc}
     */
    public OracleAuditPolicyEnableAction(final ServerIdentifier server) {
        super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.AUDITPOLICY);
    }


    /**
     * Returns the statement list collections based on provided collection.
     * Creates a new statement list collections based on SQL generation logic.
     *
     * @param objects A collection of selected audit policies.
     *
     * @return A collection of statement list.
     */
    @Override
    protected Collection<StatementList> getStatementLists(final Collection objects) {

        // Each selected policy adds exactly one StatementList, in input order; objects must not be
        // null.
        Collection<StatementList> statements = new ArrayList<StatementList>();

        for(AuditPolicy ap : (Collection<AuditPolicy>) objects){

            // Policies that are already enabled get the StatusUnchanged message with the policy
            // name instead of DDL.
            if(ap.isEnable()){
                statements.add(new StatementList(MessageFormat.format(getString("StatusUnchanged"), ap.getName())));
            } else {
                // Template arguments are {0} parent schema, {1} parent name, {2} policy name, the
                // same order the disable action uses.
                statements.add(new StatementList(MessageFormat.format(getString("EnableAuditPolicyBlock"), new Object[] {
                            ap.getObjectIdentifier().getParent().getSchema(), ap.getObjectIdentifier().getParent().getName(), ap.getName()})));
            }

        }
        return statements;
    }
}
