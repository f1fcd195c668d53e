/*
 * Builds Sybase statistics-deletion statements for one or more objects. getStatementLists first
 * adds the catalog-switch statements. It then runs the action's option set to pick up a partition
 * name. Finally it pairs every prefix statement from getPrefixStatements with every object, adding
 * an optional partition clause and column list. The partition name is kept in a field and the
 * columns are supplied beforehand through setColumns, so both carry over between calls on the same
 * instance.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DeleteStatisticsAction extends SybaseActionBase
{
    public static final String ACTIONNAME = "DeleteStatistics";
    public static final String SPACE = " ";
    /**
     * Stays null until an option set yields a partition option; a later call whose option set is
     * null or lacks that option keeps the earlier value.
     */
    private String partitionName = null;
    /**
     * Set only through setColumns; null or empty means no column list is written.
     */
    private Collection<String> columns = null; 
    
    public DeleteStatisticsAction(ServerIdentifier serverIdentifier, EnumObjectType objectType)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, serverIdentifier, objectType);
    }
    
    public void setColumns(Collection<String> columns) { this.columns = columns; }
    
    protected String getString(String name) { return getResourceBundle().getString(name); }  

    /**
     * Returns a single entry, the resource text for the statement head. The object name is
     * appended straight after it, so any separating space must already be part of that text.
     */
    protected Collection getPrefixStatements()
    {
        List lsStatements = new LinkedList();
        StringBuilder stmt = new StringBuilder();

        stmt.append(getString("DeleteStatisticsSQL"));
        
        lsStatements.add(stmt.toString());
        return lsStatements;
    }

    protected Collection<ActionBase.StatementList> getStatementLists(Collection objectColl)
    {
        List statementsList = new LinkedList();
        
        // Catalog statements go in first so they come before every per-object statement in the
        // returned list.
        addUseCatalog(objectColl, statementsList);

        OptionSetBase optionSet = getOptionSetBase();
        if (optionSet != null)
        {
            // execute options so they are enabled / disabled and values are set.
            optionSet.executeAllOptions(this, objectColl);
            // get option values.  Retain value
            Option partitionNameOption = optionSet.getOption(ACTIONNAME, "DeleteStatisticsPartitionName");
            if (partitionNameOption != null)
            {
            	partitionName = (String)partitionNameOption.getValueText();
            }
        }
        Collection prefixStatements = getPrefixStatements();
        // for each ObjectRoot in the objectColl, we create a statemnt
        for(Iterator iter = objectColl.iterator(); iter.hasNext();)
        {
            ObjectRoot objectRoot = (ObjectRoot) iter.next();
            ObjectIdentifier identifier = objectRoot.getObjectIdentifier();
            String fullObjectName = ObjectUtils.generateFullObjectName(identifier);

            for (Iterator iterator = prefixStatements.iterator(); iterator.hasNext();)
            {
                //e.g. DELETE STATISTICS <table name> 
                // or DELETE STATISTICS <table name> PARTITION <partition name>
                StringBuilder stmt = new StringBuilder();
            	stmt.append(iterator.next() + fullObjectName);
            	// An empty partition name is treated like null, so no PARTITION clause is written.
            	if(partitionName != null && partitionName.length() > 0)
                {
                    stmt.append("\n\tPARTITION " + partitionName);
                }
                // Example: columns [a, b] append a newline, a tab and "( a, b )". No separator
                // follows the last column, because one is added only while another column remains.
                if(columns != null && columns.size() > 0)
                {
                	stmt.append("\n\t( ");
                    for(Iterator it = columns.iterator(); it.hasNext();)
                    {
                        String column = (String)it.next();
                        stmt.append(column);
                        stmt.append(it.hasNext() ? ", " : "");
                    }
                    stmt.append(" )");
                }
            	// Each statement becomes its own StatementList, so n objects give n entries after
            	// the catalog statements.
            	statementsList.add(new ActionBase.StatementList(stmt.toString()));
            }
        }
        return statementsList;
    }
}
