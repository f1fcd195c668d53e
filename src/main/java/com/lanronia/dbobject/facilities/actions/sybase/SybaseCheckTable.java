/*
 * Builds one table check statement for each selected Sybase table, taking a check option and a
 * partition name from the action's option set. getStatementLists loads both options into fields
 * and then calls createStatement once per table. createStatement fills the "CheckTableStatement"
 * resource with the table's full name and a comma-led argument suffix, so the fields must be set
 * before it runs.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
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

public class SybaseCheckTable extends SybaseActionBase  
                              {
    public static final String ACTIONNAME = "CheckTable";
   private static final String COMMA = ",";
     
   
    /**
     * These fields hold the option values read in getStatementLists; createStatement reads them to
     * build the suffix.
     */
    private String checkTableOption=null;
    private String partitionName=null;
    
    @Override
    protected boolean addSQLMessagesToOutput(){
    	return true;
    }

    

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getActionProperties()
     */
    @Override
    public ActionProperties getActionProperties() {
        return new DBCCActionProperties();
    }

    public SybaseCheckTable(ServerIdentifier server)
    {
    	super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.TABLE);
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
     */
    @Override
    protected Collection<com.lanronia.dbobject.facilities.actions.framework.ActionBase.StatementList> getStatementLists(Collection objects) {
        
        LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
        getOptionSet();
        // Without an option set, both fields keep their current values, which are null for a new
        // action.
        if(optionSetBase != null)
        {
            optionSetBase.executeAllOptions(this, objects);
	        Option option = optionSetBase.getOption("CheckTable", "CheckTableOption");
	        if(option != null)
	            checkTableOption = option.getValueText();        

	        Option optionPartition = optionSetBase.getOption("CheckTable", "CheckTablePartitionName");
	        if(optionPartition != null)
	            partitionName = optionPartition.getValueText();
        }


        for(Iterator itObjects=objects.iterator(); itObjects.hasNext();) {
            // addUseCatalog is given the whole selection, not the current table, on every pass of
            // the loop.
            addUseCatalog( objects, statementLists );
            ObjectRoot object = (ObjectRoot) itObjects.next();
            String statement = createStatement(object);
            statementLists.add(new StatementList(statement));
        }

        return statementLists;
    }

    /**
     * Creates the CheckTable statement
     * @param object
     * @return the string for CheckTable statement
     */
    private String createStatement(ObjectRoot object) {
        // Unlike the index check, the name is built from the table's own identifier.
        String objectName = ObjectUtils.generateFullObjectName(object.getObjectIdentifier());
        StringBuilder optionBuilder = new StringBuilder();

        // A non-null option is appended even when it is empty, so an empty option gives a suffix
        // of a single comma.
        if(checkTableOption != null){
            optionBuilder.append(COMMA + checkTableOption);
        } 
        
        // When a partition is given without an option, the "NULL" resource text fills the option
        // slot so the partition keeps its place after it. For example, option null and partition
        // "p1" give a comma, that text, then ",p1".
        if (partitionName != null && partitionName.length() > 0) {
            if (checkTableOption == null) {
                optionBuilder.append(COMMA + getResourceBundle().getString("NULL"));
            }
            optionBuilder.append(COMMA + partitionName);
        }

        // The full table name fills argument 0 of the resource pattern and the suffix fills
        // argument 1.
        return MessageFormat.format(getResourceBundle().getString("CheckTableStatement"), objectName,optionBuilder.toString());

    }
}
