package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Refit Database Device Action
 * 
 */
public class SybaseRefitDatabaseDeviceAction extends SybaseActionBase
{
    /**
     * Action name
     */
    public static final String ACTIONNAME = "RefitDatabaseDevice";

    /**
     * Constructor
     * 
     * @param serverIdent
     *        the serverIdentifier
     */
    public SybaseRefitDatabaseDeviceAction(ServerIdentifier serverIdent)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, serverIdent, EnumObjectType.DATABASEDEVICE);
    }

    /**
     * Creates statement lists for the objects
     * 
     * @param obj
     *        the objects
     * 
     * @return the statement lists
     */
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection obj)
    {
        LinkedList<StatementList> stmtList = new LinkedList<StatementList>();

        // The refit runs in master.
        addUseCatalog(stmtList, "master");
        
        // The command takes no object names, so exactly one statement is produced however many
        // devices are selected.
        stmtList.add(new StatementList(getString("RefitDatabaseDeviceCmd")));
        return stmtList;
    }
}
