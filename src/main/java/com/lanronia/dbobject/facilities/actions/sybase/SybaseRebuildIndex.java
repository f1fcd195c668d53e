package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.DBCCActionProperties;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Rebuild index action
 * 
 */
public class SybaseRebuildIndex extends SybaseActionBase
{
    /** Action name */
    public static final String ACTIONNAME = "RebuildIndex";

    //Command for single object
    private static final String  REBUILDINDEX_TABLE = "DBCC REINDEX(''{0}'')" ;

    /**
     * Constructor for the action class
     * 
     * @param serverIdent
     *        the server identifier
     */
    public SybaseRebuildIndex(ServerIdentifier serverIdent)
    {
        // Works on tables only, any number at a time.
        super(ACTIONNAME, EnumMultiplicity.MANY, serverIdent, EnumObjectType.TABLE);
    }

    /** Add the SQL messages of the statements to the output */
    @Override
    protected boolean addSQLMessagesToOutput()
	  {
		  // Messages the server returns for these statements are added to the output.
		  return true;
	  }
    

    /** Build and return a collection of statement lists for the object 
     * @param objects 
     *        the tables
     * */
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection objects)
    {

        LinkedList<StatementList> stmtList = new LinkedList<StatementList>(); 
        
        String command, tabName1;
        StatementList statement;
        //Build the statements for each table 
        for (Iterator<?> iter = objects.iterator(); iter.hasNext();) 
        {
            ObjectRoot root = (ObjectRoot)iter.next();
            
            // Called once per table with the whole collection, so a catalog switch precedes every
            // DBCC statement.
            addUseCatalog(objects, stmtList);
            tabName1 = ObjectUtils.generateFullObjectName(root.getObjectIdentifier());
            // ''{0}'' puts the full table name in single quotes, e.g. DBCC REINDEX('name').
            command = MessageFormat.format(REBUILDINDEX_TABLE, tabName1 );
            statement = new StatementList(command);
            
            stmtList.add(statement);
        }
        return stmtList;
    }

    @Override
    public ActionProperties getActionProperties()
    {
        // DBCC action properties rather than the default ones.
        return new DBCCActionProperties();
    }

}
