/*
 * Repairs each selected Sybase database by emitting two statements per database: a USE statement
 * naming it, then DBCC DBREPAIR with the dropdb argument. Statement lists follow the order of the
 * selection, and the action reports DBCC action properties.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.DBCCActionProperties;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SybaseDatabaseRepairAction extends SybaseActionBase
{
 public static final String ACTIONNAME = "DatabaseRepair";
 private static final String USE_DATABASE = "USE ";
 private static final String DBCC_DBREPAIR = "DBCC DBREPAIR(''{0}'', dropdb)";

    /**
     * @param serverId
     */
    public SybaseDatabaseRepairAction(ServerIdentifier serverId)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, serverId,  EnumObjectType.DATABASE);
    }

    @Override
    public ActionProperties getActionProperties() {
        return new DBCCActionProperties();
    }
    
    private void addCompleteCheckDBStatement(LinkedList<StatementList> stmntList, String catalogName) {
         // statement is not declared in this class; the inherited field is given a fresh buffer on
         // each call so text from a previous database does not carry over.
         statement = new StringBuffer();
        // The USE_DATABASE text ends with a space, so appending the name gives, for example, "USE
        // sales".
        statement.append(USE_DATABASE);
         statement.append(catalogName);
        StatementList actionStmt;
        actionStmt = new StatementList(statement.toString());
        stmntList.add(actionStmt);
        // Doubled quotes in the pattern become literal quotes: catalog "sales" gives DBCC
        // DBREPAIR('sales', dropdb), added after its USE statement.
        actionStmt = new StatementList(MessageFormat.format(DBCC_DBREPAIR, catalogName));
        stmntList.add(actionStmt);   
    }
    
    
     @Override
     protected Collection<StatementList> getStatementLists(Collection objects)
     {
         LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
         // Every object is cast to ObjectRoot and only its name is used.
         for(Object database:objects)
           addCompleteCheckDBStatement(statementLists,((ObjectRoot) database).getName());
         return statementLists;
     }
     
}
