package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Clear statistics for the login.
 */
public class SybaseLoginClearStatistics extends SybaseActionBase
{

    /**
     * The action name.
     */
    private static final String ACTIONNAME = "LoginClearStatistics";

    /**
     * Constructor
     * 
     * @param identifier
     *        the server identifier
     * @param type
     *        the object type
     */
    public SybaseLoginClearStatistics(ServerIdentifier identifier, EnumObjectType type)
    {
        // Multiplicity MANY: each selected login gets its own statement list.
        super(ACTIONNAME, EnumMultiplicity.MANY, identifier, type);
    }

    /**
     * Builds a statement list clearing the statistics of each login.
     * 
     * @param objects
     *        the collection of objects
     * 
     * @return Collection a collection of command lists to execute.
     */
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection objects)
    {
        // An empty collection yields an empty list.
        LinkedList<StatementList> statementList = new LinkedList<StatementList>();

        Iterator<?> it = objects.iterator();

        while (it.hasNext())
        {
            ObjectRoot object = (ObjectRoot) it.next();
            ObjectIdentifier ident = object.getObjectIdentifier();

            // The plain login name from the identifier is inserted unquoted into the resource
            // template.
            String ddl = MessageFormat.format(getString("LoginClearStatisticsCommand"), ident.getName());
            statementList.add(new StatementList(ddl));
        }

        return statementList;
    }

}
