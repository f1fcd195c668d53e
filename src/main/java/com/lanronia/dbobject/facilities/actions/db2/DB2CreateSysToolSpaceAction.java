/*
 * Defines an action with no selected objects that runs the single statement stored under the
 * CreateSysToolSpaceDDL resource key.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class DB2CreateSysToolSpaceAction extends DB2ActionBase
{
    public static final String ACTIONNAME = "CreateSysToolSpace";

    public DB2CreateSysToolSpaceAction(ServerIdentifier server)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.NONE, server, EnumObjectType.SCHEMA);
    }

    /**
     * The identifiers are not consulted; the same single bundle statement is wrapped by
     * makeStatementLists whatever the selection is.
     */
    protected Collection<ActionBase.StatementList> getStatementLists(Collection objectIdentifiers)
    {
        List statements = new LinkedList();
        statements.add(getResourceBundle().getString("CreateSysToolSpaceDDL"));
        return makeStatementLists(statements);
    }
}
