/*
 * Generates one statement per selected tablespace for rebalancing. getStatementLists runs the
 * action's options, then has the PopulateExisting tablespace action fill in the tablespaces'
 * properties. Only after that are each tablespace's auto-storage flag and contents type read.
 * Qualifying tablespaces get the RebalanceTablespaceSQLCmd text from the resources and the others
 * get the RebalanceTablespaceSQLRem text, so each input object yields one entry, in input order.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Action to generate a rebalance tablespace statement
 *
 */
public class DB2RebalanceTablespaceAction extends DB2ActionBase
{   private static final String REBALANCE_TABLESPACE = "RebalanceTablespace";
   
    public DB2RebalanceTablespaceAction(ServerIdentifier server)
    {
        super(REBALANCE_TABLESPACE, ActionBase.EnumMultiplicity.MANY,
              server, EnumObjectType.TABLESPACE);        
    }    
    
    @Override
    protected Collection<StatementList> getStatementLists(Collection objectIds)
    {
    	// Unlike the other actions here, null rather than an empty list is returned when there are
    	// no objects.
    	if(objectIds == null || objectIds.isEmpty()){
    		return null;
    	}
    	
    	// getOptionSet is called before the optionSetBase field is read, and executeAllOptions is
    	// skipped when that field is still null.
    	this.getOptionSet();
    	if (optionSetBase != null) {
    	    optionSetBase.executeAllOptions(this, objectIds);
    	}
    	
    	List<StatementList> sqlStmts = new LinkedList<StatementList>();        
              
        List<Tablespace> tablespaceIdList = new ArrayList<Tablespace>();
        
        Tablespace tablespace;
        for(Iterator iter = objectIds.iterator(); iter.hasNext();){
            tablespace = (Tablespace)iter.next();
            tablespaceIdList.add(tablespace);
        }
        
        // this will populate the extended properties for the tablespace
        Action action = ActionManager.getAction(getServer(), EnumObjectType.TABLESPACE, "PopulateExisting");
        action.setTranslator(FactoryTranslator.create(getServer(), EnumObjectType.TABLESPACE));
        action.execute(tablespaceIdList, false);
        
        String formatSQL = null;
        String formatREM = null;
        for(Iterator iter = objectIds.iterator(); iter.hasNext();){
            tablespace = (Tablespace)iter.next();
            String tablespaceName = ObjectUtils.generateFullObjectName(tablespace.getObjectIdentifier(), QuoteNameFactory.create(server));
                         
            //Only generate this sql statement if the following conditions are met
            //(1)The tablespace is automatic
            //(2)The tablespace is a REGULAR or LARGE contents type
            boolean isRebalanceable = Boolean.TRUE.equals(tablespace.getUsingAutoStorage()) && (EnumTablespaceContents.REGULAR == tablespace.getContents_() || 
                                                                                                EnumTablespaceContents.LONG_DATA == tablespace.getContents_());
            String sql = null;
            // Qualifying needs auto storage equal to Boolean.TRUE, so null counts as false, and
            // contents of REGULAR or LONG_DATA. Any other contents type gets the remark text.
            if(isRebalanceable){
                formatSQL = getString("RebalanceTablespaceSQLCmd");
                // Both resource format strings receive the full quoted object name as argument
                // {0}.
                sql = MessageFormat.format(formatSQL, new Object[]{tablespaceName});
                sqlStmts.add(new StatementList(sql));
            }
            else{
                formatREM = getString("RebalanceTablespaceSQLRem");
                sql = MessageFormat.format(formatREM, new Object[]{tablespaceName});
                sqlStmts.add(new StatementList(sql));
            }
        }        
	
      
       return sqlStmts;
    }
    
 }
