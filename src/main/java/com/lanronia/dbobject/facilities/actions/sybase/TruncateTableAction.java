package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * This class will provide the SQL to truncate a table and will include
 * any partition information.
 */
public class TruncateTableAction extends SybaseActionBase
{
    public static final String ACTIONNAME = "TruncateTable";
    public static final String SPACE = " ";

    /**
     * Kept between calls; it is only overwritten when the partition option is found, so an earlier
     * value stays otherwise.
     */
    private String partitionName = null;

    /**
     * Constructor.
     * @param inServer - the current server object.
     */
    public TruncateTableAction(ServerIdentifier inServer)
    {
        // Multiplicity MANY: one TRUNCATE statement is produced per table passed in.
        super(ACTIONNAME, EnumMultiplicity.MANY, inServer, EnumObjectType.TABLE);
    }

    /**
     * Very simply a quick way to get the string from the resource bundle.
     * @param inKey The key we are in search of.
     * @return The string found or not.
     */
    protected String getString(String inKey)
    {
        // Looks up the key directly in this action's resource bundle.
        return getResourceBundle().getString(inKey);
    } // getString

    /**
     * Returns the StatementList(s) for the Truncate Table command.  This class
     * will assemble the SQL to truncate a table, adding the partition if a
     * partition name has been set.
     */
    protected Collection<StatementList> getStatementLists(Collection inObject)
    {
        List<StatementList> stmtLists = new LinkedList<StatementList>();
        StatementList tempStmtList = null;

        // Change to the catalog of the objects.
        addUseCatalog(inObject, stmtLists);

        OptionSetBase theBase = getOptionSetBase();
        // Apply the options and pick up the partition name
        if (theBase != null)
        {
            // Options run before partitionName is read, so the value the user entered is picked up
            // on this call.
            theBase.executeAllOptions(this, inObject);
            Option theTruncOpt =
                theBase.getOption(ACTIONNAME, "TruncateTablePartitionName");
            if (theTruncOpt != null)
            {
                partitionName = theTruncOpt.getValueText();
            } // if we found the option
        } // if we have a base

        // One statement per table.
        for (ObjectRoot theTable : (Collection<ObjectRoot>)inObject)
        {
            // Build the fully qualified table name
            String theFullName =
                ObjectUtils.generateFullObjectName(
                    theTable.getObjectIdentifier());
            // Create the new command
            StringBuilder theCommand = new StringBuilder();
            // Generate the basic command.... ie: TRUNCATE TABLE <table>
            theCommand.append("TRUNCATE TABLE " + theFullName);
            // Next we need to check to see if we have a partition name
            if (partitionName != null && partitionName.length() > 0)
            {
                // A null or empty partition name adds no clause; "p1" gives "TRUNCATE TABLE <full
                // name>\n\tPARTITION p1".
                theCommand.append("\n\tPARTITION " + partitionName);
            } // if partitioning
            tempStmtList = new StatementList(theCommand.toString());
            stmtLists.add(tempStmtList);
        } // for all tables

        return stmtLists;
    }
} // class
