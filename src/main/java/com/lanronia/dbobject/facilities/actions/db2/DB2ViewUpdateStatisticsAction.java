/*
 * Builds one statement per view that runs an update-statistics command through the CALL_ADMIN_CMD
 * template, with each piece taken from resource-bundle fragments. Callers set the statistics
 * choices through the setters. getStatementLists then executes the option set against this action
 * and the views, joins the base command with optional column, distribution and access fragments
 * for each view, and wraps the result. The fields are shared state that is read during generation,
 * so they need their values before statements are built.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This action generates 'RUNSTATS ON VIEW' statements.
 * */
public class DB2ViewUpdateStatisticsAction extends DB2ActionBase
{
    /**
     * Name passed to the superclass as this action's name.
     */
    public static final String ACTIONNAME = "DB2ViewUpdateStatistics";

    /**
     * Clause settings read for every view in getStatementLists; the two counts only matter when
     * distribution statistics are collected.
     */
    private Integer        iFrequency;
    private Integer        iQuantiles;
    private boolean collectDistributionStatistics;
    private boolean collectColumnStatistics;
    private boolean writeAccess;


    public DB2ViewUpdateStatisticsAction(final ServerIdentifier connectionProperties)
    {
        super(
                ACTIONNAME,
        	    EnumMultiplicity.MANY,
        	    connectionProperties,
        	    EnumObjectType.VIEW);
    }

    /**
     * Get a string from the resource bundle.
     * @param key the resource key.
     * @return the resource string.
     */
    protected String getStmString(String key)
    {
    	// Same bundle lookup that getStatementLists performs inline for each fragment.
    	return this.getResourceBundle().getString(key);
    }

    public void setFrequency(Integer frequency)
    {
    	this.iFrequency = frequency;
    }

    public void setQuantiles(Integer quantiles)
    {
    	this.iQuantiles = quantiles;
    }

    public void setCollectDistributionStatistics(boolean distributionStatistics)
    {
    	collectDistributionStatistics = distributionStatistics;
    }

    public void setCollectColumnStatistics(boolean columnStatistics)
    {
    	this.collectColumnStatistics = columnStatistics;
    }

    public void setWriteAccess(boolean writeAccess)
    {
    	this.writeAccess = writeAccess;
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#
     * getStatementLists(java.util.Collection)
     */
    @Override
    protected Collection<StatementList> getStatementLists(
    		    Collection views)
    {
        LinkedList<StatementList> statements =
                    new LinkedList<StatementList>();

    	this.getOptionSet();
        if (optionSetBase != null)
        {
        	// Options run once before the loop, so every view is built from the same field values.
        	optionSetBase.executeAllOptions(this, views);
        }

        String stmtStr;

        Iterator<ObjectRoot> tables = views.iterator();
        while(tables.hasNext())
        {
            // The buffer is recreated for each view so distribution fragments from one view never
            // carry into the next.
            statement     = new StringBuffer();
            stmtStr        = "";

            ObjectRoot curObject = tables.next();
            ObjectIdentifier curObjId =
                            (curObject != null) ?
                             curObject.getObjectIdentifier() : null;
            // A null entry or identifier yields an empty name instead of stopping generation.
            String fullName = curObjId != null ?
                    ObjectUtils.generateFullObjectName(curObjId, this.quoteName) : "";

            // The base command comes first, and the optional fragments are appended in a fixed
            // order: column, distribution, then access.
            stmtStr += MessageFormat.format(
                    getResourceBundle().getString("UpdateStatisticsDDL"), fullName);
            if (collectColumnStatistics)
            {
                stmtStr += getResourceBundle().getString("ColumnStatistics");
            }

            if (collectDistributionStatistics)
            {
                statement.append(
                       this.getResourceBundle().getString("DistributionStatistics"));
                // Zero leaves the clause out; for example, frequency 10 with quantiles 0 appends
                // only the FrequencyValues fragment, formatted with "10".
                if(!iFrequency.equals(0))
                {
                    statement.append(
                            MessageFormat.format(
                            this.getResourceBundle().getString("FrequencyValues"),
                                iFrequency.toString()));
                }
                if(!iQuantiles.equals(0))
                {
                    statement.append(
                           MessageFormat.format(
                                   this.getResourceBundle().getString("QuantilesValues"),
                                   iQuantiles.toString()));
                }

                stmtStr += statement.toString();
            }
            // Exactly one access fragment is appended: write access when set, read access
            // otherwise.
            if (writeAccess)
            {
                stmtStr += getResourceBundle().getString("WriteAccess");
            }
            else
            {
                stmtStr += getResourceBundle().getString("ReadAccess");
            }

            // The assembled text becomes the single argument of the CALL_ADMIN_CMD template,
            // giving one StatementList per view.
            stmtStr = MessageFormat.format(
                    getResourceBundle().getString("CALL_ADMIN_CMD"),
                    stmtStr
                    );

            statements.add(new StatementList(stmtStr));
        }

        return statements;
    }
}
