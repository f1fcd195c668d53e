/*
 * Produces one StatementList per selected audit policy for the disable action. A policy that is
 * already disabled gets the "StatusUnchanged" message with its name, so nothing is altered. An
 * enabled policy gets the "DisableAuditPolicyBlock" template filled from its parent object and its
 * own name.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * An action implementation that provide AuditPolicy DisableAuditPolicy action for Oracle
 */
public class OracleAuditPolicyDisableAction extends OracleActionBase {

    /**
     * The name of the action.
     */
    public static final String ACTIONNAME = "DisableAuditPolicy";

    /**
     * Constructor of a new instance of this action.
     * {@inheritDoc}
     * @param server {@inheritDoc}
     */
    public OracleAuditPolicyDisableAction(final ServerIdentifier server) {
        // MANY lets one run cover several selected policies.
        super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.AUDITPOLICY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<StatementList> getStatementLists(final Collection objects) {
        Collection<StatementList> statements = new ArrayList<StatementList>();
        // The unchecked cast means an element that is not an AuditPolicy fails with
        // ClassCastException here, and a null collection fails before the loop starts.
        for (AuditPolicy ap : (Collection<AuditPolicy>) objects) {
            if (!ap.isEnable()) {
                statements.add(new StatementList(MessageFormat.format(getString("StatusUnchanged"), ap.getName())));
            } else {
                // Template arguments are {0} the parent's schema, {1} the parent's name and {2}
                // the policy name. For example, an enabled policy P whose parent is HR.EMP is
                // formatted with HR, EMP, P.
                statements.add(new StatementList(MessageFormat.format(getString("DisableAuditPolicyBlock"), new Object[]{
                    ap.getObjectIdentifier().getParent().getSchema(), ap.getObjectIdentifier().getParent().getName(), ap.getName()})));
            }
        }
        // Holds exactly one entry per input policy, and is empty for an empty input.
        return statements;
    }
}
