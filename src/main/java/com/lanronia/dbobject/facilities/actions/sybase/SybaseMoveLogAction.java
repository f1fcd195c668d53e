package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Move Database Log Action.
 * 
 */
public class SybaseMoveLogAction extends SybaseActionBase
{

    /**
     * Action name
     */
    private static final String ACTIONNAME = "MoveLog";

    /**
     * Use default database sql clause
     */
    private static final String USE_MASTER = "USE master";

    /**
     * Moves the transaction log of a database to a device, using sp_logdevice
     * with the database name and the device name.
     */
    private static final String DBCC_MOVEDB = "EXEC sp_logdevice" + " ''{0}''," + "''{1}''";

    /**
     * The storage for the new location.
     */
    private String destinationDatabaseName;

    /**
     * Constructor for the action
     * 
     * @param serverIdent
     *        the server identifier
     */
    public SybaseMoveLogAction(ServerIdentifier serverIdent)
    {
        // Multiplicity MANY: every selected database gets the same destination.
        super(ACTIONNAME, EnumMultiplicity.MANY, serverIdent, EnumObjectType.DATABASE);
    }

    /**
     * Helper method to add the complete move statement
     * 
     * @param stmtLists
     *        the statement list into which to insert the statement
     * @param dbname
     *        the name of the database
     */
    private void addCompleteMoveStatement(LinkedList<StatementList> stmtLists, String dbname)
    {

        // USE master is added before each database's call, so each pair of statements stands on
        // its own.
        stmtLists.add(new StatementList(USE_MASTER));

        // ''{0}'' in the pattern yields the argument in single quotes. For example, db1 and dev2
        // give EXEC sp_logdevice 'db1','dev2'. Names are inserted as they are.
        String command = MessageFormat.format(DBCC_MOVEDB, dbname, destinationDatabaseName);

        stmtLists.add(new StatementList(command));
    }

    /**
     * @param destinationDatabaseName
     *        the destinationLocation to set
     */
    public void setDestinationDatabaseName(String destinationDatabaseName)
    {
        this.destinationDatabaseName = destinationDatabaseName;
    }

    /**
     * Returns a collection of statement lists for the given objects.
     * 
     * @param objects
     *        the objects
     * 
     * @return a collection of statement lists
     */
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection objects)
    {
        LinkedList<StatementList> stmtList = new LinkedList<StatementList>();
        // Get options
        getOptionSet();
        if (optionSetBase != null)
        {
            // Ensure the options are assigned
            optionSetBase.executeAllOptions(this, objects);
        }
        // With no destination (null or empty), the list is empty and nothing runs.
        if (destinationDatabaseName != null && !destinationDatabaseName.equals(""))
        {
            for (Object obj: objects)
            {
                addCompleteMoveStatement(stmtList, ((ObjectRoot) obj).getName());
            }
        }

        return stmtList;
    }

    /*
     * @param optionName Name of the option @param values Value that the option
     * is to be assigned to
     */
    @Override
    public void setOption(String optionName, Object values)
    {
        // Every option, whatever its name, sets the destination. values must not be null.
        setDestinationDatabaseName(values.toString());
    }

}
