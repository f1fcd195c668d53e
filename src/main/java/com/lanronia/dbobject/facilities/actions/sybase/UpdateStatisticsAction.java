package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class will provide the SQL to update statistics for tables and
 * index objects applicable to the server version that we are working with.
 * Column information is included if available.
 */
public class UpdateStatisticsAction extends SybaseActionBase
{

    public static final String ACTIONNAME = "UpdateStatistics";
    public static final String SPACE = " ";

    /**
     * These three flags together choose the keyword after UPDATE; see getPrefixStatements.
     */
    private boolean isIndex = false;
    private boolean isPartition = false;
    private boolean isTable = false;

    private String partitionName = null;
    private Collection<String> columns = null;
    /**
     * A null value leaves out its "using", "consumers" or "sampling" clause.
     */
    private Integer stepValues = null;
    private Integer consumers = null;
    private Integer samplingPercent = null;

    /**
     * Simple constructor for this class
     *
     * @param inServer
     */
    public UpdateStatisticsAction(ServerIdentifier inServer, EnumObjectType inObjectType)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, inServer, inObjectType);
    }

    public void setStepValues(Integer inStepValues)
    {
        stepValues = inStepValues;
    }

    public void setConsumers(Integer inConsumers)
    {
        consumers = inConsumers;
    }

    public void setSamplingPercent(Integer inSamplingPercent)
    {
        samplingPercent = inSamplingPercent;
    }

    public void setIndex(boolean inIsIndex)
    {
        isIndex = inIsIndex;
    }

    public void setPartition(boolean inIsPartition)
    {
        isPartition = inIsPartition;
    }

    public void setTable(boolean inIsTable)
    {
        isTable = inIsTable;
    }

    /**
     * This method is used purely for use of quick columns addtions for table
     * statistic generation.
     *
     * @param inColumns
     */
    public void setColumns(Collection<String> inColumns)
    {
        columns = inColumns;
    }

    /**
     * Very simply a quick way to get the string from the resource bundle.
     * @param inKey The key we are in search of.
     * @return The string found or not.
     */
    protected String getString(String inKey)
    {
        return getResourceBundle().getString(inKey);
    } // getString

    /**
     * Returns our main sql for the start of the update statistics command.
     * This will generate the following statement depending on the action.
     *
     *   o UPDATE STATISTICS - Generic.
     *   o UPDATE ALL STATISTICS - Generic ALL stats.
     *   o UPDATE INDEX STATISTICS - Update Index levels only.
     *   o UPDATE PARTITION STATISTICS - Update Partition ONLY.
     *   o UPDATE TABLE STATISTICS - Update Table Only.
     *
     * @return The list of prefixes.  In most cases there is only ONE!
     */
    protected Collection getPrefixStatements()
    {
        // Always holds exactly one prefix string.
        List thePrefixes = new LinkedList();
        // Create a string builder for the update statement
        StringBuilder theUpdateCommand = new StringBuilder();
        // First we need to update the statistics.
        theUpdateCommand.append(getString("UpdateStatisticsUpdateSQL"));
        // For a TABLE object we need to determine the best option.
        if (objectType == EnumObjectType.TABLE)
        {
            // ALL is chosen for index plus partition below 15.0, and for index plus table at 15.0
            // or later.
            if ((isIndex &&
                 // pre 15.0
                 server.getServerVersion().compareTo(
                     ServerVersion.V15_0) < 0 && isPartition) ||
                     (isIndex &&
                      // 15.0 and later
                      server.getServerVersion().compareTo(
                          ServerVersion.V15_0) >= 0 && isTable))
            {
                 theUpdateCommand.append(getString("UpdateStatisticsAllSQL"));
            } // if This is ALL statistics
            else if (isIndex)
            {
                theUpdateCommand.append(getString("UpdateStatisticsIndexSQL"));
            } // else if This is the index statistics only
            else if (isPartition)
            {
                theUpdateCommand.append(
                    getString("UpdateStatisticsPartitionSQL"));
            } // else if This is the partition statistics only
            else if (isTable)
            {
                theUpdateCommand.append(getString("UpdateStatisticsTableSQL"));
            } // else if This is the table statistics only
        } // if Table updates
        else
        {
            // Non-table objects always get the INDEX keyword, whatever the flags are.
            theUpdateCommand.append(getString("UpdateStatisticsIndexSQL"));
        } // else
        // Append the statistics command.
        theUpdateCommand.append(getString("UpdateStatisticsStatisticsSQL"));
        // Add the prefix statement.
        thePrefixes.add(theUpdateCommand.toString());

        return thePrefixes;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
     */
    protected Collection<StatementList> getStatementLists(Collection inObject)
    {
        List<StatementList> stmtLists = new LinkedList<StatementList>();

        // Change to the catalog of the objects.
        addUseCatalog(inObject, stmtLists);

        OptionSetBase theBase = getOptionSetBase();
        // Apply the options and pick up the partition name
        if (theBase != null)
        {
            // The options fill the flags and values through the setters, so they must run before
            // getPrefixStatements reads them.
            theBase.executeAllOptions(this, inObject);
            Option theStatOpt =
                theBase.getOption(ACTIONNAME, "UpdateStatisticsPartitionName");
            if (theStatOpt != null)
            {
                // As with TruncateTableAction, the partition name survives across calls unless the
                // option is found.
                partitionName = theStatOpt.getValueText();
            } // if we found the option
        } // if we have a base

        // Get our list of prefix statements.
        Collection theUpdateCommands = getPrefixStatements();
        // manufacture them for this option.
        Iterator theIter = inObject.iterator();
        // One statement per object per prefix. With the single prefix that is one statement per
        // object.
        while (theIter.hasNext())
        {
            // Create a string builder for the update statement
            StringBuilder theCommand = new StringBuilder();
            // Get the next object identifier
            ObjectIdentifier theObjectID =
                ((ObjectRoot)theIter.next()).getObjectIdentifier();
            // Assuming that we are working with a TABLE or an Index
            String theFullName =
                (objectType == EnumObjectType.TABLE) ?
                // This is a table so just use its full object name.
                ObjectUtils.generateFullObjectName(
                    theObjectID, this.getQuoteName()) :
                // Working with an Index so that means that we need to get the
                // parent name and the index name to create the longer string
                (new StringBuilder()).append(
                    ObjectUtils.generateFullObjectName(
                        theObjectID.getParent(), this.getQuoteName())).append(
                            SPACE).append(
                            this.getQuoteName().quote(theObjectID.getName())).
                toString();
            // build the commands for this one object.
            for (Object theUpdate : theUpdateCommands)
            {
                // This is the prefix for this table or index
                theCommand.append((String)theUpdate + theFullName);
                // Next we need to check to see if we have a partition name
                if (partitionName != null && partitionName.length() > 0)
                {
                    // A null or empty partition name adds no PARTITION clause.
                    theCommand.append("\n\tPARTITION " + partitionName);
                } // if partitioning
                // Check to see if the update statistics is table only, if not
                // we need to check and add our optional related
                // elements like column, using steps, consumers, percents
                // and of course sampling.
                if (objectType == EnumObjectType.TABLE && isIndex == false &&
                    isTable == false)
                { // Working with a table object.
                    // Check and append the column list IF PROVIDED.
                    if (columns != null && columns.size() > 0)
                    {
                        // Start the list
                        theCommand.append(" ( ");
                        // Loop and add the list of columns
                        for (Iterator theColIter = columns.iterator();
                             theColIter.hasNext();)
                        {
                            // Columns ["a","b"] give " ( a, b )". Names are written as given,
                            // without quoting.
                            theCommand.append((String)theColIter.next());
                            theCommand.append(
                                theColIter.hasNext() ? ", " : "");
                        } // for all columns
                        // Close the end of the list.
                        theCommand.append(" )");
                    } // if we have columns in the mix
                } // table processing
                // NOTE: This next part applies to both tables and index
                //       objects if NOT working with TABLE ONLY.
                // Add the using steps information.
                if (isTable == false)
                {
                    // These options are not used for
                    // "UPDATE TABLE STATISTICS".
                    if (stepValues != null)
                    {
                        // For example, stepValues 20 gives "\n\tusing 20 values".
                        theCommand.append(
                            "\n\tusing " + stepValues + " values");
                    } // if we have a using steps value.
                    // Next check to see if we have a number of consumers to
                    // be used.
                    boolean hasConsumerList = false;
                    // When both values are set they share one clause: "with consumers = 4,
                    // sampling = 10 percent".
                    if (consumers != null)
                    {
                        // Add to the command
                        theCommand.append("\n\twith consumers = " + consumers);
                        // Sampling percentage joins the same with clause.
                        if (samplingPercent != null)
                        {
                            // Add to the command
                            theCommand.append(
                                ", sampling = " + samplingPercent + " percent");
                        } // and the sampling percent
                        hasConsumerList = true;
                    } // if we have consumers
                    // For SAMPLING we must have the word 'with' again if NOT
                    // already included in previous block of code.
                    if (samplingPercent != null && hasConsumerList == false)
                    {
                        theCommand.append(
                            "\n\twith sampling = " + samplingPercent +
                            " percent");
                    } // if sampling value
                } // if NOT Table ONLY.
                // Add the command.
                StatementList theStmtList = new StatementList(theCommand.toString());
                stmtLists.add(theStmtList);
            } // for all update commands
        } // for all objects.

        return stmtLists;
    }

    /**
     * This method provides validation of the sampling percent and step
     * values options.
     *
     * @see
     * com.lanronia.dbobject.facilities.actions.framework.ActionBase#validateOptions()
     */
    protected ActionValidationError validateOptions()
    {
        // Initialize some variables
        ActionValidationError theResult = null;
        // check to make sure that table or index.
        if (objectType == EnumObjectType.TABLE ||
            objectType == EnumObjectType.INDEX)
        {
            // Get the option set for this chain.
            getOptionSet();
            // Execute all of the options for this chain.
            getOptionSetBase().executeAllOptions(this, null);
            // if not null then check the percent.
            if (samplingPercent != null &&
                (samplingPercent.intValue() <= 0 ||
                 samplingPercent.intValue() > 100))
            {
                theResult = new ActionValidationErrorImpl(
                    EnumActionValidation.OPTION, null, getResourceBundle().
                    getString("SamplingPercentValidationError"));
            } // if valid sampling percent
            // Make sure option values are correct
            else if (stepValues != null && stepValues.intValue() <= 0)
            {
                theResult = new ActionValidationErrorImpl(
                    EnumActionValidation.OPTION, null, getResourceBundle().
                    getString("StepValuesValidationError"));
            } // else if step values
        } // table or index

        // This class's own error takes precedence; the superclass checks run only when both values
        // pass.
        return (theResult != null) ? theResult : super.validateOptions();
    }
}
