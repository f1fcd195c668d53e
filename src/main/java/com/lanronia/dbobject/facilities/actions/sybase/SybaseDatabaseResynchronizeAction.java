/*
 * Marks selected Sybase databases for proxy update. A single USE master statement comes first,
 * followed by one alter database ... for proxy_update statement for each database that is flagged
 * for it and has a name. Databases without the flag add nothing.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * @exclude
 * 
 * DatabaseResynchronizeActions
 * - marks one or more databases for proxy update
 *      USE master
 *      alter database <database>
 *      for proxy_update
 */
public class SybaseDatabaseResynchronizeAction extends SybaseActionBase
{
   public static final String ACTIONNAME = "DatabaseResynchronize";
   private static final String USE_MASTER = "USE master";
   private static final String SYNCHRONIZE_DATABASE = "alter database {0}\nfor proxy_update";


   public SybaseDatabaseResynchronizeAction(ServerIdentifier server)
   {
      super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.DATABASE);
   }

   /* (non-Javadoc)
    * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
    */
   @Override
   protected Collection<StatementList> getStatementLists(Collection objects)
   {
      LinkedList<StatementList> stmntLists = new LinkedList<StatementList>();      

      // USE master is added exactly once and before everything else, so an empty selection, or one
      // with no flagged database, still yields that single statement.
      stmntLists.add(new StatementList(USE_MASTER));
      
      for(Object obj : objects)
      {
         // Get the database name if need proxy update, otherwise ignore
         Database database = (Database) obj;
         // Null entries and databases not flagged for proxy update are skipped; for example, three
         // databases with one flagged give two statements in all.
         if ((null != database) && (database.isForProxyUpdate()))
         {
            // The name comes from the object identifier, and a null name skips the database.
            String catalogName = database.getObjectIdentifier().getName();
            if(null != catalogName)
            {
               // The newline splits the command over two lines: database "sales" gives "alter
               // database sales" followed by "for proxy_update".
               String statement = MessageFormat.format(SYNCHRONIZE_DATABASE, catalogName);
               StatementList stmnt = new StatementList(statement);
               stmntLists.add(stmnt);
            }
         }
      }
 
      return stmntLists;
   }
}
