package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * An implementation of Coalesce action for Oracle.
 * Action would coalesce the free space of the selected tablespaces.
 */
public class OracleCoalesceAction extends OracleActionBase {

    /** Constant for the coalesce action name. */
    public static final String ACTIONNAME = "Coalesce";

    /**
     * Constructor of a new instance of this action.
     * {@inheritDoc}
     * @param server {@inheritDoc}
     */
    public OracleCoalesceAction(final ServerIdentifier server) {
        super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.TABLESPACE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<StatementList> getStatementLists(final Collection objects) {

        Collection<StatementList> statements = new LinkedList<StatementList>();

        // Quoting follows the server type's rules.
        QuoteName name = QuoteNameFactory.create(server.getServerType());
        for(ObjectRoot t : (Collection<ObjectRoot>) objects){
            // One statement per selected tablespace, in input order; only the name part of the
            // identifier is used. An empty selection gives an empty list.
            statements.add(new StatementList(MessageFormat.format(getString("CoalesceDDL"), name.quote(t.getObjectIdentifier().getName()))));
        }
        return statements;
    }
}
