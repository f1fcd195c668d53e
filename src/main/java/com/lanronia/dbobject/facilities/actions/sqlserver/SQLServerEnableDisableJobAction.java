package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Enable / disable JOB.
 * 
 */
public class SQLServerEnableDisableJobAction extends SQLServerActionBase
{

    /** Constant action name */
    public final static String ACTIONNAME = "EnableDisableJob";

    /**
     * Defaults to false, so jobs are disabled unless the flag is set to true.
     */
    private boolean bIsJobEnabled;

    public SQLServerEnableDisableJobAction(ServerIdentifier connectionParams)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, connectionParams, EnumObjectType.JOB);
    }

    /**
     * {@inheritDoc}
     */
    protected Collection<StatementList> getStatementLists(Collection objectsToAlter)
    {

        LinkedList<StatementList> statementLists = new LinkedList<StatementList>();

        // Get the statement that is used to enable or disable the job
        // from the resource bundle
        String enableDisableJobStatement = getResourceBundle().getString("EnableDisableJobPattern");

        // Execute option sets. Allows the values of the options to be used
        // when building the DDL
        getOptionSet();
        // Options must run before the loop so the enabled flag they set is used in every
        // statement.
        if (optionSetBase != null)
            optionSetBase.executeAllOptions(this, objectsToAlter);

        Iterator iterator = objectsToAlter.iterator();
        while (iterator.hasNext())
        {

            // Create a buffer for the beginning of the alter statement
            statement = new StringBuffer();

            ObjectRoot tempRoot = (ObjectRoot) iterator.next();

            // Single quotes in the job name are doubled, and the flag is written as 1 for enabled
            // or 0 for disabled.
            statement.append(MessageFormat.format(enableDisableJobStatement, tempRoot
                    .getName().replaceAll("'", "''"), bIsJobEnabled ? 1 : 0));

            statementLists.add(new StatementList(statement.toString()));
        }

        return statementLists;
    }

    /**
     * @param bIsJobEnabled the bIsJobEnabled to set
     */
    public void setBIsJobEnabled(boolean bIsJobEnabled)
    {
        this.bIsJobEnabled = bIsJobEnabled;
    }

}
