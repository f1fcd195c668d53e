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

/**
 * Performs the common Sybase CHECKSTORAGE operations on a given object.
 */
public class SybaseCheckStorageAction extends SybaseActionBase 
{
   private static final String ACTIONNAME = "CheckStorage";
   private static final String USE_DATABASE = "USE {0}";
   /**
    * In MessageFormat, '' yields one literal quote, so "mydb" formats as DBCC
    * CHECKSTORAGE('mydb').
    */
   private static final String DBCC_CHECKSTORAGEDB = "DBCC CHECKSTORAGE(''{0}'')'";
  
   public SybaseCheckStorageAction(ServerIdentifier server) 
   {
      super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.DATABASE);
   }

   @Override
   protected boolean addSQLMessagesToOutput(){
   	return true;
   }

   /* (non-Javadoc)
    * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getActionProperties()
    */
   @Override
   public ActionProperties getActionProperties() 
   {
   	return new DBCCActionProperties();
   }
   
   /**
    * Adds SQL statement for the USE and DBCC statement for the specified database.
    * 
    * @param stmntList
    *            Receives the generated statements.
    * @param catalogName
    *            Name of the catalog.
    */
   private void addCompleteCheckStorageDBStatement(
   		LinkedList<StatementList> stmntList, String catalogName)
   {
   	// Get the sql statement for the use DATABASE XXXX
		stmntList.add(new StatementList(MessageFormat.format(USE_DATABASE, catalogName)));
		// This is added after the USE statement, so the check runs with that database current.
		StatementList actionStmt = new StatementList(MessageFormat.format(DBCC_CHECKSTORAGEDB, catalogName));
		stmntList.add(actionStmt);
		return;
   }

   /* (non-Javadoc)
    * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
    */
   @Override
   @SuppressWarnings("unchecked")
   protected Collection<StatementList> getStatementLists(Collection objects) 
   {
   	LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
	
		// Each database gets its own USE and DBCC pair, in input order. An empty input yields an
		// empty list.
		for(Object objectBase : objects) 
	   	addCompleteCheckStorageDBStatement(statementLists, ((ObjectRoot)objectBase).getName());
	
		return statementLists;
	}
}
