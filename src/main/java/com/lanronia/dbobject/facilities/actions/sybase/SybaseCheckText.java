/*
 * Builds one DBCC FIX_TEXT statement for each selected Sybase table. In every pass of the loop,
 * addUseCatalog is called with the whole selection before that table's statement is added. SQL
 * messages are kept in the output, and the action reports DBCC action properties.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.DBCCActionProperties;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Action that runs DBCC FIX_TEXT on Sybase tables
 */

public class SybaseCheckText extends SybaseActionBase 
{
    public static final String ACTIONNAME = "CheckText";
    /**
     * In a MessageFormat pattern two single quotes produce one literal quote, so a full name X
     * yields DBCC FIX_TEXT('X').
     */
    private static final String REBUILDINDEX_TABLE = "DBCC FIX_TEXT(''{0}'')";
      
    public SybaseCheckText(ServerIdentifier server)
   {
	   super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.TABLE);
   }
   
   @Override
   protected boolean addSQLMessagesToOutput(){
   	return true;
   }

    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
     */
    @Override
    protected Collection<com.lanronia.dbobject.facilities.actions.framework.ActionBase.StatementList> getStatementLists(Collection objects) 
    {
       
       LinkedList<StatementList> statementLists = new LinkedList<StatementList>();

       for(Iterator itObjects=objects.iterator(); itObjects.hasNext();) 
       {
       addUseCatalog( objects, statementLists );
       ObjectRoot object = (ObjectRoot) itObjects.next();
       // The full name is built from the table's identifier and inserted inside the quotes as it
       // is.
       String fullObjectName = ObjectUtils.generateFullObjectName(object.getObjectIdentifier());
       
       String statement;
       statement = MessageFormat.format(REBUILDINDEX_TABLE, fullObjectName);

       // Each table gets its own StatementList, in the iteration order of the selection.
       statementLists.add(new StatementList(statement));
       }

       return statementLists;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getActionProperties()
     */
    @Override
    public ActionProperties getActionProperties() {
        return new DBCCActionProperties();
    }
}
