/*
 * Brings databases back online. For every database given, getStatementLists emits a switch to
 * master followed by an online database command that names it. No options are read, so the
 * selection alone decides the output.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Online a database
 * 
 */
public class SybaseOnlineDatabaseAction extends SybaseActionBase
{
    /**
     * The action name
     */
    public static final String ACTIONNAME = "OnlineDatabase";
    private static final String USE_MASTER = "USE master";
    /**
     * The database name fills the {0} slot as given, without quoting.
     */
    private static final String ONLINE_DATABASE = "online database {0}";
    
    /**
     * Constructor for the action
     * 
     * @param serverIdentifier
     *        the server identifier
     */
    public SybaseOnlineDatabaseAction(ServerIdentifier serverIdentifier)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, serverIdentifier, EnumObjectType.DATABASE);
    }

    /**
     * Creates statement lists for the objects
     * 
     * @param obj
     *        the objects
     * 
     * @return the list of statement lists
     */
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection obj)
    {
        LinkedList<StatementList> stmtList = new LinkedList<StatementList>();
        
        for (Iterator<?> it = obj.iterator(); it.hasNext();) 
        {
            // The master switch is repeated before each database, so two databases give four
            // statement lists, alternating USE master and online database.
            stmtList.add(new StatementList(USE_MASTER));
            ObjectRoot dev = (ObjectRoot) it.next();
            String statement = MessageFormat.format(ONLINE_DATABASE, new Object[] { dev.getName() });
            stmtList.add(new StatementList(statement));
        }
        // An empty selection yields an empty list.
        return stmtList;
    }
}
