/*
 * Checkpoints each selected Sybase database by emitting a USE statement that names it, followed by
 * a bare CHECKPOINT. CHECKPOINT is given no database, so the order within each pair matters: it
 * applies to the database made current by the USE just before it.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Checkpoints a database.
 */
public class SybaseCheckpointDatabaseAction extends SybaseActionBase
{
   public static final String ACTIONNAME = "CheckpointDatabase";
   private static final String CHECKPOINT = "CHECKPOINT";
   private static final String USE_DATABASE = "USE {0}";
   
   public SybaseCheckpointDatabaseAction(ServerIdentifier server)
   {
      super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.DATABASE);
   }
   
   @Override
   protected boolean addSQLMessagesToOutput(){
   	return true;
   }
   
   /**
    * Adds SQL statement for a database checkpoint.
    * 
    * @param stmntList
    *            Receives the generated statements.
    * @param dbObject
    *            The object database.
    */
   private void addCheckpointStatement(LinkedList<StatementList> stmntList, ObjectRoot dbObject)
   {
      // Get the sql statement for the use DATABASE XXXX
      String catalogName = dbObject.getName();
		// The name from getName() is inserted as it is, so database "sales" gives "USE sales".
		stmntList.add(new StatementList(MessageFormat.format(USE_DATABASE, catalogName)));
		// The CHECKPOINT statement must follow its USE statement, which switches to the database
		// being checkpointed.
		StatementList actionStmt = new StatementList(CHECKPOINT);
		stmntList.add(actionStmt);
      return;
   }

   /* (non-Javadoc)
    * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
    */
   @Override
   protected Collection<StatementList> getStatementLists(Collection objects) 
   {
      LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
      
      // Each database adds two statement lists, so three databases give six, in the order of the
      // selection.
      for(Object obj:objects)
        addCheckpointStatement(statementLists, (ObjectRoot) obj);
        
      return statementLists; 
   }
}
